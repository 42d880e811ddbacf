/*
 * Holds attribute id arrays and the index constants used to pick single entries out of them, as
 * the class comment says. A caller gets an id by subscripting one of the arrays with one of the
 * index constants, so a constant has meaning only next to the array whose order it was written
 * for. Nothing in this class links a constant to its array. Every member is static, so there is no
 * instance state and no required call order. The same id often sits at different positions in
 * different arrays, so a position that holds in one array cannot be reused for another.
 */
package app.res;

// Styleable attribute index constants and the attribute id arrays they index into.
public final class ResourceIds {

    /**
     * Each int here is a compile-time constant, so Java copies its value into every class that
     * reads it when that class is compiled. A changed number therefore reaches already compiled
     * callers only after they are rebuilt. Reading one of these constants also does not initialize
     * this class, while the first access to any array below does. The values are positions
     * starting at 0, not ids, and a constant fits only an array longer than its value: attrA0 = 20
     * needs at least 21 entries.
     */
    public static final int attrA0 = 20;
    public static final int attrA1 = 0;
    public static final int attrA2 = 15;
    public static final int attrA3 = 2;
    public static final int attrA4 = 8;
    public static final int attrA5 = 2;
    public static final int attrA6 = 54;
    public static final int attrB0 = 21;
    public static final int attrB1 = 1;
    public static final int attrB2 = 16;
    public static final int attrB3 = 3;
    public static final int attrB4 = 9;
    public static final int attrB5 = 3;
    public static final int attrB6 = 55;
    public static final int attrC0 = 22;
    public static final int attrC2 = 19;
    public static final int attrC3 = 4;
    public static final int attrC4 = 10;
    public static final int attrC5 = 4;
    public static final int attrC6 = 56;
    public static final int attrD0 = 23;
    public static final int attrD2 = 20;
    public static final int attrD4 = 11;
    public static final int attrD5 = 5;
    public static final int attrD6 = 59;
    public static final int attrE0 = 24;
    /**
     * Many constants hold equal values; attrA1, attrE1, attrG1 and attrL1 are all 0. As ints they
     * cannot be told apart at run time. Two equal ones cannot both label cases in one switch,
     * because Java rejects duplicate case labels.
     */
    public static final int attrE1 = 0;
    public static final int attrE4 = 12;
    public static final int attrE5 = 6;
    public static final int attrE6 = 60;
    public static final int attrF0 = 25;
    public static final int attrF2 = 0;
    public static final int attrF4 = 13;
    public static final int attrF5 = 7;
    public static final int attrF6 = 61;
    public static final int attrG0 = 26;
    public static final int attrG1 = 0;
    public static final int attrG2 = 1;
    public static final int attrG4 = 14;
    public static final int attrG5 = 8;
    public static final int attrG6 = 62;
    public static final int attrH0 = 27;
    public static final int attrH1 = 1;
    public static final int attrH2 = 2;
    public static final int attrH4 = 15;
    public static final int attrH5 = 9;
    public static final int attrH6 = 63;
    /**
     * The constants with no digit suffix, attrI through attrZ, climb one step at a time from 0 to
     * 17. For attrZ = 17 to be in range, its array must have at least 18 entries.
     */
    public static final int attrI = 0;
    public static final int attrI0 = 28;
    public static final int attrI4 = 16;
    public static final int attrI5 = 10;
    public static final int attrI6 = 64;
    public static final int attrJ = 1;
    public static final int attrJ0 = 29;
    public static final int attrJ2 = 1;
    public static final int attrJ4 = 17;
    public static final int attrJ5 = 11;
    public static final int attrJ6 = 65;
    public static final int attrK = 2;
    public static final int attrK0 = 30;
    public static final int attrK2 = 2;
    public static final int attrK4 = 18;
    public static final int attrK5 = 12;
    /**
     * attrK6 = 66 is the largest index in this class, so an array must have at least 67 entries
     * for it to be in range. styleableA, with 29 entries, would throw
     * ArrayIndexOutOfBoundsException for it.
     */
    public static final int attrK6 = 66;
    public static final int attrL = 3;
    public static final int attrL0 = 31;
    public static final int attrL1 = 0;
    public static final int attrL2 = 3;
    public static final int attrL4 = 19;
    public static final int attrL5 = 13;
    public static final int attrM = 4;
    public static final int attrM0 = 32;
    public static final int attrM1 = 1;
    public static final int attrM2 = 4;
    public static final int attrM4 = 20;
    public static final int attrM5 = 14;
    /**
     * After attrK6 = 66 the values start again from 0. Alphabetical order of the names does not
     * decide a position; only the stored number does.
     */
    public static final int attrM6 = 0;
    public static final int attrN = 5;
    public static final int attrN0 = 33;
    public static final int attrN1 = 2;
    public static final int attrN2 = 6;
    public static final int attrN4 = 21;
    public static final int attrN5 = 15;
    public static final int attrN6 = 1;
    public static final int attrO = 6;
    public static final int attrO0 = 34;
    public static final int attrO2 = 7;
    public static final int attrO5 = 16;
    public static final int attrO6 = 2;
    public static final int attrP = 7;
    public static final int attrP0 = 35;
    public static final int attrP2 = 8;
    public static final int attrP5 = 17;
    public static final int attrQ = 8;
    public static final int attrQ0 = 36;
    public static final int attrQ2 = 9;
    public static final int attrQ4 = 0;
    public static final int attrQ5 = 18;
    public static final int attrR = 9;
    public static final int attrR0 = 37;
    public static final int attrR4 = 1;
    public static final int attrR5 = 19;
    public static final int attrR6 = 0;
    public static final int attrS = 10;
    public static final int attrS0 = 39;
    public static final int attrS2 = 0;
    public static final int attrS4 = 2;
    public static final int attrS5 = 20;
    public static final int attrS6 = 1;
    public static final int attrT = 11;
    public static final int attrT0 = 40;
    public static final int attrT2 = 1;
    public static final int attrT4 = 3;
    public static final int attrT5 = 21;
    public static final int attrT6 = 2;
    public static final int attrU = 12;
    public static final int attrU0 = 41;
    public static final int attrU2 = 2;
    public static final int attrU4 = 4;
    public static final int attrU5 = 22;
    public static final int attrU6 = 3;
    public static final int attrV = 13;
    public static final int attrV2 = 3;
    public static final int attrV4 = 5;
    public static final int attrV5 = 23;
    public static final int attrV6 = 4;
    public static final int attrW = 14;
    /**
     * The 0-suffixed names give 20 through 41 for attrA0 to attrU0, then start again at 0 for
     * attrW0 to attrZ0. A constant's neighbours in this listing are therefore no guide to which
     * array it suits.
     */
    public static final int attrW0 = 0;
    public static final int attrW2 = 4;
    public static final int attrW3 = 0;
    public static final int attrW4 = 6;
    public static final int attrW5 = 24;
    public static final int attrW6 = 5;
    public static final int attrX = 15;
    public static final int attrX0 = 1;
    public static final int attrX2 = 5;
    public static final int attrX4 = 7;
    public static final int attrX5 = 25;
    public static final int attrX6 = 6;
    public static final int attrY = 16;
    public static final int attrY0 = 2;
    public static final int attrY2 = 6;
    public static final int attrY3 = 0;
    public static final int attrY5 = 26;
    public static final int attrY6 = 7;
    public static final int attrZ = 17;
    public static final int attrZ0 = 3;
    public static final int attrZ2 = 7;
    public static final int attrZ3 = 1;
    public static final int attrZ5 = 27;
    public static final int attrSmallA0 = 18;
    public static final int attrSmallA1 = 4;
    public static final int attrSmallA3 = 8;
    public static final int attrSmallA6 = 28;
    public static final int attrSmallB0 = 19;
    public static final int attrSmallB1 = 5;
    public static final int attrSmallB3 = 9;
    public static final int attrSmallB6 = 29;
    public static final int attrSmallC0 = 20;
    public static final int attrSmallC1 = 6;
    public static final int attrSmallC6 = 30;
    public static final int attrSmallD6 = 31;
    public static final int attrSmallE3 = 0;
    public static final int attrSmallE4 = 0;
    public static final int attrSmallE6 = 32;
    public static final int attrSmallF1 = 0;
    public static final int attrSmallF3 = 1;
    public static final int attrSmallF6 = 33;
    public static final int attrSmallG0 = 0;
    public static final int attrSmallG1 = 1;
    public static final int attrSmallG3 = 2;
    public static final int attrSmallG6 = 34;
    public static final int attrSmallH0 = 1;
    public static final int attrSmallH2 = 0;
    public static final int attrSmallH4 = 0;
    public static final int attrSmallH6 = 35;
    public static final int attrSmallI0 = 2;
    public static final int attrSmallI1 = 0;
    public static final int attrSmallI2 = 1;
    public static final int attrSmallI4 = 1;
    public static final int attrSmallI5 = 0;
    public static final int attrSmallI6 = 36;
    public static final int attrSmallJ0 = 3;
    public static final int attrSmallJ1 = 1;
    public static final int attrSmallJ2 = 2;
    public static final int attrSmallJ3 = 0;
    public static final int attrSmallJ4 = 2;
    public static final int attrSmallJ5 = 1;
    public static final int attrSmallJ6 = 37;
    public static final int attrSmallK0 = 4;
    public static final int attrSmallK1 = 2;
    public static final int attrSmallK3 = 1;
    public static final int attrSmallK4 = 3;
    public static final int attrSmallK5 = 2;
    public static final int attrSmallK6 = 38;
    /**
     * The small-letter constants without a suffix run 0 to 7 from attrSmallL to attrSmallS, then
     * start again at 0 with attrSmallV.
     */
    public static final int attrSmallL = 0;
    public static final int attrSmallL0 = 5;
    public static final int attrSmallL2 = 0;
    public static final int attrSmallL4 = 4;
    public static final int attrSmallL5 = 3;
    public static final int attrSmallL6 = 39;
    public static final int attrSmallM = 1;
    public static final int attrSmallM0 = 6;
    public static final int attrSmallM2 = 1;
    public static final int attrSmallM3 = 0;
    public static final int attrSmallM4 = 5;
    public static final int attrSmallM5 = 4;
    public static final int attrSmallM6 = 40;
    public static final int attrSmallN = 2;
    public static final int attrSmallN0 = 7;
    public static final int attrSmallN2 = 2;
    public static final int attrSmallN3 = 1;
    public static final int attrSmallN4 = 6;
    public static final int attrSmallN5 = 5;
    public static final int attrSmallN6 = 41;
    public static final int attrSmallO = 3;
    public static final int attrSmallO0 = 8;
    public static final int attrSmallO2 = 3;
    public static final int attrSmallO4 = 7;
    public static final int attrSmallO5 = 6;
    public static final int attrSmallO6 = 42;
    public static final int attrSmallP = 4;
    public static final int attrSmallP0 = 9;
    public static final int attrSmallP2 = 4;
    public static final int attrSmallP3 = 0;
    public static final int attrSmallP4 = 8;
    public static final int attrSmallP5 = 7;
    public static final int attrSmallP6 = 43;
    public static final int attrSmallQ = 5;
    public static final int attrSmallQ0 = 10;
    public static final int attrSmallQ2 = 5;
    public static final int attrSmallQ3 = 1;
    public static final int attrSmallQ4 = 9;
    public static final int attrSmallQ5 = 8;
    public static final int attrSmallQ6 = 44;
    public static final int attrSmallR = 6;
    public static final int attrSmallR0 = 11;
    public static final int attrSmallR2 = 6;
    public static final int attrSmallR3 = 2;
    public static final int attrSmallR5 = 9;
    public static final int attrSmallR6 = 45;
    public static final int attrSmallS = 7;
    public static final int attrSmallS0 = 12;
    public static final int attrSmallS2 = 7;
    public static final int attrSmallS5 = 10;
    public static final int attrSmallS6 = 46;
    public static final int attrSmallT0 = 13;
    public static final int attrSmallT2 = 8;
    public static final int attrSmallT3 = 0;
    public static final int attrSmallT4 = 0;
    public static final int attrSmallT5 = 12;
    public static final int attrSmallT6 = 47;
    public static final int attrSmallU0 = 14;
    public static final int attrSmallU2 = 9;
    public static final int attrSmallU3 = 1;
    public static final int attrSmallU4 = 2;
    public static final int attrSmallU5 = 14;
    public static final int attrSmallU6 = 48;
    public static final int attrSmallV = 0;
    public static final int attrSmallV0 = 15;
    public static final int attrSmallV2 = 10;
    public static final int attrSmallV3 = 2;
    public static final int attrSmallV4 = 3;
    public static final int attrSmallV6 = 49;
    public static final int attrSmallW = 1;
    public static final int attrSmallW0 = 16;
    public static final int attrSmallW2 = 11;
    public static final int attrSmallW4 = 4;
    public static final int attrSmallW5 = 0;
    public static final int attrSmallW6 = 50;
    public static final int attrSmallX = 2;
    public static final int attrSmallX0 = 17;
    public static final int attrSmallX2 = 12;
    public static final int attrSmallX4 = 5;
    public static final int attrSmallX6 = 51;
    public static final int attrSmallY0 = 18;
    public static final int attrSmallY2 = 13;
    public static final int attrSmallY3 = 0;
    public static final int attrSmallY4 = 6;
    public static final int attrSmallY5 = 0;
    public static final int attrSmallY6 = 52;
    public static final int attrSmallZ0 = 19;
    public static final int attrSmallZ2 = 14;
    public static final int attrSmallZ3 = 1;
    public static final int attrSmallZ4 = 7;
    public static final int attrSmallZ5 = 1;
    /**
     * attrSmallA6 through attrSmallZ6 run without a gap from 28 to 53, one step per letter.
     */
    public static final int attrSmallZ6 = 53;

