/*
 * Checks under Robolectric that AppPreferences takes its preference file names from the prefix in
 * the static AppConfig.config. The last closed activity lands in a file named by the bare prefix,
 * and sibling files add a suffix to it. Each test assigns AppConfig.config before calling
 * AppPreferences.getInstance().
 */
package com.zalnotor.projector_casio_remotes.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void keepsLastClosedActivityInPrefixedFile() {
        Context context = RuntimeEnvironment.getApplication();
        AppConfig.config = new AppConfig("casio");
        AppPreferences prefs = AppPreferences.getInstance();
        prefs.init(context);
        // Before anything is stored, the expected value is an empty string, not null.
        assertEquals("", prefs.getLastClosedActivity());
        prefs.setLastClosedActivity("a.Main");
        assertEquals("a.Main", prefs.getLastClosedActivity());
        // Reads the raw file "casio" (mode 0, private) to prove the write went to the file named
        // by the prefix.
        assertEquals("a.Main", context.getSharedPreferences("casio", 0).getString("last_closed_activity", null));
    }

    @Test
    public void namesSiblingFilesAfterPrefix() {
        AppConfig.config = new AppConfig("p");
        // With prefix "p", the names are "p" plus "_saved_remotes" and "p" plus "_chat_rocket"; no
        // init or Context is needed.
        assertEquals("p_saved_remotes", AppPreferences.getInstance().getSavedRemotesPrefsName());
        assertEquals("p_chat_rocket", AppPreferences.getInstance().getRocketChatSharedPrefsName());
    }
}
