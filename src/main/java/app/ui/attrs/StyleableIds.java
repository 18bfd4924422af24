/*
 * Holds only static data and declares no methods: 355 int constants ATTR_1 to ATTR_355, each a
 * small non-negative number from 0 to 71, and 142 int arrays STYLEABLE_1 to STYLEABLE_142, all
 * read through the class name. The constants and arrays are not linked anywhere in the code, so a
 * constant is only meaningful next to the array it is used with. Many constants share a value, and
 * many array values recur in several arrays at different positions. The JVM builds every array
 * once, in the class's static initializer, the first time the class is initialized; no other order
 * of calls is needed.
 */
package app.ui.attrs;

// Attribute index constants and styleable attribute id arrays.
public abstract class StyleableIds {
    /**
     * Each ATTR field is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies its value into every class that reads it, so a changed
     * value here reaches other classes only after they are recompiled too. The arrays below are
     * not constants; they are read at run time from this class.
     */
    public static final int ATTR_1 = 8;
    public static final int ATTR_2 = 7;
    public static final int ATTR_3 = 20;
    public static final int ATTR_4 = 28;
    /**
     * ATTR_5, ATTR_15, ATTR_27, ATTR_36, ATTR_44 and many later fields all hold 0. A value
     * therefore cannot be traced back to one constant name. Two of these constants comparing equal
     * also says nothing about whether they refer to the same entry.
     */
    public static final int ATTR_5 = 0;
    public static final int ATTR_6 = 9;
    /**
     * ATTR_7 repeats ATTR_1's value of 8. Identical numbers under different names are common in
     * this block and do not have to be merged. Merging two of them would tie together positions
     * that may belong to different arrays.
     */
    public static final int ATTR_7 = 8;
    public static final int ATTR_8 = 21;
    /**
     * At 29, ATTR_9 is one past the last position of STYLEABLE_1, which has 29 values numbered 0
     * to 28. Indexing STYLEABLE_1 with it would throw ArrayIndexOutOfBoundsException. Whether a
     * constant is in range therefore depends on the array it is used with.
     */
    public static final int ATTR_9 = 29;
    public static final int ATTR_10 = 1;
    public static final int ATTR_11 = 9;
    public static final int ATTR_12 = 22;
    public static final int ATTR_13 = 30;
    public static final int ATTR_14 = 3;
    public static final int ATTR_15 = 0;
    public static final int ATTR_16 = 23;
    public static final int ATTR_17 = 31;
    public static final int ATTR_18 = 4;
    public static final int ATTR_19 = 1;
    public static final int ATTR_20 = 24;
    public static final int ATTR_21 = 32;
    public static final int ATTR_22 = 5;
    public static final int ATTR_23 = 2;
    public static final int ATTR_24 = 2;
    public static final int ATTR_25 = 25;
    public static final int ATTR_26 = 33;
    public static final int ATTR_27 = 0;
    public static final int ATTR_28 = 6;
    public static final int ATTR_29 = 3;
    public static final int ATTR_30 = 3;
    public static final int ATTR_31 = 26;
    public static final int ATTR_32 = 34;
    public static final int ATTR_33 = 1;
    public static final int ATTR_34 = 7;
    public static final int ATTR_35 = 4;
    public static final int ATTR_36 = 0;
    public static final int ATTR_37 = 4;
    /**
     * ATTR_38 is 35, so an array read at this position needs at least 36 values. Most arrays here
     * are far shorter; STYLEABLE_5, for example, has six.
     */
    public static final int ATTR_38 = 35;
    public static final int ATTR_39 = 2;
    public static final int ATTR_40 = 8;
    public static final int ATTR_41 = 5;
    public static final int ATTR_42 = 1;
    public static final int ATTR_43 = 5;
    public static final int ATTR_44 = 0;
    public static final int ATTR_45 = 36;
    public static final int ATTR_46 = 3;
    public static final int ATTR_47 = 9;
    public static final int ATTR_48 = 6;
    public static final int ATTR_49 = 2;
    public static final int ATTR_50 = 6;
    public static final int ATTR_51 = 1;
    public static final int ATTR_52 = 37;
    public static final int ATTR_53 = 4;
    public static final int ATTR_54 = 10;
    public static final int ATTR_55 = 7;
    public static final int ATTR_56 = 3;
    public static final int ATTR_57 = 2;
    public static final int ATTR_58 = 38;
    public static final int ATTR_59 = 5;
    public static final int ATTR_60 = 11;
    public static final int ATTR_61 = 8;
    public static final int ATTR_62 = 4;
    public static final int ATTR_63 = 3;
    public static final int ATTR_64 = 39;
    public static final int ATTR_65 = 6;
    public static final int ATTR_66 = 12;
    public static final int ATTR_67 = 0;
    public static final int ATTR_68 = 9;
    public static final int ATTR_69 = 4;
    public static final int ATTR_70 = 40;
    public static final int ATTR_71 = 7;
    public static final int ATTR_72 = 13;
    public static final int ATTR_73 = 2;
    public static final int ATTR_74 = 0;
    /**
     * ATTR_74, ATTR_75 and ATTR_76 are three consecutive fields that all hold 0. Position 0 is
     * valid for every non-empty array here, so these constants fail only on the two empty arrays.
     */
    public static final int ATTR_75 = 0;
    public static final int ATTR_76 = 0;
    public static final int ATTR_77 = 5;
    public static final int ATTR_78 = 41;
    public static final int ATTR_79 = 8;
    public static final int ATTR_80 = 14;
    public static final int ATTR_81 = 3;
    public static final int ATTR_82 = 1;
    public static final int ATTR_83 = 1;
    public static final int ATTR_84 = 1;
    public static final int ATTR_85 = 6;
    public static final int ATTR_86 = 42;
    public static final int ATTR_87 = 9;
    public static final int ATTR_88 = 15;
    public static final int ATTR_89 = 4;
    public static final int ATTR_90 = 2;
    public static final int ATTR_91 = 0;
    public static final int ATTR_92 = 2;
    public static final int ATTR_93 = 2;
    public static final int ATTR_94 = 7;
    public static final int ATTR_95 = 43;
    public static final int ATTR_96 = 10;
    public static final int ATTR_97 = 16;
    public static final int ATTR_98 = 5;
    public static final int ATTR_99 = 3;
    public static final int ATTR_100 = 1;
    public static final int ATTR_101 = 3;
    public static final int ATTR_102 = 3;
    public static final int ATTR_103 = 8;
    public static final int ATTR_104 = 44;
    public static final int ATTR_105 = 11;
    public static final int ATTR_106 = 17;
    public static final int ATTR_107 = 6;
    public static final int ATTR_108 = 4;
    public static final int ATTR_109 = 2;
    public static final int ATTR_110 = 4;
    public static final int ATTR_111 = 4;
    public static final int ATTR_112 = 9;
    public static final int ATTR_113 = 45;
    public static final int ATTR_114 = 18;
    public static final int ATTR_115 = 5;
    public static final int ATTR_116 = 3;
    public static final int ATTR_117 = 5;
    public static final int ATTR_118 = 5;
    public static final int ATTR_119 = 10;
    public static final int ATTR_120 = 46;
    public static final int ATTR_121 = 19;
    public static final int ATTR_122 = 0;
    public static final int ATTR_123 = 4;
    public static final int ATTR_124 = 6;
    public static final int ATTR_125 = 6;
    public static final int ATTR_126 = 12;
    public static final int ATTR_127 = 47;
    public static final int ATTR_128 = 20;
    public static final int ATTR_129 = 1;
    public static final int ATTR_130 = 0;
    public static final int ATTR_131 = 6;
    public static final int ATTR_132 = 7;
    public static final int ATTR_133 = 7;
    public static final int ATTR_134 = 14;
    public static final int ATTR_135 = 48;
    public static final int ATTR_136 = 0;
    public static final int ATTR_137 = 21;
    public static final int ATTR_138 = 1;
    public static final int ATTR_139 = 7;
    public static final int ATTR_140 = 8;
    public static final int ATTR_141 = 8;
    public static final int ATTR_142 = 49;
    public static final int ATTR_143 = 1;
    public static final int ATTR_144 = 22;
    public static final int ATTR_145 = 0;
    public static final int ATTR_146 = 2;
    public static final int ATTR_147 = 8;
    public static final int ATTR_148 = 9;
    public static final int ATTR_149 = 9;
    public static final int ATTR_150 = 0;
    public static final int ATTR_151 = 50;
    public static final int ATTR_152 = 2;
    public static final int ATTR_153 = 23;
    public static final int ATTR_154 = 1;
    public static final int ATTR_155 = 3;
    public static final int ATTR_156 = 9;
    public static final int ATTR_157 = 10;
    public static final int ATTR_158 = 51;
    public static final int ATTR_159 = 24;
    public static final int ATTR_160 = 2;
    public static final int ATTR_161 = 4;
    public static final int ATTR_162 = 10;
    public static final int ATTR_163 = 11;
    public static final int ATTR_164 = 0;
    public static final int ATTR_165 = 52;
    public static final int ATTR_166 = 0;
    public static final int ATTR_167 = 25;
    public static final int ATTR_168 = 3;
    public static final int ATTR_169 = 5;
    public static final int ATTR_170 = 12;
    public static final int ATTR_171 = 1;
    public static final int ATTR_172 = 53;
    public static final int ATTR_173 = 1;
    public static final int ATTR_174 = 26;
    public static final int ATTR_175 = 4;
    public static final int ATTR_176 = 6;
    public static final int ATTR_177 = 13;
    public static final int ATTR_178 = 2;
    public static final int ATTR_179 = 54;
    public static final int ATTR_180 = 2;
    public static final int ATTR_181 = 27;
    public static final int ATTR_182 = 5;
    public static final int ATTR_183 = 7;
    public static final int ATTR_184 = 3;
    public static final int ATTR_185 = 55;
    public static final int ATTR_186 = 3;
    public static final int ATTR_187 = 28;
    public static final int ATTR_188 = 6;
    public static final int ATTR_189 = 8;
    public static final int ATTR_190 = 0;
    public static final int ATTR_191 = 4;
    public static final int ATTR_192 = 56;
    public static final int ATTR_193 = 4;
    public static final int ATTR_194 = 29;
    public static final int ATTR_195 = 7;
    public static final int ATTR_196 = 9;
    public static final int ATTR_197 = 1;
    public static final int ATTR_198 = 5;
    public static final int ATTR_199 = 57;
    public static final int ATTR_200 = 5;
    public static final int ATTR_201 = 30;
    public static final int ATTR_202 = 8;
    public static final int ATTR_203 = 10;
    public static final int ATTR_204 = 6;
    public static final int ATTR_205 = 58;
    public static final int ATTR_206 = 6;
    public static final int ATTR_207 = 31;
    public static final int ATTR_208 = 9;
    public static final int ATTR_209 = 11;
    public static final int ATTR_210 = 0;
    public static final int ATTR_211 = 7;
    public static final int ATTR_212 = 59;
    public static final int ATTR_213 = 7;
    public static final int ATTR_214 = 32;
    public static final int ATTR_215 = 10;
    public static final int ATTR_216 = 12;
    public static final int ATTR_217 = 1;
    public static final int ATTR_218 = 0;
    public static final int ATTR_219 = 8;
    /**
     * ATTR_220 is 62 while ATTR_212 just above is 59, so the values climb in uneven steps.
     * Neighbouring fields do not differ by a fixed amount.
     */
    public static final int ATTR_220 = 62;
    public static final int ATTR_221 = 8;
    public static final int ATTR_222 = 33;
    public static final int ATTR_223 = 11;
    public static final int ATTR_224 = 13;
    public static final int ATTR_225 = 1;
    public static final int ATTR_226 = 9;
    public static final int ATTR_227 = 63;
    public static final int ATTR_228 = 9;
    public static final int ATTR_229 = 34;
    public static final int ATTR_230 = 12;
    public static final int ATTR_231 = 14;
    public static final int ATTR_232 = 2;
    public static final int ATTR_233 = 10;
    public static final int ATTR_234 = 64;
    public static final int ATTR_235 = 10;
    public static final int ATTR_236 = 35;
    public static final int ATTR_237 = 15;
    public static final int ATTR_238 = 15;
    public static final int ATTR_239 = 0;
    public static final int ATTR_240 = 0;
    public static final int ATTR_241 = 3;
    public static final int ATTR_242 = 11;
    public static final int ATTR_243 = 65;
    public static final int ATTR_244 = 11;
    public static final int ATTR_245 = 36;
    public static final int ATTR_246 = 16;
    public static final int ATTR_247 = 16;
    public static final int ATTR_248 = 1;
    public static final int ATTR_249 = 4;
    public static final int ATTR_250 = 12;
    public static final int ATTR_251 = 66;
    public static final int ATTR_252 = 0;
    public static final int ATTR_253 = 12;
    public static final int ATTR_254 = 37;
    public static final int ATTR_255 = 19;
    public static final int ATTR_256 = 2;
    public static final int ATTR_257 = 5;
    public static final int ATTR_258 = 13;
    public static final int ATTR_259 = 67;
    public static final int ATTR_260 = 1;
    public static final int ATTR_261 = 13;
    public static final int ATTR_262 = 39;
    public static final int ATTR_263 = 0;
    public static final int ATTR_264 = 20;
    public static final int ATTR_265 = 6;
    public static final int ATTR_266 = 14;
    public static final int ATTR_267 = 68;
    public static final int ATTR_268 = 2;
    public static final int ATTR_269 = 14;
    public static final int ATTR_270 = 40;
    public static final int ATTR_271 = 21;
    public static final int ATTR_272 = 0;
    public static final int ATTR_273 = 7;
    public static final int ATTR_274 = 15;
    public static final int ATTR_275 = 69;
    public static final int ATTR_276 = 3;
    public static final int ATTR_277 = 15;
    public static final int ATTR_278 = 41;
    public static final int ATTR_279 = 1;
    public static final int ATTR_280 = 8;
    public static final int ATTR_281 = 16;
    public static final int ATTR_282 = 70;
    public static final int ATTR_283 = 4;
    public static final int ATTR_284 = 16;
    public static final int ATTR_285 = 0;
    public static final int ATTR_286 = 2;
    public static final int ATTR_287 = 0;
    public static final int ATTR_288 = 9;
    public static final int ATTR_289 = 17;
    /**
     * ATTR_290 holds 71, the largest value of any constant here. An array read at this position
     * needs at least 72 values, as STYLEABLE_132 has; position 71 is its last entry.
     */
    public static final int ATTR_290 = 71;
    public static final int ATTR_291 = 5;
    public static final int ATTR_292 = 17;
    public static final int ATTR_293 = 1;
    public static final int ATTR_294 = 10;
    public static final int ATTR_295 = 18;
    public static final int ATTR_296 = 6;
    public static final int ATTR_297 = 18;
    public static final int ATTR_298 = 0;
    public static final int ATTR_299 = 2;
    public static final int ATTR_300 = 11;
    public static final int ATTR_301 = 19;
    public static final int ATTR_302 = 0;
    public static final int ATTR_303 = 7;
    public static final int ATTR_304 = 19;
    public static final int ATTR_305 = 0;
    public static final int ATTR_306 = 1;
    public static final int ATTR_307 = 3;
    public static final int ATTR_308 = 0;
    public static final int ATTR_309 = 12;
    public static final int ATTR_310 = 20;
    public static final int ATTR_311 = 1;
    public static final int ATTR_312 = 8;
    public static final int ATTR_313 = 20;
    public static final int ATTR_314 = 1;
    public static final int ATTR_315 = 2;
    public static final int ATTR_316 = 1;
    public static final int ATTR_317 = 0;
    public static final int ATTR_318 = 13;
    public static final int ATTR_319 = 21;
    public static final int ATTR_320 = 2;
    public static final int ATTR_321 = 21;
    public static final int ATTR_322 = 1;
    public static final int ATTR_323 = 2;
    public static final int ATTR_324 = 1;
    public static final int ATTR_325 = 14;
    public static final int ATTR_326 = 22;
    public static final int ATTR_327 = 23;
    public static final int ATTR_328 = 0;
    public static final int ATTR_329 = 2;
    public static final int ATTR_330 = 3;
    public static final int ATTR_331 = 2;
    public static final int ATTR_332 = 15;
    public static final int ATTR_333 = 23;
    public static final int ATTR_334 = 0;
    public static final int ATTR_335 = 1;
    public static final int ATTR_336 = 3;
    public static final int ATTR_337 = 4;
    public static final int ATTR_338 = 3;
    public static final int ATTR_339 = 16;
    public static final int ATTR_340 = 24;
    public static final int ATTR_341 = 1;
    public static final int ATTR_342 = 2;
    public static final int ATTR_343 = 4;
    public static final int ATTR_344 = 4;
    public static final int ATTR_345 = 17;
    public static final int ATTR_346 = 25;
    public static final int ATTR_347 = 2;
    public static final int ATTR_348 = 6;
    public static final int ATTR_349 = 5;
    public static final int ATTR_350 = 18;
    public static final int ATTR_351 = 26;
    public static final int ATTR_352 = 7;
    public static final int ATTR_353 = 6;
    public static final int ATTR_354 = 19;
    /**
     * ATTR_355 is the last constant. Adding ATTR_356 needs no change anywhere else in this class,
     * because nothing here lists or counts the ATTR fields.
     */
    public static final int ATTR_355 = 27;

