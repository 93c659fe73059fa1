/*
 * Holds two groups of fixed numeric tables as static members. The first group is 260 int
 * constants, ID_1 to ID_260, each between 0 and 66. The second is 140 int arrays, ID_ARRAY_1 to
 * ID_ARRAY_140, whose entries fall in one of two bands: 16842752 to 16844359, or 2130903040 to
 * 2130904187. There are no methods and no instance state, so callers only read fields and need no
 * call order. Many constants share a value, and several arrays share entries or whole contents, so
 * a number seen at run time cannot by itself be traced back to one name.
 */
package app.res.ids;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one. An instance carries nothing, because every member is static and
 * is reached through the class name.
 */
public final class ResourceIds {

    /**
     * Each int field here has a constant initializer, which makes it a compile-time constant that
     * javac copies into every class that reads it. A changed value reaches those classes only
     * after they are recompiled too. Reading such a constant from elsewhere also does not
     * initialize this class, so it does not build the arrays below. ID_1, ID_12 and ID_120 all
     * hold 17, and Java rejects duplicate case labels, so no two of them can label cases in the
     * same switch.
     */
    public static final int ID_1 = 17;

    /**
     * Zero is also the default value of an unassigned int field or array slot. A 0 read elsewhere
     * therefore cannot show whether it came from ID_2 or from a value that was never set.
     */
    public static final int ID_2 = 0;

    public static final int ID_3 = 20;

    public static final int ID_4 = 0;

    /**
     * ID_4 and ID_5 equal ID_2, so comparisons such as ID_2 == ID_5 are true; equality between
     * these constants says nothing about which name was meant.
     */
    public static final int ID_5 = 0;

    public static final int ID_6 = 16;

    public static final int ID_7 = 2;

    public static final int ID_8 = 18;

    public static final int ID_9 = 21;

    public static final int ID_10 = 1;

    public static final int ID_11 = 1;

    /**
     * ID_12 repeats ID_1's value, 17. Any map keyed by these ints keeps a single entry for 17,
     * whichever constant is put last.
     */
    public static final int ID_12 = 17;

    public static final int ID_13 = 19;

    public static final int ID_14 = 2;

    public static final int ID_15 = 2;

    public static final int ID_16 = 18;

    public static final int ID_17 = 20;

    public static final int ID_18 = 0;

    public static final int ID_19 = 3;

    public static final int ID_20 = 19;

    public static final int ID_21 = 21;

    public static final int ID_22 = 1;

    public static final int ID_23 = 4;

    public static final int ID_24 = 20;

    public static final int ID_25 = 22;

    public static final int ID_26 = 0;

    public static final int ID_27 = 2;

    public static final int ID_28 = 0;

    public static final int ID_29 = 5;

    public static final int ID_30 = 21;

    public static final int ID_31 = 23;

    public static final int ID_32 = 1;

    public static final int ID_33 = 1;

    public static final int ID_34 = 6;

    public static final int ID_35 = 22;

    public static final int ID_36 = 24;

    public static final int ID_37 = 2;

    public static final int ID_38 = 1;

    public static final int ID_39 = 2;

    public static final int ID_40 = 7;

    public static final int ID_41 = 23;

    public static final int ID_42 = 25;

    public static final int ID_43 = 2;

    public static final int ID_44 = 3;

    public static final int ID_45 = 8;

    public static final int ID_46 = 24;

    public static final int ID_47 = 0;

    public static final int ID_48 = 26;

    public static final int ID_49 = 3;

    public static final int ID_50 = 4;

    public static final int ID_51 = 9;

    public static final int ID_52 = 25;

    public static final int ID_53 = 1;

    public static final int ID_54 = 27;

    public static final int ID_55 = 4;

    public static final int ID_56 = 26;

    public static final int ID_57 = 2;

    public static final int ID_58 = 28;

    public static final int ID_59 = 6;

    public static final int ID_60 = 27;

    public static final int ID_61 = 3;

    public static final int ID_62 = 29;

    public static final int ID_63 = 7;

    public static final int ID_64 = 28;

    public static final int ID_65 = 4;

    public static final int ID_66 = 30;

    public static final int ID_67 = 8;

    public static final int ID_68 = 29;

    public static final int ID_69 = 5;

    public static final int ID_70 = 31;

    public static final int ID_71 = 9;

    public static final int ID_72 = 30;

    public static final int ID_73 = 6;

    public static final int ID_74 = 32;

    public static final int ID_75 = 31;

    public static final int ID_76 = 7;

    public static final int ID_77 = 33;

    public static final int ID_78 = 0;

    public static final int ID_79 = 32;

    public static final int ID_80 = 8;

    public static final int ID_81 = 34;

    public static final int ID_82 = 1;

    public static final int ID_83 = 33;

    public static final int ID_84 = 9;

    public static final int ID_85 = 35;

    public static final int ID_86 = 2;

    public static final int ID_87 = 34;

    public static final int ID_88 = 10;

    public static final int ID_89 = 36;

    public static final int ID_90 = 3;

