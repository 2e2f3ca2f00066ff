/*
 * One caller code, GMT_APPLET, equal to 1, in a class with no methods.
 */
package LRFD.Enum;

public class EnumWebCallers {

    public static final int GMT_APPLET = 1;
}
