/*
 * Marker interface that the screens' view interfaces extend.
 */
package bramerex.ru.fitnesskit.base

interface BaseView
