/*
 * Formats a date as a day string and finds midnight of the Monday that starts its week, using the
 * default time zone.
 */
package bramerex.ru.fitnesskit.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

const val DAY_FORMAT = "yyyy-MM-dd"

object SimpleJustDayFormatter {
    fun format(date: Date): String = SimpleDateFormat(DAY_FORMAT, Locale.US).format(date)
}

/**
 * Midnight of the Monday that starts the week of date.
 */
fun getStartOfWeek(date: Date): Date = Calendar.getInstance().run {
    time = date
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    // DAY_OF_WEEK counts Sunday as 1 and Monday as 2. So Monday steps back (2+5)%7 = 0 days,
    // Tuesday 1 day, and Sunday (1+5)%7 = 6 days.
    add(Calendar.DAY_OF_YEAR, -((get(Calendar.DAY_OF_WEEK) + 5) % 7))
    time
}
