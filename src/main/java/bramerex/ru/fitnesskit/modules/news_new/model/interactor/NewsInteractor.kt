/*
 * Source of news posts, delivered as an Observable list.
 */
package bramerex.ru.fitnesskit.modules.news_new.model.interactor

import bramerex.ru.fitnesskit.modules.news_new.model.entity.NewsPost
import io.reactivex.Observable

interface NewsInteractor {
  fun getPosts(): Observable<List<NewsPost>>
}
