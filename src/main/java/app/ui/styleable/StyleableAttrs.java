/*
 * Holds two kinds of static tables used when reading styled attributes: int constants that are
 * positions, and int arrays that list attribute ids. A position constant has meaning only next to
 * one array: it picks an element, or a result matched to it, by its place in that array, so it
 * must be below that array's length. The constants are plain numbers from 0 to 62, with many
 * values repeated, and the arrays run from empty to 127 entries. Changing an array's order or
 * length changes what every position constant used with it selects, so the two kinds must be
 * edited together.
 */
package app.ui.styleable;

/**
 * Attribute index constants and attribute id arrays used when reading styled attributes.
 */
public final class StyleableAttrs {
   /**
    * Position constants start here. Each is a compile-time constant, so Java copies its value into
    * every class that reads it; after changing one, every class using it must be recompiled or it
    * keeps the old number. The value 24 needs an array of at least 25 entries: STYLEABLE_1 has 29,
    * so position 24 there gives 2130969097, while STYLEABLE_5 has only 6 entries and the same read
    * would throw ArrayIndexOutOfBoundsException.
    */
   public static final int ATTR_1 = 24;
   /**
    * ATTR_2 and ATTR_3 share the value 1. Equal values are normal here, because a constant names a
    * position, not an id, and equal names need not stand for the same id. Position 1 gives
    * 2130968640 in STYLEABLE_1 but 16843156 in STYLEABLE_8.
    */
   public static final int ATTR_2 = 1;
   public static final int ATTR_3 = 1;
   public static final int ATTR_4 = 7;
   public static final int ATTR_5 = 4;
   /**
    * Of the arrays in this class, only STYLEABLE_18 with 127 entries and STYLEABLE_85 with 63
    * entries are long enough for a position of 40 or more. Any constant from here up to 62
    * therefore fails on every other array.
    */
   public static final int ATTR_6 = 40;
   public static final int ATTR_7 = 25;
   public static final int ATTR_8 = 2;
   public static final int ATTR_9 = 8;
   public static final int ATTR_10 = 5;
   public static final int ATTR_11 = 42;
   public static final int ATTR_12 = 26;
   public static final int ATTR_13 = 3;
   public static final int ATTR_14 = 9;
   public static final int ATTR_15 = 6;
   public static final int ATTR_16 = 43;
   /**
    * Position 0 is valid for every array that has at least one entry. STYLEABLE_4 has none, so
    * even 0 is out of range there.
    */
   public static final int ATTR_17 = 0;
   public static final int ATTR_18 = 27;
   /**
    * Repeats 0, like ATTR_17. Two constants with one value can still be used with different arrays
    * and select different ids.
    */
   public static final int ATTR_19 = 0;
   public static final int ATTR_20 = 4;
   public static final int ATTR_21 = 7;
   public static final int ATTR_22 = 44;
   public static final int ATTR_23 = 1;
   public static final int ATTR_24 = 28;
   public static final int ATTR_25 = 5;
   public static final int ATTR_26 = 8;
   public static final int ATTR_27 = 45;
   public static final int ATTR_28 = 2;
   public static final int ATTR_29 = 29;
   public static final int ATTR_30 = 0;
   public static final int ATTR_31 = 6;
   public static final int ATTR_32 = 9;
   public static final int ATTR_33 = 46;
   public static final int ATTR_34 = 3;
   public static final int ATTR_35 = 30;
   public static final int ATTR_36 = 1;
   public static final int ATTR_37 = 7;
   public static final int ATTR_38 = 10;
   public static final int ATTR_39 = 47;
   public static final int ATTR_40 = 4;
   public static final int ATTR_41 = 31;
   public static final int ATTR_42 = 8;
   public static final int ATTR_43 = 0;
   public static final int ATTR_44 = 12;
   public static final int ATTR_45 = 48;
   public static final int ATTR_46 = 5;
   public static final int ATTR_47 = 32;
   public static final int ATTR_48 = 9;
   public static final int ATTR_49 = 1;
   public static final int ATTR_50 = 14;
   public static final int ATTR_51 = 49;
   public static final int ATTR_52 = 6;
   public static final int ATTR_53 = 33;
   public static final int ATTR_54 = 2;
   public static final int ATTR_55 = 50;
   public static final int ATTR_56 = 34;
   public static final int ATTR_57 = 0;
   public static final int ATTR_58 = 0;
   public static final int ATTR_59 = 3;
   public static final int ATTR_60 = 0;
   public static final int ATTR_61 = 51;
   public static final int ATTR_62 = 35;
   public static final int ATTR_63 = 1;
   public static final int ATTR_64 = 1;
   public static final int ATTR_65 = 4;
   public static final int ATTR_66 = 52;
   public static final int ATTR_67 = 37;
   public static final int ATTR_68 = 2;
   public static final int ATTR_69 = 2;
   public static final int ATTR_70 = 5;
   public static final int ATTR_71 = 0;
   public static final int ATTR_72 = 55;
   public static final int ATTR_73 = 0;
   public static final int ATTR_74 = 38;
   public static final int ATTR_75 = 3;
   public static final int ATTR_76 = 6;
   public static final int ATTR_77 = 1;
   public static final int ATTR_78 = 56;
   public static final int ATTR_79 = 1;
   public static final int ATTR_80 = 39;
   public static final int ATTR_81 = 4;
   public static final int ATTR_82 = 7;
   public static final int ATTR_83 = 2;
   public static final int ATTR_84 = 57;
   public static final int ATTR_85 = 2;
   public static final int ATTR_86 = 8;
   public static final int ATTR_87 = 3;
   public static final int ATTR_88 = 58;
   public static final int ATTR_89 = 3;
   public static final int ATTR_90 = 0;
   public static final int ATTR_91 = 9;
   public static final int ATTR_92 = 4;
   public static final int ATTR_93 = 59;
   public static final int ATTR_94 = 4;
   public static final int ATTR_95 = 1;
   public static final int ATTR_96 = 5;
   public static final int ATTR_97 = 60;
   public static final int ATTR_98 = 5;
   public static final int ATTR_99 = 2;
   public static final int ATTR_100 = 0;
   public static final int ATTR_101 = 6;
   public static final int ATTR_102 = 61;
   public static final int ATTR_103 = 6;
   public static final int ATTR_104 = 3;
   public static final int ATTR_105 = 1;
   public static final int ATTR_106 = 7;
   /**
    * 62 is the largest position constant in the class. It is the last valid position of
    * STYLEABLE_85, which gives 2130969187 there. In STYLEABLE_18 position 62 gives 2130968815. Any
    * array with 62 entries or fewer cannot take it.
    */
   public static final int ATTR_107 = 62;
   public static final int ATTR_108 = 7;
   public static final int ATTR_109 = 4;
   public static final int ATTR_110 = 8;
   public static final int ATTR_111 = 8;
   public static final int ATTR_112 = 5;
   public static final int ATTR_113 = 0;
   public static final int ATTR_114 = 9;
   public static final int ATTR_115 = 0;
   public static final int ATTR_116 = 9;
   public static final int ATTR_117 = 6;
   /**
    * Zero again. Adding a new entry at the front of any array would move the id this selects, so
    * front insertions need the most care.
    */
   public static final int ATTR_118 = 0;
   public static final int ATTR_119 = 0;
   public static final int ATTR_120 = 10;
   public static final int ATTR_121 = 1;
   public static final int ATTR_122 = 10;
   public static final int ATTR_123 = 1;
   public static final int ATTR_124 = 0;
   public static final int ATTR_125 = 1;
   public static final int ATTR_126 = 11;
   public static final int ATTR_127 = 2;
   public static final int ATTR_128 = 0;
   public static final int ATTR_129 = 2;
   public static final int ATTR_130 = 1;
   public static final int ATTR_131 = 2;
   public static final int ATTR_132 = 12;
   public static final int ATTR_133 = 1;
   public static final int ATTR_134 = 3;
   public static final int ATTR_135 = 3;
   public static final int ATTR_136 = 13;
   public static final int ATTR_137 = 3;
   public static final int ATTR_138 = 2;
   public static final int ATTR_139 = 4;
   public static final int ATTR_140 = 0;
   public static final int ATTR_141 = 4;
   public static final int ATTR_142 = 14;
   public static final int ATTR_143 = 3;
   public static final int ATTR_144 = 5;
   public static final int ATTR_145 = 1;
   public static final int ATTR_146 = 5;
   public static final int ATTR_147 = 15;
   public static final int ATTR_148 = 0;
   public static final int ATTR_149 = 4;
   public static final int ATTR_150 = 6;
   public static final int ATTR_151 = 6;
   public static final int ATTR_152 = 16;
   public static final int ATTR_153 = 1;
   public static final int ATTR_154 = 5;
   public static final int ATTR_155 = 7;
   public static final int ATTR_156 = 0;
   public static final int ATTR_157 = 7;
   public static final int ATTR_158 = 17;
   public static final int ATTR_159 = 2;
   public static final int ATTR_160 = 6;
   public static final int ATTR_161 = 8;
   public static final int ATTR_162 = 1;
   public static final int ATTR_163 = 8;
   public static final int ATTR_164 = 18;
   public static final int ATTR_165 = 3;
   public static final int ATTR_166 = 7;
   public static final int ATTR_167 = 9;
   public static final int ATTR_168 = 2;
   public static final int ATTR_169 = 9;
   public static final int ATTR_170 = 19;
   public static final int ATTR_171 = 4;
   public static final int ATTR_172 = 8;
   public static final int ATTR_173 = 10;
   public static final int ATTR_174 = 10;
   public static final int ATTR_175 = 20;
   public static final int ATTR_176 = 5;
   public static final int ATTR_177 = 9;
   public static final int ATTR_178 = 11;
   public static final int ATTR_179 = 11;
   public static final int ATTR_180 = 21;
   public static final int ATTR_181 = 6;
   public static final int ATTR_182 = 10;
   public static final int ATTR_183 = 12;
   public static final int ATTR_184 = 12;
   public static final int ATTR_185 = 22;
   public static final int ATTR_186 = 7;
   public static final int ATTR_187 = 11;
   public static final int ATTR_188 = 13;
   public static final int ATTR_189 = 13;
   public static final int ATTR_190 = 23;
   public static final int ATTR_191 = 8;
   public static final int ATTR_192 = 12;
   public static final int ATTR_193 = 14;
   public static final int ATTR_194 = 14;
   public static final int ATTR_195 = 24;
   public static final int ATTR_196 = 0;
   public static final int ATTR_197 = 9;
   public static final int ATTR_198 = 13;
   public static final int ATTR_199 = 15;
   public static final int ATTR_200 = 15;
   public static final int ATTR_201 = 25;
   public static final int ATTR_202 = 1;
   public static final int ATTR_203 = 10;
   public static final int ATTR_204 = 14;
   public static final int ATTR_205 = 18;
   public static final int ATTR_206 = 16;
   public static final int ATTR_207 = 26;
   public static final int ATTR_208 = 2;
   public static final int ATTR_209 = 11;
   public static final int ATTR_210 = 15;
   public static final int ATTR_211 = 19;
   public static final int ATTR_212 = 17;
   public static final int ATTR_213 = 27;
   public static final int ATTR_214 = 3;
   public static final int ATTR_215 = 12;
   public static final int ATTR_216 = 16;
   public static final int ATTR_217 = 18;
   public static final int ATTR_218 = 28;
   public static final int ATTR_219 = 4;
   public static final int ATTR_220 = 13;
   public static final int ATTR_221 = 19;
   public static final int ATTR_222 = 29;
   public static final int ATTR_223 = 5;
   public static final int ATTR_224 = 14;
   public static final int ATTR_225 = 0;
   public static final int ATTR_226 = 1;
   public static final int ATTR_227 = 0;
   public static final int ATTR_228 = 20;
   public static final int ATTR_229 = 30;
   public static final int ATTR_230 = 6;
   public static final int ATTR_231 = 15;
   public static final int ATTR_232 = 1;
   public static final int ATTR_233 = 2;
   public static final int ATTR_234 = 21;
   public static final int ATTR_235 = 31;
   public static final int ATTR_236 = 7;
   public static final int ATTR_237 = 16;
   public static final int ATTR_238 = 3;
   public static final int ATTR_239 = 22;
   public static final int ATTR_240 = 32;
   public static final int ATTR_241 = 17;
   public static final int ATTR_242 = 4;
   public static final int ATTR_243 = 0;
   public static final int ATTR_244 = 23;
   public static final int ATTR_245 = 33;
   public static final int ATTR_246 = 18;
   public static final int ATTR_247 = 5;
   public static final int ATTR_248 = 1;
   public static final int ATTR_249 = 24;
   public static final int ATTR_250 = 34;
   public static final int ATTR_251 = 0;
   public static final int ATTR_252 = 19;
   public static final int ATTR_253 = 6;
   public static final int ATTR_254 = 2;
   public static final int ATTR_255 = 35;
   public static final int ATTR_256 = 1;
   public static final int ATTR_257 = 20;
   public static final int ATTR_258 = 7;
   public static final int ATTR_259 = 3;
   public static final int ATTR_260 = 0;
   public static final int ATTR_261 = 36;
   public static final int ATTR_262 = 21;
   public static final int ATTR_263 = 8;
   public static final int ATTR_264 = 4;
   public static final int ATTR_265 = 1;
   public static final int ATTR_266 = 37;
   public static final int ATTR_267 = 22;
   public static final int ATTR_268 = 5;
   public static final int ATTR_269 = 2;
   public static final int ATTR_270 = 38;
   public static final int ATTR_271 = 23;
   public static final int ATTR_272 = 0;
   public static final int ATTR_273 = 0;
   public static final int ATTR_274 = 6;
   public static final int ATTR_275 = 3;
   /**
    * 39 is the last valid position of STYLEABLE_25, which has exactly 40 entries; one higher, as
    * in ATTR_6, would run past its end.
    */
   public static final int ATTR_276 = 39;
   /**
    * Attribute id arrays start here. An array's order is what the position constants refer to, so
    * inserting or removing an id shifts every later position, and every constant used with that
    * array must shift with it. final fixes only the array reference; the elements can still be
    * assigned, and every reader shares the one array, so treat elements as read-only. Ids fall
    * into two numeric groups, one near 16842752 and one near 2130968576. This array holds 29 ids,
    * all from the larger group and in ascending order, so its valid positions are 0 to 28.
    */
   public static final int[] STYLEABLE_1 = new int[]{
         2130968633,
         2130968640,
         2130968641,
         2130968777,
         2130968778,
         2130968779,
         2130968780,
         2130968781,
         2130968782,
         2130968808,
         2130968817,
         2130968818,
         2130968837,
         2130968904,
         2130968910,
         2130968916,
         2130968917,
         2130968920,
         2130968932,
         2130968945,
         2130969001,
         2130969061,
         2130969088,
         2130969096,
         2130969097,
         2130969181,
         2130969184,
         2130969267,
         2130969277
      };
   /**
    * One entry, so 0 is its only valid position. The same id 16842931 also opens STYLEABLE_32 and
    * STYLEABLE_46, where it again sits at position 0.
    */
   public static final int[] STYLEABLE_2 = new int[]{
         16842931
      };
   /**
    * 16843071 is at position 0 here and in STYLEABLE_24, but at position 3 in STYLEABLE_88. A
    * position that works for one array cannot be reused for another just because both contain the
    * id.
    */
   public static final int[] STYLEABLE_3 = new int[]{
         16843071
      };
   /**
    * Zero-length array. Any index read on it, including 0, throws ArrayIndexOutOfBoundsException,
    * so no position constant can be used with it.
    */
   public static final int[] STYLEABLE_4 = new int[0];
   /**
    * Starts with the same two ids as STYLEABLE_1, so positions 0 and 1 agree between the two
    * arrays. Position 2 already differs, giving 2130968747 here and 2130968641 there. Six entries,
    * positions 0 to 5.
    */
   public static final int[] STYLEABLE_5 = new int[]{
         2130968633,
         2130968640,
         2130968747,
         2130968904,
         2130969184,
         2130969277
      };
   public static final int[] STYLEABLE_6 = new int[]{
         2130968857,
         2130968933
      };
   public static final int[] STYLEABLE_7 = new int[]{
         16842994,
         2130968689,
         2130968690,
         2130968990,
         2130968991,
         2130969058,
         2130969141,
         2130969143
      };
   /**
    * Holds the same six ids in the same order as STYLEABLE_77. They are separate array objects, so
    * a write into one does not change the other.
    */
   public static final int[] STYLEABLE_8 = new int[]{
         16843036,
         16843156,
         16843157,
         16843158,
         16843532,
         16843533
      };
   public static final int[] STYLEABLE_9 = new int[]{
         16842960,
         16843161
      };
   /**
    * 16843161 sits at position 0 here and in STYLEABLE_78, but at position 1 in STYLEABLE_9. This
    * array has four entries, positions 0 to 3.
    */
   public static final int[] STYLEABLE_10 = new int[]{
         16843161,
         16843849,
         16843850,
         16843851
      };
   public static final int[] STYLEABLE_11 = new int[]{
         16842964,
         16843919,
         16844096,
         2130968837,
         2130968858,
         2130968981,
         2130968982,
         2130969175
      };
   public static final int[] STYLEABLE_12 = new int[]{
         2130969169,
         2130969170,
         2130969172,
         2130969173
      };
   public static final int[] STYLEABLE_13 = new int[]{
         2130968979,
         2130968980
      };
   public static final int[] STYLEABLE_14 = new int[]{
         16843033,
         2130969161,
         2130969265,
         2130969266
      };
   public static final int[] STYLEABLE_15 = new int[]{
         16843074,
         2130969262,
         2130969263,
         2130969264
      };
   public static final int[] STYLEABLE_16 = new int[]{
         16842804,
         16843117,
         16843118,
         16843119,
         16843120,
         16843666,
         16843667
      };
   /**
    * 22 entries in ascending order, with one id from the smaller group first. Its last two ids,
    * 2130969220 and 2130969248, also end STYLEABLE_83. There they sit at positions 14 and 15
    * instead of 20 and 21, because that array begins with 12 smaller-group ids rather than one.
    */
   public static final int[] STYLEABLE_17 = new int[]{
         16842804,
         2130968628,
         2130968629,
         2130968630,
         2130968631,
         2130968632,
         2130968822,
         2130968823,
         2130968824,
         2130968825,
         2130968827,
         2130968828,
         2130968829,
         2130968830,
         2130968840,
         2130968884,
         2130968887,
         2130968896,
         2130968968,
         2130968983,
         2130969220,
         2130969248
      };
   /**
    * The largest array in the class, with 127 entries, two from the smaller group and then 125
    * from the larger. Positions 2 to 14 hold 2130968576 to 2130968588 in steps of one. Position 15
    * holds 2130968590, because 2130968589 is absent here although it appears in STYLEABLE_61. A
    * position therefore cannot be computed as an id minus a base; it must be counted in the list.
    */
   public static final int[] STYLEABLE_18 = new int[]{
         16842839,
         16842926,
         2130968576,
         2130968577,
         2130968578,
         2130968579,
         2130968580,
         2130968581,
         2130968582,
         2130968583,
         2130968584,
         2130968585,
         2130968586,
         2130968587,
         2130968588,
         2130968590,
         2130968591,
         2130968592,
         2130968593,
         2130968594,
         2130968595,
         2130968596,
         2130968597,
         2130968598,
         2130968599,
         2130968600,
         2130968601,
         2130968602,
         2130968603,
         2130968604,
         2130968605,
         2130968606,
         2130968607,
         2130968608,
         2130968613,
         2130968615,
         2130968616,
         2130968617,
         2130968618,
         2130968627,
         2130968666,
         2130968682,
         2130968683,
         2130968684,
         2130968685,
         2130968686,
         2130968692,
         2130968693,
         2130968709,
         2130968716,
         2130968753,
         2130968754,
         2130968755,
         2130968756,
         2130968757,
         2130968758,
         2130968759,
         2130968766,
         2130968767,
         2130968774,
         2130968789,
         2130968814,
         2130968815,
         2130968816,
         2130968819,
         2130968821,
         2130968832,
         2130968833,
         2130968834,
         2130968835,
         2130968836,
         2130968916,
         2130968931,
         2130968986,
         2130968987,
         2130968988,
         2130968989,
         2130968992,
         2130968993,
         2130968994,
         2130968995,
         2130968996,
         2130968997,
         2130968998,
         2130968999,
         2130969000,
         2130969074,
         2130969075,
         2130969076,
         2130969087,
         2130969089,
         2130969102,
         2130969104,
         2130969105,
         2130969106,
         2130969123,
         2130969126,
         2130969127,
         2130969128,
         2130969153,
         2130969154,
         2130969191,
         2130969231,
         2130969233,
         2130969234,
         2130969235,
         2130969237,
         2130969238,
         2130969239,
         2130969240,
         2130969243,
         2130969244,
         2130969279,
         2130969280,
         2130969281,
         2130969282,
         2130969297,
         2130969299,
         2130969300,
         2130969301,
         2130969302,
         2130969303,
         2130969304,
         2130969305,
         2130969306,
         2130969307,
         2130969308
      };
   public static final int[] STYLEABLE_19 = new int[]{
         2130968634,
         2130968644,
         2130968646,
         2130968918,
         2130969027,
         2130969064,
         2130969296
      };
   public static final int[] STYLEABLE_20 = new int[]{
         2130968642,
         2130968837,
         2130968868,
         2130968869,
         2130968870,
         2130968871,
         2130968872,
         2130968911,
         2130969068,
         2130969070,
         2130969071
      };
   public static final int[] STYLEABLE_21 = new int[]{
         2130968642,
         2130968837,
         2130968937,
         2130968940,
         2130968942,
         2130968943,
         2130968946,
         2130968958,
         2130968959,
         2130968960,
         2130968965,
         2130969031
      };
   /**
    * Ends with 2130969130 followed by 2130969133, the same pair that forms STYLEABLE_57. Here they
    * sit at positions 10 and 11.
    */
   public static final int[] STYLEABLE_22 = new int[]{
         16843840,
         2130968642,
         2130968653,
         2130968654,
         2130968655,
         2130968656,
         2130968657,
         2130968659,
         2130968660,
         2130968661,
         2130969130,
         2130969133
      };
   /**
    * Single entry, so only position 0 is valid.
    */
   public static final int[] STYLEABLE_23 = new int[]{
         2130968619
      };
   public static final int[] STYLEABLE_24 = new int[]{
         16843071,
         16843072,
         2130968698,
         2130968699,
         2130968700,
         2130968702,
         2130968703,
         2130968704,
         2130968783,
         2130968784,
         2130968785,
         2130968786,
         2130968787
      };
   /**
    * 40 entries: six from the smaller group first, then 34 from the larger, all ascending. Valid
    * positions are 0 to 39, so position 40 would throw here.
    */
   public static final int[] STYLEABLE_25 = new int[]{
         16842804,
         16842904,
         16842923,
         16843039,
         16843087,
         16843237,
         2130968712,
         2130968713,
         2130968715,
         2130968717,
         2130968718,
         2130968719,
         2130968721,
         2130968722,
         2130968723,
         2130968724,
         2130968725,
         2130968726,
         2130968727,
         2130968732,
         2130968733,
         2130968734,
         2130968736,
         2130968740,
         2130968741,
         2130968742,
         2130968743,
         2130968744,
         2130968745,
         2130968746,
         2130968849,
         2130968909,
         2130968921,
         2130968925,
         2130969111,
         2130969130,
         2130969133,
         2130969139,
         2130969245,
         2130969249
      };
   public static final int[] STYLEABLE_26 = new int[]{
         2130968711,
         2130968728,
         2130968729,
         2130968730,
         2130969129,
         2130969144,
         2130969145
      };
   public static final int[] STYLEABLE_27 = new int[]{
         2130968750,
         2130968751,
         2130968788,
         2130968859,
         2130968860,
         2130968861,
         2130968862,
         2130968863,
         2130968864,
         2130968865,
         2130969029,
         2130969118,
         2130969120,
         2130969176,
         2130969267,
         2130969268,
         2130969278
      };
   public static final int[] STYLEABLE_28 = new int[]{
         2130968974,
         2130968975
      };
   public static final int[] STYLEABLE_29 = new int[]{
         16843173,
         16843551,
         16844359,
         2130968620,
         2130968962
      };
   public static final int[] STYLEABLE_30 = new int[]{
         16843015,
         2130968687,
         2130968694,
         2130968695
      };
   public static final int[] STYLEABLE_31 = new int[]{
         2130968961,
         2130969174
      };
   public static final int[] STYLEABLE_32 = new int[]{
         16842931,
         2130968971,
         2130968972,
         2130968973,
         2130968976,
         2130968977,
         2130968978
      };
   public static final int[] STYLEABLE_33 = new int[]{
         2130968625,
         2130968626,
         2130968648,
         2130968752,
         2130968826,
         2130968899,
         2130969151,
         2130969252
      };
   public static final int[] STYLEABLE_34 = new int[]{
         2130968837,
         2130968866,
         2130968909,
         2130969139,
         2130969142
      };
   public static final int[] STYLEABLE_35 = new int[]{
         2130968651,
         2130968652
      };
   /**
    * 17 entries. Its first id, 16842766, also opens STYLEABLE_60 and STYLEABLE_85, but it is at
    * position 1 in STYLEABLE_61, which starts with a smaller id.
    */
   public static final int[] STYLEABLE_36 = new int[]{
         16842766,
         2130968642,
         2130968643,
         2130968665,
         2130968837,
         2130968849,
         2130968873,
         2130968874,
         2130968909,
         2130968919,
         2130969028,
         2130969094,
         2130969111,
         2130969130,
         2130969133,
         2130969139,
         2130969294
      };
   public static final int[] STYLEABLE_37 = new int[]{
         2130968651
      };
   public static final int[] STYLEABLE_38 = new int[]{
         2130968954,
         2130968984
      };
   public static final int[] STYLEABLE_39 = new int[]{
         2130968888,
         2130968889,
         2130968890,
         2130968891,
         2130968892,
         2130968893,
         2130968894
      };
   public static final int[] STYLEABLE_40 = new int[]{
         16844082,
         16844083,
         16844095,
         16844143,
         16844144,
         2130968886,
         2130968895,
         2130968896,
         2130968897,
         2130969293
      };
   public static final int[] STYLEABLE_41 = new int[]{
         16843017,
         16843264,
         2130968898
      };
   public static final int[] STYLEABLE_42 = new int[]{
         16843165,
         16843166,
         16843169,
         16843170,
         16843171,
         16843172,
         16843265,
         16843275,
         16844048,
         16844049,
         16844050,
         16844051
      };
   public static final int[] STYLEABLE_43 = new int[]{
         16843173,
         16844052
      };
   /**
    * These three ids are the last three of STYLEABLE_20. They sit at positions 8, 9 and 10 there
    * and at 0, 1 and 2 here, so constants for one array do not carry over to the other.
    */
   public static final int[] STYLEABLE_44 = new int[]{
         2130969068,
         2130969070,
         2130969071
      };
   public static final int[] STYLEABLE_45 = new int[]{
         16842927,
         16842948,
         16843046,
         16843047,
         16843048,
         2130968818,
         2130968820,
         2130969030,
         2130969138
      };
   public static final int[] STYLEABLE_46 = new int[]{
         16842931,
         16842996,
         16842997,
         16843137
      };
   public static final int[] STYLEABLE_47 = new int[]{
         16843436,
         16843437
      };
   public static final int[] STYLEABLE_48 = new int[]{
         2130968635,
         2130968636,
         2130968637,
         2130968638
      };
   public static final int[] STYLEABLE_49 = new int[]{
         2130969005,
         2130969006,
         2130969007,
         2130969008,
         2130969009
      };
   public static final int[] STYLEABLE_50 = new int[]{
         16843191,
         16843192,
         16843193,
         16843194,
         16843237,
         2130968642,
         2130968643,
         2130968796,
         2130968837,
         2130968920,
         2130968922,
         2130968923,
         2130968924,
         2130968926,
         2130968927,
         2130969111,
         2130969130,
         2130969133,
         2130969177,
         2130969178
      };
   public static final int[] STYLEABLE_51 = new int[]{
         2130968710,
         2130969129,
         2130969145
      };
   public static final int[] STYLEABLE_52 = new int[]{
         16843277,
         2130968809,
         2130968810,
         2130968811,
         2130968812,
         2130969103,
         2130969309,
         2130969310,
         2130969311
      };
   public static final int[] STYLEABLE_53 = new int[]{
         16843191,
         16843192,
         16843193,
         16843194,
         2130968938,
         2130968947,
         2130968948,
         2130968955,
         2130968956,
         2130968960
      };
   public static final int[] STYLEABLE_54 = new int[]{
         16843237,
         2130968701,
         2130968712,
         2130968714,
         2130969111,
         2130969130,
         2130969133,
         2130969171,
         2130969177,
         2130969178
      };
   /**
    * 2130969295 is at position 1 here, behind 2130968694, but at position 0 in STYLEABLE_56 and
    * STYLEABLE_80.
    */
   public static final int[] STYLEABLE_55 = new int[]{
         2130968694,
         2130969295
      };
   /**
    * One entry, identical in content to STYLEABLE_80. Only position 0 is valid.
    */
   public static final int[] STYLEABLE_56 = new int[]{
         2130969295
      };
   /**
    * This two-id pair also appears in STYLEABLE_22, STYLEABLE_25, STYLEABLE_36, STYLEABLE_50,
    * STYLEABLE_54 and STYLEABLE_85, each time at different positions. Here they are at positions 0
    * and 1.
    */
   public static final int[] STYLEABLE_57 = new int[]{
         2130969130,
         2130969133
      };
   /**
    * Two entries. STYLEABLE_59 is this array with 16842804 placed in front, which moves each
    * shared id up one place: 2130968983 is at position 1 here and at position 2 there.
    */
   public static final int[] STYLEABLE_58 = new int[]{
         16844159,
         2130968983
      };
   public static final int[] STYLEABLE_59 = new int[]{
         16842804,
         16844159,
         2130968983
      };
   public static final int[] STYLEABLE_60 = new int[]{
         16842766,
         16842960,
         16843156,
         16843230,
         16843231,
         16843232
      };
   /**
    * 23 entries: 13 from the smaller group, then 10 from the larger, ascending. It shares its
    * first ids with STYLEABLE_60 only in part, since it begins with 16842754 and omits 16843232.
    */
   public static final int[] STYLEABLE_61 = new int[]{
         16842754,
         16842766,
         16842960,
         16843014,
         16843156,
         16843230,
         16843231,
         16843233,
         16843234,
         16843235,
         16843236,
         16843237,
         16843375,
         2130968589,
         2130968609,
         2130968611,
         2130968621,
         2130968776,
         2130968926,
         2130968927,
         2130969065,
         2130969137,
         2130969284
      };
   public static final int[] STYLEABLE_62 = new int[]{
         16842926,
         16843052,
         16843053,
         16843054,
         16843055,
         16843056,
         16843057,
         2130969093,
         2130969179
      };
   public static final int[] STYLEABLE_63 = new int[]{
         16842964,
         16842973,
         16843039,
         2130968837,
         2130968903,
         2130968937,
         2130968939,
         2130968941,
         2130968942,
         2130968943,
         2130968944,
         2130968947,
         2130968948,
         2130968949,
         2130968950,
         2130968951,
         2130968952,
         2130968953,
         2130968957,
         2130968960,
         2130969031
      };
   public static final int[] STYLEABLE_64 = new int[]{
         16843126,
         16843465,
         2130969066
      };
   public static final int[] STYLEABLE_65 = new int[]{
         2130969168
      };
   public static final int[] STYLEABLE_66 = new int[]{
         2130969067,
         2130969073
      };
   public static final int[] STYLEABLE_67 = new int[]{
         16842948,
         16842987,
         16842993,
         2130968875,
         2130968876,
         2130968877,
         2130968878,
         2130968879,
         2130968970,
         2130969108,
         2130969150,
         2130969162
      };
   public static final int[] STYLEABLE_68 = new int[]{
         2130968934
      };
   public static final int[] STYLEABLE_69 = new int[]{
         2130968658
      };
   public static final int[] STYLEABLE_70 = new int[]{
         16842970,
         16843039,
         16843296,
         16843364,
         2130968740,
         2130968775,
         2130968813,
         2130968900,
         2130968928,
         2130968969,
         2130969099,
         2130969100,
         2130969121,
         2130969122,
         2130969180,
         2130969188,
         2130969298
      };
   public static final int[] STYLEABLE_71 = new int[]{
         2130968791,
         2130968792,
         2130968793,
         2130968794,
         2130968795,
         2130968797,
         2130968798,
         2130968799,
         2130968800,
         2130968801
      };
   /**
    * The same pair of ids ends STYLEABLE_50 and STYLEABLE_54. Here it is at positions 0 and 1.
    */
   public static final int[] STYLEABLE_72 = new int[]{
         2130969177,
         2130969178
      };
   public static final int[] STYLEABLE_73 = new int[]{
         16842788,
         16843078,
         16843486,
         16843487,
         2130968901,
         2130968902,
         2130968963,
         2130968964,
         2130969253,
         2130969254,
         2130969255,
         2130969259,
         2130969260,
         2130969261,
         2130969286,
         2130969287,
         2130969288,
         2130969289
      };
   public static final int[] STYLEABLE_74 = new int[]{
         2130969147,
         2130969148,
         2130969149
      };
   public static final int[] STYLEABLE_75 = new int[]{
         16843039,
         2130968610,
         2130968623,
         2130968639,
         2130968642,
         2130968643,
         2130968837,
         2130969025
      };
   public static final int[] STYLEABLE_76 = new int[]{
         16842930,
         16843126,
         16843131,
         16843362,
         2130969088
      };
   /**
    * Same contents and order as STYLEABLE_8, so a position gives the same id in either array. That
    * holds only while both lists stay identical.
    */
   public static final int[] STYLEABLE_77 = new int[]{
         16843036,
         16843156,
         16843157,
         16843158,
         16843532,
         16843533
      };
   /**
    * Single entry, 16843161. The same id also opens STYLEABLE_10.
    */
   public static final int[] STYLEABLE_78 = new int[]{
         16843161
      };
   public static final int[] STYLEABLE_79 = new int[]{
         16843044,
         16843045,
         16843074,
         2130969140,
         2130969159,
         2130969189,
         2130969190,
         2130969192,
         2130969256,
         2130969257,
         2130969258,
         2130969285,
         2130969290,
         2130969291
      };
   public static final int[] STYLEABLE_80 = new int[]{
         2130969295
      };
   public static final int[] STYLEABLE_81 = new int[]{
         16842754,
         16842994,
         16843087
      };
   /**
    * 25 ids, all from the larger group. Positions 0 to 21 hold 2130969193 to 2130969214 in steps
    * of one. Position 22 holds 2130969216, because 2130969215 is absent. Position 24, the last,
    * holds 2130969218.
    */
   public static final int[] STYLEABLE_82 = new int[]{
         2130969193,
         2130969194,
         2130969195,
         2130969196,
         2130969197,
         2130969198,
         2130969199,
         2130969200,
         2130969201,
         2130969202,
         2130969203,
         2130969204,
         2130969205,
         2130969206,
         2130969207,
         2130969208,
         2130969209,
         2130969210,
         2130969211,
         2130969212,
         2130969213,
         2130969214,
         2130969216,
         2130969217,
         2130969218
      };
   public static final int[] STYLEABLE_83 = new int[]{
         16842901,
         16842902,
         16842903,
         16842904,
         16842906,
         16842907,
         16843105,
         16843106,
         16843107,
         16843108,
         16843692,
         16844165,
         2130968887,
         2130968896,
         2130969220,
         2130969248
      };
   public static final int[] STYLEABLE_84 = new int[]{
         2130969246
      };
   /**
    * 63 entries, so positions 0 to 62 are valid. Position 62, the value of ATTR_107, is the last
    * entry, 2130969187. Together with STYLEABLE_18, it is one of only two arrays here long enough
    * for positions of 40 or more.
    */
   public static final int[] STYLEABLE_85 = new int[]{
         16842766,
         16842906,
         16843088,
         2130968671,
         2130968672,
         2130968673,
         2130968674,
         2130968675,
         2130968676,
         2130968677,
         2130968678,
         2130968679,
         2130968680,
         2130968681,
         2130968802,
         2130968803,
         2130968804,
         2130968805,
         2130968806,
         2130968807,
         2130968841,
         2130968842,
         2130968843,
         2130968844,
         2130968845,
         2130968846,
         2130968850,
         2130968851,
         2130968852,
         2130968853,
         2130968854,
         2130968855,
         2130968856,
         2130968905,
         2130968906,
         2130968907,
         2130968908,
         2130968912,
         2130968913,
         2130968914,
         2130968915,
         2130969003,
         2130969077,
         2130969078,
         2130969079,
         2130969080,
         2130969081,
         2130969083,
         2130969084,
         2130969085,
         2130969090,
         2130969091,
         2130969092,
         2130969130,
         2130969133,
         2130969163,
         2130969164,
         2130969165,
         2130969166,
         2130969167,
         2130969185,
         2130969186,
         2130969187
      };
   public static final int[] STYLEABLE_86 = new int[]{
         16842804,
         2130968847,
         2130968848
      };
   /**
    * 30 entries. The run 2130968777 to 2130968782 sits at positions 5 to 10 here but at positions
    * 3 to 8 in STYLEABLE_1. The same ids need different position constants in each array.
    */
   public static final int[] STYLEABLE_87 = new int[]{
         16842927,
         16843072,
         2130968688,
         2130968748,
         2130968749,
         2130968777,
         2130968778,
         2130968779,
         2130968780,
         2130968781,
         2130968782,
         2130969001,
         2130969002,
         2130969026,
         2130969031,
         2130969059,
         2130969060,
         2130969088,
         2130969181,
         2130969182,
         2130969183,
         2130969267,
         2130969269,
         2130969270,
         2130969271,
         2130969272,
         2130969273,
         2130969274,
         2130969275,
         2130969276
      };
   public static final int[] STYLEABLE_88 = new int[]{
         16842804,
         16842965,
         16842998,
         16843071,
         16843072,
         16843087,
         2130968642
      };
   public static final int[] STYLEABLE_89 = new int[]{
         16842752,
         16842970,
         2130969069,
         2130969072,
         2130969250
      };
   public static final int[] STYLEABLE_90 = new int[]{
         16842964,
         2130968642,
         2130968643
      };
   /**
    * Single entry, 16842948. This id also opens STYLEABLE_67 but is at position 1 in STYLEABLE_45.
    */
   public static final int[] STYLEABLE_91 = new int[]{
         16842948
      };
   /**
    * Last array in the class: three ids from the smaller group, ascending. 16842960 is at position
    * 0 here and in STYLEABLE_9, at position 1 in STYLEABLE_60 and at position 2 in STYLEABLE_61.
    */
   public static final int[] STYLEABLE_92 = new int[]{
         16842960,
         16842994,
         16842995
      };
}
