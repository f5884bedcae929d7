/*
 * Holds thirty-four int values in public static fields, declared in rising order from 2131951666
 * to 2131952136. Being non-final, they are not constant expressions, so code cannot switch on
 * them. A change to one takes effect at run time for every reader, not at compile time.
 */
package res;

public abstract class StringIds {

    /**
     * Four consecutive values, 2131951666 through 2131951669, are held here and in the next three
     * fields. The run after it, 2131951682 through 2131951685, is also four long.
     */
    public static int id7f130032 = 2131951666;

    public static int id7f130033 = 2131951667;

    public static int id7f130034 = 2131951668;

    public static int id7f130035 = 2131951669;

    public static int id7f130042 = 2131951682;

    public static int id7f130043 = 2131951683;

    public static int id7f130044 = 2131951684;

    public static int id7f130045 = 2131951685;

    public static int id7f1300b8 = 2131951800;

    public static int id7f1300f0 = 2131951856;

    public static int id7f130112 = 2131951890;

    public static int id7f130115 = 2131951893;

    public static int id7f130137 = 2131951927;

    public static int id7f130138 = 2131951928;

    public static int id7f130139 = 2131951929;

    public static int id7f130191 = 2131952017;

    /**
     * Six consecutive values, 2131952026 through 2131952031, begin here.
     */
    public static int id7f13019a = 2131952026;

    public static int id7f13019b = 2131952027;

    public static int id7f13019c = 2131952028;

    public static int id7f13019d = 2131952029;

    public static int id7f13019e = 2131952030;

    public static int id7f13019f = 2131952031;

    public static int id7f1301aa = 2131952042;

    public static int id7f1301ab = 2131952043;

    public static int id7f1301b0 = 2131952048;

    public static int id7f1301b1 = 2131952049;

    public static int id7f1301b9 = 2131952057;

    /**
     * Five consecutive values, 2131952064 through 2131952068, begin here. After them the spacing
     * widens to 2131952102 and then 2131952136.
     */
    public static int id7f1301c0 = 2131952064;

    public static int id7f1301c1 = 2131952065;

    public static int id7f1301c2 = 2131952066;

    public static int id7f1301c3 = 2131952067;

    public static int id7f1301c4 = 2131952068;

    public static int id7f1301e6 = 2131952102;

    public static int id7f130208 = 2131952136;
}
