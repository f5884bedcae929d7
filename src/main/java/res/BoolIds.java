/*
 * Holds one int value, 2131820546, in a public static field that any code may read or reassign.
 */
package res;

public abstract class BoolIds {

    public static int id7f110002 = 2131820546;
}
