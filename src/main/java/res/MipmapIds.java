/*
 * Holds fourteen int values in public static fields, declared in rising order from 2131230979 to
 * 2131231463. Most neighbouring values are far apart. The one run is three consecutive values,
 * 2131231427 through 2131231429.
 */
package res;

public abstract class MipmapIds {

    public static int id7f080103 = 2131230979;

    public static int id7f080182 = 2131231106;

    public static int id7f08019e = 2131231134;

    public static int id7f0801a8 = 2131231144;

    public static int id7f0801b8 = 2131231160;

    public static int id7f0801ba = 2131231162;

    public static int id7f0802c3 = 2131231427;

    public static int id7f0802c4 = 2131231428;

    public static int id7f0802c5 = 2131231429;

    /**
     * 2131231438 and 2131231439 are consecutive, and the next field skips one to 2131231441.
     */
    public static int id7f0802ce = 2131231438;

    public static int id7f0802cf = 2131231439;

    public static int id7f0802d1 = 2131231441;

    public static int id7f0802d7 = 2131231447;

    public static int id7f0802e7 = 2131231463;
}
