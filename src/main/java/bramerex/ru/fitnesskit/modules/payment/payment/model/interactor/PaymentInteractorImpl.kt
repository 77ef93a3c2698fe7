/*
 * Requests a payment form for the selected club from the payment API and passes the mapped form,
 * or an error, to the interactor output. The request runs on a new thread and its result is
 * delivered on the main thread. It also supplies the selected club's name and offer URL, with
 * empty strings for missing values.
 */
package bramerex.ru.fitnesskit.modules.payment.payment.model.interactor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import bramerex.ru.fitnesskit.app.club.Club
import bramerex.ru.fitnesskit.base.BaseInteractor
import bramerex.ru.fitnesskit.db.DB
import bramerex.ru.fitnesskit.error.ErrorHandler
import bramerex.ru.fitnesskit.modules.payment.payment.model.dto.PaymentForm
import bramerex.ru.fitnesskit.modules.payment.payment.model.dto.PaymentFormParams
import bramerex.ru.fitnesskit.modules.payment.payment.presenter.PaymentFormData
import bramerex.ru.fitnesskit.modules.selectclub.presenter.ClubData
import bramerex.ru.fitnesskit.network.ServiceFactory
import bramerex.ru.fitnesskit.screens.new_more.NewMoreScreen

class PaymentInteractorImpl(db: DB, private val newMoreScreen: NewMoreScreen?) : BaseInteractor<PaymentInteractorOutput>(db),
    PaymentInteractor {
  override fun requestData(serviceId: String, amount: Float,
                           sellerId: String, refillDeposit: Boolean,
                           debt: Boolean, orderId: String, isRecurrent: Boolean,
                           orderParameters: String) {
    // A deposit refill sends an empty service value, although serviceId is still passed separately
    // in the params.
    val service = if (refillDeposit) "" else serviceId

    val paymentFormApiService = ServiceFactory.paymentApiService
    // A non-empty orderParameters is wrapped as a JSON object, so "42" becomes
    // {"group_appointment_id":"42"}; otherwise an empty string is sent, and a missing link becomes
    // an empty string.
    paymentFormApiService.getPaymentForm(PaymentFormParams(amount, service,
        sellerId, serviceId,
        orderId, true, isRecurrent,
        db.selectedClub.club.id,
        if (orderParameters.isNotEmpty()) "{\"group_appointment_id\":\"$orderParameters\"}" else "",
        debt)).subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .map { paymentForm: PaymentForm ->
          PaymentFormData(paymentForm.form,
              paymentForm.baseUrl, paymentForm.link ?: "")
        }
        .subscribeBy(
            onNext = { paymentFormData ->
              interactorOutput.receivePaymentForm(paymentFormData)
            },
            onError = {
              ErrorHandler().handle(it)
              interactorOutput.receiveError()
            }
        )

    // This runs right after subscribing, before the form arrives, so the account-data update flag
    // is set whatever the request's outcome.
    if (newMoreScreen != null) {
      newMoreScreen.setDoUpdateAccountData(true)
    }
  }

  override fun requestClub() {
    val clubData = ClubData()
    val club: Club = db.selectedClub.club
    clubData.name = club.name ?: ""
    clubData.ofertaUrl = club.ofertaUrl ?: ""
    interactorOutput.receiveClub(clubData)
  }
}
