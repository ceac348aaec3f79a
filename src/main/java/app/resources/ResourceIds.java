/*
 * Holds two kinds of constants: 206 small int values named res1 to res206, and 27 int arrays of
 * attribute ids. The ints are compile-time constants that readers inline, so reading one never
 * initializes ResourceIds. The arrays are not constants; they are built by the static initializer,
 * and first use of any of them initializes the class. The final modifier fixes only each array
 * reference, so writing an element changes what every reader of that array sees.
 */
package app.resources;

/**
 * Unlike the id classes, the res values repeat freely; res2, res27, res39 and res64 are all 0. A
 * value therefore cannot be mapped back to one name, and using two equal ones as case labels in
 * one switch is a compile error.
 */
public final class ResourceIds {
  /**
   * Every res value lies between 0 and 126 inclusive, and none is negative.
   */
  public static final int res1 = 3;

  public static final int res2 = 0;

  public static final int res3 = 16;

  public static final int res4 = 4;

  public static final int res5 = 1;

  public static final int res6 = 17;

  /**
   * res7 repeats res4's value 4, and res18 repeats res8's value 7, so comparing two res constants
   * with == can be true for different names.
   */
  public static final int res7 = 4;

  public static final int res8 = 7;

  public static final int res9 = 5;

  public static final int res10 = 2;

  public static final int res11 = 18;

  public static final int res12 = 6;

  public static final int res13 = 3;

  public static final int res14 = 19;

  public static final int res15 = 13;

  public static final int res16 = 5;

  public static final int res17 = 26;

  public static final int res18 = 7;

  public static final int res19 = 4;

  public static final int res20 = 20;

  public static final int res21 = 8;

  public static final int res22 = 5;

  public static final int res23 = 21;

  public static final int res24 = 18;

  public static final int res25 = 6;

  public static final int res26 = 22;

  public static final int res27 = 0;

  public static final int res28 = 7;

  public static final int res29 = 23;

  public static final int res30 = 4;

  public static final int res31 = 6;

  public static final int res32 = 1;

  public static final int res33 = 8;

  public static final int res34 = 24;

  public static final int res35 = 9;

  public static final int res36 = 25;

  public static final int res37 = 3;

  public static final int res38 = 3;

  public static final int res39 = 0;

  public static final int res40 = 10;

  public static final int res41 = 26;

  public static final int res42 = 2;

  public static final int res43 = 1;

  public static final int res44 = 11;

  public static final int res45 = 27;

  public static final int res46 = 9;

  public static final int res47 = 9;

  public static final int res48 = 25;

  public static final int res49 = 2;

  public static final int res50 = 12;

  public static final int res51 = 28;

  public static final int res52 = 20;

  public static final int res53 = 5;

  public static final int res54 = 1;

  public static final int res55 = 27;

  public static final int res56 = 3;

  public static final int res57 = 13;

  public static final int res58 = 29;

  public static final int res59 = 2;

  public static final int res60 = 4;

  public static final int res61 = 14;

  public static final int res62 = 5;

  public static final int res63 = 15;

  public static final int res64 = 0;

  public static final int res65 = 7;

  public static final int res66 = 16;

  public static final int res67 = 4;

  public static final int res68 = 13;

  /**
   * From res69 to res76 the values stay within 0 to 2, and 0 appears four times (res69, res70,
   * res72, res73).
   */
  public static final int res69 = 0;

  public static final int res70 = 0;

  public static final int res71 = 1;

  public static final int res72 = 0;

  public static final int res73 = 0;

  public static final int res74 = 2;

  public static final int res75 = 1;

  public static final int res76 = 1;

  public static final int res77 = 14;

  public static final int res78 = 3;

  public static final int res79 = 2;

  public static final int res80 = 2;

  public static final int res81 = 3;

  public static final int res82 = 4;

  public static final int res83 = 3;

  public static final int res84 = 5;

  public static final int res85 = 4;

  public static final int res86 = 0;

  public static final int res87 = 17;

  public static final int res88 = 5;

  public static final int res89 = 0;

  public static final int res90 = 15;

  public static final int res91 = 6;

  public static final int res92 = 1;

