/*
 * A news post as NewsApiService returns it; imageUrl may be absent.
 */
package bramerex.ru.fitnesskit.modules.news_new.model.entity

class NewsPost(val id: String, val title: String, val text: String, val imageUrl: String?)
