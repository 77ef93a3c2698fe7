/*
 * Club name and oferta link for display, both empty by default.
 */
package bramerex.ru.fitnesskit.modules.selectclub.presenter

class ClubData {
    var name = ""
    var ofertaUrl = ""
}
