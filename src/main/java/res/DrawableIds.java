/*
 * Holds eight int values in public static fields. They run from 2130837529 to 2130837537 with
 * 2130837533 absent, so there are two consecutive runs of four.
 */
package res;

public abstract class DrawableIds {

    public static int id7f020019 = 2130837529;

    public static int id7f02001a = 2130837530;

    public static int id7f02001b = 2130837531;

    public static int id7f02001c = 2130837532;

    /**
     * Second run of four consecutive values, 2130837534 through 2130837537, after the gap at
     * 2130837533.
     */
    public static int id7f02001e = 2130837534;

    public static int id7f02001f = 2130837535;

    public static int id7f020020 = 2130837536;

    public static int id7f020021 = 2130837537;
}
