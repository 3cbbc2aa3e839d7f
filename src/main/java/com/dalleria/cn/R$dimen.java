/*
 * Holds int constants used as Android dimension resource identifiers, which code passes to
 * resource lookups such as Resources.getDimensionPixelSize instead of hard-coding sizes. The class
 * has no state and no behaviour beyond these values. Each field is a static final int set from a
 * literal, so Java treats it as a compile-time constant and copies the value into every class that
 * reads it. A changed value here therefore reaches a caller only when that caller is recompiled.
 * Instances are never needed: the constructor throws, and all access goes through the class name.
 */
package com.dalleria.cn;

/**
 * Declared final, so no subclass can add or shadow constants. Callers read the fields statically,
 * for example R$dimen.qb_px_1, and never through an instance.
 */
public final class R$dimen {
    /**
     * Resource identifier 0x7f060052, which is 2131099730 in decimal as it appears in logs or
     * stack traces. It shares the 0x7f06 high half with every other field here, so a lookup with
     * it reads from the same dimension table as the qb_px_ and sp_ entries.
     */
    public static final int activity_horizontal_margin = 0x7f060052;
    /**
     * Differs from the field above by exactly one (0x52 to 0x53). The adjacency carries no meaning
     * for callers: each identifier must be looked up by its own name, and adding one to an
     * identifier does not reliably give a related resource.
     */
    public static final int activity_vertical_margin = 0x7f060053;
    /**
     * Unlike the two fields above, this one does not follow on numerically: it jumps from 0x53 to
     * 0x56. Code must therefore never derive one identifier from another by arithmetic. The name
     * is kept exactly as declared.
     */
    public static final int base_dpi = 0x7f060056;
    /**
     * Its value 0x7f0600a5 lies well below the qb_px_ range that starts at the next line. An int
     * identifier carries no size by itself; the size comes only from a resource lookup at run
     * time.
     */
    public static final int image_thumb_corner_radius = 0x7f0600a5;
    /**
     * The qb_px_ block starts here with 0x7f0601a5, which is 2131100069 in decimal. Names are
     * declared in string order of their suffix rather than numeric order, so qb_px_1 is followed
     * by qb_px_10 and then qb_px_100 through qb_px_109 before qb_px_11 appears. To find a
     * constant, search for its full name; do not count lines from a neighbour.
     */
    public static final int qb_px_1 = 0x7f0601a5;
    /**
     * Value 0x7f0601a6, exactly one above qb_px_1. In the plain-digit part of the block, values
     * rise by one from line to line. The suffixed names further down break that pattern, so it is
     * not a rule a caller can rely on.
     */
    public static final int qb_px_10 = 0x7f0601a6;
    public static final int qb_px_100 = 0x7f0601a7;
    public static final int qb_px_101 = 0x7f0601a8;
    public static final int qb_px_102 = 0x7f0601a9;
    public static final int qb_px_103 = 0x7f0601aa;
    public static final int qb_px_104 = 0x7f0601ab;
    public static final int qb_px_105 = 0x7f0601ac;
    public static final int qb_px_106 = 0x7f0601ad;
    public static final int qb_px_107 = 0x7f0601ae;
    public static final int qb_px_108 = 0x7f0601af;
    public static final int qb_px_109 = 0x7f0601b0;
    /**
     * qb_px_11 is 0x7f0601b1, eleven above qb_px_10, because the ten names qb_px_100 through
     * qb_px_109 lie between them in declaration order and each takes its own value.
     */
    public static final int qb_px_11 = 0x7f0601b1;
    public static final int qb_px_110 = 0x7f0601b2;
    public static final int qb_px_111 = 0x7f0601b3;
    public static final int qb_px_112 = 0x7f0601b4;
    public static final int qb_px_113 = 0x7f0601b5;
    public static final int qb_px_114 = 0x7f0601b6;
    public static final int qb_px_115 = 0x7f0601b7;
    public static final int qb_px_116 = 0x7f0601b8;
    public static final int qb_px_117 = 0x7f0601b9;
    public static final int qb_px_118 = 0x7f0601ba;
    public static final int qb_px_119 = 0x7f0601bb;
    /**
     * qb_px_12 follows qb_px_119 (0x7f0601bb) with 0x7f0601bc. The same string-order step repeats
     * at every two-digit boundary, so neither the declaration position nor the value of a qb_px_
     * name can be computed from its digits.
     */
    public static final int qb_px_12 = 0x7f0601bc;
    public static final int qb_px_120 = 0x7f0601bd;
    public static final int qb_px_121 = 0x7f0601be;
    public static final int qb_px_122 = 0x7f0601bf;
    public static final int qb_px_123 = 0x7f0601c0;
    public static final int qb_px_124 = 0x7f0601c1;
    public static final int qb_px_125 = 0x7f0601c2;
    public static final int qb_px_126 = 0x7f0601c3;
    public static final int qb_px_127 = 0x7f0601c4;
    public static final int qb_px_128 = 0x7f0601c5;
    public static final int qb_px_129 = 0x7f0601c6;
    public static final int qb_px_13 = 0x7f0601c7;
    public static final int qb_px_130 = 0x7f0601c8;
    public static final int qb_px_131 = 0x7f0601c9;
    public static final int qb_px_132 = 0x7f0601ca;
    public static final int qb_px_133 = 0x7f0601cb;
    public static final int qb_px_134 = 0x7f0601cc;
    public static final int qb_px_135 = 0x7f0601cd;
    public static final int qb_px_136 = 0x7f0601ce;
    public static final int qb_px_137 = 0x7f0601cf;
    public static final int qb_px_138 = 0x7f0601d0;
    public static final int qb_px_139 = 0x7f0601d1;
    public static final int qb_px_14 = 0x7f0601d2;
    public static final int qb_px_140 = 0x7f0601d3;
    public static final int qb_px_141 = 0x7f0601d4;
    public static final int qb_px_142 = 0x7f0601d5;
    public static final int qb_px_143 = 0x7f0601d6;
    public static final int qb_px_144 = 0x7f0601d7;
    public static final int qb_px_145 = 0x7f0601d8;
    public static final int qb_px_146 = 0x7f0601d9;
    public static final int qb_px_147 = 0x7f0601da;
    public static final int qb_px_148 = 0x7f0601db;
    public static final int qb_px_149 = 0x7f0601dc;
    public static final int qb_px_15 = 0x7f0601dd;
    public static final int qb_px_150 = 0x7f0601de;
    public static final int qb_px_151 = 0x7f0601df;
    public static final int qb_px_152 = 0x7f0601e0;
    public static final int qb_px_153 = 0x7f0601e1;
    public static final int qb_px_154 = 0x7f0601e2;
    public static final int qb_px_155 = 0x7f0601e3;
    public static final int qb_px_156 = 0x7f0601e4;
    public static final int qb_px_157 = 0x7f0601e5;
    public static final int qb_px_158 = 0x7f0601e6;
    public static final int qb_px_159 = 0x7f0601e7;
    public static final int qb_px_16 = 0x7f0601e8;
    public static final int qb_px_160 = 0x7f0601e9;
    public static final int qb_px_161 = 0x7f0601ea;
    public static final int qb_px_162 = 0x7f0601eb;
    public static final int qb_px_163 = 0x7f0601ec;
    public static final int qb_px_164 = 0x7f0601ed;
    public static final int qb_px_165 = 0x7f0601ee;
    public static final int qb_px_166 = 0x7f0601ef;
    public static final int qb_px_167 = 0x7f0601f0;
    public static final int qb_px_168 = 0x7f0601f1;
    public static final int qb_px_169 = 0x7f0601f2;
    public static final int qb_px_17 = 0x7f0601f3;
    public static final int qb_px_170 = 0x7f0601f4;
    public static final int qb_px_171 = 0x7f0601f5;
    public static final int qb_px_172 = 0x7f0601f6;
    public static final int qb_px_173 = 0x7f0601f7;
    public static final int qb_px_174 = 0x7f0601f8;
    public static final int qb_px_175 = 0x7f0601f9;
    public static final int qb_px_176 = 0x7f0601fa;
    public static final int qb_px_177 = 0x7f0601fb;
    public static final int qb_px_178 = 0x7f0601fc;
    /**
     * qb_px_178_ is a separate constant with its own identifier, 0x7f0601fd, one above qb_px_178
     * at 0x7f0601fc. Because the names differ only by the trailing underscore, a typo between them
     * still compiles and silently selects a different resource.
     */
    public static final int qb_px_178_ = 0x7f0601fd;
    /**
     * qb_px_179 resumes the plain sequence at 0x7f0601fe. It is two above qb_px_178 because the
     * underscore variant on the line above took the value in between.
     */
    public static final int qb_px_179 = 0x7f0601fe;
    public static final int qb_px_18 = 0x7f0601ff;
    public static final int qb_px_180 = 0x7f060200;
    public static final int qb_px_181 = 0x7f060201;
    public static final int qb_px_182 = 0x7f060202;
    public static final int qb_px_183 = 0x7f060203;
    public static final int qb_px_184 = 0x7f060204;
    public static final int qb_px_185 = 0x7f060205;
    public static final int qb_px_186 = 0x7f060206;
    public static final int qb_px_187 = 0x7f060207;
    public static final int qb_px_188 = 0x7f060208;
    public static final int qb_px_189 = 0x7f060209;
    public static final int qb_px_19 = 0x7f06020a;
    public static final int qb_px_190 = 0x7f06020b;
    public static final int qb_px_191 = 0x7f06020c;
    public static final int qb_px_192 = 0x7f06020d;
    public static final int qb_px_193 = 0x7f06020e;
    public static final int qb_px_194 = 0x7f06020f;
    public static final int qb_px_195 = 0x7f060210;
    public static final int qb_px_196 = 0x7f060211;
    public static final int qb_px_197 = 0x7f060212;
    public static final int qb_px_198 = 0x7f060213;
    public static final int qb_px_199 = 0x7f060214;
    /**
     * qb_px_2 is 0x7f060215, which is 2131100181 in decimal. It comes straight after qb_px_199
     * (0x7f060214), since the string "2" sorts after every name beginning with "19". The
     * single-digit names qb_px_3 through qb_px_9 sit at similar boundaries further down.
     */
    public static final int qb_px_2 = 0x7f060215;
    public static final int qb_px_20 = 0x7f060216;
    public static final int qb_px_200 = 0x7f060217;
    public static final int qb_px_201 = 0x7f060218;
    public static final int qb_px_202 = 0x7f060219;
    public static final int qb_px_203 = 0x7f06021a;
    public static final int qb_px_204 = 0x7f06021b;
    public static final int qb_px_205 = 0x7f06021c;
    public static final int qb_px_206 = 0x7f06021d;
    public static final int qb_px_207 = 0x7f06021e;
    public static final int qb_px_208 = 0x7f06021f;
    public static final int qb_px_209 = 0x7f060220;
    public static final int qb_px_21 = 0x7f060221;
    public static final int qb_px_210 = 0x7f060222;
    public static final int qb_px_211 = 0x7f060223;
    public static final int qb_px_212 = 0x7f060224;
    public static final int qb_px_213 = 0x7f060225;
    public static final int qb_px_214 = 0x7f060226;
    public static final int qb_px_215 = 0x7f060227;
    public static final int qb_px_216 = 0x7f060228;
    public static final int qb_px_217 = 0x7f060229;
    public static final int qb_px_218 = 0x7f06022a;
    public static final int qb_px_219 = 0x7f06022b;
    /**
     * qb_px_22 is 0x7f06022c, but the next declared name, qb_px_220, is 0x7f06022e, not
     * 0x7f06022d. That skipped value belongs to qb_px_22_05, declared ten lines later.
     */
    public static final int qb_px_22 = 0x7f06022c;
    /**
     * Here the value rises by two, from 0x7f06022c on the line above to 0x7f06022e. The values
     * from this line through qb_px_229 (0x7f060237) run contiguously again.
     */
    public static final int qb_px_220 = 0x7f06022e;
    public static final int qb_px_221 = 0x7f06022f;
    public static final int qb_px_222 = 0x7f060230;
    public static final int qb_px_223 = 0x7f060231;
    public static final int qb_px_224 = 0x7f060232;
    public static final int qb_px_225 = 0x7f060233;
    public static final int qb_px_226 = 0x7f060234;
    public static final int qb_px_227 = 0x7f060235;
    public static final int qb_px_228 = 0x7f060236;
    public static final int qb_px_229 = 0x7f060237;
    /**
     * qb_px_22_05 is declared after qb_px_229 but holds 0x7f06022d, between qb_px_22 and
     * qb_px_220. This is the clearest case showing that declaration order and value order differ
     * in this class, so code must not assume that sorting the fields by value matches their order
     * in the file.
     */
    public static final int qb_px_22_05 = 0x7f06022d;
    /**
     * qb_px_23 is 0x7f060238, one above qb_px_229 (0x7f060237). The value of qb_px_22_05 was taken
     * from the earlier gap, so the sequence continues here without a jump.
     */
    public static final int qb_px_23 = 0x7f060238;
    public static final int qb_px_230 = 0x7f060239;
    public static final int qb_px_231 = 0x7f06023a;
    public static final int qb_px_232 = 0x7f06023b;
    public static final int qb_px_233 = 0x7f06023c;
    public static final int qb_px_234 = 0x7f06023d;
    public static final int qb_px_235 = 0x7f06023e;
    public static final int qb_px_236 = 0x7f06023f;
    public static final int qb_px_237 = 0x7f060240;
    public static final int qb_px_238 = 0x7f060241;
    public static final int qb_px_239 = 0x7f060242;
    public static final int qb_px_24 = 0x7f060243;
    public static final int qb_px_240 = 0x7f060244;
    public static final int qb_px_241 = 0x7f060245;
    public static final int qb_px_242 = 0x7f060246;
    public static final int qb_px_243 = 0x7f060247;
    public static final int qb_px_244 = 0x7f060248;
    public static final int qb_px_245 = 0x7f060249;
    public static final int qb_px_246 = 0x7f06024a;
    public static final int qb_px_247 = 0x7f06024b;
    public static final int qb_px_248 = 0x7f06024c;
    public static final int qb_px_249 = 0x7f06024d;
    public static final int qb_px_25 = 0x7f06024e;
    /**
     * qb_px_250 is 0x7f06024f. Its underscore twin on the next line takes the value directly after
     * it, so qb_px_251 lands at 0x7f060251 rather than 0x7f060250.
     */
    public static final int qb_px_250 = 0x7f06024f;
    /**
     * qb_px_250_ holds 0x7f060250 and is a different identifier from qb_px_250. Passing the wrong
     * one of the pair still compiles and resolves a different entry.
     */
    public static final int qb_px_250_ = 0x7f060250;
    public static final int qb_px_251 = 0x7f060251;
    public static final int qb_px_252 = 0x7f060252;
    public static final int qb_px_253 = 0x7f060253;
    public static final int qb_px_254 = 0x7f060254;
    public static final int qb_px_255 = 0x7f060255;
    public static final int qb_px_256 = 0x7f060256;
    public static final int qb_px_257 = 0x7f060257;
    public static final int qb_px_258 = 0x7f060258;
    public static final int qb_px_259 = 0x7f060259;
    /**
     * qb_px_25_ is declared after qb_px_259 and holds 0x7f06025a, one above qb_px_259
     * (0x7f060259). It is unrelated to qb_px_250_ despite the similar spelling. The trailing
     * underscore sits after the digits 25, so the two names are distinct identifiers with distinct
     * values.
     */
    public static final int qb_px_25_ = 0x7f06025a;
    /**
     * qb_px_26 is 0x7f06025b, one above qb_px_25_. The underscore variants therefore leave no
     * gaps: every value from 0x7f0601a5 up to this point belongs to exactly one qb_px_ name
     * declared above.
     */
    public static final int qb_px_26 = 0x7f06025b;
    public static final int qb_px_260 = 0x7f06025c;
    public static final int qb_px_261 = 0x7f06025d;
    public static final int qb_px_262 = 0x7f06025e;
    public static final int qb_px_263 = 0x7f06025f;
    public static final int qb_px_264 = 0x7f060260;
    public static final int qb_px_265 = 0x7f060261;
    public static final int qb_px_266 = 0x7f060262;
    public static final int qb_px_267 = 0x7f060263;
    public static final int qb_px_268 = 0x7f060264;
    public static final int qb_px_269 = 0x7f060265;
    public static final int qb_px_27 = 0x7f060266;
    public static final int qb_px_270 = 0x7f060267;
    public static final int qb_px_271 = 0x7f060268;
    public static final int qb_px_272 = 0x7f060269;
    public static final int qb_px_273 = 0x7f06026a;
    public static final int qb_px_274 = 0x7f06026b;
    public static final int qb_px_275 = 0x7f06026c;
    public static final int qb_px_276 = 0x7f06026d;
    public static final int qb_px_277 = 0x7f06026e;
    public static final int qb_px_278 = 0x7f06026f;
    public static final int qb_px_279 = 0x7f060270;
    public static final int qb_px_28 = 0x7f060271;
    public static final int qb_px_280 = 0x7f060272;
    public static final int qb_px_281 = 0x7f060273;
    public static final int qb_px_282 = 0x7f060274;
    public static final int qb_px_283 = 0x7f060275;
    public static final int qb_px_284 = 0x7f060276;
    public static final int qb_px_285 = 0x7f060277;
    public static final int qb_px_286 = 0x7f060278;
    public static final int qb_px_287 = 0x7f060279;
    public static final int qb_px_288 = 0x7f06027a;
    public static final int qb_px_289 = 0x7f06027b;
    public static final int qb_px_29 = 0x7f06027c;
    public static final int qb_px_290 = 0x7f06027d;
    public static final int qb_px_291 = 0x7f06027e;
    public static final int qb_px_292 = 0x7f06027f;
    public static final int qb_px_293 = 0x7f060280;
    public static final int qb_px_294 = 0x7f060281;
    public static final int qb_px_295 = 0x7f060282;
    public static final int qb_px_296 = 0x7f060283;
    public static final int qb_px_297 = 0x7f060284;
    public static final int qb_px_298 = 0x7f060285;
    public static final int qb_px_299 = 0x7f060286;
    /**
     * qb_px_3 is 0x7f060287, directly after qb_px_299 (0x7f060286). Single-digit names recur after
     * each hundred block for the same string-order reason as qb_px_2.
     */
    public static final int qb_px_3 = 0x7f060287;
    public static final int qb_px_30 = 0x7f060288;
    public static final int qb_px_300 = 0x7f060289;
    public static final int qb_px_301 = 0x7f06028a;
    public static final int qb_px_302 = 0x7f06028b;
    public static final int qb_px_303 = 0x7f06028c;
    public static final int qb_px_304 = 0x7f06028d;
    public static final int qb_px_305 = 0x7f06028e;
    public static final int qb_px_306 = 0x7f06028f;
    public static final int qb_px_307 = 0x7f060290;
    public static final int qb_px_308 = 0x7f060291;
    public static final int qb_px_309 = 0x7f060292;
    public static final int qb_px_31 = 0x7f060293;
    public static final int qb_px_310 = 0x7f060294;
    public static final int qb_px_311 = 0x7f060295;
    public static final int qb_px_312 = 0x7f060296;
    public static final int qb_px_313 = 0x7f060297;
    public static final int qb_px_314 = 0x7f060298;
    public static final int qb_px_315 = 0x7f060299;
    public static final int qb_px_316 = 0x7f06029a;
    public static final int qb_px_317 = 0x7f06029b;
    public static final int qb_px_318 = 0x7f06029c;
    public static final int qb_px_319 = 0x7f06029d;
    public static final int qb_px_32 = 0x7f06029e;
    public static final int qb_px_320 = 0x7f06029f;
    public static final int qb_px_321 = 0x7f0602a0;
    public static final int qb_px_322 = 0x7f0602a1;
    public static final int qb_px_323 = 0x7f0602a2;
    public static final int qb_px_324 = 0x7f0602a3;
    public static final int qb_px_325 = 0x7f0602a4;
    public static final int qb_px_326 = 0x7f0602a5;
    public static final int qb_px_327 = 0x7f0602a6;
    public static final int qb_px_328 = 0x7f0602a7;
    public static final int qb_px_329 = 0x7f0602a8;
    public static final int qb_px_33 = 0x7f0602a9;
    public static final int qb_px_330 = 0x7f0602aa;
    public static final int qb_px_331 = 0x7f0602ab;
    public static final int qb_px_332 = 0x7f0602ac;
    public static final int qb_px_333 = 0x7f0602ad;
    public static final int qb_px_334 = 0x7f0602ae;
    public static final int qb_px_335 = 0x7f0602af;
    public static final int qb_px_336 = 0x7f0602b0;
    public static final int qb_px_337 = 0x7f0602b1;
    public static final int qb_px_338 = 0x7f0602b2;
    public static final int qb_px_339 = 0x7f0602b3;
    public static final int qb_px_34 = 0x7f0602b4;
    public static final int qb_px_340 = 0x7f0602b5;
    public static final int qb_px_341 = 0x7f0602b6;
    public static final int qb_px_342 = 0x7f0602b7;
    public static final int qb_px_343 = 0x7f0602b8;
    public static final int qb_px_344 = 0x7f0602b9;
    public static final int qb_px_345 = 0x7f0602ba;
    public static final int qb_px_346 = 0x7f0602bb;
    public static final int qb_px_347 = 0x7f0602bc;
    public static final int qb_px_348 = 0x7f0602bd;
    public static final int qb_px_349 = 0x7f0602be;
    public static final int qb_px_35 = 0x7f0602bf;
    public static final int qb_px_350 = 0x7f0602c0;
    public static final int qb_px_351 = 0x7f0602c1;
    public static final int qb_px_352 = 0x7f0602c2;
    public static final int qb_px_353 = 0x7f0602c3;
    public static final int qb_px_354 = 0x7f0602c4;
    public static final int qb_px_355 = 0x7f0602c5;
    public static final int qb_px_356 = 0x7f0602c6;
    public static final int qb_px_357 = 0x7f0602c7;
    public static final int qb_px_358 = 0x7f0602c8;
    public static final int qb_px_359 = 0x7f0602c9;
    public static final int qb_px_36 = 0x7f0602ca;
    public static final int qb_px_360 = 0x7f0602cb;
    public static final int qb_px_361 = 0x7f0602cc;
    public static final int qb_px_362 = 0x7f0602cd;
    public static final int qb_px_363 = 0x7f0602ce;
    public static final int qb_px_364 = 0x7f0602cf;
    public static final int qb_px_365 = 0x7f0602d0;
    public static final int qb_px_366 = 0x7f0602d1;
    public static final int qb_px_367 = 0x7f0602d2;
    public static final int qb_px_368 = 0x7f0602d3;
    public static final int qb_px_369 = 0x7f0602d4;
    public static final int qb_px_37 = 0x7f0602d5;
    public static final int qb_px_370 = 0x7f0602d6;
    public static final int qb_px_371 = 0x7f0602d7;
    public static final int qb_px_372 = 0x7f0602d8;
    public static final int qb_px_373 = 0x7f0602d9;
    public static final int qb_px_374 = 0x7f0602da;
    public static final int qb_px_375 = 0x7f0602db;
    public static final int qb_px_376 = 0x7f0602dc;
    public static final int qb_px_377 = 0x7f0602dd;
    public static final int qb_px_378 = 0x7f0602de;
    public static final int qb_px_379 = 0x7f0602df;
    public static final int qb_px_38 = 0x7f0602e0;
    public static final int qb_px_380 = 0x7f0602e1;
    public static final int qb_px_381 = 0x7f0602e2;
    public static final int qb_px_382 = 0x7f0602e3;
    public static final int qb_px_383 = 0x7f0602e4;
    public static final int qb_px_384 = 0x7f0602e5;
    public static final int qb_px_385 = 0x7f0602e6;
    public static final int qb_px_386 = 0x7f0602e7;
    public static final int qb_px_387 = 0x7f0602e8;
    public static final int qb_px_388 = 0x7f0602e9;
    public static final int qb_px_389 = 0x7f0602ea;
    public static final int qb_px_39 = 0x7f0602eb;
    public static final int qb_px_390 = 0x7f0602ec;
    public static final int qb_px_391 = 0x7f0602ed;
    public static final int qb_px_392 = 0x7f0602ee;
    public static final int qb_px_393 = 0x7f0602ef;
    public static final int qb_px_394 = 0x7f0602f0;
    public static final int qb_px_395 = 0x7f0602f1;
    public static final int qb_px_396 = 0x7f0602f2;
    public static final int qb_px_397 = 0x7f0602f3;
    public static final int qb_px_398 = 0x7f0602f4;
    public static final int qb_px_399 = 0x7f0602f5;
    /**
     * qb_px_4 is 0x7f0602f6, following qb_px_399 at 0x7f0602f5. Any tool that lists these fields
     * in numeric-suffix order must sort the parsed digits itself, because file order puts "4"
     * after "399".
     */
    public static final int qb_px_4 = 0x7f0602f6;
    public static final int qb_px_40 = 0x7f0602f7;
    public static final int qb_px_400 = 0x7f0602f8;
    public static final int qb_px_401 = 0x7f0602f9;
    public static final int qb_px_402 = 0x7f0602fa;
    public static final int qb_px_403 = 0x7f0602fb;
    public static final int qb_px_404 = 0x7f0602fc;
    public static final int qb_px_405 = 0x7f0602fd;
    public static final int qb_px_406 = 0x7f0602fe;
    public static final int qb_px_407 = 0x7f0602ff;
    public static final int qb_px_408 = 0x7f060300;
    public static final int qb_px_409 = 0x7f060301;
    public static final int qb_px_41 = 0x7f060302;
    public static final int qb_px_410 = 0x7f060303;
    public static final int qb_px_411 = 0x7f060304;
    public static final int qb_px_412 = 0x7f060305;
    public static final int qb_px_413 = 0x7f060306;
    public static final int qb_px_414 = 0x7f060307;
    public static final int qb_px_415 = 0x7f060308;
    public static final int qb_px_416 = 0x7f060309;
    public static final int qb_px_417 = 0x7f06030a;
    public static final int qb_px_418 = 0x7f06030b;
    public static final int qb_px_419 = 0x7f06030c;
    public static final int qb_px_42 = 0x7f06030d;
    public static final int qb_px_420 = 0x7f06030e;
    public static final int qb_px_421 = 0x7f06030f;
    public static final int qb_px_422 = 0x7f060310;
    public static final int qb_px_423 = 0x7f060311;
    public static final int qb_px_424 = 0x7f060312;
    public static final int qb_px_425 = 0x7f060313;
    public static final int qb_px_426 = 0x7f060314;
    public static final int qb_px_427 = 0x7f060315;
    public static final int qb_px_428 = 0x7f060316;
    public static final int qb_px_429 = 0x7f060317;
    public static final int qb_px_43 = 0x7f060318;
    public static final int qb_px_430 = 0x7f060319;
    public static final int qb_px_431 = 0x7f06031a;
    public static final int qb_px_432 = 0x7f06031b;
    public static final int qb_px_433 = 0x7f06031c;
    public static final int qb_px_434 = 0x7f06031d;
    public static final int qb_px_435 = 0x7f06031e;
    public static final int qb_px_436 = 0x7f06031f;
    public static final int qb_px_437 = 0x7f060320;
    public static final int qb_px_438 = 0x7f060321;
    public static final int qb_px_439 = 0x7f060322;
    public static final int qb_px_44 = 0x7f060323;
    public static final int qb_px_440 = 0x7f060324;
    public static final int qb_px_441 = 0x7f060325;
    public static final int qb_px_442 = 0x7f060326;
    public static final int qb_px_443 = 0x7f060327;
    public static final int qb_px_444 = 0x7f060328;
    public static final int qb_px_445 = 0x7f060329;
    public static final int qb_px_446 = 0x7f06032a;
    public static final int qb_px_447 = 0x7f06032b;
    public static final int qb_px_448 = 0x7f06032c;
    public static final int qb_px_449 = 0x7f06032d;
    public static final int qb_px_45 = 0x7f06032e;
    public static final int qb_px_450 = 0x7f06032f;
    public static final int qb_px_451 = 0x7f060330;
    public static final int qb_px_452 = 0x7f060331;
    public static final int qb_px_453 = 0x7f060332;
    public static final int qb_px_454 = 0x7f060333;
    public static final int qb_px_455 = 0x7f060334;
    public static final int qb_px_456 = 0x7f060335;
    public static final int qb_px_457 = 0x7f060336;
    public static final int qb_px_458 = 0x7f060337;
    public static final int qb_px_459 = 0x7f060338;
    public static final int qb_px_46 = 0x7f060339;
    public static final int qb_px_460 = 0x7f06033a;
    public static final int qb_px_461 = 0x7f06033b;
    public static final int qb_px_462 = 0x7f06033c;
    public static final int qb_px_463 = 0x7f06033d;
    public static final int qb_px_464 = 0x7f06033e;
    public static final int qb_px_465 = 0x7f06033f;
    public static final int qb_px_466 = 0x7f060340;
    public static final int qb_px_467 = 0x7f060341;
    public static final int qb_px_468 = 0x7f060342;
    public static final int qb_px_469 = 0x7f060343;
    public static final int qb_px_47 = 0x7f060344;
    public static final int qb_px_470 = 0x7f060345;
    public static final int qb_px_471 = 0x7f060346;
    public static final int qb_px_472 = 0x7f060347;
    public static final int qb_px_473 = 0x7f060348;
    public static final int qb_px_474 = 0x7f060349;
    public static final int qb_px_475 = 0x7f06034a;
    public static final int qb_px_476 = 0x7f06034b;
    public static final int qb_px_477 = 0x7f06034c;
    public static final int qb_px_478 = 0x7f06034d;
    public static final int qb_px_479 = 0x7f06034e;
    public static final int qb_px_48 = 0x7f06034f;
    public static final int qb_px_480 = 0x7f060350;
    public static final int qb_px_481 = 0x7f060351;
    public static final int qb_px_482 = 0x7f060352;
    public static final int qb_px_483 = 0x7f060353;
    public static final int qb_px_484 = 0x7f060354;
    public static final int qb_px_485 = 0x7f060355;
    public static final int qb_px_486 = 0x7f060356;
    public static final int qb_px_487 = 0x7f060357;
    public static final int qb_px_488 = 0x7f060358;
    public static final int qb_px_489 = 0x7f060359;
    public static final int qb_px_49 = 0x7f06035a;
    public static final int qb_px_490 = 0x7f06035b;
    public static final int qb_px_491 = 0x7f06035c;
    public static final int qb_px_492 = 0x7f06035d;
    public static final int qb_px_493 = 0x7f06035e;
    public static final int qb_px_494 = 0x7f06035f;
    public static final int qb_px_495 = 0x7f060360;
    public static final int qb_px_496 = 0x7f060361;
    public static final int qb_px_497 = 0x7f060362;
    public static final int qb_px_498 = 0x7f060363;
    public static final int qb_px_499 = 0x7f060364;
    /**
     * qb_px_5 is 0x7f060365, right after qb_px_499 at 0x7f060364, continuing the step pattern of
     * qb_px_2, qb_px_3 and qb_px_4.
     */
    public static final int qb_px_5 = 0x7f060365;
    public static final int qb_px_50 = 0x7f060366;
    public static final int qb_px_500 = 0x7f060367;
    public static final int qb_px_501 = 0x7f060368;
    public static final int qb_px_502 = 0x7f060369;
    public static final int qb_px_503 = 0x7f06036a;
    public static final int qb_px_504 = 0x7f06036b;
    public static final int qb_px_505 = 0x7f06036c;
    public static final int qb_px_506 = 0x7f06036d;
    public static final int qb_px_507 = 0x7f06036e;
    public static final int qb_px_508 = 0x7f06036f;
    public static final int qb_px_509 = 0x7f060370;
    public static final int qb_px_51 = 0x7f060371;
    public static final int qb_px_510 = 0x7f060372;
    public static final int qb_px_511 = 0x7f060373;
    public static final int qb_px_512 = 0x7f060374;
    public static final int qb_px_513 = 0x7f060375;
    public static final int qb_px_514 = 0x7f060376;
    public static final int qb_px_515 = 0x7f060377;
    public static final int qb_px_516 = 0x7f060378;
    public static final int qb_px_517 = 0x7f060379;
    public static final int qb_px_518 = 0x7f06037a;
    public static final int qb_px_519 = 0x7f06037b;
    public static final int qb_px_52 = 0x7f06037c;
    public static final int qb_px_520 = 0x7f06037d;
    public static final int qb_px_521 = 0x7f06037e;
    public static final int qb_px_522 = 0x7f06037f;
    public static final int qb_px_523 = 0x7f060380;
    public static final int qb_px_524 = 0x7f060381;
    public static final int qb_px_525 = 0x7f060382;
    public static final int qb_px_526 = 0x7f060383;
    public static final int qb_px_527 = 0x7f060384;
    public static final int qb_px_528 = 0x7f060385;
    public static final int qb_px_529 = 0x7f060386;
    public static final int qb_px_53 = 0x7f060387;
    public static final int qb_px_530 = 0x7f060388;
    public static final int qb_px_531 = 0x7f060389;
    public static final int qb_px_532 = 0x7f06038a;
    public static final int qb_px_533 = 0x7f06038b;
    public static final int qb_px_534 = 0x7f06038c;
    public static final int qb_px_535 = 0x7f06038d;
    public static final int qb_px_536 = 0x7f06038e;
    public static final int qb_px_537 = 0x7f06038f;
    public static final int qb_px_538 = 0x7f060390;
    public static final int qb_px_539 = 0x7f060391;
    public static final int qb_px_54 = 0x7f060392;
    public static final int qb_px_540 = 0x7f060393;
    public static final int qb_px_541 = 0x7f060394;
    public static final int qb_px_542 = 0x7f060395;
    public static final int qb_px_543 = 0x7f060396;
    public static final int qb_px_544 = 0x7f060397;
    public static final int qb_px_545 = 0x7f060398;
    public static final int qb_px_546 = 0x7f060399;
    public static final int qb_px_547 = 0x7f06039a;
    public static final int qb_px_548 = 0x7f06039b;
    public static final int qb_px_549 = 0x7f06039c;
    public static final int qb_px_55 = 0x7f06039d;
    public static final int qb_px_550 = 0x7f06039e;
    public static final int qb_px_551 = 0x7f06039f;
    public static final int qb_px_552 = 0x7f0603a0;
    public static final int qb_px_553 = 0x7f0603a1;
    public static final int qb_px_554 = 0x7f0603a2;
    public static final int qb_px_555 = 0x7f0603a3;
    public static final int qb_px_556 = 0x7f0603a4;
    public static final int qb_px_557 = 0x7f0603a5;
    public static final int qb_px_558 = 0x7f0603a6;
    public static final int qb_px_559 = 0x7f0603a7;
    public static final int qb_px_56 = 0x7f0603a8;
    public static final int qb_px_560 = 0x7f0603a9;
    public static final int qb_px_561 = 0x7f0603aa;
    public static final int qb_px_562 = 0x7f0603ab;
    public static final int qb_px_563 = 0x7f0603ac;
    public static final int qb_px_564 = 0x7f0603ad;
    public static final int qb_px_565 = 0x7f0603ae;
    public static final int qb_px_566 = 0x7f0603af;
    public static final int qb_px_567 = 0x7f0603b0;
    public static final int qb_px_568 = 0x7f0603b1;
    public static final int qb_px_569 = 0x7f0603b2;
    public static final int qb_px_57 = 0x7f0603b3;
    public static final int qb_px_570 = 0x7f0603b4;
    public static final int qb_px_571 = 0x7f0603b5;
    public static final int qb_px_572 = 0x7f0603b6;
    public static final int qb_px_573 = 0x7f0603b7;
    public static final int qb_px_574 = 0x7f0603b8;
    public static final int qb_px_575 = 0x7f0603b9;
    public static final int qb_px_576 = 0x7f0603ba;
    public static final int qb_px_577 = 0x7f0603bb;
    public static final int qb_px_578 = 0x7f0603bc;
    public static final int qb_px_579 = 0x7f0603bd;
    public static final int qb_px_58 = 0x7f0603be;
    public static final int qb_px_580 = 0x7f0603bf;
    public static final int qb_px_581 = 0x7f0603c0;
    public static final int qb_px_582 = 0x7f0603c1;
    public static final int qb_px_583 = 0x7f0603c2;
    public static final int qb_px_584 = 0x7f0603c3;
    public static final int qb_px_585 = 0x7f0603c4;
    public static final int qb_px_586 = 0x7f0603c5;
    public static final int qb_px_587 = 0x7f0603c6;
    public static final int qb_px_588 = 0x7f0603c7;
    public static final int qb_px_589 = 0x7f0603c8;
    public static final int qb_px_59 = 0x7f0603c9;
    public static final int qb_px_590 = 0x7f0603ca;
    public static final int qb_px_591 = 0x7f0603cb;
    public static final int qb_px_592 = 0x7f0603cc;
    public static final int qb_px_593 = 0x7f0603cd;
    public static final int qb_px_594 = 0x7f0603ce;
    public static final int qb_px_595 = 0x7f0603cf;
    public static final int qb_px_596 = 0x7f0603d0;
    public static final int qb_px_597 = 0x7f0603d1;
    public static final int qb_px_598 = 0x7f0603d2;
    public static final int qb_px_599 = 0x7f0603d3;
    /**
     * qb_px_6 is 0x7f0603d4, after qb_px_599 (0x7f0603d3). Beyond this point the hundreds block
     * 600 to 699 follows in the same interleaved order.
     */
    public static final int qb_px_6 = 0x7f0603d4;
    public static final int qb_px_60 = 0x7f0603d5;
    public static final int qb_px_600 = 0x7f0603d6;
    public static final int qb_px_601 = 0x7f0603d7;
    public static final int qb_px_602 = 0x7f0603d8;
    public static final int qb_px_603 = 0x7f0603d9;
    public static final int qb_px_604 = 0x7f0603da;
    public static final int qb_px_605 = 0x7f0603db;
    public static final int qb_px_606 = 0x7f0603dc;
    public static final int qb_px_607 = 0x7f0603dd;
    public static final int qb_px_608 = 0x7f0603de;
    public static final int qb_px_609 = 0x7f0603df;
    public static final int qb_px_61 = 0x7f0603e0;
    public static final int qb_px_610 = 0x7f0603e1;
    public static final int qb_px_611 = 0x7f0603e2;
    public static final int qb_px_612 = 0x7f0603e3;
    public static final int qb_px_613 = 0x7f0603e4;
    public static final int qb_px_614 = 0x7f0603e5;
    public static final int qb_px_615 = 0x7f0603e6;
    public static final int qb_px_616 = 0x7f0603e7;
    public static final int qb_px_617 = 0x7f0603e8;
    public static final int qb_px_618 = 0x7f0603e9;
    public static final int qb_px_619 = 0x7f0603ea;
    public static final int qb_px_62 = 0x7f0603eb;
    public static final int qb_px_620 = 0x7f0603ec;
    public static final int qb_px_621 = 0x7f0603ed;
    public static final int qb_px_622 = 0x7f0603ee;
    public static final int qb_px_623 = 0x7f0603ef;
    public static final int qb_px_624 = 0x7f0603f0;
    public static final int qb_px_625 = 0x7f0603f1;
    public static final int qb_px_626 = 0x7f0603f2;
    public static final int qb_px_627 = 0x7f0603f3;
    public static final int qb_px_628 = 0x7f0603f4;
    public static final int qb_px_629 = 0x7f0603f5;
    public static final int qb_px_63 = 0x7f0603f6;
    public static final int qb_px_630 = 0x7f0603f7;
    public static final int qb_px_631 = 0x7f0603f8;
    public static final int qb_px_632 = 0x7f0603f9;
    public static final int qb_px_633 = 0x7f0603fa;
    public static final int qb_px_634 = 0x7f0603fb;
    public static final int qb_px_635 = 0x7f0603fc;
    public static final int qb_px_636 = 0x7f0603fd;
    public static final int qb_px_637 = 0x7f0603fe;
    public static final int qb_px_638 = 0x7f0603ff;
    public static final int qb_px_639 = 0x7f060400;
    public static final int qb_px_64 = 0x7f060401;
    public static final int qb_px_640 = 0x7f060402;
    public static final int qb_px_641 = 0x7f060403;
    public static final int qb_px_642 = 0x7f060404;
    public static final int qb_px_643 = 0x7f060405;
    public static final int qb_px_644 = 0x7f060406;
    public static final int qb_px_645 = 0x7f060407;
    public static final int qb_px_646 = 0x7f060408;
    public static final int qb_px_647 = 0x7f060409;
    public static final int qb_px_648 = 0x7f06040a;
    public static final int qb_px_649 = 0x7f06040b;
    public static final int qb_px_65 = 0x7f06040c;
    public static final int qb_px_650 = 0x7f06040d;
    public static final int qb_px_651 = 0x7f06040e;
    public static final int qb_px_652 = 0x7f06040f;
    public static final int qb_px_653 = 0x7f060410;
    public static final int qb_px_654 = 0x7f060411;
    public static final int qb_px_655 = 0x7f060412;
    public static final int qb_px_656 = 0x7f060413;
    public static final int qb_px_657 = 0x7f060414;
    public static final int qb_px_658 = 0x7f060415;
    public static final int qb_px_659 = 0x7f060416;
    public static final int qb_px_66 = 0x7f060417;
    public static final int qb_px_660 = 0x7f060418;
    public static final int qb_px_661 = 0x7f060419;
    public static final int qb_px_662 = 0x7f06041a;
    public static final int qb_px_663 = 0x7f06041b;
    public static final int qb_px_664 = 0x7f06041c;
    public static final int qb_px_665 = 0x7f06041d;
    public static final int qb_px_666 = 0x7f06041e;
    public static final int qb_px_667 = 0x7f06041f;
    public static final int qb_px_668 = 0x7f060420;
    public static final int qb_px_669 = 0x7f060421;
    public static final int qb_px_67 = 0x7f060422;
    public static final int qb_px_670 = 0x7f060423;
    public static final int qb_px_671 = 0x7f060424;
    public static final int qb_px_672 = 0x7f060425;
    public static final int qb_px_673 = 0x7f060426;
    public static final int qb_px_674 = 0x7f060427;
    public static final int qb_px_675 = 0x7f060428;
    public static final int qb_px_676 = 0x7f060429;
    public static final int qb_px_677 = 0x7f06042a;
    public static final int qb_px_678 = 0x7f06042b;
    public static final int qb_px_679 = 0x7f06042c;
    public static final int qb_px_68 = 0x7f06042d;
    public static final int qb_px_680 = 0x7f06042e;
    public static final int qb_px_681 = 0x7f06042f;
    public static final int qb_px_682 = 0x7f060430;
    public static final int qb_px_683 = 0x7f060431;
    public static final int qb_px_684 = 0x7f060432;
    public static final int qb_px_685 = 0x7f060433;
    public static final int qb_px_686 = 0x7f060434;
    public static final int qb_px_687 = 0x7f060435;
    public static final int qb_px_688 = 0x7f060436;
    public static final int qb_px_689 = 0x7f060437;
    public static final int qb_px_69 = 0x7f060438;
    public static final int qb_px_690 = 0x7f060439;
    public static final int qb_px_691 = 0x7f06043a;
    public static final int qb_px_692 = 0x7f06043b;
    public static final int qb_px_693 = 0x7f06043c;
    public static final int qb_px_694 = 0x7f06043d;
    public static final int qb_px_695 = 0x7f06043e;
    public static final int qb_px_696 = 0x7f06043f;
    public static final int qb_px_697 = 0x7f060440;
    public static final int qb_px_698 = 0x7f060441;
    public static final int qb_px_699 = 0x7f060442;
    /**
     * qb_px_7 is 0x7f060443, after qb_px_699 (0x7f060442). The 700 block is short: it ends at
     * qb_px_720 four lines below, so qb_px_72 through qb_px_79 follow much sooner than the earlier
     * two-digit names did.
     */
    public static final int qb_px_7 = 0x7f060443;
    public static final int qb_px_70 = 0x7f060444;
    public static final int qb_px_700 = 0x7f060445;
    public static final int qb_px_701 = 0x7f060446;
    public static final int qb_px_702 = 0x7f060447;
    public static final int qb_px_703 = 0x7f060448;
    public static final int qb_px_704 = 0x7f060449;
    public static final int qb_px_705 = 0x7f06044a;
    public static final int qb_px_706 = 0x7f06044b;
    public static final int qb_px_707 = 0x7f06044c;
    public static final int qb_px_708 = 0x7f06044d;
    public static final int qb_px_709 = 0x7f06044e;
    public static final int qb_px_71 = 0x7f06044f;
    public static final int qb_px_710 = 0x7f060450;
    public static final int qb_px_711 = 0x7f060451;
    public static final int qb_px_712 = 0x7f060452;
    public static final int qb_px_713 = 0x7f060453;
    public static final int qb_px_714 = 0x7f060454;
    public static final int qb_px_715 = 0x7f060455;
    public static final int qb_px_716 = 0x7f060456;
    public static final int qb_px_717 = 0x7f060457;
    public static final int qb_px_718 = 0x7f060458;
    public static final int qb_px_719 = 0x7f060459;
    public static final int qb_px_72 = 0x7f06045a;
    /**
     * qb_px_720 (0x7f06045b) is the largest numeric suffix among the qb_px_ names. A reference to
     * a larger suffix, such as qb_px_721, does not compile, because no such field exists.
     */
    public static final int qb_px_720 = 0x7f06045b;
    /**
     * From qb_px_73 onward no three-digit names remain, so the two-digit names run in plain
     * numeric order with values rising by one. For example, qb_px_73 is 0x7f06045c and qb_px_79 is
     * 0x7f060462.
     */
    public static final int qb_px_73 = 0x7f06045c;
    public static final int qb_px_74 = 0x7f06045d;
    public static final int qb_px_75 = 0x7f06045e;
    public static final int qb_px_76 = 0x7f06045f;
    public static final int qb_px_77 = 0x7f060460;
    public static final int qb_px_78 = 0x7f060461;
    public static final int qb_px_79 = 0x7f060462;
    /**
     * qb_px_8 (0x7f060463) comes between qb_px_79 and qb_px_80 because no qb_px_8xx names exist. A
     * single-digit name sits between its two-digit neighbours here, unlike at qb_px_2 through
     * qb_px_7.
     */
    public static final int qb_px_8 = 0x7f060463;
    public static final int qb_px_80 = 0x7f060464;
    public static final int qb_px_81 = 0x7f060465;
    public static final int qb_px_82 = 0x7f060466;
    public static final int qb_px_83 = 0x7f060467;
    public static final int qb_px_84 = 0x7f060468;
    public static final int qb_px_85 = 0x7f060469;
    public static final int qb_px_86 = 0x7f06046a;
    public static final int qb_px_87 = 0x7f06046b;
    public static final int qb_px_88 = 0x7f06046c;
    public static final int qb_px_89 = 0x7f06046d;
    /**
     * qb_px_9 is 0x7f06046e, between qb_px_89 and qb_px_90 for the same reason as qb_px_8.
     */
    public static final int qb_px_9 = 0x7f06046e;
    public static final int qb_px_90 = 0x7f06046f;
    public static final int qb_px_91 = 0x7f060470;
    public static final int qb_px_92 = 0x7f060471;
    public static final int qb_px_93 = 0x7f060472;
    public static final int qb_px_94 = 0x7f060473;
    public static final int qb_px_95 = 0x7f060474;
    public static final int qb_px_96 = 0x7f060475;
    public static final int qb_px_97 = 0x7f060476;
    public static final int qb_px_98 = 0x7f060477;
    /**
     * qb_px_99 at 0x7f060478 closes the qb_px_ block. The block spans 0x7f0601a5 to 0x7f060478,
     * which is 724 values, matching the 720 plain names plus the four underscore variants.
     */
    public static final int qb_px_99 = 0x7f060478;
    /**
     * The sp_ constants begin at 0x7f06047a, which is 2131100794 in decimal. They use the same
     * string-order declaration, so sp_10 through sp_48 come first and sp_6 through sp_9 come last.
     */
    public static final int sp_10 = 0x7f06047a;
    public static final int sp_11 = 0x7f06047b;
    public static final int sp_12 = 0x7f06047c;
    public static final int sp_13 = 0x7f06047d;
    public static final int sp_14 = 0x7f06047e;
    public static final int sp_15 = 0x7f06047f;
    public static final int sp_16 = 0x7f060480;
    public static final int sp_17 = 0x7f060481;
    public static final int sp_18 = 0x7f060482;
    public static final int sp_19 = 0x7f060483;
    public static final int sp_20 = 0x7f060484;
    public static final int sp_21 = 0x7f060485;
    public static final int sp_22 = 0x7f060486;
    public static final int sp_23 = 0x7f060487;
    /**
     * From sp_25 the suffixes stop rising by one. sp_25 (0x7f060489) is followed directly by sp_28
     * (0x7f06048a), so names such as sp_26 or sp_27 do not exist and fail to compile if
     * referenced.
     */
    public static final int sp_24 = 0x7f060488;
    public static final int sp_25 = 0x7f060489;
    public static final int sp_28 = 0x7f06048a;
    public static final int sp_30 = 0x7f06048b;
    public static final int sp_32 = 0x7f06048c;
    public static final int sp_34 = 0x7f06048d;
    public static final int sp_36 = 0x7f06048e;
    public static final int sp_38 = 0x7f06048f;
    public static final int sp_40 = 0x7f060490;
    public static final int sp_42 = 0x7f060491;
    /**
     * sp_48 (0x7f060492) is the largest sp_ suffix, and it follows sp_42 with no names in between.
     * Values still rise by one even where the suffixes jump by six.
     */
    public static final int sp_48 = 0x7f060492;
    /**
     * sp_6 through sp_9 hold 0x7f060493 to 0x7f060496 and end the sp_ block. The block spans
     * 0x7f06047a to 0x7f060496, 29 values for its 29 names.
     */
    public static final int sp_6 = 0x7f060493;
    public static final int sp_7 = 0x7f060494;
    public static final int sp_8 = 0x7f060495;
    /**
     * sp_9 at 0x7f060496 is the highest value in the class.
     */
    public static final int sp_9 = 0x7f060496;

    /**
     * Public, so the class needs no other constructor, but calling it always fails.
     */
    public R$dimen() {
        // Throwing the null literal makes the JVM raise a NullPointerException, so any `new
        // R$dimen()` fails at run time. The statement ends the constructor abruptly, so it never
        // returns normally. Reading a static field does not run this constructor, so every
        // constant stays reachable through the class name.
        throw null;
    }
}
