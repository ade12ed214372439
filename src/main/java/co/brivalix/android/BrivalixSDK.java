/*
 * Loads two native libraries once, when the class is first used, and forwards initialization and
 * ad-test requests to native methods. initialize keeps the context in a static field that
 * GetAppContext returns. runAdTest calls the native side first and then starts the ad activity.
 */
package co.brivalix.android;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

/**
 * Class for programmatic access to the Brivalix SDK
 */
public class BrivalixSDK {
    static {
        // If either library fails to load, an UnsatisfiedLinkError is thrown and the class cannot
        // be used.
        System.loadLibrary("gv2");
        System.loadLibrary("BrivalixSDK_Android_NativeLibrary"); // link C++ library
    }

    public static void initialize(Context context) {
        BrivalixSDK.context = context;
        assetManager = context.getAssets();
        nativeInitialize(context);
    }

    public static void runAdTest(Activity callingActivity, String applicationId, String placementId, boolean isStereo) {
        // Native side prepares the ad before the activity is shown
        nativeRunAdTest(applicationId, placementId, isStereo);

        Log.w("BrivalixSDK.Java", "Starting ad activity");
        BrivalixActivity.startAdActivity(callingActivity, isStereo);
    }
    private static Context context;
    private static AssetManager assetManager;
    /**
     * Returns null until initialize has run.
     */
    public static Context GetAppContext() {
        return context;
    }

    public static native void nativeInitialize(Context context);

    public static native void nativeRunAdTest(String applicationId, String placementId, boolean isStereo);
}
