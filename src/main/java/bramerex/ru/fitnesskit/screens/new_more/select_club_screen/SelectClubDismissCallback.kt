package bramerex.ru.fitnesskit.screens.new_more.select_club_screen

interface SelectClubDismissCallback {
    /** A club was chosen in the pull-up and FkKmm.selectedClubId now holds its id. */
    fun onSelectClubDismissed()
}
