/*
 * Stand-in for the native library BrivalixSDK_Android_NativeLibrary, the SDK's ad engine, which
 * fetches and renders the ad. The ad service and the renderer are not rebuilt here: the two native
 * methods of co.brivalix.android.BrivalixSDK only log, through android.util.Log, what they were given.
 */
#include <jni.h>
#include <stdio.h>

static void logInfo(JNIEnv *env, const char *message) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info,
            (*env)->NewStringUTF(env, "BrivalixSDK.Native"), (*env)->NewStringUTF(env, message));
}

JNIEXPORT void JNICALL Java_co_brivalix_android_BrivalixSDK_nativeInitialize(JNIEnv *env, jclass sdk, jobject context) {
    jmethodID getPackageName = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, context),
            "getPackageName", "()Ljava/lang/String;");
    jstring packageName = (jstring) (*env)->CallObjectMethod(env, context, getPackageName);
    const char *name = (*env)->GetStringUTFChars(env, packageName, NULL);
    char message[512];
    snprintf(message, sizeof message, "Native side initialized for %s", name);
    (*env)->ReleaseStringUTFChars(env, packageName, name);
    logInfo(env, message);
}

JNIEXPORT void JNICALL Java_co_brivalix_android_BrivalixSDK_nativeRunAdTest(JNIEnv *env, jclass sdk,
        jstring applicationId, jstring placementId, jboolean isStereo) {
    const char *application = (*env)->GetStringUTFChars(env, applicationId, NULL);
    const char *placement = (*env)->GetStringUTFChars(env, placementId, NULL);
    char message[1024];
    snprintf(message, sizeof message, "Ad prepared for application %s, placement %s, stereo %s",
            application, placement, isStereo ? "true" : "false");
    (*env)->ReleaseStringUTFChars(env, applicationId, application);
    (*env)->ReleaseStringUTFChars(env, placementId, placement);
    logInfo(env, message);
}
