/*
 * Display operations for the payment presenter: show the club, render a payment form or show an
 * error.
 */
package bramerex.ru.fitnesskit.modules.payment.payment.view

import bramerex.ru.fitnesskit.base.BaseView
import bramerex.ru.fitnesskit.modules.payment.payment.presenter.PaymentFormData
import bramerex.ru.fitnesskit.modules.selectclub.presenter.ClubData

interface PaymentView : BaseView {
    fun showClub(clubData: ClubData)
    fun showPaymentForm(paymentFormData: PaymentFormData)
    fun showError()
}