    public static final int ID_91 = 35;

    public static final int ID_92 = 11;

    public static final int ID_93 = 37;

    public static final int ID_94 = 4;

    public static final int ID_95 = 0;

    public static final int ID_96 = 36;

    public static final int ID_97 = 12;

    /**
     * The values do not rise with the name suffix: ID_96 is 36 and ID_101 is 37, ID_98 jumps to
     * 39, and 38 is held by ID_106. Code that computes a constant by offsetting from a
     * neighbouring name gets the wrong number.
     */
    public static final int ID_98 = 39;

    public static final int ID_99 = 5;

    public static final int ID_100 = 1;

    public static final int ID_101 = 37;

    public static final int ID_102 = 13;

    public static final int ID_103 = 40;

    public static final int ID_104 = 6;

    public static final int ID_105 = 2;

    public static final int ID_106 = 38;

    public static final int ID_107 = 14;

    public static final int ID_108 = 41;

    public static final int ID_109 = 7;

    public static final int ID_110 = 3;

    public static final int ID_111 = 39;

    public static final int ID_112 = 15;

    public static final int ID_113 = 8;

    public static final int ID_114 = 4;

    public static final int ID_115 = 40;

    public static final int ID_116 = 16;

    public static final int ID_117 = 9;

    public static final int ID_118 = 5;

    public static final int ID_119 = 41;

    /**
     * ID_120 brings the value 17 back a third time, after ID_1 and ID_12.
     */
    public static final int ID_120 = 17;

    public static final int ID_121 = 6;

    public static final int ID_122 = 42;

    public static final int ID_123 = 18;

    public static final int ID_124 = 0;

    public static final int ID_125 = 0;

    public static final int ID_126 = 7;

    public static final int ID_127 = 43;

    public static final int ID_128 = 19;

    public static final int ID_129 = 1;

    public static final int ID_130 = 1;

    public static final int ID_131 = 0;

    public static final int ID_132 = 8;

    public static final int ID_133 = 44;

    public static final int ID_134 = 20;

    public static final int ID_135 = 2;

    public static final int ID_136 = 1;

    public static final int ID_137 = 0;

    public static final int ID_138 = 9;

    public static final int ID_139 = 45;

    public static final int ID_140 = 0;

    public static final int ID_141 = 3;

    public static final int ID_142 = 2;

    public static final int ID_143 = 10;

    public static final int ID_144 = 46;

    public static final int ID_145 = 1;

    public static final int ID_146 = 4;

    public static final int ID_147 = 3;

    public static final int ID_148 = 12;

    public static final int ID_149 = 47;

    public static final int ID_150 = 2;

    public static final int ID_151 = 5;

    public static final int ID_152 = 4;

    public static final int ID_153 = 14;

    public static final int ID_154 = 48;

    public static final int ID_155 = 6;

    public static final int ID_156 = 49;

    public static final int ID_157 = 0;

    public static final int ID_158 = 7;

    public static final int ID_159 = 0;

    public static final int ID_160 = 50;

    public static final int ID_161 = 0;

    public static final int ID_162 = 1;

    public static final int ID_163 = 8;

    public static final int ID_164 = 0;

    public static final int ID_165 = 51;

    public static final int ID_166 = 1;

    public static final int ID_167 = 2;

    public static final int ID_168 = 9;

    public static final int ID_169 = 0;

    public static final int ID_170 = 52;

    public static final int ID_171 = 0;

    public static final int ID_172 = 2;

    public static final int ID_173 = 3;

    public static final int ID_174 = 10;

    public static final int ID_175 = 1;

    public static final int ID_176 = 53;

    public static final int ID_177 = 1;

    public static final int ID_178 = 3;

    public static final int ID_179 = 4;

    public static final int ID_180 = 0;

    public static final int ID_181 = 2;

    public static final int ID_182 = 54;

    public static final int ID_183 = 2;

    public static final int ID_184 = 4;

    public static final int ID_185 = 5;

    public static final int ID_186 = 1;

    public static final int ID_187 = 3;

    public static final int ID_188 = 55;

    public static final int ID_189 = 3;

    public static final int ID_190 = 5;

    public static final int ID_191 = 6;

    public static final int ID_192 = 2;

    public static final int ID_193 = 4;

    public static final int ID_194 = 56;

    public static final int ID_195 = 4;

    public static final int ID_196 = 6;

    public static final int ID_197 = 7;

    public static final int ID_198 = 0;

    public static final int ID_199 = 3;

    public static final int ID_200 = 5;

    /**
     * The values step from 56 in ID_194 to 59 here. No int constant in this class holds 57 or 58,
     * so a lookup by those values finds no name.
     */
    public static final int ID_201 = 59;

    public static final int ID_202 = 5;

    public static final int ID_203 = 7;

    public static final int ID_204 = 8;

    public static final int ID_205 = 1;

    public static final int ID_206 = 4;

    public static final int ID_207 = 6;

    public static final int ID_208 = 60;

    public static final int ID_209 = 6;

