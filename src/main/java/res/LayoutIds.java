/*
 * Holds sixty-two int values in public static fields, declared in rising order from 2130968649 to
 * 2130969902. Nothing in the class is final, so a value assigned by any code replaces the one set
 * at class initialization for every later reader. Since they are not constant expressions, they
 * cannot be used as switch case labels or in annotation values.
 */
package res;

public abstract class LayoutIds {

    public static int id7f040049 = 2130968649;

    public static int id7f040063 = 2130968675;

    public static int id7f040088 = 2130968712;

    public static int id7f0400b7 = 2130968759;

    public static int id7f0400d5 = 2130968789;

    public static int id7f0400d9 = 2130968793;

    /**
     * 2130968824 and 2130968825 are consecutive, and the next two fields step by two, to
     * 2130968827 and 2130968829.
     */
    public static int id7f0400f8 = 2130968824;

    public static int id7f0400f9 = 2130968825;

    public static int id7f0400fb = 2130968827;

    public static int id7f0400fd = 2130968829;

    public static int id7f04010b = 2130968843;

    public static int id7f04010d = 2130968845;

    public static int id7f040114 = 2130968852;

    public static int id7f04011b = 2130968859;

    public static int id7f040122 = 2130968866;

    public static int id7f040124 = 2130968868;

    /**
     * The values jump here from 2130968868 to 2130969022. This field is followed by a run of
     * three, 2130969024 through 2130969026.
     */
    public static int id7f0401be = 2130969022;

    public static int id7f0401c0 = 2130969024;

    public static int id7f0401c1 = 2130969025;

    public static int id7f0401c2 = 2130969026;

    public static int id7f04026f = 2130969199;

    public static int id7f040270 = 2130969200;

    public static int id7f0402e4 = 2130969316;

    public static int id7f040304 = 2130969348;

    public static int id7f040305 = 2130969349;

    public static int id7f040312 = 2130969362;

    public static int id7f04031a = 2130969370;

    public static int id7f04031d = 2130969373;

    public static int id7f040328 = 2130969384;

    public static int id7f04038b = 2130969483;

    public static int id7f04038e = 2130969486;

    public static int id7f04038f = 2130969487;

    /**
     * Five consecutive values, 2130969489 through 2130969493, are held by this field and the four
     * after it.
     */
    public static int id7f040391 = 2130969489;

    public static int id7f040392 = 2130969490;

    public static int id7f040393 = 2130969491;

    public static int id7f040394 = 2130969492;

    public static int id7f040395 = 2130969493;

    /**
     * Three consecutive values, 2130969497 through 2130969499, follow after a gap of three.
     */
    public static int id7f040399 = 2130969497;

    public static int id7f04039a = 2130969498;

    public static int id7f04039b = 2130969499;

    public static int id7f04039d = 2130969501;

    public static int id7f04039e = 2130969502;

    public static int id7f0403a0 = 2130969504;

    public static int id7f0403a1 = 2130969505;

    public static int id7f0403b5 = 2130969525;

    public static int id7f040404 = 2130969604;

    public static int id7f040465 = 2130969701;

    /**
     * Begins the longest run here: eight consecutive values, 2130969723 through 2130969730.
     */
    public static int id7f04047b = 2130969723;

    public static int id7f04047c = 2130969724;

    public static int id7f04047d = 2130969725;

    public static int id7f04047e = 2130969726;

    public static int id7f04047f = 2130969727;

    public static int id7f040480 = 2130969728;

    public static int id7f040481 = 2130969729;

    public static int id7f040482 = 2130969730;

    public static int id7f0404cc = 2130969804;

    public static int id7f0404de = 2130969822;

    public static int id7f0404eb = 2130969835;

    public static int id7f0404f6 = 2130969846;

    public static int id7f0404f9 = 2130969849;

    public static int id7f04052a = 2130969898;

    /**
     * Holds the largest value in this class, 2130969902, four above the field before it.
     */
    public static int id7f04052e = 2130969902;
}