  public static final int res93 = 1;

  public static final int res94 = 2;

  public static final int res95 = 7;

  public static final int res96 = 0;

  public static final int res97 = 2;

  public static final int res98 = 22;

  public static final int res99 = 8;

  public static final int res100 = 1;

  public static final int res101 = 1;

  /**
   * Starting here, a run rises by one every few fields: res102 = 117, res105 = 118, res108 = 119,
   * on up to res136 = 126, the largest res value.
   */
  public static final int res102 = 117;

  /**
   * A second run is interleaved with the first and climbs by one from res103 = 9 through res154 =
   * 22, for example res106 = 10 and res109 = 11.
   */
  public static final int res103 = 9;

  public static final int res104 = 2;

  public static final int res105 = 118;

  public static final int res106 = 10;

  public static final int res107 = 3;

  public static final int res108 = 119;

  public static final int res109 = 11;

  public static final int res110 = 4;

  public static final int res111 = 0;

  /**
   * res112 is 86, outside both runs around it, and no other res field holds 86.
   */
  public static final int res112 = 86;

  public static final int res113 = 120;

  public static final int res114 = 12;

  public static final int res115 = 5;

  public static final int res116 = 0;

  public static final int res117 = 28;

  public static final int res118 = 121;

  public static final int res119 = 13;

  public static final int res120 = 10;

  public static final int res121 = 122;

  public static final int res122 = 14;

  public static final int res123 = 11;

  public static final int res124 = 6;

  public static final int res125 = 123;

  public static final int res126 = 15;

  public static final int res127 = 12;

  public static final int res128 = 15;

  public static final int res129 = 124;

  public static final int res130 = 16;

  public static final int res131 = 13;

  public static final int res132 = 125;

  public static final int res133 = 17;

  public static final int res134 = 14;

  public static final int res135 = 5;

  public static final int res136 = 126;

  public static final int res137 = 18;

  public static final int res138 = 15;

  public static final int res139 = 1;

  public static final int res140 = 19;

  public static final int res141 = 11;

  public static final int res142 = 7;

  public static final int res143 = 0;

  public static final int res144 = 20;

  public static final int res145 = 0;

  public static final int res146 = 2;

  public static final int res147 = 21;

  public static final int res148 = 2;

  public static final int res149 = 8;

  public static final int res150 = 14;

  public static final int res151 = 3;

  public static final int res152 = 1;

  public static final int res153 = 0;

  public static final int res154 = 22;

  public static final int res155 = 3;

  public static final int res156 = 10;

  public static final int res157 = 3;

  public static final int res158 = 1;

  public static final int res159 = 4;

  public static final int res160 = 0;

  public static final int res161 = 2;

  public static final int res162 = 1;

  public static final int res163 = 5;

  public static final int res164 = 3;

  public static final int res165 = 5;

  public static final int res166 = 6;

  public static final int res167 = 7;

  public static final int res168 = 7;

  public static final int res169 = 4;

  public static final int res170 = 0;

  public static final int res171 = 8;

  public static final int res172 = 8;

  public static final int res173 = 3;

  public static final int res174 = 19;

  public static final int res175 = 1;

  public static final int res176 = 1;

  public static final int res177 = 9;

  public static final int res178 = 2;

  public static final int res179 = 12;

  /**
   * res180 is 116, one below the 117 that starts the rising run at res102.
   */
  public static final int res180 = 116;

  public static final int res181 = 2;

  public static final int res182 = 0;

  public static final int res183 = 10;

  public static final int res184 = 4;

  public static final int res185 = 10;

  public static final int res186 = 6;

  public static final int res187 = 12;

  public static final int res188 = 0;

  public static final int res189 = 3;

  public static final int res190 = 2;

  public static final int res191 = 11;

  public static final int res192 = 12;

  public static final int res193 = 1;

  public static final int res194 = 2;

  public static final int res195 = 0;

  public static final int res196 = 0;

  public static final int res197 = 13;

  public static final int res198 = 3;

  public static final int res199 = 0;

  public static final int res200 = 0;

  public static final int res201 = 1;

  public static final int res202 = 1;

  public static final int res203 = 14;

