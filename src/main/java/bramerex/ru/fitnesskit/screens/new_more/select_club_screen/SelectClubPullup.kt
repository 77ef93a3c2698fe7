/*
 * Shows a dialog listing FkKmm's clubs by name. Tapping one stores that club's id in
 * FkKmm.selectedClubId before calling the callback, so the callback already sees the new
 * selection.
 */
package bramerex.ru.fitnesskit.screens.new_more.select_club_screen

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import bramerex.ru.fitnesskit.R
import com.fitnesskit.kmm.FkKmm

/**
 * Lists FkKmm.clubs; choosing one selects it and tells the callback.
 */
object SelectClubPullup {
    fun show(context: Context, callback: SelectClubDismissCallback): Dialog {
        // Null clubs give an empty list. Names and ids are taken from this one list, so the tapped
        // index always points at the matching club.
        val clubs = FkKmm.clubs.orEmpty()
        return AlertDialog.Builder(context)
            .setTitle(R.string.select_club)
            .setItems(clubs.map { it.name.orEmpty() }.toTypedArray()) { _, which ->
                FkKmm.selectedClubId = clubs[which].id
                callback.onSelectClubDismissed()
            }
            .show()
    }
}
