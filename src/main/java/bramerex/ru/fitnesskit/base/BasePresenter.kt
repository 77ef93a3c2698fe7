/*
 * Base presenter holding a nullable view and its interactor.
 */
package bramerex.ru.fitnesskit.base

abstract class BasePresenter<V, I>(protected val view: V?, protected val interactor: I)
