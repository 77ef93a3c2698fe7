/*
 * Declares what a product-description screen exposes: product and payment values to read,
 * price-button state controls, and a product-data setter.
 */
package bramerex.ru.fitnesskit.modules.goods.product_description.view

import bramerex.ru.fitnesskit.base.BaseView
import bramerex.ru.fitnesskit.modules.goods.goods.model.entity.ProductData

interface ProductDescriptionView: BaseView {
    val description: String
    val name: String
    val isNeedVerification: Boolean
    val clientToken: String
    val initToken: String
    val amount: Float
    val sellerId: String
    val serviceId: String
    val appointmentId: String

    // No product by default
    val product: ProductData?
        get() { return null }

    /**
     * The four price-button methods cover hiding, disabling, a loading indicator and showing a
     * given price string.
     */
    fun hidePriceButton()
    fun disablePriceButton()
    fun showPriceButtonProgress()
    fun showPriceButton(price: String)

    fun setProductData(product: ProductData)
}
