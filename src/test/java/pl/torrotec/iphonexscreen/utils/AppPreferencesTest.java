/*
 * Robolectric tests of the generated AppPreferences_ wrapper: its defaults when nothing is stored,
 * that clear() brings those defaults back, and that editor writes reach the "AppPreferences"
 * shared preferences file only once apply() runs.
 */
package pl.torrotec.iphonexscreen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsDefaultsWhereNothingIsSaved() {
        AppPreferences_ prefs = new AppPreferences_(context);
        assertFalse(prefs.preferAndroid().get());
        assertFalse(prefs.enabledOverlay().get());
        assertEquals(40, (int) prefs.size().get());

        // Saving 72 and then clearing shows that clear() drops stored values, so the read below
        // falls back to the default of 40.
        prefs.edit().size().put(72).apply();
        prefs.clear();
        assertEquals(40, (int) prefs.size().get());
    }

    @Test
    public void savesSettingsOnApply() {
        AppPreferences_.AppPreferencesEditor_ editor = new AppPreferences_(context).edit()
                .preferAndroid().put(true).enabledOverlay().put(true).size().put(72);
        SharedPreferences file = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        // An empty file here shows that the chained puts are only staged until apply().
        assertTrue(file.getAll().isEmpty());

        editor.apply();
        AppPreferences_ prefs = new AppPreferences_(context);
        assertTrue(prefs.preferAndroid().get());
        assertTrue(prefs.enabledOverlay().get());
        assertEquals(72, (int) prefs.size().get());
        // Reading the raw file pins the stored key names and types, not just a round trip through
        // the wrapper.
        assertTrue(file.getBoolean("preferAndroid", false));
        assertTrue(file.getBoolean("enabledOverlay", false));
        assertEquals(72, file.getInt("size", 0));
    }
}