    /**
     * 29 entries, so indices 0 to 28 are valid. The values rise from 2130903109 to 2130904125, and
     * 2130903521 sits at index 13.
     */
    public static final int[] styleableA = new int[] {
        2130903109, 2130903116, 2130903117, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903359, 2130903380, 2130903381, 2130903412, 2130903521, 2130903528, 2130903534, 2130903535, 2130903539, 2130903558, 2130903579, 2130903702, 2130903806, 2130903861, 2130903869, 2130903870, 2130903980, 2130903984, 2130904112, 2130904125
    };

    /**
     * A one-entry array, so 0 is its only valid index. The same value, 16842931, also opens
     * styleableSmallU1, styleableSmallB2 and styleableBigP3.
     */
    public static final int[] styleableB = new int[] {
        16842931
    };

    /**
     * Its single value 16843071 is at index 0 of styleableSmallE0 but at index 11 of
     * styleableSmallP1.
     */
    public static final int[] styleableC = new int[] {
        16843071
    };

    /**
     * Length 0: any subscript throws ArrayIndexOutOfBoundsException, and a loop over it runs zero
     * times.
     */
    public static final int[] styleableD = new int[] {

    };

    /**
     * Five of its six values also appear in styleableA, at other positions. For example 2130903521
     * is index 3 here but index 13 there.
     */
    public static final int[] styleableE = new int[] {
        2130903109, 2130903116, 2130903253, 2130903521, 2130903984, 2130904125
    };

