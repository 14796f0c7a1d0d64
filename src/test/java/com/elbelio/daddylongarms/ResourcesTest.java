/*
 * Robolectric tests that check the app's resources resolve: the manifest label and theme, a
 * backup-rules XML, a view id and strings, a translucent theme attribute, and an inflated layout's
 * views, label and color. Every test reads from one shared Application taken from
 * RuntimeEnvironment, and the tests need no call order.
 */
package com.elbelio.daddylongarms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStarts() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // getXml throws if the resource is missing, so opening and closing the parser is the whole
        // check.
        app.getResources().getXml(R.xml.appsflyer_backup_rules).close();
    }

    @Test
    public void gameViewResolves() {
        assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // The theme must be set first, because obtainStyledAttributes resolves against the current
        // theme; the false default makes a missing attribute fail.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void eventExplorerInfoInflates() {
        View info = View.inflate(app, R.layout.amp_activity_eventexplorer_info, null);
        for (int id : new int[] {R.id.amp_eeInfo_iv_close, R.id.amp_eeInfo_tv_deviceId, R.id.amp_eeInfo_tv_userId, R.id.amp_eeInfo_btn_copyUserId}) {
            assertNotNull(info.findViewById(id));
        }
        assertEquals(app.getString(R.string.amp_label_copy), info.<android.widget.Button>findViewById(R.id.amp_eeInfo_btn_copyDeviceId).getText());
        // getColor returns ARGB, so the leading ff is full opacity.
        assertEquals(0xff005488, app.getColor(R.color.amp_blue));
    }
}
