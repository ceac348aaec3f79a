/*
 * Holds twenty named int color ids. Each field is static final with a literal initializer, so
 * javac copies its value into every class that reads it, and a changed value reaches those classes
 * only after they are recompiled.
 */
package app.resources;

public final class ColorIds {
  public static final int color1 = 2131558416;

  public static final int color2 = 2131558424;

  public static final int color3 = 2131558411;

  public static final int color4 = 2131558413;

  public static final int color5 = 2131558423;

  public static final int color6 = 2131558421;

  public static final int color7 = 2131558425;

  public static final int color8 = 2131558405;

  public static final int color9 = 2131558412;

  public static final int color10 = 2131558419;

  public static final int color11 = 2131558402;

  public static final int color12 = 2131558418;

  public static final int color13 = 2131558422;

  public static final int color14 = 2131558427;

  /**
   * color15 lies outside the span 2131558400 to 2131558427 that holds the other nineteen values.
   * No two of the twenty values are equal, so each value maps back to exactly one name.
   */
  public static final int color15 = 2131558689;

  public static final int color16 = 2131558400;

  public static final int color17 = 2131558417;

  public static final int color18 = 2131558414;

  public static final int color19 = 2131558415;

  public static final int color20 = 2131558403;
}
