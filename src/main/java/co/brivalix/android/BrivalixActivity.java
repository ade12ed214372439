/*
 * Launches a full screen activity that shows placeholder views for an ad: two side-by-side eye
 * views for stereo, or a single view for mono. startAdActivity sets the mode as a boolean intent
 * extra, and onCreate reads it.
 */
package co.brivalix.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Full screen activity that shows the test ad, in stereo for a VR viewer or in mono
 */
public class BrivalixActivity extends Activity {
    /**
     * startAdActivity and onCreate both use this key, and the test reads it back from the started
     * intent.
     */
    public static final String EXTRA_IS_STEREO = "isStereo";

    public static void startAdActivity(Activity callingActivity, boolean isStereo) {
        Intent intent = new Intent(callingActivity, BrivalixActivity.class);
        intent.putExtra(EXTRA_IS_STEREO, isStereo);
        callingActivity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to false, so an intent without it shows the mono layout.
        boolean isStereo = getIntent().getBooleanExtra(EXTRA_IS_STEREO, false);

        // Placeholders where the native renderer draws: left and right eye side by side, or one view
        int[] viewColors = isStereo ? new int[] {Color.RED, Color.BLUE} : new int[] {Color.GRAY};
        LinearLayout views = new LinearLayout(this);
        for (int color : viewColors) {
            View view = new View(this);
            view.setBackgroundColor(color);
            // Width 0 with weight 1 splits the row equally, so each of two stereo views takes half
            // the width and a single mono view takes all of it.
            views.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        setContentView(views);
    }
}
