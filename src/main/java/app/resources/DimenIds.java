/*
 * Holds fifteen int dimension ids as compile-time constants, which javac inlines into every
 * reading class, so edits here reach those classes only after they are recompiled.
 */
package app.resources;

public final class DimenIds {
  public static final int dimen1 = 2131165458;

  public static final int dimen2 = 2131165439;

  public static final int dimen3 = 2131165452;

  /**
   * dimen4, dimen7, dimen9 and dimen10 sit in 2131165771 to 2131165775, apart from the rest, which
   * fall between 2131165407 and 2131165459.
   */
  public static final int dimen4 = 2131165774;

  public static final int dimen5 = 2131165421;

  public static final int dimen6 = 2131165440;

  public static final int dimen7 = 2131165772;

  public static final int dimen8 = 2131165408;

  public static final int dimen9 = 2131165771;

  public static final int dimen10 = 2131165775;

  public static final int dimen11 = 2131165407;

  public static final int dimen12 = 2131165459;

  public static final int dimen13 = 2131165453;

  public static final int dimen14 = 2131165457;

  public static final int dimen15 = 2131165420;
}