    public static final int ID_210 = 8;

    public static final int ID_211 = 9;

    public static final int ID_212 = 5;

    public static final int ID_213 = 7;

    public static final int ID_214 = 61;

    public static final int ID_215 = 7;

    public static final int ID_216 = 9;

    public static final int ID_217 = 10;

    public static final int ID_218 = 0;

    public static final int ID_219 = 6;

    public static final int ID_220 = 8;

    public static final int ID_221 = 62;

    public static final int ID_222 = 10;

    public static final int ID_223 = 11;

    public static final int ID_224 = 1;

    public static final int ID_225 = 7;

    public static final int ID_226 = 9;

    public static final int ID_227 = 63;

    public static final int ID_228 = 11;

    public static final int ID_229 = 12;

    public static final int ID_230 = 8;

    public static final int ID_231 = 10;

    public static final int ID_232 = 64;

    public static final int ID_233 = 0;

    public static final int ID_234 = 12;

    public static final int ID_235 = 13;

    public static final int ID_236 = 9;

    public static final int ID_237 = 11;

    public static final int ID_238 = 65;

    public static final int ID_239 = 1;

    public static final int ID_240 = 13;

    public static final int ID_241 = 0;

    public static final int ID_242 = 14;

    public static final int ID_243 = 0;

    public static final int ID_244 = 12;

    /**
     * At 66, ID_245 holds the largest value among the int constants. Every other one lies between
     * 0 and this.
     */
    public static final int ID_245 = 66;

    public static final int ID_246 = 2;

    public static final int ID_247 = 14;

    public static final int ID_248 = 1;

    public static final int ID_249 = 15;

    public static final int ID_250 = 1;

    public static final int ID_251 = 13;

    public static final int ID_252 = 15;

    public static final int ID_253 = 16;

    public static final int ID_254 = 2;

    public static final int ID_255 = 14;

    public static final int ID_256 = 0;

    public static final int ID_257 = 16;

    public static final int ID_258 = 19;

    public static final int ID_259 = 15;

    /**
     * ID_260 is the last int constant. The array fields that follow are not compile-time
     * constants, so every read of them goes through this class at run time.
     */
    public static final int ID_260 = 1;

    /**
     * Each array is created by the class's static initializer, in textual order, when the class is
     * first initialized, that is, on the first read of any array field. This one has 29 entries in
     * ascending order, from 2130903107 to 2130904123. The ordering is what makes
     * Arrays.binarySearch give valid answers on it. Final fixes only the reference, so a write
     * into an element is seen by every reader of the field.
     */
    public static final int[] ID_ARRAY_1 = new int[]{2130903107, 2130903114, 2130903115, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903340, 2130903364, 2130903365, 2130903398, 2130903517, 2130903524, 2130903530, 2130903531, 2130903535, 2130903547, 2130903571, 2130903687, 2130903804, 2130903855, 2130903874, 2130903875, 2130903984, 2130903988, 2130904109, 2130904123};

    /**
     * The single entry 16842931 is also the first entry of ID_ARRAY_43, ID_ARRAY_68 and
     * ID_ARRAY_101.
     */
    public static final int[] ID_ARRAY_2 = new int[]{16842931};

    /**
     * Its one value, 16843071, also appears inside longer arrays such as ID_ARRAY_27, ID_ARRAY_38
     * and ID_ARRAY_130.
     */
    public static final int[] ID_ARRAY_3 = new int[]{16843071};

    /**
     * This array has length 0. A for-each over it runs zero times, and ID_ARRAY_4[0] throws
     * ArrayIndexOutOfBoundsException. Each array creation expression makes a new object, so it is
     * not the same reference as the equally empty ID_ARRAY_14, and == between them is false.
     */
    public static final int[] ID_ARRAY_4 = new int[]{};

    /**
     * Five of its six entries also occur in ID_ARRAY_1. The exception is 2130903236, which
     * ID_ARRAY_1 lacks.
     */
    public static final int[] ID_ARRAY_5 = new int[]{2130903107, 2130903114, 2130903236, 2130903517, 2130903988, 2130904123};

    public static final int[] ID_ARRAY_6 = new int[]{2130903426, 2130903553};

    /**
     * Entries from the lower band come before those from the upper band. Here the single value
     * 16842994 is first, then seven values from 2130903167 up, which keeps the whole array
     * ascending.
     */
    public static final int[] ID_ARRAY_7 = new int[]{16842994, 2130903167, 2130903170, 2130903676, 2130903677, 2130903800, 2130903932, 2130903938};

