/*
 * Holds a permission name as a string constant for code to use.
 */
package co.brivalix.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.interactiveentertainmentstudios.subwaysurfingvr.permission.C2D_MESSAGE";
  }
}
