/*
 * Holds twenty-nine int values in public static fields, declared in rising order from 2131558459
 * to 2131558643. The abstract class declares no instance state, so its only use is through the
 * static fields. Those fields are not volatile, so a reassignment on one thread is only guaranteed
 * visible to another after a happens-before relation such as synchronization.
 */
package res;

public abstract class StyleIds {

    public static int id7f0d003b = 2131558459;

    public static int id7f0d003f = 2131558463;

    public static int id7f0d0040 = 2131558464;

    /**
     * Eight consecutive values, 2131558466 through 2131558473, the longest run in this class, are
     * held here and in the next seven fields.
     */
    public static int id7f0d0042 = 2131558466;

    public static int id7f0d0043 = 2131558467;

    public static int id7f0d0044 = 2131558468;

    public static int id7f0d0045 = 2131558469;

    public static int id7f0d0046 = 2131558470;

    public static int id7f0d0047 = 2131558471;

    public static int id7f0d0048 = 2131558472;

    public static int id7f0d0049 = 2131558473;

    /**
     * Two runs of three follow, 2131558520 through 2131558522 and 2131558524 through 2131558526,
     * split by a missing 2131558523.
     */
    public static int id7f0d0078 = 2131558520;

    public static int id7f0d0079 = 2131558521;

    public static int id7f0d007a = 2131558522;

    public static int id7f0d007c = 2131558524;

    public static int id7f0d007d = 2131558525;

    public static int id7f0d007e = 2131558526;

    /**
     * Three consecutive values, 2131558618 through 2131558620, begin here. The fields after them
     * step by two or three.
     */
    public static int id7f0d00da = 2131558618;

    public static int id7f0d00db = 2131558619;

    public static int id7f0d00dc = 2131558620;

    public static int id7f0d00de = 2131558622;

    public static int id7f0d00e0 = 2131558624;

    public static int id7f0d00e3 = 2131558627;

    public static int id7f0d00e4 = 2131558628;

    public static int id7f0d00e7 = 2131558631;

    public static int id7f0d00e9 = 2131558633;

    public static int id7f0d00ea = 2131558634;

    /**
     * The last two fields hold the consecutive values 2131558642 and 2131558643, the largest in
     * this class.
     */
    public static int id7f0d00f2 = 2131558642;

    public static int id7f0d00f3 = 2131558643;
}
