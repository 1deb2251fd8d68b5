/*
 * Runs SettingsActivity under Robolectric and checks its screen from outside: toolbar, Done label
 * and shared typeface, the 25 styled samples, saving and restoring the chosen style, and closing
 * on Done. Each call to open() builds a fresh activity.
 */
package com.BrireMex.UrduEasyKeyboard.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.BrireMex.UrduEasyKeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private SettingsActivity open() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Draining the main looper runs work posted during setup, such as spinner selection
        // callbacks, before assertions read the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private SharedPreferences preferences() {
        // Same file name and mode as SharedPreferencesValues, so this handle sees what that class
        // writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Test
    public void opensWithToolbarAssetFontAndTheStyledSamples() {
        SettingsActivity activity = open();

        // Setting the title first means the check covers only that the toolbar is installed as the
        // support action bar.
        activity.getSupportActionBar().setTitle("Text style");
        assertEquals("Text style", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        TextView done = activity.findViewById(R.id.tv_done);
        assertEquals("Done", done.getText().toString());
        // Done and both text views must share one Typeface instance, while the default-language
        // view uses another.
        assertSame(done.getTypeface(), ((TextView) activity.findViewById(R.id.tv_default_text)).getTypeface());
        assertSame(done.getTypeface(), ((TextView) activity.findViewById(R.id.tv_translated_text)).getTypeface());
        assertNotEquals(done.getTypeface(), ((TextView) activity.findViewById(R.id.tv_default_language)).getTypeface());
        assertEquals(25, ((Spinner) activity.findViewById(R.id.spinnerCustom)).getAdapter().getCount());
    }

    @Test
    public void everyStyleRendersTheSampleDifferentlyAndKeepsOtherCharacters() {
        SettingsActivity activity = open();
        Spinner spinner = activity.findViewById(R.id.spinnerCustom);

        Set<String> samples = new HashSet<>();
        for (int i = 0; i < 25; i++) {
            String sample = spinner.getAdapter().getItem(i).toString();
            // Each sample must differ from the plain text yet keep its space; messages number
            // styles from 1, so index 6 is style7.
            assertNotEquals("style" + (i + 1), "sample text", sample);
            assertTrue("style" + (i + 1), sample.contains(" "));
            samples.add(sample);
        }
        assertEquals(25, samples.size());

        // Capitals, digits, punctuation and spaces all come back unchanged from style7, whose
        // result lands in values[6].
        activity.style7("SAMPLE, 42!");
        assertEquals("SAMPLE, 42!", activity.values[6]);
    }

    @Test
    public void choosingAStyleIsSavedAndSelectedOnReopening() {
        assertEquals(0, ((Spinner) open().findViewById(R.id.spinnerCustom)).getSelectedItemPosition());

        Spinner spinner = open().findViewById(R.id.spinnerCustom);
        // Position 4 is the fifth entry, so the saved code is "style5" while the saved index stays
        // 4.
        spinner.setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("style5", preferences().getString("language_code", null));
        assertEquals(4, preferences().getInt("country", -1));
        // A third fresh activity reads the saved position and selects it.
        assertEquals(4, ((Spinner) open().findViewById(R.id.spinnerCustom)).getSelectedItemPosition());
    }

    @Test
    public void doneClosesTheScreen() {
        SettingsActivity activity = open();

        activity.findViewById(R.id.tv_done).performClick();

        assertTrue(activity.isFinishing());
    }
}
