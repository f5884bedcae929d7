/*
 * Holds four consecutive int values, 2130772001 through 2130772004, in public static fields that
 * are not final.
 */
package res;

public abstract class AttrIds {

    public static int id7f010021 = 2130772001;

    public static int id7f010022 = 2130772002;

    public static int id7f010023 = 2130772003;

    public static int id7f010024 = 2130772004;
}