    public static final int[] styleableF = new int[] {
        2130903436, 2130903564
    };

    /**
     * 16842994 is index 0 here. In styleableSmallF5 and styleableSmallF7 the same value is index
     * 1.
     */
    public static final int[] styleableG = new int[] {
        16842994, 2130903170, 2130903171, 2130903691, 2130903692, 2130903801, 2130903928, 2130903932
    };

    /**
     * Holds the same six values in the same order as styleableSmallA5, but each initializer builds
     * its own array. Writing an element of one leaves the other unchanged, and == between them is
     * false.
     */
    public static final int[] styleableH = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * 16843161 is index 1 here, and index 0 in styleableJ and in styleableSmallB5.
     */
    public static final int[] styleableI = new int[] {
        16842960, 16843161
    };

    public static final int[] styleableJ = new int[] {
        16843161, 16843849, 16843850, 16843851
    };

    /**
     * 2130903412 is at index 3 here. The same id is at index 12 of styleableA, index 1 of
     * styleableBigF and index 0 of styleableSmallX1, which shows why an index depends on its
     * array.
     */
    public static final int[] styleableK = new int[] {
        16842964, 16843919, 16844096, 2130903412, 2130903437, 2130903681, 2130903682, 2130903970
    };

    /**
     * Four entries that skip 2130903966, so index 2 holds 2130903967 rather than the next value in
     * sequence.
     */
    public static final int[] styleableT = new int[] {
        2130903964, 2130903965, 2130903967, 2130903968
    };

