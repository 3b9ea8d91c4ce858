/*
 * Prints, for three layouts, which binding class the chained mappers produce over the inflated
 * root, the root's tag and the layout id that tag maps back to, then the names of binding
 * variables 0 to 2.
 */
package com.alvenex.audio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part: joins the app's mapper with the mappers it depends on,
 * asks them in turn as the runtime's merged mapper does, and prints what came back.
 * Run: mvn -B test -Dtest=MapperExample
 */
@RunWith(RobolectricTestRunner.class)
public class MapperExample {
    @Test
    public void run() {
        DataBinderMapperImpl app = new DataBinderMapperImpl();
        List<DataBinderMapper> mappers = new ArrayList<>();
        // The app's mapper goes first so it answers before the dependency mappers, which return
        // null and 0 for every input.
        mappers.add(app);
        mappers.addAll(app.collectDependencies());
        Context context = RuntimeEnvironment.getApplication();

        for (int layoutId : new int[] {R.layout.activity_main, R.layout.dialog_audio_edit, R.layout.fra_audio}) {
            View root = LayoutInflater.from(context).inflate(layoutId, null);
            ViewDataBinding binding = null;
            int layoutIdFromTag = 0;
            // Each query stops at the first answer: once binding is non-null or layoutIdFromTag
            // non-zero, later mappers are not asked.
            for (DataBinderMapper mapper : mappers) {
                if (binding == null) {
                    binding = mapper.getDataBinder(null, root, layoutId);
                }
                if (layoutIdFromTag == 0) {
                    layoutIdFromTag = mapper.getLayoutId((String) root.getTag());
                }
            }
            // Each listed layout must be one some mapper binds, since binding is dereferenced
            // here.
            System.out.printf("%s: %s over %s; tag %s -> layout id 0x%08x (inflated 0x%08x)%n",
                    context.getResources().getResourceEntryName(layoutId),
                    binding.getClass().getSimpleName(), root.getClass().getSimpleName(),
                    root.getTag(), layoutIdFromTag, layoutId);
        }
        // The first non-null name among the mappers is kept for each id.
        for (int id = 0; id <= 2; id++) {
            String name = null;
            for (DataBinderMapper mapper : mappers) {
                if (name == null) {
                    name = mapper.convertBrIdToString(id);
                }
            }
            System.out.println("binding variable " + id + ": " + name);
        }
    }
}
