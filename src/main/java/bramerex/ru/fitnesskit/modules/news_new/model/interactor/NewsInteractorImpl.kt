/*
 * Fetches the posts of the selected club from the news API, reading the club id anew at each call.
 */
package bramerex.ru.fitnesskit.modules.news_new.model.interactor

import bramerex.ru.fitnesskit.db.DB
import bramerex.ru.fitnesskit.network.ServiceFactory

class NewsInteractorImpl(private val db: DB) : NewsInteractor {
  /** The selected club's posts. */
  override fun getPosts() = ServiceFactory.newsApiService.getPosts(db.selectedClub.club.id)
}
