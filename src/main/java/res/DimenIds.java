/*
 * Holds one hundred int values in public static fields, declared in rising order from 2131165328
 * to 2131166294, a spread of 966. The abstract class has no instance members, so callers read the
 * values only as static fields. The fields are not final, so javac does not inline them into
 * callers. Each read goes through this class, and the first such read runs its static initializer,
 * which sets every field at once.
 */
package res;

public abstract class DimenIds {

    /**
     * Opens a run of three consecutive values, 2131165328 through 2131165330. The next field skips
     * to 2131165335.
     */
    public static int id7f070090 = 2131165328;

    public static int id7f070091 = 2131165329;

    public static int id7f070092 = 2131165330;

    public static int id7f070097 = 2131165335;

    public static int id7f070098 = 2131165336;

    public static int id7f07009a = 2131165338;

    public static int id7f07009b = 2131165339;

    public static int id7f07009f = 2131165343;

    public static int id7f0700a3 = 2131165347;

    public static int id7f0700a4 = 2131165348;

    public static int id7f0700a9 = 2131165353;

    public static int id7f0700af = 2131165359;

    public static int id7f0700b8 = 2131165368;

    public static int id7f0700b9 = 2131165369;

    /**
     * The values jump here from 2131165375 to 2131165482 before the next field, a gap of 107.
     */
    public static int id7f0700bc = 2131165372;

    public static int id7f0700be = 2131165374;

    public static int id7f0700bf = 2131165375;

    /**
     * Starts seven consecutive values, 2131165482 through 2131165488, held by this field and the
     * six after it.
     */
    public static int id7f07012a = 2131165482;

    public static int id7f07012b = 2131165483;

    public static int id7f07012c = 2131165484;

    public static int id7f07012d = 2131165485;

    public static int id7f07012e = 2131165486;

    public static int id7f07012f = 2131165487;

    public static int id7f070130 = 2131165488;

    public static int id7f070133 = 2131165491;

    public static int id7f070137 = 2131165495;

    public static int id7f070139 = 2131165497;

    public static int id7f070148 = 2131165512;

    public static int id7f07016b = 2131165547;

    public static int id7f07016d = 2131165549;

    public static int id7f07016f = 2131165551;

    public static int id7f070170 = 2131165552;

    /**
     * 2131165643 stands alone between 2131165552 before it and 2131165756 after it.
     */
    public static int id7f0701cb = 2131165643;

    public static int id7f07023c = 2131165756;

    public static int id7f07023d = 2131165757;

    public static int id7f07024f = 2131165775;

    public static int id7f070251 = 2131165777;

    public static int id7f07025a = 2131165786;

    public static int id7f07025b = 2131165787;

    public static int id7f07025e = 2131165790;

    public static int id7f070261 = 2131165793;

    public static int id7f0702a5 = 2131165861;

    public static int id7f0702a6 = 2131165862;

    public static int id7f0702a7 = 2131165863;

    public static int id7f0702ad = 2131165869;

    public static int id7f0702b0 = 2131165872;

    /**
     * Begins the longest run in this class: ten consecutive values, 2131165877 through 2131165886.
     */
    public static int id7f0702b5 = 2131165877;

    public static int id7f0702b6 = 2131165878;

    public static int id7f0702b7 = 2131165879;

    public static int id7f0702b8 = 2131165880;

    public static int id7f0702b9 = 2131165881;

    public static int id7f0702ba = 2131165882;

    public static int id7f0702bb = 2131165883;

    public static int id7f0702bc = 2131165884;

    public static int id7f0702bd = 2131165885;

    public static int id7f0702be = 2131165886;

    public static int id7f0702c2 = 2131165890;

    /**
     * After 2131165891 the values jump to 2131166107, a gap of 216, the widest between
     * neighbouring fields here.
     */
    public static int id7f0702c3 = 2131165891;

    public static int id7f07039b = 2131166107;

    public static int id7f07039c = 2131166108;

    public static int id7f07039e = 2131166110;

    public static int id7f0703a3 = 2131166115;

    public static int id7f0703a4 = 2131166116;

    public static int id7f0703c4 = 2131166148;

    public static int id7f0703c5 = 2131166149;

    public static int id7f0703c7 = 2131166151;

    public static int id7f0703cb = 2131166155;

    public static int id7f0703cc = 2131166156;

    public static int id7f0703cd = 2131166157;

    /**
     * Five consecutive values follow, 2131166169 through 2131166173.
     */
    public static int id7f0703d9 = 2131166169;

    public static int id7f0703da = 2131166170;

    public static int id7f0703db = 2131166171;

    public static int id7f0703dc = 2131166172;

    public static int id7f0703dd = 2131166173;

    public static int id7f0703f3 = 2131166195;

    public static int id7f0703f5 = 2131166197;

    public static int id7f070407 = 2131166215;

    public static int id7f070412 = 2131166226;

    public static int id7f070413 = 2131166227;

    public static int id7f070414 = 2131166228;

    public static int id7f07041f = 2131166239;

    public static int id7f070421 = 2131166241;

    public static int id7f070426 = 2131166246;

    public static int id7f07042b = 2131166251;

    public static int id7f070431 = 2131166257;

    public static int id7f070434 = 2131166260;

    public static int id7f070436 = 2131166262;

    /**
     * Six consecutive values, 2131166266 through 2131166271, are held here and in the next five
     * fields.
     */
    public static int id7f07043a = 2131166266;

    public static int id7f07043b = 2131166267;

    public static int id7f07043c = 2131166268;

    public static int id7f07043d = 2131166269;

    public static int id7f07043e = 2131166270;

    public static int id7f07043f = 2131166271;

    public static int id7f070441 = 2131166273;

    public static int id7f070447 = 2131166279;

    /**
     * Four consecutive values, 2131166286 through 2131166289, precede the last field.
     */
    public static int id7f07044e = 2131166286;

    public static int id7f07044f = 2131166287;

    public static int id7f070450 = 2131166288;

    public static int id7f070451 = 2131166289;

    /**
     * Holds the largest value in this class, 2131166294, five above the run that ends just before
     * it.
     */
    public static int id7f070456 = 2131166294;
}