    /**
     * Holds 29 values in strictly ascending order, so positions 0 to 28 are readable. Every
     * non-empty array in this class keeps strictly ascending order. A new value must go into its
     * sorted slot, which moves each later value up by one and changes what any stored position
     * points at. Here 2130969001 is at position 12.
     */
    public static final int[] STYLEABLE_1 = {
            2130968656, 2130968663, 2130968664, 2130968893,
            2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968941, 2130968968,
            2130968969, 2130969001, 2130969127, 2130969135, 2130969144, 2130969145, 2130969149,
            2130969169, 2130969191, 2130969328, 2130969483, 2130969543, 2130969551, 2130969552,
            2130969706, 2130969710, 2130969852, 2130969866
    };
    /**
     * A one-value array, so only position 0 is readable. Its single value also opens STYLEABLE_43,
     * STYLEABLE_68 and STYLEABLE_101, each at position 0 there.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * Length zero, so no position is valid and a loop over it runs no times. It is a separate
     * object from the equally empty STYLEABLE_14, so comparing the two with == gives false.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * Six values, positions 0 to 5. Its first two values are also the first two of STYLEABLE_1,
     * and 2130969127 sits at position 3 in both arrays. The values after that do not line up.
     */
    public static final int[] STYLEABLE_5 = {
            2130968656, 2130968663, 2130968825, 2130969127,
            2130969710, 2130969866
    };
    /**
     * Two values, positions 0 and 1. As an example of the sorted-slot rule, inserting 2130969100
     * would place it at position 1 and push 2130969175 from position 1 to position 2.
     */
    public static final int[] STYLEABLE_6 = {2130969031, 2130969175};
    public static final int[] STYLEABLE_7 = {
            16842994, 2130968723, 2130968726, 2130969316,
            2130969317, 2130969478, 2130969635, 2130969653
    };
    /**
     * Same six values in the same order as STYLEABLE_123, but a different object. Arrays.equals
     * reports them equal while == does not. Changing one of the two leaves the other as it was.
     */
    public static final int[] STYLEABLE_8 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 is at position 1 here but at position 0 in STYLEABLE_10 and STYLEABLE_124. The same
     * value needs a different position in each array that holds it.
     */
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_11 = {
            16842964, 16843919, 16844096, 2130969001,
            2130969032, 2130969305, 2130969306, 2130969307, 2130969696
    };
    public static final int[] STYLEABLE_12 = {
            2130969687, 2130969688, 2130969692, 2130969693
    };
    public static final int[] STYLEABLE_13 = {2130969301, 2130969302, 2130969303};
    /**
     * Also length zero. Every position throws ArrayIndexOutOfBoundsException, so code reading a
     * fixed position from it has to check the length first.
     */
    public static final int[] STYLEABLE_14 = new int[0];
    public static final int[] STYLEABLE_15 = {
            16843033, 2130969675, 2130969849, 2130969850
    };
    public static final int[] STYLEABLE_16 = {
            16843074, 2130969844, 2130969845, 2130969846
    };
    public static final int[] STYLEABLE_17 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 values, positions 0 to 21. Its first value also starts STYLEABLE_17, STYLEABLE_29,
     * STYLEABLE_113, STYLEABLE_114, STYLEABLE_133 and STYLEABLE_135.
     */
    public static final int[] STYLEABLE_18 = {
            16842804, 2130968649, 2130968650, 2130968651,
            2130968652, 2130968653, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986,
            2130968987, 2130968988, 2130968989, 2130969005, 2130969067, 2130969103, 2130969112,
            2130969218, 2130969309, 2130969755, 2130969817
    };
    /**
     * One of the longest arrays. Its smaller values, below about 17 million, come first and the
     * larger ones follow, purely because of the ascending order. Any array mixing the two ranges
     * is laid out the same way.
     */
    public static final int[] STYLEABLE_19 = {
            16842839, 16842926, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595,
            2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968616, 2130968621, 2130968622, 2130968623, 2130968624,
            2130968647, 2130968695, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719,
            2130968728, 2130968729, 2130968762, 2130968773, 2130968838, 2130968839, 2130968840,
            2130968842, 2130968843, 2130968844, 2130968845, 2130968864, 2130968866, 2130968877,
            2130968908, 2130968964, 2130968965, 2130968966, 2130968971, 2130968976, 2130968993,
            2130968994, 2130968997, 2130968998, 2130968999, 2130969144, 2130969162, 2130969312,
            2130969313, 2130969314, 2130969315, 2130969318, 2130969319, 2130969320, 2130969321,
            2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969511, 2130969512,
            2130969513, 2130969542, 2130969544, 2130969559, 2130969561, 2130969562, 2130969563,
            2130969600, 2130969603, 2130969604, 2130969605, 2130969663, 2130969664, 2130969718,
            2130969778, 2130969780, 2130969781, 2130969782, 2130969784, 2130969785, 2130969786,
            2130969787, 2130969798, 2130969799, 2130969869, 2130969870, 2130969872, 2130969873,
            2130969940, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959,
            2130969960, 2130969961, 2130969962, 2130969963
    };
    /**
     * Twelve values, positions 0 to 11. None of them is below 2130968000, so this array has no
     * entries from the lower range.
     */
    public static final int[] STYLEABLE_20 = {
            2130968657, 2130968667, 2130968668, 2130968670,
            2130968671, 2130968672, 2130969146, 2130969147, 2130969409, 2130969491, 2130969938,
            2130969939
    };
    public static final int[] STYLEABLE_21 = {
            16843065, 2130969132, 2130969170, 2130969422,
            2130969624, 2130969627, 2130969883, 2130969886, 2130969891
    };
    /**
     * 17 values, positions 0 to 16. 2130969001 sits at position 2 here, against 12 in STYLEABLE_1
     * and 0 in STYLEABLE_46. This shows that a position cannot be reused across arrays.
     */
    public static final int[] STYLEABLE_22 = {
            2130968620, 2130968665, 2130969001, 2130969050,
            2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969136,
            2130969417, 2130969482, 2130969504, 2130969506, 2130969507, 2130969573
    };
    /**
     * Three values, positions 0 to 2. 16843072 is at position 0 here but at position 1 in
     * STYLEABLE_27.
     */
    public static final int[] STYLEABLE_23 = {
            16843072, 2130968883, 2130969185
    };
    /**
     * 24 values, positions 0 to 23. Positions 14 to 20 hold the same seven values as STYLEABLE_60,
     * in the same order. For example, 2130969358 is at position 14 here and at position 0 there.
     */
    public static final int[] STYLEABLE_24 = {
            16843039, 16843040, 16843840, 2130968665,
            2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968687, 2130968688,
            2130968689, 2130968690, 2130969120, 2130969358, 2130969359, 2130969360, 2130969504,
            2130969506, 2130969507, 2130969510, 2130969611, 2130969619, 2130969623
    };
    /**
     * A one-value array, so only position 0 is valid.
     */
    public static final int[] STYLEABLE_25 = {2130968626};
    public static final int[] STYLEABLE_26 = {2130969558, 2130969622};
    public static final int[] STYLEABLE_27 = {
            16843071, 16843072, 2130968739, 2130968740, 2130968741, 2130968743, 2130968744, 2130968745,
            2130968899, 2130968900, 2130968902, 2130968903, 2130968905
    };
    public static final int[] STYLEABLE_28 = {
            16843016, 2130968759, 2130968760, 2130968761
    };
    /**
     * 42 values, positions 0 to 41. Unlike most arrays here, its closing brace shares the line
     * with the last value.
     */
    public static final int[] STYLEABLE_29 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968765, 2130968766,
            2130968770, 2130968771, 2130968774, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780,
            2130968781, 2130968782, 2130968783, 2130968784, 2130968789, 2130968790, 2130968791,
            2130968793, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823,
            2130968824, 2130969018, 2130969133, 2130969150, 2130969154, 2130969578, 2130969611,
            2130969619, 2130969632, 2130969804, 2130969823};
    public static final int[] STYLEABLE_30 = {
            2130968764, 2130968785, 2130968786, 2130968787, 2130969606, 2130969654, 2130969655
    };
    public static final int[] STYLEABLE_31 = {2130969171, 2130969173, 2130969174};
    public static final int[] STYLEABLE_32 = {2130968814, 2130968817};
    public static final int[] STYLEABLE_33 = {2130968815, 2130969389, 2130969607};
    public static final int[] STYLEABLE_34 = {
            2130968829, 2130968830, 2130968831, 2130968906, 2130969034, 2130969035, 2130969036, 2130969037,
            2130969038, 2130969039, 2130969040, 2130969041, 2130969049, 2130969114, 2130969412, 2130969589,
            2130969591, 2130969697, 2130969852, 2130969854, 2130969855, 2130969862, 2130969865, 2130969868
    };
    public static final int[] STYLEABLE_35 = {2130969232, 2130969233};
    public static final int[] STYLEABLE_36 = {
            16843173, 16843551, 16844359, 2130968627, 2130969214
    };
    public static final int[] STYLEABLE_37 = {
            16843015, 2130968720, 2130968730, 2130968731
    };
    /**
     * A very long literal. Java turns every array literal in the class into element-by-element
     * stores inside one static initializer method, and the class file format caps a method's
     * bytecode at 64 KB. Adding many more or longer arrays can therefore stop the class from
     * compiling.
     */
    public static final int[] STYLEABLE_38 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635,
            2130968676, 2130968677, 2130968678, 2130968758, 2130968888, 2130968889, 2130968980, 2130969083,
            2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969123, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969296, 2130969304, 2130969472, 2130969473, 2130969519, 2130969526, 2130969535,
            2130969553, 2130969554, 2130969555, 2130969894, 2130969896, 2130969898, 2130969945
    };
    /**
     * Shares most of its values with STYLEABLE_38 and STYLEABLE_41 but not all of them. The same
     * value can therefore sit at different positions in the three arrays, so a position worked out
     * for one of them cannot be carried to the others.
     */
    public static final int[] STYLEABLE_39 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700,
            16843701, 16843702, 16843840, 16844091, 16844092, 2130968676, 2130968677, 2130968678, 2130968758,
            2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968885, 2130968888, 2130968889,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099,
            2130969100, 2130969101, 2130969123, 2130969226, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
            2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
            2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969296, 2130969297, 2130969304
    };
    public static final int[] STYLEABLE_40 = {2130968891, 2130969531};
    /**
     * Close to STYLEABLE_38 but not identical: 2130969255 and 2130969278 are absent here. Every
     * value after each gap sits one or two positions earlier than its place in STYLEABLE_38.
     */
    public static final int[] STYLEABLE_41 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
            16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632,
            2130968635, 2130968676, 2130968677, 2130968678, 2130968758, 2130968884, 2130968888, 2130968889,
            2130968962, 2130968980, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097,
            2130969098, 2130969099, 2130969100, 2130969101, 2130969123, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
            2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
            2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969279, 2130969280, 2130969281,
            2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
            2130969291, 2130969292, 2130969296, 2130969304, 2130969472, 2130969473, 2130969519, 2130969526,
            2130969535, 2130969555, 2130969896, 2130969898
    };
    public static final int[] STYLEABLE_42 = {2130969213, 2130969695};
    public static final int[] STYLEABLE_43 = {
            16842931, 2130969229, 2130969230, 2130969231, 2130969283, 2130969294, 2130969295
    };
    public static final int[] STYLEABLE_44 = {
            2130968645, 2130968934, 2130968936, 2130968937,
            2130968938, 2130968939, 2130968940, 2130968942, 2130968943, 2130968944, 2130969419
    };
    public static final int[] STYLEABLE_45 = {
            2130968642, 2130968643, 2130968673, 2130968837,
            2130968985, 2130969119, 2130969662, 2130969829
    };
    /**
     * A single value, 2130969001, at position 0. The same value sits at other positions in
     * STYLEABLE_1, STYLEABLE_22, STYLEABLE_47 and more.
     */
    public static final int[] STYLEABLE_46 = {2130969001};
    public static final int[] STYLEABLE_47 = {
            2130968828, 2130969001, 2130969042, 2130969043, 2130969133, 2130969632, 2130969645
    };
    public static final int[] STYLEABLE_48 = {2130968679, 2130968680};
    public static final int[] STYLEABLE_49 = {
            16842766, 2130968665, 2130968666, 2130968694, 2130969001, 2130969018, 2130969057,
            2130969058, 2130969133, 2130969148, 2130969411, 2130969549, 2130969578, 2130969611, 2130969619,
            2130969632, 2130969929
    };
    /**
     * Its one value is the first value of STYLEABLE_48, so position 0 reads the same number from
     * both arrays. Position 1 exists only in STYLEABLE_48.
     */
    public static final int[] STYLEABLE_50 = {2130968679};
    public static final int[] STYLEABLE_51 = {2130969202, 2130969310};
    public static final int[] STYLEABLE_52 = {
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110
    };
    public static final int[] STYLEABLE_53 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969102, 2130969111, 2130969112,
            2130969113, 2130969903
    };
    public static final int[] STYLEABLE_54 = {16843017, 16843264, 2130969116};
    public static final int[] STYLEABLE_55 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_56 = {16842755, 16842961};
    public static final int[] STYLEABLE_57 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
    };
    public static final int[] STYLEABLE_58 = {16843173, 16844052};
    public static final int[] STYLEABLE_59 = {
            2130968629, 2130968691, 2130968713, 2130968907, 2130968929, 2130969163, 2130969164, 2130969165,
            2130969166, 2130969502, 2130969580, 2130969581, 2130969585, 2130969947
    };
    /**
     * Seven values, positions 0 to 6. The same values fill positions 14 to 20 of STYLEABLE_24.
     * Subtracting 14 maps a position there to one here, but only while both arrays keep their
     * current contents.
     */
    public static final int[] STYLEABLE_60 = {
            2130969358, 2130969359, 2130969360, 2130969504, 2130969506, 2130969507, 2130969510
    };
    public static final int[] STYLEABLE_61 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968933, 2130969118, 2130969472, 2130969474, 2130969894, 2130969896, 2130969898
    };
    /**
     * Has 21 values, as STYLEABLE_64 does. Positions 0 to 15 match that array. From position 16
     * on, this array holds 2130969949 to 2130969953 while STYLEABLE_64 holds 2130969948 to
     * 2130969952, so the same position reads numbers one apart.
     */
    public static final int[] STYLEABLE_62 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130968933, 2130969118, 2130969472, 2130969474, 2130969896, 2130969898, 2130969949, 2130969950,
            2130969951, 2130969952, 2130969953
    };
    public static final int[] STYLEABLE_63 = {
            2130968933, 2130968980, 2130969118, 2130969211, 2130969474, 2130969519, 2130969521, 2130969522,
            2130969523, 2130969524, 2130969656, 2130969896
    };
    /**
     * Position 16 here holds 2130969948, a value absent from STYLEABLE_62. Its last value, at
     * position 20, is 2130969952.
     */
    public static final int[] STYLEABLE_64 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130968933, 2130969118, 2130969472, 2130969474, 2130969896, 2130969898, 2130969948, 2130969949,
            2130969950, 2130969951, 2130969952
    };
    public static final int[] STYLEABLE_65 = {
            2130969118, 2130969474, 2130969475, 2130969476, 2130969493, 2130969495, 2130969496, 2130969900,
            2130969901, 2130969902, 2130969942, 2130969943, 2130969944
    };
    public static final int[] STYLEABLE_66 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968676,
            2130968677, 2130968678, 2130968758, 2130968888, 2130968889, 2130969123, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
            2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
            2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279,
            2130969280, 2130969281, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
            2130969289, 2130969290, 2130969291, 2130969292, 2130969296, 2130969304, 2130969410, 2130969414,
            2130969421, 2130969425
    };
    public static final int[] STYLEABLE_67 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968969, 2130968974, 2130969415, 2130969628
    };
    /**
     * Four values, positions 0 to 3. It mixes three small values with one larger value that is
     * still below the upper range.
     */
    public static final int[] STYLEABLE_68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_69 = {2130969168, 2130969172};
    public static final int[] STYLEABLE_70 = {16843436, 16843437};
    public static final int[] STYLEABLE_71 = {
            2130968658, 2130968659, 2130968660, 2130968661
    };
    public static final int[] STYLEABLE_72 = {
            2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366
    };
    public static final int[] STYLEABLE_73 = {
            16843296, 16843916, 2130969649, 2130969650, 2130969651,
            2130969652
    };
    public static final int[] STYLEABLE_74 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968917,
            2130969001, 2130969149, 2130969151, 2130969152, 2130969153, 2130969155, 2130969156, 2130969578,
            2130969611, 2130969619, 2130969698, 2130969699, 2130969867
    };
    public static final int[] STYLEABLE_75 = {
            16842766, 2130968763, 2130969606, 2130969655
    };
    public static final int[] STYLEABLE_76 = {
            16843277, 2130968948, 2130968949, 2130968950, 2130968951, 2130969488, 2130969560, 2130969964,
            2130969965, 2130969966
    };
    public static final int[] STYLEABLE_77 = {
            16843191, 16843192, 16843193, 16843194, 2130969183, 2130969195, 2130969196, 2130969203, 2130969204,
            2130969208
    };
    public static final int[] STYLEABLE_78 = {
            16843237, 2130968742, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130969578,
            2130969611, 2130969619, 2130969689, 2130969698, 2130969699
    };
    public static final int[] STYLEABLE_79 = {
            16843015, 2130968720, 2130968722, 2130968724, 2130968725, 2130968730, 2130968757, 2130968772,
            2130969020, 2130969027, 2130969933
    };
    public static final int[] STYLEABLE_80 = {2130969690, 2130969691};
    public static final int[] STYLEABLE_81 = {
            2130968970, 2130968972, 2130968973, 2130968975,
            2130969219
    };
    /**
     * Two values. 2130969933 at position 1 is also the only value of STYLEABLE_127 and the last
     * value of STYLEABLE_79.
     */
    public static final int[] STYLEABLE_82 = {2130968730, 2130969933};
    /**
     * The pair 2130969611 and 2130969619 also appears next to each other inside many longer
     * arrays, such as STYLEABLE_24 and STYLEABLE_49. Each of those arrays has the pair at its own
     * positions.
     */
    public static final int[] STYLEABLE_83 = {2130969611, 2130969619};
    public static final int[] STYLEABLE_84 = {
            2130969832, 2130969833, 2130969834, 2130969887, 2130969888, 2130969889
    };
    /**
     * Differs from STYLEABLE_86 only at position 0. Positions 1 and 2 hold the same two values in
     * both arrays.
     */
    public static final int[] STYLEABLE_85 = {16843958, 16844159, 2130969309};
    public static final int[] STYLEABLE_86 = {16842804, 16844159, 2130969309};
    public static final int[] STYLEABLE_87 = {2130968816, 2130969212};
    public static final int[] STYLEABLE_88 = {
            2130969329, 2130969331, 2130969482, 2130969707,
            2130969853
    };
    public static final int[] STYLEABLE_89 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * 23 values, positions 0 to 22. Its first value, 16842754, is also the first value of
     * STYLEABLE_128.
     */
    public static final int[] STYLEABLE_90 = {
            16842754, 16842766,
            16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
            16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968892, 2130969155, 2130969156,
            2130969492, 2130969625, 2130969875};
    public static final int[] STYLEABLE_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969548, 2130969700};
    public static final int[] STYLEABLE_92 = {2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431};
    public static final int[] STYLEABLE_93 = {
            2130968632, 2130968635, 2130968980, 2130969471,
            2130969473, 2130969519, 2130969553, 2130969554, 2130969555, 2130969896};
    public static final int[] STYLEABLE_94 = {2130969494, 2130969497};
    public static final int[] STYLEABLE_95 = {2130968639, 2130968931, 2130969226, 2130969432, 2130969472, 2130969633};
    public static final int[] STYLEABLE_96 = {2130968953, 2130969227};
    public static final int[] STYLEABLE_97 = {2130969751, 2130969752, 2130969753};
    public static final int[] STYLEABLE_98 = {16843093, 16843097, 16843173, 2130969357, 2130969611};
    public static final int[] STYLEABLE_99 = {
            2130968665, 2130969001, 2130969181,
            2130969182, 2130969187, 2130969188, 2130969192, 2130969193, 2130969194, 2130969206, 2130969207,
            2130969208, 2130969217, 2130969416};
    public static final int[] STYLEABLE_100 = {2130969126, 2130969190, 2130969418, 2130969504, 2130969510};
    public static final int[] STYLEABLE_101 = {
            16842931, 16842964, 16842973, 16843039, 2130968697, 2130968972, 2130968973, 2130968991, 2130969001,
            2130969126, 2130969182, 2130969184, 2130969186, 2130969187, 2130969188, 2130969189, 2130969194,
            2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969205,
            2130969208, 2130969209, 2130969416, 2130969611, 2130969619, 2130969701, 2130969702, 2130969703,
            2130969704, 2130969876
    };
    public static final int[] STYLEABLE_102 = {2130968813, 2130969749};
    public static final int[] STYLEABLE_103 = {
            2130968646, 2130968977, 2130968978, 2130968979,
            2130969308, 2130969406, 2130969413, 2130969477, 2130969486, 2130969499, 2130969579, 2130969670,
            2130969671, 2130969672, 2130969673, 2130969674, 2130969878, 2130969879, 2130969880
    };
    public static final int[] STYLEABLE_104 = {16843126, 16843465, 2130969501};
    /**
     * A one-value array, so only position 0 is readable.
     */
    public static final int[] STYLEABLE_105 = {2130969686};
    public static final int[] STYLEABLE_106 = {
            16842972, 16843551, 2130969271, 2130969472, 2130969945
    };
    public static final int[] STYLEABLE_107 = {2130969389};
    public static final int[] STYLEABLE_108 = {2130969423, 2130969937};
    public static final int[] STYLEABLE_109 = {2130969503, 2130969509};
    public static final int[] STYLEABLE_110 = {
            16842948, 16842987, 16842993, 2130969059, 2130969060, 2130969061,
            2130969062, 2130969063, 2130969228, 2130969577, 2130969661, 2130969676
    };
    public static final int[] STYLEABLE_111 = {2130969176};
    public static final int[] STYLEABLE_112 = {2130968686};
    public static final int[] STYLEABLE_113 = {
            16842804, 16843087, 16843088, 2130968954,
            2130968957, 2130969001, 2130969115, 2130969134, 2130969482, 2130969698, 2130969699, 2130969851
    };
    public static final int[] STYLEABLE_114 = {
            16842804, 16842970,
            16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968648, 2130968818,
            2130968882, 2130968956, 2130969121, 2130969126, 2130969134, 2130969157, 2130969225, 2130969556,
            2130969557, 2130969597, 2130969598, 2130969599, 2130969705, 2130969714, 2130969932, 2130969946
    };
    public static final int[] STYLEABLE_115 = {
            2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968918, 2130968919, 2130968920,
            2130968921, 2130968922
    };
    public static final int[] STYLEABLE_116 = {
            2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130969611,
            2130969619, 2130969698, 2130969699
    };
    public static final int[] STYLEABLE_117 = {
            16843039, 16843040, 16843840, 2130968665, 2130968681, 2130968911, 2130969611, 2130969619
    };
    public static final int[] STYLEABLE_118 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969124, 2130969125, 2130969215, 2130969216,
            2130969424, 2130969830, 2130969831, 2130969835, 2130969836, 2130969837, 2130969841, 2130969842,
            2130969843, 2130969847, 2130969883, 2130969884, 2130969885, 2130969890};
    public static final int[] STYLEABLE_119 = {2130969658, 2130969659, 2130969660};
    public static final int[] STYLEABLE_120 = {
            16843039, 2130968613, 2130968636, 2130968662,
            2130968665, 2130968666, 2130969001, 2130969407, 2130969611, 2130969619
    };
    public static final int[] STYLEABLE_121 = {16842930, 16843126, 16843131, 16843362, 2130969543};
    /**
     * Two values. 2130968890 at position 1 is also the first value of STYLEABLE_138.
     */
    public static final int[] STYLEABLE_122 = {16842960, 2130968890};
    public static final int[] STYLEABLE_123 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Only position 0 is valid. Its value is the second entry of STYLEABLE_9 and the first of
     * STYLEABLE_10.
     */
    public static final int[] STYLEABLE_124 = {16843161};
    public static final int[] STYLEABLE_125 = {2130968958};
    public static final int[] STYLEABLE_126 = {
            16843044, 16843045, 16843074, 2130969634, 2130969669, 2130969716, 2130969717, 2130969719, 2130969838,
            2130969839, 2130969840, 2130969882, 2130969892, 2130969893
    };
    public static final int[] STYLEABLE_127 = {2130969933};
    public static final int[] STYLEABLE_128 = {16842754, 16842994, 16843087};
    /**
     * 27 values, positions 0 to 26. Positions 0 to 21 run in unbroken steps of one from
     * 2130969720, but 2130969742 and 2130969745 are absent, so from position 22 a value's position
     * is no longer its distance from the first value. For example, 2130969743 is at position 22,
     * not 23.
     */
    public static final int[] STYLEABLE_129 = {
            2130969720, 2130969721, 2130969722, 2130969723,
            2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731,
            2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739,
            2130969740, 2130969741, 2130969743, 2130969744, 2130969746, 2130969747, 2130969748
    };
    public static final int[] STYLEABLE_130 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 16844165, 2130969103, 2130969112, 2130969755, 2130969817
    };
    public static final int[] STYLEABLE_131 = {2130969810};
    /**
     * 72 values, positions 0 to 71. It is the only array shown whose length is checked here to
     * reach ATTR_290's value of 71.
     */
    public static final int[] STYLEABLE_132 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968702, 2130968703,
            2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
            2130968712, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130969008,
            2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969021,
            2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969028, 2130969029, 2130969033,
            2130969128, 2130969129, 2130969130, 2130969131, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969528, 2130969529, 2130969530,
            2130969545, 2130969546, 2130969547, 2130969611, 2130969619, 2130969679, 2130969680, 2130969681,
            2130969682, 2130969683, 2130969684, 2130969685, 2130969711, 2130969712, 2130969713
    };
    public static final int[] STYLEABLE_133 = {
            16842804, 2130969016, 2130969017
    };
    /**
     * Its third to eighth values line up with STYLEABLE_1 from 2130968893 onward, but at positions
     * 4 to 9 here against 3 to 8 there.
     */
    public static final int[] STYLEABLE_134 = {
            16842927, 16843072, 2130968721, 2130968826, 2130968827, 2130968893, 2130968894, 2130968895,
            2130968896, 2130968897, 2130968898, 2130969328, 2130969330, 2130969408, 2130969416, 2130969480,
            2130969481, 2130969543, 2130969706, 2130969708, 2130969709, 2130969852, 2130969856, 2130969857,
            2130969858, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864
    };
    public static final int[] STYLEABLE_135 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665
    };
    /**
     * Twelve values, positions 0 to 11. Its first eleven values also appear, contiguously and in
     * this order, inside STYLEABLE_61.
     */
    public static final int[] STYLEABLE_136 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130969894
    };
    public static final int[] STYLEABLE_137 = {
            16842960, 2130968654, 2130968886, 2130968887, 2130968995, 2130969227, 2130969469, 2130969519, 2130969677,
            2130969895, 2130969897
    };
    public static final int[] STYLEABLE_138 = {2130968890, 2130969569, 2130969570, 2130969571, 2130969572};
    /**
     * Five values, positions 0 to 4. Its first value, 16842752, is the smallest value in any array
     * shown.
     */
    public static final int[] STYLEABLE_139 = {16842752, 16842970, 2130969505, 2130969508, 2130969828};
    public static final int[] STYLEABLE_140 = {16842964, 2130968665, 2130968666};
    /**
     * A single value at position 0.
     */
    public static final int[] STYLEABLE_141 = {16842948};
    /**
     * The last array. Like every array here it is final only as a reference: writing an element
     * changes it for every reader, since final does not fix an array's contents.
     */
    public static final int[] STYLEABLE_142 = {16842960, 16842994, 16842995};
}
