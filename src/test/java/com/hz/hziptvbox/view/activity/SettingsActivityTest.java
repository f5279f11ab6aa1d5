/*
 * Runs the settings activity under Robolectric and checks its view binding across the lifecycle.
 * After setup, every view field must point at a view of its declared type found in the layout. The
 * generated binding must throw on a missing or wrongly typed view, and destroying the activity
 * must null the fields and leave the unbinder spent. The reflective helper boundFields is shared
 * by the first and last tests to count the fields that are set.
 */
package com.hz.hziptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.forevertvone.forevertviptvbox.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /** Counts the activity's view fields that are set, checking each holds a layout's view of its declared type. */
    private static int boundFields(SettingsActivity activity) throws Exception {
        int bound = 0;
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            // Only fields typed as View or a subclass are counted, so the Unbinder field is
            // skipped.
            if (!View.class.isAssignableFrom(field.getType())) continue;
            View view = (View) field.get(activity);
            if (view == null) continue;
            bound++;
            assertTrue(field.getName(), field.getType().isInstance(view));
            // Looking the view up again by its own id checks that the field holds the very view
            // the activity's tree returns for that id.
            assertSame(field.getName(), view, activity.findViewById(view.getId()));
        }
        return bound;
    }

    @Test
    public void openingBindsTheLayoutsViews() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // 29 is the number of View-typed fields SettingsActivity declares, so any field left
        // unbound changes this count.
        assertEquals(29, boundFields(activity));
        assertSame(activity.findViewById(android.support.v4.R.id.text2), activity.toolbar);
        assertSame(activity.findViewById(R.id.cv_player_card_), activity.date);
        assertSame(activity.findViewById(android.support.design.R.id.customPanel), activity.cvExteranlPlayers);
    }

    @Test
    public void bindingFailsOnAMissingOrMistypedView() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // An empty FrameLayout has no view with the toolbar's id, so the binding's first lookup
        // fails and the message names that field.
        FrameLayout tree = new FrameLayout(activity);
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, tree));
        assertTrue(missing.getMessage().contains("field 'toolbar'"));
        View mistyped = new View(activity);
        // A plain View with the toolbar's id passes the lookup but not the type check against
        // Toolbar, which also throws naming the field.
        mistyped.setId(android.support.v4.R.id.text2);
        tree.addView(mistyped);
        IllegalStateException wrongClass = assertThrows(IllegalStateException.class,
                () -> new SettingsActivity_ViewBinding(activity, tree));
        assertTrue(wrongClass.getMessage().contains("field 'toolbar'"));
    }

    @Test
    public void closingClearsTheBindings() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        // Destroying the activity runs onDestroy, which calls unbind.
        controller.destroy();
        assertEquals(0, boundFields(activity));
        // The first unbind already cleared the binding, so calling it again throws.
        IllegalStateException again = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }
}
