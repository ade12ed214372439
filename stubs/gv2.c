/*
 * Stand-in for the native library gv2, which BrivalixSDK loads before its own native library.
 * The real one belongs to the VR renderer, which is not rebuilt here: this library is empty, so that
 * the load succeeds.
 */
