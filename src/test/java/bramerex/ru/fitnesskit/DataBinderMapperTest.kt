/*
 * Checks the generated DataBinderMapperImpl. A view inflated from each tested layout gets its
 * binding class. A view tagged for another layout, or with no tag, is rejected. A layout outside
 * the mapper's table gives null before the view is read. The view-array form binds nothing. Tags
 * map back to layout ids, BR ids map to their field names, and exactly one dependency mapper is
 * collected.
 */
package bramerex.ru.fitnesskit

import android.view.LayoutInflater
import android.view.View
import bramerex.ru.fitnesskit.databinding.AddTrainingItemBindingImpl
import bramerex.ru.fitnesskit.databinding.ComponentServiceTitleItemBindingImpl
import bramerex.ru.fitnesskit.databinding.ComponentTimetableV2BindingImpl
import bramerex.ru.fitnesskit.databinding.TrainingsBlockItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.zaltabex.aquastar.BR

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layoutId: Int) = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null)

    @Test
    fun bindsALayoutOfEachBlockFromItsInflatedView() {
        for ((layoutId, binding) in listOf(R.layout.add_training_item to AddTrainingItemBindingImpl::class.java,
                R.layout.component_service_title_item to ComponentServiceTitleItemBindingImpl::class.java,
                R.layout.component_timetable_v2 to ComponentTimetableV2BindingImpl::class.java,
                R.layout.trainings_block_item to TrainingsBlockItemBindingImpl::class.java)) {
            // The mapper compares the view's tag with the requested layout id before it builds the
            // binding.
            assertEquals(binding, mapper.getDataBinder(null, inflate(layoutId), layoutId).javaClass)
        }
    }

    @Test
    fun rejectsAViewOfAnotherLayoutOrWithoutTag() {
        for ((layoutId, layout) in listOf(R.layout.component_header_item2 to "component_header_item2",
                R.layout.component_transaction_item2 to "component_transaction_item2", R.layout.selector_view to "selector_view")) {
            val error = assertThrows(IllegalArgumentException::class.java) {
                // The view always comes from component_header_item. Its tag
                // layout/component_header_item_0 never matches the other layout ids, and the
                // message names both layouts.
                mapper.getDataBinder(null, inflate(R.layout.component_header_item), layoutId)
            }
            assertEquals("The tag for $layout is invalid. Received: layout/component_header_item_0", error.message)
        }
        val untagged = View(RuntimeEnvironment.getApplication())
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.city_item) }.message)
        // The array form throws too when its view has no tag, even though it binds nothing for a
        // tagged view.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), R.layout.city_item) }
    }

    @Test
    fun givesNullForALayoutOutsideTheTableWithoutReadingTheView() {
        // screen_news has no entry in the table, so even a null view gives null instead of
        // failing.
        assertNull(mapper.getDataBinder(null, null as View?, R.layout.screen_news))
        assertNull(mapper.getDataBinder(null, arrayOf<View?>(null), R.layout.screen_news))
    }

    @Test
    fun viewArrayFormBindsNothing() {
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.city_item))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.city_item))
        // Even a correctly inflated city_item view gives null through the array form.
        assertNull(mapper.getDataBinder(null, arrayOf(inflate(R.layout.city_item)), R.layout.city_item))
    }

    @Test
    fun mapsTagsToLayoutIds() {
        assertEquals(R.layout.component_timetable_v2, mapper.getLayoutId("layout/component_timetable_v2_0"))
        // A tag that is not in the table, or a null tag, maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/screen_news_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun namesTheBrIdsAndDependsOnTheAdaptersMapper() {
        val fields = BR::class.java.fields
        for (field in fields) {
            // Every BR constant's value must map back to that constant's own name.
            assertEquals(field.name, mapper.convertBrIdToString(field.getInt(null)))
        }
        assertNull(mapper.convertBrIdToString(fields.size))
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        // The only dependency is the data binding library's own adapter mapper.
        assertTrue(dependencies[0] is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
