/*
 * Product entity that declares no properties.
 */
package bramerex.ru.fitnesskit.modules.goods.goods.model.entity

class ProductData
