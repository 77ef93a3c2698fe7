/*
 * Request body for the payment form call; Gson writes these fields by name into the POST body.
 */
package bramerex.ru.fitnesskit.modules.payment.payment.model.dto

class PaymentFormParams(
    val amount: Float,
    val service: String,
    val sellerId: String,
    val serviceId: String,
    val orderId: String,
    val mobile: Boolean,
    val isRecurrent: Boolean,
    val clubId: String,
    val orderParameters: String,
    val debt: Boolean
)
