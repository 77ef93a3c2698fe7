package com.fitnesskit.kmm

import bramerex.ru.fitnesskit.app.club.Club

/**
 * State shared by the screens: the clubs from the app data and the id of the selected one.
 */
object FkKmm {
    var clubs: List<Club>? = null
    var selectedClubId: String? = null
}
