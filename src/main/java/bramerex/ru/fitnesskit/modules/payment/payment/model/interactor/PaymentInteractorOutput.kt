/*
 * Callbacks through which the payment interactor returns a payment form, an error or the club
 * data.
 */
package bramerex.ru.fitnesskit.modules.payment.payment.model.interactor

import bramerex.ru.fitnesskit.modules.payment.payment.presenter.PaymentFormData
import bramerex.ru.fitnesskit.modules.selectclub.presenter.ClubData

interface PaymentInteractorOutput {
    fun receivePaymentForm(paymentFormData: PaymentFormData)
    fun receiveError()
    fun receiveClub(clubData: ClubData)
}
