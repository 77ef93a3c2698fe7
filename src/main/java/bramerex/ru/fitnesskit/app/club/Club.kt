/*
 * A club read from app data, with a nullable name and ofertaUrl.
 */
package bramerex.ru.fitnesskit.app.club

class Club(val id: String, val name: String?, val ofertaUrl: String?)
