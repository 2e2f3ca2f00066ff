/*
 * Holds one grid code, UNKNOWN_LATLON, as a compile-time int constant with no methods.
 */
package LRFD.Enum;

public class EnumHmdicGrid {

	public static final int UNKNOWN_LATLON = 70006;
}
