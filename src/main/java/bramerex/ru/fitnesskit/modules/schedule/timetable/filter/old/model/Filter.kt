/*
 * Holds the timetable filter state; the shared instance is edited by FilterScreen and stored as
 * JSON in preferences.
 */
package bramerex.ru.fitnesskit.modules.schedule.timetable.filter.old.model

import bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity.Trainer

/**
 * The timetable filter; a field left empty (or All) lets every lesson through.
 */
class Filter {
    var name = ""
    var dayPart = DayPart.All
    var dayParts: List<DayPart> = listOf()
    var feeFree = FeeFree.All
    /** Lesson names allowed, by tab id. */
    var lessonNames: Map<String, List<String>> = mapOf()
    var trainers: MutableList<Trainer> = mutableListOf()
    var branchIds: List<String> = listOf()
    var branches: List<Branch> = listOf()
    var serviceId = ""
    var isSignedUpLessonsChecked = false

    /**
     * Copies another filter's values into this one; lists and maps are shared, not copied, so
     * later changes to the source's mutable trainers list show here too.
     */
    fun setFilter(filter: Filter) {
        name = filter.name
        dayPart = filter.dayPart
        dayParts = filter.dayParts
        feeFree = filter.feeFree
        lessonNames = filter.lessonNames
        trainers = filter.trainers
        branchIds = filter.branchIds
        branches = filter.branches
        serviceId = filter.serviceId
        isSignedUpLessonsChecked = filter.isSignedUpLessonsChecked
    }

    class Branch(val id: String, val lessons: List<String>)

    companion object {
        /**
         * Preferences key under which FilterScreen saves the filter as JSON.
         */
        const val FILTER_SHARED_PREFERENCE = "timetable_filter"
        /**
         * The shared filter that FilterScreen reads and writes.
         */
        val instance = Filter()
    }
}
