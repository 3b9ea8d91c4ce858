/*
 * Checks the app's data-binding mapper under Robolectric by inflating the app's layouts and
 * comparing what the mapper returns for them. The first test walks every field of R.layout, so
 * adding or removing a layout changes its expected count of 48. The other tests cover rejected
 * tags, the overload taking several views, unknown tags and binding-variable ids, and the list of
 * dependency mappers.
 */
package com.alvenex.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit builds a new test instance per test method, so this mapper and context carry no state
     * from one test to the next.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * With no parent the returned view is the layout's own root, whose tag the tests read and pass
     * back to the mapper.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutBindsItsOwnRootAndItsTagMapsBack() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count is fixed, so this fails as soon as a layout is added or removed.
        assertEquals(48, layouts.length);
        for (Field field : layouts) {
            int layoutId = field.getInt(null);
            View root = inflate(layoutId);
            String name = field.getName();
            // The expected tag is built from the field name, for example layout/activity_main_0
            // for activity_main.
            assertEquals("layout/" + name + "_0", root.getTag());

            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            StringBuilder expected = new StringBuilder();
            // Converts the snake-case name to the class name, for example fra_list_audio splits
            // into fra, list and audio and becomes FraListAudio before BindingImpl is appended.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
            // Passing the name as the message tells which layout failed; the tag must map back to
            // the same id that was inflated.
            assertEquals(name, layoutId, mapper.getLayoutId((String) root.getTag()));
        }
    }

    @Test
    public void singleViewRejectsMissingOrForeignTagsAndSkipsOtherLayouts() {
        View untagged = inflate(R.layout.activity_main);
        // With a known layout id but no tag, the mapper throws instead of returning null.
        untagged.setTag(null);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertEquals("view must have a tag", missing.getMessage());

        View foreign = inflate(R.layout.fra_audio);
        // A tag from another layout is rejected, and the message ends with the tag actually
        // received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, foreign, R.layout.activity_main));
        assertTrue(wrong.getMessage().endsWith("Received: layout/fra_audio_0"));

        // An id the mapper does not own gives null even for an untagged view, so the tag is only
        // checked for the mapper's own layouts.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }

    @Test
    public void severalViewsGiveNullAfterTheFirstViewsTagCheck() {
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fra_video));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fra_video));
        View tagged = inflate(R.layout.fra_video);
        // Even one correctly tagged view gives null from this overload.
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.fra_video));

        View untagged = new View(context);
        // The untagged first view throws, so this overload checks the first view's tag before
        // returning null.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.fra_video));
    }

    @Test
    public void unknownTagsAndIdsGiveZeroOrNull() {
        assertEquals(0, mapper.getLayoutId(null));
        // The suffix _1 matches no known tag, so 0 stands for no match.
        assertEquals(0, mapper.getLayoutId("layout/fra_audio_1"));

        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("OnClickListener", mapper.convertBrIdToString(1));
        assertEquals("onClickListener", mapper.convertBrIdToString(2));
        // Only ids 0 to 2 have names; 3 and above give null.
        assertNull(mapper.convertBrIdToString(3));
    }

    @Test
    public void collectDependenciesListsTheThreeModulesInANewListEachCall() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(3, dependencies.size());
        assertEquals(Arrays.asList(
                        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                        com.example.videoedit.DataBinderMapperImpl.class,
                        com.viterbi.common.DataBinderMapperImpl.class),
                Arrays.asList(dependencies.get(0).getClass(), dependencies.get(1).getClass(),
                        dependencies.get(2).getClass()));
        // A different list object on each call shows the list is built anew rather than cached.
        assertNotSame(dependencies, mapper.collectDependencies());
    }
}
