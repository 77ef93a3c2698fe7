/*
 * Turns news posts into UI items, dropping the id and keeping order, title, text and image link.
 */
package bramerex.ru.fitnesskit.modules.news_new.presenter.mapper

import bramerex.ru.fitnesskit.modules.news_new.model.entity.NewsPost

class NewsUIItem(val title: String, val text: String, val imageUrl: String?)

class NewsUIMapper {
  fun map(posts: List<NewsPost>) = posts.map { NewsUIItem(it.title, it.text, it.imageUrl) }
}
