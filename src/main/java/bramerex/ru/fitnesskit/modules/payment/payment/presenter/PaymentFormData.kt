/*
 * Payment form ready for display; unlike PaymentForm, its link is non-null.
 */
package bramerex.ru.fitnesskit.modules.payment.payment.presenter

class PaymentFormData(val form: String, val baseUrl: String, val link: String)
