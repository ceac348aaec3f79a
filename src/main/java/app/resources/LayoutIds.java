/*
 * Gives forty-five layout names fixed int values. Each is a compile-time constant that javac
 * inlines wherever it is read, so a changed value takes effect in other classes only once they are
 * recompiled against this one.
 */
package app.resources;

/**
 * All forty-five values lie between 2131230732 (layout30) and 2131230809 (layout40), a span of 78
 * numbers, and no value repeats, so a lookup keyed by value finds at most one name.
 */
public final class LayoutIds {
  /**
   * Fields are not declared in value order: layout1 is 2131230807 while layout2 is 2131230791.
   * Code that needs the ids in order must sort them rather than rely on declaration order.
   */
  public static final int layout1 = 2131230807;

  public static final int layout2 = 2131230791;

  public static final int layout3 = 2131230782;

  public static final int layout4 = 2131230803;

  public static final int layout5 = 2131230748;

  public static final int layout6 = 2131230799;

  public static final int layout7 = 2131230759;

  public static final int layout8 = 2131230801;

  public static final int layout9 = 2131230790;

  public static final int layout10 = 2131230739;

  public static final int layout11 = 2131230793;

  public static final int layout12 = 2131230741;

  public static final int layout13 = 2131230758;

  public static final int layout14 = 2131230753;

  public static final int layout15 = 2131230761;

  public static final int layout16 = 2131230736;

  public static final int layout17 = 2131230740;

  public static final int layout18 = 2131230794;

  public static final int layout19 = 2131230752;

  public static final int layout20 = 2131230792;

  public static final int layout21 = 2131230734;

  public static final int layout22 = 2131230751;

  public static final int layout23 = 2131230784;

  public static final int layout24 = 2131230756;

  public static final int layout25 = 2131230804;

  public static final int layout26 = 2131230808;

  public static final int layout27 = 2131230762;

  public static final int layout28 = 2131230763;

  public static final int layout29 = 2131230802;

  public static final int layout30 = 2131230732;

  public static final int layout31 = 2131230796;

  public static final int layout32 = 2131230749;

  public static final int layout33 = 2131230797;

  public static final int layout34 = 2131230795;

  public static final int layout35 = 2131230742;

  public static final int layout36 = 2131230806;

  public static final int layout37 = 2131230769;

  public static final int layout38 = 2131230780;

  public static final int layout39 = 2131230798;

  public static final int layout40 = 2131230809;

  public static final int layout41 = 2131230747;

  public static final int layout42 = 2131230781;

  public static final int layout43 = 2131230735;

  public static final int layout44 = 2131230805;

  public static final int layout45 = 2131230783;
}
