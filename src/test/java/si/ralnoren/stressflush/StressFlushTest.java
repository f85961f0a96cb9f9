/*
 * Launches StressFlush under Robolectric and checks which launch page its web view loaded.
 */
package si.ralnoren.stressflush;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StressFlushTest {
    @Test
    public void loadsLaunchPage() {
        // setup() drives the activity through create, start and resume, so the view with id 100
        // exists.
        WebView view = Robolectric.buildActivity(StressFlush.class).setup().get().findViewById(100);
        Assert.assertEquals("https://localhost/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
