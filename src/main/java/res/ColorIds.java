/*
 * Holds sixteen int values in public static fields, declared in rising order from 2131099771 to
 * 2131100617. The class is abstract and has no instance members, so it is only used through its
 * static fields. Because the fields are not final, they are not constant expressions and cannot
 * serve as switch case labels.
 */
package res;

public abstract class ColorIds {

    public static int id7f06007b = 2131099771;

    public static int id7f060097 = 2131099799;

    public static int id7f06009b = 2131099803;

    public static int id7f06009c = 2131099804;

    public static int id7f06009d = 2131099805;

    public static int id7f06009e = 2131099806;

    /**
     * This field and the four after it hold the consecutive values 2131100447 through 2131100451.
     * The field after that run jumps to 2131100456.
     */
    public static int id7f06031f = 2131100447;

    public static int id7f060320 = 2131100448;

    public static int id7f060321 = 2131100449;

    public static int id7f060322 = 2131100450;

    public static int id7f060323 = 2131100451;

    public static int id7f060328 = 2131100456;

    public static int id7f0603aa = 2131100586;

    public static int id7f0603c5 = 2131100613;

    public static int id7f0603c6 = 2131100614;

    public static int id7f0603c9 = 2131100617;
}