  public static final int res204 = 2;

  public static final int res205 = 2;

  /**
   * The int constants end here. Everything below is an array, which javac does not inline, so each
   * use of a styleable field reads the one shared array object.
   */
  public static final int res206 = 15;

  // Attribute resource id arrays
  public static final int[] styleable1 = new int[] {
    2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486
  };

  /**
   * styleable1 above holds 29 values, so its indices run 0 to 28. styleable2 and styleable3 each
   * hold a single value, so only index 0 is valid and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] styleable2 = new int[] {
    16842931
  };

  public static final int[] styleable3 = new int[] {
    16843071
  };

  /**
   * styleable4 repeats five of styleable1's values but at other positions. 2130968990 is index 3
   * here and index 13 in styleable1, so an index meant for one array reads a different entry in
   * the other.
   */
  public static final int[] styleable4 = new int[] {
    2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486
  };

  /**
   * Each array lists its values in ascending order, so any values below 2130968000 come first, as
   * 16842994 leads styleable5. Keeping this order keeps Arrays.binarySearch valid on them, and an
   * out-of-order insert makes its results undefined.
   */
  public static final int[] styleable5 = new int[] {
    16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341
  };

  public static final int[] styleable6 = new int[] {
    16843033, 2130969364, 2130969473, 2130969474
  };

  public static final int[] styleable7 = new int[] {
    16843074, 2130969468, 2130969469, 2130969470
  };

  /**
   * styleable8 holds seven values, all below 2130968000.
   */
  public static final int[] styleable8 = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * styleable8 and styleable9 both start with 16842804. styleable9 also contains the four values
   * that close styleable23: 2130968964, 2130968973, 2130969420 and 2130969452.
   */
  public static final int[] styleable9 = new int[] {
    16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452
  };

  /**
   * styleable10 is the largest array, with 127 entries, so its valid indices run 0 to 126. It
   * begins with two values below 2130968000, and the other 125 follow in ascending order.
   */
  public static final int[] styleable10 = new int[] {
    16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559
  };

  public static final int[] styleable11 = new int[] {
    2130968640
  };

  public static final int[] styleable12 = new int[] {
    16843016, 2130968744, 2130968745, 2130968746
  };

  public static final int[] styleable13 = new int[] {
    16843015, 2130968708, 2130968714, 2130968715
  };

  public static final int[] styleable14 = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336
  };

  public static final int[] styleable15 = new int[] {
    16843436, 16843437
  };

  public static final int[] styleable16 = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * styleable16 and styleable17 share 16842766, 16842960, 16843156, 16843230 and 16843231.
   * styleable17 holds 23 entries, 13 of them below 2130968000, so indices 13 to 22 reach the
   * larger values.
   */
  public static final int[] styleable17 = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493
  };

  public static final int[] styleable18 = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378
  };

  public static final int[] styleable19 = new int[] {
    16843126, 16843465, 2130969232
  };

  public static final int[] styleable20 = new int[] {
    2130969234, 2130969237
  };

  /**
   * styleable21 holds 17 entries, four small values then thirteen large ones, and shares 16842970
   * with styleable25.
   */
  public static final int[] styleable21 = new int[] {
    16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537
  };

  public static final int[] styleable22 = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130969258
  };

  /**
   * styleable23 holds 16 entries, twelve values below 2130968000 followed by four larger ones at
   * indices 12 to 15.
   */
  public static final int[] styleable23 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452
  };

  /**
   * styleable24 holds 30 entries and shares 2130969258 with styleable1 and styleable22, at a
   * different index in each.
   */
  public static final int[] styleable24 = new int[] {
    16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485
  };

  public static final int[] styleable25 = new int[] {
    16842752, 16842970, 2130969235, 2130969236, 2130969462
  };

  public static final int[] styleable26 = new int[] {
    16842964, 2130968668, 2130968669
  };

  /**
   * styleable27, the last array, has three entries, all below 2130968000. 16842994 also appears in
   * styleable5, and 16842960 in styleable16 and styleable17.
   */
  public static final int[] styleable27 = new int[] {
    16842960, 16842994, 16842995
  };
}