    public static final int[] styleableU = new int[] {
        2130903677, 2130903678, 2130903679
    };

    public static final int[] styleableY = new int[] {
        16843033, 2130903954, 2130904110, 2130904111
    };

    /**
     * 16843074 is index 0 here and index 2 in styleableSmallD5.
     */
    public static final int[] styleableZ = new int[] {
        16843074, 2130904106, 2130904107, 2130904108
    };

    /**
     * 16842804 is index 0 here. It is also index 0 of styleableBigB, styleableSmallF0,
     * styleableSmallS3, styleableBigL6 and styleableBigQ6.
     */
    public static final int[] styleableBigA = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 entries, indices 0 to 21. The ids 2130903499, 2130903508, 2130904027 and 2130904082 sit
     * at indices 16, 17, 20 and 21 here but at 12 to 15 in styleableSmallH5.
     */
    public static final int[] styleableBigB = new int[] {
        16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903393, 2130903394, 2130903395, 2130903396, 2130903398, 2130903399, 2130903400, 2130903401, 2130903416, 2130903468, 2130903499, 2130903508, 2130903605, 2130903684, 2130904027, 2130904082
    };

    /**
     * Starts with two eight-digit values, 16842839 and 16842926. The ten-digit ids begin at index
     * 2 with 2130903043.
     */
    public static final int[] styleableBigC = new int[] {
        16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102, 2130903145, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903200, 2130903210, 2130903266, 2130903267, 2130903268, 2130903270, 2130903271, 2130903272, 2130903273, 2130903290, 2130903292, 2130903303, 2130903331, 2130903377, 2130903378, 2130903379, 2130903383, 2130903388, 2130903405, 2130903406, 2130903409, 2130903410, 2130903411, 2130903534, 2130903552, 2130903687, 2130903688, 2130903689, 2130903690, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903832, 2130903833, 2130903834, 2130903860, 2130903862, 2130903877, 2130903879, 2130903880, 2130903881, 2130903906, 2130903909, 2130903910, 2130903911, 2130903942, 2130903943, 2130903992, 2130904050, 2130904052, 2130904053, 2130904054, 2130904056, 2130904057, 2130904058, 2130904059, 2130904070, 2130904071, 2130904127, 2130904128, 2130904130, 2130904131, 2130904164, 2130904178, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184, 2130904185, 2130904186, 2130904187
    };

    public static final int[] styleableBigD = new int[] {
        2130903110, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125, 2130903536, 2130903537, 2130903750, 2130903813, 2130904162, 2130904163
    };

    public static final int[] styleableBigE = new int[] {
        16843065, 2130903526, 2130903559, 2130903762, 2130903921, 2130903923, 2130904139, 2130904142, 2130904144
    };

    /**
     * 12 entries; 2130903412 is at index 1.
     */
    public static final int[] styleableBigF = new int[] {
        2130903118, 2130903412, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903529, 2130903805, 2130903825, 2130903827, 2130903828
    };

    public static final int[] styleableBigG = new int[] {
        16843072, 2130903573
    };

    /**
     * 22 entries. Its indices 13 to 19 hold the seven values of styleableBigT1 in the same order,
     * so styleableBigT1 index i matches index i + 13 here.
     */
    public static final int[] styleableBigH = new int[] {
        16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903138, 2130903139, 2130903140, 2130903514, 2130903707, 2130903708, 2130903709, 2130903825, 2130903827, 2130903828, 2130903831, 2130903915, 2130903918
    };

    public static final int[] styleableSmallD0 = new int[] {
        2130903086
    };

    /**
     * 13 entries. Its ids 2130903322, 323, 325, 326 and 328 sit at indices 8 to 12 here, but at 0,
     * 1, 3, 4 and 6 in styleableSmallR4, which also holds 324 and 327.
     */
    public static final int[] styleableSmallE0 = new int[] {
        16843071, 16843072, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903322, 2130903323, 2130903325, 2130903326, 2130903328
    };

