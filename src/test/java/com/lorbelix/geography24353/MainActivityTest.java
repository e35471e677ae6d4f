/*
 * Starts MainActivity under Robolectric and checks its title, webview, black color and bundled
 * resources.
 */
package com.lorbelix.geography24353;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated before lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Geography", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertEquals(0xff000000, activity.getColor(R.color.black));
        // These two calls assert nothing and fail only if loading throws.
        activity.getDrawable(R.drawable.ic_launcher_background);
        activity.getResources().getXml(R.xml.backup_rules);
    }
}
