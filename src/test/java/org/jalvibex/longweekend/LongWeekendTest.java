/*
 * Robolectric test that runs a LongWeekend activity through create, start and resume, then checks
 * that it has an action bar and which page it first loaded.
 */
package org.jalvibex.longweekend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LongWeekendTest {

    @Test
    public void startsWithTitleOnFirstPage() {
        LongWeekend activity = Robolectric.setupActivity(LongWeekend.class);
        assertNotNull(activity.getActionBar());
        // With no data on the launch intent, the bundled index page should be the last URL loaded;
        // the cast requires the content view to be a WebView.
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
