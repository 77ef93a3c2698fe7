/*
 * Activity that loads the shared Filter into a text field and two spinners. On save it writes them
 * back, stores the whole filter in preferences as JSON and closes.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.view

import android.app.Activity
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model.DayPart
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model.FeeFree
import bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model.Filter
import com.google.gson.Gson

/**
 * Edits the filter's search name, day part and fee, and stores it.
 */
class FilterScreen : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_filter)
        val filter = Filter.instance
        val name = findViewById<EditText>(R.id.name).apply { setText(filter.name) }
        // Spinner position and enum ordinal serve as the same index here and on save; for example
        // Evening is position 3.
        val dayPart = findViewById<Spinner>(R.id.day_part).apply { setSelection(filter.dayPart.ordinal) }
        val fee = findViewById<Spinner>(R.id.fee).apply { setSelection(filter.feeFree.ordinal) }
        findViewById<View>(R.id.save).setOnClickListener {
            filter.name = name.text.toString()
            filter.dayPart = DayPart.values()[dayPart.selectedItemPosition]
            filter.feeFree = FeeFree.values()[fee.selectedItemPosition]
            // The whole filter is serialized, fields not edited here included; apply commits in
            // the background.
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString(Filter.FILTER_SHARED_PREFERENCE, Gson().toJson(filter))
                .apply()
            // Returning lets the timetable screen's onRestart pick up the change.
            finish()
        }
    }
}
