/*
 * Payment form response: HTML form, its base URL and an optional link.
 */
package bramerex.ru.fitnesskit.modules.payment.payment.model.dto

class PaymentForm(val form: String, val baseUrl: String, val link: String?)
