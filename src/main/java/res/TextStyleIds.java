/*
 * Holds forty-four int values in public static fields, ranging from 2132017446 to 2132018390.
 * Since the fields are not final, they are not compile-time constants. Each read goes through this
 * class, and the first read triggers its static initialization. Any assignment to a field changes
 * the value for all later readers in the process.
 */
package res;

public abstract class TextStyleIds {

    public static int id7f140126 = 2132017446;

    public static int id7f1401cd = 2132017613;

    public static int id7f1401fc = 2132017660;

    public static int id7f140232 = 2132017714;

    public static int id7f14023c = 2132017724;

    public static int id7f140261 = 2132017761;

    public static int id7f140362 = 2132018018;

    /**
     * Seven consecutive values, 2132018083 through 2132018089, are held by this field and the six
     * after it.
     */
    public static int id7f1403a3 = 2132018083;

    public static int id7f1403a4 = 2132018084;

    public static int id7f1403a5 = 2132018085;

    public static int id7f1403a6 = 2132018086;

    public static int id7f1403a7 = 2132018087;

    public static int id7f1403a8 = 2132018088;

    public static int id7f1403a9 = 2132018089;

    /**
     * Three consecutive values, 2132018091 through 2132018093, follow after skipping 2132018090.
     */
    public static int id7f1403ab = 2132018091;

    public static int id7f1403ac = 2132018092;

    public static int id7f1403ad = 2132018093;

    /**
     * The next two values, 2132018110 and 2132018158, stand apart from their neighbours by 17 and
     * 48.
     */
    public static int id7f1403be = 2132018110;

    public static int id7f1403ee = 2132018158;

    public static int id7f140436 = 2132018230;

    public static int id7f140438 = 2132018232;

    public static int id7f14043b = 2132018235;

    public static int id7f140465 = 2132018277;

    public static int id7f140466 = 2132018278;

    public static int id7f14046e = 2132018286;

    public static int id7f14047a = 2132018298;

    public static int id7f140480 = 2132018304;

    public static int id7f14047c = 2132018300;

    public static int id7f140481 = 2132018305;

    /**
     * Three consecutive values, 2132018310 through 2132018312, begin here.
     */
    public static int id7f140486 = 2132018310;

    public static int id7f140487 = 2132018311;

    public static int id7f140488 = 2132018312;

    public static int id7f14048a = 2132018314;

    /**
     * Three more consecutive values, 2132018317 through 2132018319, begin here.
     */
    public static int id7f14048d = 2132018317;

    public static int id7f14048e = 2132018318;

    public static int id7f14048f = 2132018319;

    public static int id7f1404a7 = 2132018343;

    public static int id7f1404a8 = 2132018344;

    /**
     * Three consecutive values, 2132018354 through 2132018356, begin here.
     */
    public static int id7f1404b2 = 2132018354;

    public static int id7f1404b3 = 2132018355;

    public static int id7f1404b4 = 2132018356;

    public static int id7f1404ca = 2132018378;

    public static int id7f1404d2 = 2132018386;

    /**
     * Holds the largest value in this class, 2132018390.
     */
    public static int id7f1404d6 = 2132018390;
}
