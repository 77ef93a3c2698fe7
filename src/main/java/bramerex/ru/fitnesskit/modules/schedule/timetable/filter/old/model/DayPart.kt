/*
 * Day parts; FilterScreen maps spinner positions to them by ordinal.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model

enum class DayPart { All, Morning, Day, Evening }
