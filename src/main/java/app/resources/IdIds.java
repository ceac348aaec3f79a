/*
 * Maps forty-two names to int id values, all compile-time constants that readers inline. Being
 * constants, they may serve as switch case labels. No two values are equal, so a switch listing
 * several of these names compiles without duplicate-label errors.
 */
package app.resources;

/**
 * Reading one of these fields never initializes IdIds at run time, because the value is already
 * copied into the reading class.
 */
public final class IdIds {
  public static final int id1 = 2131362747;

  public static final int id2 = 2131362742;

  public static final int id3 = 2131362926;

  public static final int id4 = 2131361897;

  public static final int id5 = 2131362833;

  public static final int id6 = 2131362297;

  public static final int id7 = 2131362884;

  public static final int id8 = 2131362746;

  /**
   * The values fall in two bands, 2131361846 to 2131361897 and 2131362089 to 2131362952. For
   * example, id9 is 2131361852 and id8 is 2131362746.
   */
  public static final int id9 = 2131361852;

  public static final int id10 = 2131362749;

  public static final int id11 = 2131361859;

  public static final int id12 = 2131362235;

  public static final int id13 = 2131362217;

  public static final int id14 = 2131362352;

  public static final int id15 = 2131361851;

  public static final int id16 = 2131361854;

  public static final int id17 = 2131362750;

  public static final int id18 = 2131362197;

  public static final int id19 = 2131362748;

  public static final int id20 = 2131361847;

  public static final int id21 = 2131362196;

  public static final int id22 = 2131362745;

  public static final int id23 = 2131362218;

  public static final int id24 = 2131362927;

  public static final int id25 = 2131362483;

  public static final int id26 = 2131362581;

  public static final int id27 = 2131362885;

  public static final int id28 = 2131361846;

  public static final int id29 = 2131362800;

  public static final int id30 = 2131362089;

  public static final int id31 = 2131362805;

  public static final int id32 = 2131362769;

  public static final int id33 = 2131361861;

  public static final int id34 = 2131362952;

  public static final int id35 = 2131362732;

  public static final int id36 = 2131362733;

  public static final int id37 = 2131362832;

  public static final int id38 = 2131361862;

  public static final int id39 = 2131362734;

  public static final int id40 = 2131361848;

  public static final int id41 = 2131362945;

  public static final int id42 = 2131362743;
}