    public static final int[] styleableSmallF0 = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903203, 2130903204, 2130903208, 2130903209, 2130903211, 2130903212, 2130903213, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903226, 2130903227, 2130903228, 2130903230, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903426, 2130903527, 2130903540, 2130903544, 2130903893, 2130903915, 2130903918, 2130903925, 2130904072, 2130904087
    };

    /**
     * Seven entries. 2130903912 and 2130903934 are at indices 4 and 6 here but at 1 and 2 in
     * styleableBigE2.
     */
    public static final int[] styleableBigV0 = new int[] {
        2130903202, 2130903222, 2130903223, 2130903224, 2130903912, 2130903933, 2130903934
    };

    public static final int[] styleableSmallD1 = new int[] {
        2130903560, 2130903562, 2130903563
    };

    public static final int[] styleableSmallE1 = new int[] {
        2130903242, 2130903245
    };

    /**
     * 2130903738 sits at index 1 here and is the only entry of styleableBigV3.
     */
    public static final int[] styleableSmallH1 = new int[] {
        2130903243, 2130903738, 2130903913
    };

    /**
     * 23 entries. The consecutive ids 2130903439 to 2130903446 fill indices 4 to 11, so index 7
     * holds 2130903442.
     */
    public static final int[] styleableSmallL1 = new int[] {
        2130903257, 2130903258, 2130903259, 2130903329, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903453, 2130903510, 2130903753, 2130903901, 2130903903, 2130903971, 2130904112, 2130904114, 2130904115, 2130904122, 2130904126
    };

    public static final int[] styleableSmallM1 = new int[] {
        2130903615, 2130903616
    };

    /**
     * 16843173 is index 0 here and in styleableBigR1, but index 2 in styleableBigM3.
     */
    public static final int[] styleableSmallN1 = new int[] {
        16843173, 16843551, 16844359, 2130903087, 2130903601
    };

    /**
     * 2130903175 is index 2 here but index 0 in styleableSmallD3 and styleableSmallI3.
     */
    public static final int[] styleableSmallO1 = new int[] {
        16843015, 2130903168, 2130903175, 2130903176
    };

    /**
     * Counting from 0, 2130903617 lands at index 55 here. In styleableBigZ1 the same id is at
     * index 16, even though both arrays share a long run from that id upward.
     */
    public static final int[] styleableSmallP1 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903092, 2130903127, 2130903128, 2130903129, 2130903196, 2130903311, 2130903312, 2130903392, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903517, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903675, 2130903680, 2130903795, 2130903796, 2130903840, 2130903847, 2130903853, 2130903871, 2130903872, 2130903873, 2130904147, 2130904149, 2130904151, 2130904169
    };

    /**
     * Begins with 16842948 like styleableSmallP1, styleableSmallS1 and styleableBigZ1. Its second
     * entry, 16842965, differs from theirs, so positions stop matching from index 1 on.
     */
    public static final int[] styleableSmallQ1 = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127, 2130903128, 2130903129, 2130903196, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903308, 2130903311, 2130903312, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903517, 2130903609, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903675, 2130903676, 2130903680
    };

    public static final int[] styleableSmallR1 = new int[] {
        2130903314, 2130903852
    };

    /**
     * Compared with styleableSmallP1, it holds 16843189 and 16843190 at indices 13 and 14.
     * 16843551 therefore sits at index 15 here against 13 there, and later positions in the two
     * arrays do not line up.
     */
    public static final int[] styleableSmallS1 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091, 2130903092, 2130903127, 2130903128, 2130903129, 2130903196, 2130903307, 2130903311, 2130903312, 2130903375, 2130903392, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903517, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903659, 2130903660, 2130903661, 2130903662, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903675, 2130903680, 2130903795, 2130903796, 2130903840, 2130903847, 2130903853, 2130903873, 2130904149, 2130904151
    };

    public static final int[] styleableSmallT1 = new int[] {
        2130903600, 2130903969
    };

    public static final int[] styleableSmallU1 = new int[] {
        16842931, 2130903612, 2130903613, 2130903614, 2130903663, 2130903673, 2130903674
    };

    /**
     * 11 entries. 2130903353 to 2130903358 fill indices 1 to 6, and index 7 jumps to 2130903360.
     */
    public static final int[] styleableSmallV1 = new int[] {
        2130903100, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903759
    };

    public static final int[] styleableSmallW1 = new int[] {
        2130903098, 2130903099, 2130903126, 2130903265, 2130903397, 2130903513, 2130903941, 2130904094
    };

    public static final int[] styleableSmallX1 = new int[] {
        2130903412
    };

    public static final int[] styleableSmallY1 = new int[] {
        2130903256, 2130903412, 2130903447, 2130903527, 2130903925, 2130903929
    };

    /**
     * 2130903130 at index 0 is also the only entry of styleableBigD1.
     */
    public static final int[] styleableSmallZ1 = new int[] {
        2130903130, 2130903131
    };

    /**
     * 17 entries; 2130903412 is at index 4.
     */
    public static final int[] styleableBigC1 = new int[] {
        16842766, 2130903118, 2130903119, 2130903144, 2130903412, 2130903426, 2130903459, 2130903460, 2130903527, 2130903538, 2130903752, 2130903867, 2130903893, 2130903915, 2130903918, 2130903925, 2130904159
    };

    public static final int[] styleableBigD1 = new int[] {
        2130903130
    };

    public static final int[] styleableBigF1 = new int[] {
        2130903590, 2130903685
    };

    /**
     * Seven consecutive ids, so index i holds 2130903500 + i. Index 6 gives 2130903506.
     */
    public static final int[] styleableBigI1 = new int[] {
        2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506
    };

    /**
     * 2130903508 is at index 7 here. It is at index 17 in styleableBigB and 13 in
     * styleableSmallH5.
     */
    public static final int[] styleableBigJ1 = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903498, 2130903507, 2130903508, 2130903509, 2130904156
    };

    public static final int[] styleableBigK1 = new int[] {
        16843017, 16843264, 2130903511
    };

    /**
     * styleableBigP1 drops the middle value of this array, so 16842961 is index 2 here but index 1
     * there.
     */
    public static final int[] styleableBigO1 = new int[] {
        16842755, 16842960, 16842961
    };

    public static final int[] styleableBigP1 = new int[] {
        16842755, 16842961
    };

    public static final int[] styleableBigQ1 = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] styleableBigR1 = new int[] {
        16843173, 16844052
    };

    public static final int[] styleableBigS1 = new int[] {
        2130903089, 2130903141, 2130903162, 2130903330, 2130903350, 2130903553, 2130903554, 2130903555, 2130903556, 2130903823, 2130903895, 2130903896, 2130903898, 2130904171
    };

    /**
     * Seven entries, each found at its own index plus 13 in styleableBigH. Index 0, 2130903707, is
     * index 13 there.
     */
    public static final int[] styleableBigT1 = new int[] {
        2130903707, 2130903708, 2130903709, 2130903825, 2130903827, 2130903828, 2130903831
    };

    /**
     * 19 entries. 16843551 to 16843560 fill indices 0 to 9.
     */
    public static final int[] styleableBigU1 = new int[] {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903352, 2130903512, 2130903795, 2130903797, 2130904147, 2130904149, 2130904151
    };

    /**
     * Its first 16 entries match styleableBigX1 exactly, but the tails are offset by one.
     * 2130904173 is index 16 here and index 17 in styleableBigX1, so indices 16 and above differ
     * between the two.
     */
    public static final int[] styleableBigV1 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903352, 2130903512, 2130903795, 2130903797, 2130904149, 2130904151, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177
    };

    public static final int[] styleableBigW1 = new int[] {
        2130903352, 2130903392, 2130903512, 2130903598, 2130903797, 2130903840, 2130903842, 2130903843, 2130903844, 2130903845, 2130903935, 2130904149
    };

    public static final int[] styleableBigX1 = new int[] {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903352, 2130903512, 2130903795, 2130903797, 2130904149, 2130904151, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176
    };

    public static final int[] styleableBigY1 = new int[] {
        2130903512, 2130903797, 2130903798, 2130903799, 2130903815, 2130903817, 2130903818, 2130904153, 2130904154, 2130904155, 2130904166, 2130904167, 2130904168
    };

    /**
     * 2130903617 is at index 16 here. Indices 0 to 8 hold the nine eight-digit values.
     */
    public static final int[] styleableBigZ1 = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903127, 2130903128, 2130903129, 2130903196, 2130903311, 2130903312, 2130903517, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903675, 2130903680, 2130903751, 2130903755, 2130903761, 2130903765
    };

    /**
     * 16842927 at index 0 is also index 0 of styleableBigP6.
     */
    public static final int[] styleableSmallA2 = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903381, 2130903386, 2130903756, 2130903924
    };

    public static final int[] styleableSmallB2 = new int[] {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] styleableSmallC2 = new int[] {
        2130903557, 2130903561
    };

    public static final int[] styleableSmallD2 = new int[] {
        16843436, 16843437
    };

    /**
     * Four consecutive ids: index i holds 2130903111 + i.
     */
    public static final int[] styleableSmallE2 = new int[] {
        2130903111, 2130903112, 2130903113, 2130903114
    };

    /**
     * Six consecutive ids from 2130903710, so index 5 holds 2130903715. styleableBigG3 has the
     * same shape starting at 2130903766.
     */
    public static final int[] styleableSmallF2 = new int[] {
        2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715
    };

    /**
     * 16843296 is index 0 here and index 2 in styleableSmallF4.
     */
    public static final int[] styleableSmallG2 = new int[] {
        16843296, 2130903930, 2130903931
    };

    /**
     * 21 entries. 16843191 to 16843194 sit at indices 1 to 4 here but at 0 to 3 in styleableBigR2.
     */
    public static final int[] styleableSmallK2 = new int[] {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903338, 2130903412, 2130903539, 2130903541, 2130903542, 2130903543, 2130903545, 2130903546, 2130903893, 2130903915, 2130903918, 2130903972, 2130903973
    };

    public static final int[] styleableBigE2 = new int[] {
        2130903201, 2130903912, 2130903934
    };

    /**
     * Ends with 2130904190, still below Integer.MAX_VALUE (2147483647), so the literal fits an int
     * without wrapping.
     */
    public static final int[] styleableBigI2 = new int[] {
        16843277, 2130903365, 2130903366, 2130903367, 2130903368, 2130903811, 2130903878, 2130904188, 2130904189, 2130904190
    };

    public static final int[] styleableBigR2 = new int[] {
        16843191, 16843192, 16843193, 16843194, 2130903571, 2130903583, 2130903584, 2130903591, 2130903592, 2130903596
    };

    public static final int[] styleableSmallC3 = new int[] {
        16843237, 2130903180, 2130903203, 2130903205, 2130903206, 2130903207, 2130903208, 2130903893, 2130903915, 2130903918, 2130903966, 2130903972, 2130903973
    };

    public static final int[] styleableSmallD3 = new int[] {
        2130903175, 2130903195, 2130904160
    };

    public static final int[] styleableSmallH3 = new int[] {
        2130903382, 2130903384, 2130903385, 2130903387, 2130903606
    };

    public static final int[] styleableSmallI3 = new int[] {
        2130903175, 2130904160
    };

    /**
     * The pair 2130903915, 2130903918 also appears side by side in other arrays, for example at
     * indices 20 and 21 of styleableBigH.
     */
    public static final int[] styleableSmallL3 = new int[] {
        2130903915, 2130903918
    };

    /**
     * Differs from styleableSmallS3 only at index 0. Indices 1 and 2 hold the same ids in both.
     */
    public static final int[] styleableSmallO3 = new int[] {
        16843958, 16844159, 2130903684
    };

    public static final int[] styleableSmallS3 = new int[] {
        16842804, 16844159, 2130903684
    };

    public static final int[] styleableSmallW3 = new int[] {
        2130903244, 2130903599
    };

    public static final int[] styleableSmallX3 = new int[] {
        2130903703, 2130903705, 2130903805, 2130903981, 2130904113
    };

    /**
     * Its first five values also appear in styleableBigE3, at indices 1, 2, 4, 5 and 6. Index 5
     * here, 16843232, is not in styleableBigE3.
     */
    public static final int[] styleableBigD3 = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] styleableBigE3 = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903088, 2130903315, 2130903545, 2130903546, 2130903814, 2130903922, 2130904133
    };

    public static final int[] styleableBigF3 = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903866, 2130903974
    };

    public static final int[] styleableBigG3 = new int[] {
        2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771
    };

    public static final int[] styleableBigH3 = new int[] {
        2130903091, 2130903092, 2130903392, 2130903794, 2130903796, 2130903840, 2130903871, 2130903872, 2130903873, 2130904149
    };

    public static final int[] styleableBigI3 = new int[] {
        2130903816, 2130903819
    };

    public static final int[] styleableBigJ3 = new int[] {
        2130903095, 2130903351, 2130903609, 2130903772, 2130903795, 2130903926
    };

    /**
     * 2130903610 is index 1 here and index 5 in styleableSmallA7.
     */
    public static final int[] styleableBigK3 = new int[] {
        2130903369, 2130903610
    };

    public static final int[] styleableBigL3 = new int[] {
        2130904024, 2130904025, 2130904026
    };

    public static final int[] styleableBigM3 = new int[] {
        16843093, 16843097, 16843173, 2130903706, 2130903915
    };

    public static final int[] styleableBigN3 = new int[] {
        2130903118, 2130903412, 2130903569, 2130903570, 2130903575, 2130903576, 2130903580, 2130903581, 2130903582, 2130903594, 2130903595, 2130903596, 2130903604, 2130903757
    };

    public static final int[] styleableBigO3 = new int[] {
        2130903520, 2130903578, 2130903758, 2130903825, 2130903831
    };

    /**
     * 35 entries; 2130903412 is at index 8, after four eight-digit values and four ten-digit ids.
     */
    public static final int[] styleableBigP3 = new int[] {
        16842931, 16842964, 16842973, 16843039, 2130903147, 2130903384, 2130903385, 2130903403, 2130903412, 2130903520, 2130903570, 2130903572, 2130903574, 2130903575, 2130903576, 2130903577, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903593, 2130903596, 2130903597, 2130903757, 2130903915, 2130903918, 2130903975, 2130903976, 2130903977, 2130903978, 2130904134
    };

    public static final int[] styleableBigQ3 = new int[] {
        2130903241, 2130904022
    };

    public static final int[] styleableBigR3 = new int[] {
        2130903101, 2130903389, 2130903390, 2130903391, 2130903683, 2130903747, 2130903754, 2130903800, 2130903809, 2130903821, 2130903894, 2130903949, 2130903950, 2130903951, 2130903952, 2130903953, 2130904135, 2130904136, 2130904137
    };

    public static final int[] styleableBigS3 = new int[] {
        16843126, 16843465, 2130903822
    };

    public static final int[] styleableBigT3 = new int[] {
        2130903963
    };

    public static final int[] styleableBigU3 = new int[] {
        16842972, 16843551, 2130903651, 2130903795, 2130904169
    };

    public static final int[] styleableBigV3 = new int[] {
        2130903738
    };

    public static final int[] styleableBigX3 = new int[] {
        2130903763, 2130904161
    };

    public static final int[] styleableSmallA4 = new int[] {
        2130903824, 2130903830
    };

    public static final int[] styleableSmallB4 = new int[] {
        16842948, 16842987, 16842993, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903611, 2130903892, 2130903940, 2130903955
    };

    public static final int[] styleableSmallC4 = new int[] {
        2130903565
    };

    public static final int[] styleableSmallD4 = new int[] {
        2130903137
    };

    public static final int[] styleableSmallF4 = new int[] {
        16842970, 16843039, 16843296, 16843364, 2130903246, 2130903306, 2130903371, 2130903515, 2130903547, 2130903608, 2130903874, 2130903875, 2130903904, 2130903905, 2130903979, 2130903988, 2130904170
    };

    /**
     * Ten entries that skip 2130903338, so index 5 holds 2130903339.
     */
    public static final int[] styleableSmallG4 = new int[] {
        2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343
    };

    public static final int[] styleableSmallR4 = new int[] {
        2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903915, 2130903918, 2130903972, 2130903973
    };

    public static final int[] styleableSmallS4 = new int[] {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903518, 2130903519, 2130903602, 2130903603, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904103, 2130904104, 2130904105, 2130904109, 2130904139, 2130904140, 2130904141, 2130904143
    };

    public static final int[] styleableBigO4 = new int[] {
        2130903937, 2130903938, 2130903939
    };

    /**
     * 2130903412 sits at index 6 here.
     */
    public static final int[] styleableBigP4 = new int[] {
        16843039, 2130903077, 2130903093, 2130903115, 2130903118, 2130903119, 2130903412, 2130903748
    };

    /**
     * 16843126 is index 1 here and index 0 in styleableBigS3.
     */
    public static final int[] styleableBigY4 = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130903861
    };

    public static final int[] styleableBigZ4 = new int[] {
        16842960, 2130903313
    };

    public static final int[] styleableSmallA5 = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] styleableSmallB5 = new int[] {
        16843161
    };

    public static final int[] styleableSmallC5 = new int[] {
        2130903372
    };

    public static final int[] styleableSmallD5 = new int[] {
        16843044, 16843045, 16843074, 2130903927, 2130903948, 2130903990, 2130903991, 2130903993, 2130904100, 2130904101, 2130904102, 2130904138, 2130904145, 2130904146
    };

    public static final int[] styleableSmallE5 = new int[] {
        2130904160
    };

    public static final int[] styleableSmallF5 = new int[] {
        16842754, 16842994, 16843087
    };

    /**
     * 26 entries. Indices 0 to 21 hold 2130903994 + i, so index 10 is 2130904004. Index 22 jumps
     * to 2130904017.
     */
    public static final int[] styleableSmallG5 = new int[] {
        2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005, 2130904006, 2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904017, 2130904019, 2130904020, 2130904021
    };

    /**
     * 16 entries: twelve eight-digit values at indices 0 to 11, then four ids shared with
     * styleableBigB.
     */
    public static final int[] styleableSmallH5 = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903499, 2130903508, 2130904027, 2130904082
    };

    public static final int[] styleableSmallV5 = new int[] {
        2130904077
    };

    public static final int[] styleableSmallX5 = new int[] {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903438, 2130903522, 2130903523, 2130903524, 2130903525, 2130903530, 2130903531, 2130903532, 2130903533, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903849, 2130903850, 2130903851, 2130903863, 2130903864, 2130903865, 2130903915, 2130903918, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903985, 2130903986, 2130903987
    };

    public static final int[] styleableBigL6 = new int[] {
        16842804, 2130903424, 2130903425
    };

    /**
     * 30 entries. 2130903316 to 2130903321 sit at indices 5 to 10 here but at 3 to 8 in
     * styleableA.
     */
    public static final int[] styleableBigP6 = new int[] {
        16842927, 16843072, 2130903169, 2130903254, 2130903255, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903702, 2130903704, 2130903749, 2130903757, 2130903803, 2130903804, 2130903861, 2130903980, 2130903982, 2130903983, 2130904112, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904123, 2130904124
    };

    public static final int[] styleableBigQ6 = new int[] {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118
    };

    /**
     * 16843552 to 16843560 fill indices 0 to 8 here, one place lower than in styleableBigU1.
     */
    public static final int[] styleableBigZ6 = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904147
    };

    public static final int[] styleableSmallA7 = new int[] {
        16842960, 2130903108, 2130903309, 2130903310, 2130903407, 2130903610, 2130903792, 2130903840, 2130903956, 2130904148, 2130904150
    };

    public static final int[] styleableSmallB7 = new int[] {
        2130903313, 2130903887, 2130903888, 2130903889, 2130903890
    };

    public static final int[] styleableSmallC7 = new int[] {
        16842752, 16842970, 2130903826, 2130903829, 2130904092
    };

    /**
     * 2130903118 and 2130903119 are at indices 1 and 2 here and in styleableBigC1, but at 6 and 7
     * in styleableSmallK2.
     */
    public static final int[] styleableSmallD7 = new int[] {
        16842964, 2130903118, 2130903119
    };

    public static final int[] styleableSmallE7 = new int[] {
        16842948
    };

    /**
     * 16842960 at index 0 is also index 0 of styleableBigZ4 and styleableSmallA7, and index 1 of
     * styleableI.
     */
    public static final int[] styleableSmallF7 = new int[] {
        16842960, 16842994, 16842995
    };

}
