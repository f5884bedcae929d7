/*
 * Holds three int values in public static fields that are not final, so any code may read or
 * reassign them.
 */
package res;

public abstract class AnimIds {

    public static int id7f0b0002 = 2131427330;

    public static int id7f0b0033 = 2131427379;

    public static int id7f0b004f = 2131427407;
}
