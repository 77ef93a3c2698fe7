package bramerex.ru.fitnesskit.modules.schedule.timetable.model.entity

/**
 * A trainer in lesson data, matched by crmId in findTrainer.
 */
class Trainer(val crmId: String, val name: String)
