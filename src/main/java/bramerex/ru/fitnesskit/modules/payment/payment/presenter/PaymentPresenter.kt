/*
 * Passes the view's requests to the payment interactor and relays its results, a form, an error or
 * a club, unchanged to the view.
 */
package bramerex.ru.fitnesskit.modules.payment.payment.presenter

import bramerex.ru.fitnesskit.modules.payment.payment.model.interactor.PaymentInteractor
import bramerex.ru.fitnesskit.modules.payment.payment.model.interactor.PaymentInteractorOutput
import bramerex.ru.fitnesskit.modules.payment.payment.view.PaymentView
import bramerex.ru.fitnesskit.modules.profile.account.model.entity.Deposit
import bramerex.ru.fitnesskit.modules.selectclub.presenter.ClubData

/**
 * Results reach the view only once this presenter is registered as the interactor's output, as
 * PaymentDialog does in its init block.
 */
class PaymentPresenter(private val view: PaymentView, private val interactor: PaymentInteractor) :
    PaymentInteractorOutput {

  /**
   * The club comes back through receiveClub.
   */
  fun requestClub() = interactor.requestClub()

  /** Refills the deposit: its id goes as the service id, the other values are empty. */
  fun refillDeposit(deposit: Deposit, amount: Float) =
      interactor.requestData(deposit.id, amount, "", true, false, "", false, "")

  override fun receivePaymentForm(paymentFormData: PaymentFormData) = view.showPaymentForm(paymentFormData)

  override fun receiveError() = view.showError()

  override fun receiveClub(clubData: ClubData) = view.showClub(clubData)
}