    /**
     * It holds the same six values in the same order as ID_ARRAY_121, but as a separate object.
     * Arrays.equals on the two returns true while == returns false, and a write into one leaves
     * the other unchanged.
     */
    public static final int[] ID_ARRAY_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] ID_ARRAY_9 = new int[]{16842960, 16843161};

    /**
     * Its first entry, 16843161, is the second entry of ID_ARRAY_9 and the only entry of
     * ID_ARRAY_122.
     */
    public static final int[] ID_ARRAY_10 = new int[]{16843161, 16843849, 16843850, 16843851};

    public static final int[] ID_ARRAY_11 = new int[]{16842964, 16843919, 16844096, 2130903398, 2130903427, 2130903666, 2130903667, 2130903974};

    public static final int[] ID_ARRAY_12 = new int[]{2130903965, 2130903966, 2130903970, 2130903971};

    public static final int[] ID_ARRAY_13 = new int[]{2130903663, 2130903664, 2130903665};

    /**
     * Like ID_ARRAY_4, this has no entries, so any index into it throws.
     */
    public static final int[] ID_ARRAY_14 = new int[]{};

    public static final int[] ID_ARRAY_15 = new int[]{16843033, 2130903956, 2130904107, 2130904108};

    public static final int[] ID_ARRAY_16 = new int[]{16843074, 2130904103, 2130904104, 2130904105};

    public static final int[] ID_ARRAY_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * It has 22 entries, opening with 16842804. The upper-band run 2130903377 to 2130903385 skips
     * 2130903381, which instead appears in ID_ARRAY_45. Its last four upper-band values also end
     * ID_ARRAY_128.
     */
    public static final int[] ID_ARRAY_18 = new int[]{16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903377, 2130903378, 2130903379, 2130903380, 2130903382, 2130903383, 2130903384, 2130903385, 2130903402, 2130903460, 2130903496, 2130903505, 2130903598, 2130903669, 2130904036, 2130904085};

    /**
     * At 127 entries, this is the longest array in the class. It starts with two lower-band
     * values, then runs 2130903040 to 2130903052 without gaps. It skips 2130903053, which occurs
     * in ID_ARRAY_90, and resumes at 2130903054 through 2130903072. Its last ten entries,
     * 2130904175 to 2130904184, are consecutive.
     */
    public static final int[] ID_ARRAY_19 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903080, 2130903081, 2130903082, 2130903083, 2130903100, 2130903140, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903171, 2130903172, 2130903189, 2130903200, 2130903249, 2130903250, 2130903251, 2130903253, 2130903254, 2130903255, 2130903256, 2130903274, 2130903276, 2130903286, 2130903312, 2130903355, 2130903360, 2130903361, 2130903367, 2130903372, 2130903389, 2130903390, 2130903394, 2130903395, 2130903397, 2130903530, 2130903545, 2130903672, 2130903673, 2130903674, 2130903675, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903831, 2130903832, 2130903833, 2130903854, 2130903856, 2130903879, 2130903881, 2130903882, 2130903883, 2130903900, 2130903905, 2130903907, 2130903908, 2130903949, 2130903950, 2130904000, 2130904059, 2130904061, 2130904062, 2130904063, 2130904065, 2130904066, 2130904067, 2130904068, 2130904074, 2130904075, 2130904126, 2130904127, 2130904129, 2130904130, 2130904165, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184};

    public static final int[] ID_ARRAY_20 = new int[]{2130903108, 2130903118, 2130903119, 2130903121, 2130903122, 2130903123, 2130903532, 2130903533, 2130903740, 2130903811, 2130904163, 2130904164};

    public static final int[] ID_ARRAY_21 = new int[]{16843065, 2130903522, 2130903548, 2130903752, 2130903924, 2130903926, 2130904138, 2130904141, 2130904146};

    public static final int[] ID_ARRAY_22 = new int[]{2130903116, 2130903398, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903525, 2130903748, 2130903803, 2130903824, 2130903826, 2130903827, 2130903889};

    public static final int[] ID_ARRAY_23 = new int[]{16843072, 2130903565};

    /**
     * All seven values of ID_ARRAY_60, 2130903692 to 2130903830, appear here in the same order,
     * directly followed by the pair that forms ID_ARRAY_83.
     */
    public static final int[] ID_ARRAY_24 = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903136, 2130903137, 2130903138, 2130903512, 2130903692, 2130903693, 2130903694, 2130903824, 2130903826, 2130903827, 2130903830, 2130903911, 2130903919};

    public static final int[] ID_ARRAY_25 = new int[]{2130903087};

    public static final int[] ID_ARRAY_26 = new int[]{2130903878, 2130903922};

    /**
     * After two lower-band values it takes 2130903303, 304, 306, 307 and 309 but skips 2130903305
     * and 2130903308. ID_ARRAY_115 holds all seven from 2130903303 to 2130903309.
     */
    public static final int[] ID_ARRAY_27 = new int[]{16843071, 16843072, 2130903175, 2130903176, 2130903177, 2130903179, 2130903180, 2130903181, 2130903303, 2130903304, 2130903306, 2130903307, 2130903309};

    public static final int[] ID_ARRAY_28 = new int[]{16843016, 2130903186, 2130903187, 2130903188};

    public static final int[] ID_ARRAY_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903192, 2130903193, 2130903197, 2130903198, 2130903201, 2130903202, 2130903203, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903216, 2130903217, 2130903218, 2130903220, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903414, 2130903523, 2130903536, 2130903541, 2130903891, 2130903911, 2130903919, 2130903928, 2130904076, 2130904086};

    public static final int[] ID_ARRAY_30 = new int[]{2130903191, 2130903212, 2130903213, 2130903214, 2130903909, 2130903939, 2130903941};

    public static final int[] ID_ARRAY_31 = new int[]{2130903549, 2130903551, 2130903552};

    public static final int[] ID_ARRAY_32 = new int[]{2130903225, 2130903228};

    public static final int[] ID_ARRAY_33 = new int[]{2130903226, 2130903723, 2130903910};

    public static final int[] ID_ARRAY_34 = new int[]{2130903240, 2130903241, 2130903242, 2130903310, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903443, 2130903507, 2130903743, 2130903895, 2130903897, 2130903975, 2130904109, 2130904111, 2130904112, 2130904119, 2130904122, 2130904125};

    public static final int[] ID_ARRAY_35 = new int[]{2130903607, 2130903608};

    public static final int[] ID_ARRAY_36 = new int[]{16843173, 16843551, 16844359, 2130903088, 2130903594};

    public static final int[] ID_ARRAY_37 = new int[]{16843015, 2130903164, 2130903173, 2130903174};

    /**
     * It has 109 entries, including an unbroken run from 2130903609 to 2130903650 that skips
     * 2130903651 and resumes at 2130903652 through 2130903659. It ends with 2130904166, which
     * ID_ARRAY_41 does not contain.
     */
    public static final int[] ID_ARRAY_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903125, 2130903126, 2130903127, 2130903184, 2130903293, 2130903376, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903794, 2130903795, 2130903839, 2130903847, 2130904150, 2130904152, 2130904166};

    /**
     * Unlike ID_ARRAY_38, this array contains 2130903290, 2130903601 and 2130903662 but lacks
     * 2130903092 and 2130903376. The two share the long 2130903609 to 2130903659 run.
     */
    public static final int[] ID_ARRAY_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903125, 2130903126, 2130903127, 2130903184, 2130903290, 2130903293, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903601, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903662};

    public static final int[] ID_ARRAY_40 = new int[]{2130903295, 2130903852};

    /**
     * It equals ID_ARRAY_38 with three values added, 16843189, 16843190 and 2130903354, and with
     * 2130904166 removed. That gives 109 - 1 + 3 = 111 entries. Because the added values slot in
     * at their sorted places, code that depends on a value's position in one of these arrays
     * cannot apply that position to the other.
     */
    public static final int[] ID_ARRAY_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903092, 2130903125, 2130903126, 2130903127, 2130903184, 2130903293, 2130903354, 2130903376, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903794, 2130903795, 2130903839, 2130903847, 2130904150, 2130904152};

    public static final int[] ID_ARRAY_42 = new int[]{2130903593, 2130903973};

    /**
     * It holds 2130903651, the value that ID_ARRAY_38 and ID_ARRAY_41 skip, followed by 2130903660
     * and 2130903661, which lie just past their run.
     */
    public static final int[] ID_ARRAY_43 = new int[]{16842931, 2130903604, 2130903605, 2130903606, 2130903651, 2130903660, 2130903661};

    /**
     * The run 2130903334 to 2130903342 skips 2130903340, a value that sits in ID_ARRAY_1 instead,
     * so this array has nine entries rather than ten.
     */
    public static final int[] ID_ARRAY_44 = new int[]{2130903099, 2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903341, 2130903342};

    public static final int[] ID_ARRAY_45 = new int[]{2130903097, 2130903098, 2130903124, 2130903248, 2130903381, 2130903511, 2130903948, 2130904088};

    public static final int[] ID_ARRAY_46 = new int[]{2130903398};

    public static final int[] ID_ARRAY_47 = new int[]{2130903239, 2130903398, 2130903437, 2130903523, 2130903928, 2130903933};

    /**
     * Its first entry, 2130903128, is the whole of ID_ARRAY_50, so the one-element array is a
     * prefix of this one.
     */
    public static final int[] ID_ARRAY_48 = new int[]{2130903128, 2130903129};

    public static final int[] ID_ARRAY_49 = new int[]{16842766, 2130903116, 2130903117, 2130903139, 2130903398, 2130903414, 2130903451, 2130903452, 2130903523, 2130903534, 2130903742, 2130903872, 2130903891, 2130903911, 2130903919, 2130903928, 2130904159};

    public static final int[] ID_ARRAY_50 = new int[]{2130903128};

    public static final int[] ID_ARRAY_51 = new int[]{2130903582, 2130903670};

    /**
     * Seven consecutive values, 2130903497 to 2130903503, so entry i equals 2130903497 + i for i
     * from 0 to 6.
     */
    public static final int[] ID_ARRAY_52 = new int[]{2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503};

    public static final int[] ID_ARRAY_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903495, 2130903504, 2130903505, 2130903506, 2130904157};

    public static final int[] ID_ARRAY_54 = new int[]{16843017, 16843264, 2130903508};

    public static final int[] ID_ARRAY_55 = new int[]{16842755, 16842960, 16842961};

    /**
     * It is ID_ARRAY_55 with the middle value 16842960 removed. The value 16842961 moves from
     * index 2 there to index 1 here.
     */
    public static final int[] ID_ARRAY_56 = new int[]{16842755, 16842961};

    public static final int[] ID_ARRAY_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] ID_ARRAY_58 = new int[]{16843173, 16844052};

    public static final int[] ID_ARRAY_59 = new int[]{2130903090, 2130903158, 2130903311, 2130903331, 2130903822, 2130903892, 2130903893, 2130903894, 2130904168};

    public static final int[] ID_ARRAY_60 = new int[]{2130903692, 2130903693, 2130903694, 2130903824, 2130903826, 2130903827, 2130903830};

    /**
     * It has 18 entries: the full run 16843551 to 16843560, then 16843770 and 16843840, then eight
     * upper-band values. It keeps 16843552 and 16843553, which ID_ARRAY_62 and ID_ARRAY_64 both
     * leave out.
     */
    public static final int[] ID_ARRAY_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903333, 2130903510, 2130903794, 2130903796, 2130904150, 2130904152};

    /**
     * Its 20 entries match ID_ARRAY_64 in the first sixteen places. The last four are 2130904170
     * to 2130904173 here, against 2130904169 to 2130904172 there, so the final entry, 2130904173,
     * is the only value this array has that the other lacks.
     */
    public static final int[] ID_ARRAY_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903333, 2130903510, 2130903794, 2130903796, 2130904150, 2130904152, 2130904170, 2130904171, 2130904172, 2130904173};

    public static final int[] ID_ARRAY_63 = new int[]{2130903333, 2130903376, 2130903510, 2130903591, 2130903796, 2130903839, 2130903841, 2130903842, 2130903843, 2130903844, 2130903942, 2130904150};

    public static final int[] ID_ARRAY_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903333, 2130903510, 2130903794, 2130903796, 2130904150, 2130904152, 2130904169, 2130904170, 2130904171, 2130904172};

    public static final int[] ID_ARRAY_65 = new int[]{2130903510, 2130903796, 2130903797, 2130903798, 2130903813, 2130903815, 2130903816, 2130904154, 2130904155, 2130904156};

    /**
     * In its 2130903609 to 2130903659 run, 2130903640 is left out, going straight from 2130903639
     * to 2130903641. That value does appear in ID_ARRAY_106.
     */
    public static final int[] ID_ARRAY_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903125, 2130903126, 2130903127, 2130903184, 2130903293, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903741, 2130903745, 2130903751, 2130903755};

    public static final int[] ID_ARRAY_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903365, 2130903370, 2130903746, 2130903927};

    public static final int[] ID_ARRAY_68 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] ID_ARRAY_69 = new int[]{2130903546, 2130903550};

    public static final int[] ID_ARRAY_70 = new int[]{16843436, 16843437};

    /**
     * Four consecutive values from 2130903109, so entry i equals 2130903109 + i for i from 0 to 3.
     */
    public static final int[] ID_ARRAY_71 = new int[]{2130903109, 2130903110, 2130903111, 2130903112};

    public static final int[] ID_ARRAY_72 = new int[]{2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700};

    public static final int[] ID_ARRAY_73 = new int[]{16843296, 16843916, 2130903934, 2130903935, 2130903936, 2130903937};

    /**
     * It contains 2130903319, the value missing from the run in ID_ARRAY_114.
     */
    public static final int[] ID_ARRAY_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903319, 2130903398, 2130903535, 2130903537, 2130903538, 2130903539, 2130903542, 2130903543, 2130903891, 2130903911, 2130903919, 2130903976, 2130903977, 2130904124};

    public static final int[] ID_ARRAY_75 = new int[]{2130903190, 2130903909, 2130903941};

    public static final int[] ID_ARRAY_76 = new int[]{16843277, 2130903343, 2130903344, 2130903345, 2130903346, 2130903810, 2130903880, 2130904185, 2130904186, 2130904187};

    public static final int[] ID_ARRAY_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903563, 2130903575, 2130903576, 2130903583, 2130903584, 2130903588};

    public static final int[] ID_ARRAY_78 = new int[]{16843237, 2130903178, 2130903192, 2130903194, 2130903195, 2130903196, 2130903197, 2130903891, 2130903911, 2130903919, 2130903967, 2130903976, 2130903977};

    /**
     * It includes 16843015, 2130903164 and 2130903173 from ID_ARRAY_37 but not 2130903174. It ends
     * with 2130904160, the sole entry of ID_ARRAY_125.
     */
    public static final int[] ID_ARRAY_79 = new int[]{16843015, 2130903164, 2130903166, 2130903168, 2130903169, 2130903173, 2130903183, 2130903199, 2130903417, 2130903423, 2130904160};

    public static final int[] ID_ARRAY_80 = new int[]{2130903968, 2130903969};

    public static final int[] ID_ARRAY_81 = new int[]{2130903366, 2130903368, 2130903369, 2130903371, 2130903599};

    public static final int[] ID_ARRAY_82 = new int[]{2130903173, 2130904160};

    /**
     * These two values also sit side by side in many longer arrays, among them ID_ARRAY_24,
     * ID_ARRAY_29, ID_ARRAY_101 and ID_ARRAY_130.
     */
    public static final int[] ID_ARRAY_83 = new int[]{2130903911, 2130903919};

    public static final int[] ID_ARRAY_84 = new int[]{2130904091, 2130904092, 2130904093, 2130904142, 2130904143, 2130904144};

    public static final int[] ID_ARRAY_85 = new int[]{16843958, 16844159, 2130903669};

    /**
     * It differs from ID_ARRAY_85 only in its first entry, 16842804 here against 16843958 there.
     * Index 0 is the only place where the two disagree.
     */
    public static final int[] ID_ARRAY_86 = new int[]{16842804, 16844159, 2130903669};

    public static final int[] ID_ARRAY_87 = new int[]{2130903227, 2130903592};

    public static final int[] ID_ARRAY_88 = new int[]{2130903688, 2130903690, 2130903803, 2130903985, 2130904110};

    public static final int[] ID_ARRAY_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] ID_ARRAY_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903089, 2130903296, 2130903542, 2130903543, 2130903812, 2130903925, 2130904132};

    public static final int[] ID_ARRAY_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903871, 2130903978};

    /**
     * Six consecutive values from 2130903756, so entry i equals 2130903756 + i for i from 0 to 5.
     */
    public static final int[] ID_ARRAY_92 = new int[]{2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761};

    public static final int[] ID_ARRAY_93 = new int[]{2130903092, 2130903376, 2130903793, 2130903795, 2130903839, 2130904150};

    public static final int[] ID_ARRAY_94 = new int[]{2130903814, 2130903817};

    public static final int[] ID_ARRAY_95 = new int[]{2130903095, 2130903332, 2130903601, 2130903762, 2130903794, 2130903929};

    public static final int[] ID_ARRAY_96 = new int[]{2130903347, 2130903602};

    public static final int[] ID_ARRAY_97 = new int[]{2130904033, 2130904034, 2130904035};

    public static final int[] ID_ARRAY_98 = new int[]{16843093, 16843097, 16843173, 2130903691, 2130903911};

    public static final int[] ID_ARRAY_99 = new int[]{2130903116, 2130903398, 2130903561, 2130903562, 2130903567, 2130903568, 2130903572, 2130903573, 2130903574, 2130903586, 2130903587, 2130903588, 2130903597, 2130903747};

    public static final int[] ID_ARRAY_100 = new int[]{2130903516, 2130903570, 2130903749, 2130903824, 2130903830};

    public static final int[] ID_ARRAY_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903142, 2130903368, 2130903369, 2130903387, 2130903398, 2130903516, 2130903562, 2130903564, 2130903566, 2130903567, 2130903568, 2130903569, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903585, 2130903588, 2130903589, 2130903747, 2130903911, 2130903919, 2130903979, 2130903980, 2130903981, 2130903982, 2130904133};

    public static final int[] ID_ARRAY_102 = new int[]{2130903224, 2130904032};

    public static final int[] ID_ARRAY_103 = new int[]{2130903373, 2130903374, 2130903375, 2130903668, 2130903737, 2130903744, 2130903799, 2130903808, 2130903818, 2130904134, 2130904135, 2130904136};

    public static final int[] ID_ARRAY_104 = new int[]{16843126, 16843465, 2130903821};

    public static final int[] ID_ARRAY_105 = new int[]{2130903964};

    public static final int[] ID_ARRAY_106 = new int[]{16842972, 16843551, 2130903640, 2130903794, 2130904166};

    /**
     * The single value 2130903723 is also the middle entry of ID_ARRAY_33.
     */
    public static final int[] ID_ARRAY_107 = new int[]{2130903723};

    public static final int[] ID_ARRAY_108 = new int[]{2130903753, 2130904162};

    public static final int[] ID_ARRAY_109 = new int[]{2130903823, 2130903829};

    public static final int[] ID_ARRAY_110 = new int[]{16842948, 16842987, 16842993, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903603, 2130903890, 2130903947, 2130903957};

    public static final int[] ID_ARRAY_111 = new int[]{2130903555};

    public static final int[] ID_ARRAY_112 = new int[]{2130903135};

    public static final int[] ID_ARRAY_113 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903229, 2130903289, 2130903348, 2130903513, 2130903544, 2130903600, 2130903876, 2130903877, 2130903898, 2130903899, 2130903983, 2130903992, 2130904167};

    /**
     * Ten entries, running 2130903314 to 2130903324 with 2130903319 skipped. From index 5 on,
     * entry i therefore equals 2130903315 + i rather than 2130903314 + i.
     */
    public static final int[] ID_ARRAY_114 = new int[]{2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324};

    /**
     * It has 11 entries: the unbroken run 2130903303 to 2130903309, then 2130903911, 2130903919,
     * 2130903976 and 2130903977.
     */
    public static final int[] ID_ARRAY_115 = new int[]{2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903911, 2130903919, 2130903976, 2130903977};

    public static final int[] ID_ARRAY_116 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903514, 2130903515, 2130903595, 2130903596, 2130904089, 2130904090, 2130904094, 2130904095, 2130904096, 2130904100, 2130904101, 2130904102, 2130904106, 2130904138, 2130904139, 2130904140, 2130904145};

    public static final int[] ID_ARRAY_117 = new int[]{2130903944, 2130903945, 2130903946};

    public static final int[] ID_ARRAY_118 = new int[]{16843039, 2130903074, 2130903093, 2130903113, 2130903116, 2130903117, 2130903398, 2130903738, 2130903911, 2130903919};

    public static final int[] ID_ARRAY_119 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903855};

    public static final int[] ID_ARRAY_120 = new int[]{16842960, 2130903294};

    /**
     * Same contents as ID_ARRAY_8 but a distinct object. Changing an element in one never shows up
     * in the other.
     */
    public static final int[] ID_ARRAY_121 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Its one entry, 16843161, also begins ID_ARRAY_10 and ends ID_ARRAY_9.
     */
    public static final int[] ID_ARRAY_122 = new int[]{16843161};

    public static final int[] ID_ARRAY_123 = new int[]{2130903349};

    public static final int[] ID_ARRAY_124 = new int[]{16843044, 16843045, 16843074, 2130903931, 2130903955, 2130903996, 2130903997, 2130904001, 2130904097, 2130904098, 2130904099, 2130904137, 2130904147, 2130904148};

    /**
     * The value 2130904160 is the last entry of ID_ARRAY_79 and of ID_ARRAY_82.
     */
    public static final int[] ID_ARRAY_125 = new int[]{2130904160};

    public static final int[] ID_ARRAY_126 = new int[]{16842754, 16842994, 16843087};

    /**
     * It has 26 entries: 22 consecutive values from 2130904004 to 2130904025, then 2130904027,
     * 2130904029, 2130904030 and 2130904031. So 2130904026 and 2130904028 are absent.
     */
    public static final int[] ID_ARRAY_127 = new int[]{2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904027, 2130904029, 2130904030, 2130904031};

    /**
     * Its last four entries, 2130903496, 2130903505, 2130904036 and 2130904085, are also the last
     * four upper-band entries of ID_ARRAY_18, in the same order.
     */
    public static final int[] ID_ARRAY_128 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903496, 2130903505, 2130904036, 2130904085};

    public static final int[] ID_ARRAY_129 = new int[]{2130904080};

    /**
     * It has 67 entries: seven from the lower band, then upper-band runs such as 2130903147 to
     * 2130903157 and 2130903406 to 2130903411, ending with 2130903989 to 2130903991.
     */
    public static final int[] ID_ARRAY_130 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903424, 2130903425, 2130903428, 2130903518, 2130903519, 2130903520, 2130903521, 2130903526, 2130903527, 2130903528, 2130903529, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903849, 2130903850, 2130903851, 2130903868, 2130903869, 2130903870, 2130903911, 2130903919, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903989, 2130903990, 2130903991};

    public static final int[] ID_ARRAY_131 = new int[]{16842804, 2130903412, 2130903413};

    public static final int[] ID_ARRAY_132 = new int[]{16842927, 16843072, 2130903165, 2130903237, 2130903238, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903687, 2130903689, 2130903739, 2130903747, 2130903801, 2130903802, 2130903855, 2130903984, 2130903986, 2130903987, 2130904109, 2130904113, 2130904114, 2130904115, 2130904116, 2130904117, 2130904118, 2130904120, 2130904121};

    public static final int[] ID_ARRAY_133 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};

    /**
     * Eleven lower-band entries: 16843552 to 16843560, then 16843770 and 16843840. The same
     * nine-value run, widened by 16843551, opens ID_ARRAY_61.
     */
    public static final int[] ID_ARRAY_134 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    public static final int[] ID_ARRAY_135 = new int[]{16842960, 2130903106, 2130903291, 2130903292, 2130903392, 2130903602, 2130903791, 2130903839, 2130903958, 2130904149, 2130904151};

    /**
     * It opens with 2130903294, which is the second entry of ID_ARRAY_120.
     */
    public static final int[] ID_ARRAY_136 = new int[]{2130903294, 2130903885, 2130903886, 2130903887, 2130903888};

    public static final int[] ID_ARRAY_137 = new int[]{16842752, 16842970, 2130903825, 2130903828, 2130904087};

    public static final int[] ID_ARRAY_138 = new int[]{16842964, 2130903116, 2130903117};

    public static final int[] ID_ARRAY_139 = new int[]{16842948};

    /**
     * It is the last array built by the static initializer. Its middle value, 16842994, also opens
     * ID_ARRAY_7 and sits second in ID_ARRAY_126.
     */
    public static final int[] ID_ARRAY_140 = new int[]{16842960, 16842994, 16842995};

}
