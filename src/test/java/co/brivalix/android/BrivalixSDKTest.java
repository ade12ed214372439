/*
 * Robolectric tests of the SDK entry points. initialize must keep the exact context it is given.
 * runAdTest must start BrivalixActivity with the given stereo flag, and that activity must build
 * one child view per eye. Each test calls initialize before anything else.
 */
package co.brivalix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrivalixSDKTest {
    @Test
    public void initializeKeepsTheAppContext() {
        Context context = RuntimeEnvironment.getApplication();
        BrivalixSDK.initialize(context);
        // assertSame checks identity, so a copied or wrapped context would fail.
        assertSame(context, BrivalixSDK.GetAppContext());
    }

    @Test
    public void runAdTestShowsTwoEyeViewsInStereoAndOneInMono() {
        BrivalixSDK.initialize(RuntimeEnvironment.getApplication());
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        // One host activity serves both modes, and getNextStartedActivity removes each launch from
        // the queue, so the second pass sees only its own intent.
        for (boolean isStereo : new boolean[] {true, false}) {
            BrivalixSDK.runAdTest(game, "test-app", "test-placement", isStereo);

            Intent intent = shadowOf(game).getNextStartedActivity();
            assertEquals(BrivalixActivity.class.getName(), intent.getComponent().getClassName());
            // The default is the opposite of the expected value, so a missing extra fails instead
            // of passing by chance.
            assertEquals(isStereo, intent.getBooleanExtra(BrivalixActivity.EXTRA_IS_STEREO, !isStereo));
            Activity ad = Robolectric.buildActivity(BrivalixActivity.class, intent).setup().get();
            assertTrue((ad.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            // The content frame's first child is the LinearLayout set in onCreate, which should
            // hold 2 views for stereo and 1 for mono.
            ViewGroup views = (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(isStereo ? 2 : 1, views.getChildCount());
        }
    }
}
