/*
 * Payment requests: fetching a payment form for a service and amount, and fetching the club to
 * show.
 */
package bramerex.ru.fitnesskit.modules.payment.payment.model.interactor

interface PaymentInteractor {
    fun requestData(serviceId: String, amount: Float, sellerId: String, refillDeposit: Boolean,
                    debt: Boolean, orderId: String, isRecurrent: Boolean, orderParameters: String)

    fun requestClub()
}
