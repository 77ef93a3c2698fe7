package bramerex.ru.fitnesskit.base

abstract class BasePresenter<V, I>(protected var view: V?, protected val interactor: I)
