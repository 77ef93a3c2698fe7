/*
 * Interactor base with DB; set interactorOutput before any result arrives.
 */
package bramerex.ru.fitnesskit.base

import bramerex.ru.fitnesskit.db.DB

abstract class BaseInteractor<Output : Any>(protected val db: DB) {
    lateinit var interactorOutput: Output
}
