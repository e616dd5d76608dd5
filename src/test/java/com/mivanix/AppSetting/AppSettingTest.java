/*
 * Exercises AppConfig's feature lookups and language list, and AppInfo's install ID, which is
 * checked against the INSTALL-ID entry read back through Pref, plus its OS and app version
 * strings.
 */
package com.mivanix.AppSetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.mivanix.AppSetting.AppControl.AppConfig;
import com.mivanix.AppSetting.pref.Pref;
import com.mivanix.aftab8.BuildConfig;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class AppSettingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void featureSwitchesFallBackToTheDefault() {
        // F-qr must return true even with a false default, so its configured value is true; the
        // next two lines pass a default of true, so they only confirm a true result.
        assertTrue(AppConfig.getValue("features", "F-qr", false));
        assertTrue(AppConfig.getValue("features", "F-none", true));
        assertTrue(AppConfig.getValue("none", "F-qr", true));
    }

    @Test
    public void onlyEnglishIsOffered() throws Exception {
        JSONArray langs = AppConfig.getLangs();
        assertEquals(1, langs.length());
        JSONObject en = langs.getJSONObject(0);
        assertEquals("en", en.getString("lang"));
        assertEquals("English", en.getString("title"));
        assertFalse(en.getBoolean("rtl"));
        assertTrue(en.getBoolean("is_default"));
    }

    @Test
    public void installIdIsMadeOnceAndKept() {
        String id = new AppInfo(context).getInstallId();
        // Parsing the ID and printing it again only matches when it is a UUID in canonical
        // lowercase form.
        assertEquals(id, UUID.fromString(id).toString());
        // A second AppInfo must give the same ID, so it comes from storage and is not made anew.
        assertEquals(id, new AppInfo(context).getInstallId());
        assertEquals(id, new Pref(context).GetValue("INSTALL-ID", ""));
    }

    @Test
    public void emptyStoredInstallIdGetsANewOne() {
        // A stored empty string counts as no ID, so a fresh UUID replaces it.
        new Pref(context).SetValue("INSTALL-ID", "");
        String id = new AppInfo(context).getInstallId();
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, new Pref(context).GetValue("INSTALL-ID", ""));
    }

    @Test
    public void versionsAreTheDevicesAndTheApps() {
        AppInfo info = new AppInfo(context);
        assertEquals("15", info.getOsVersion());
        assertEquals(BuildConfig.VERSION_NAME, info.getAppVersion());
    }
}
