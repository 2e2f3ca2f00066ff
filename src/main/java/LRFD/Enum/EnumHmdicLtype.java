/*
 * Two Ltype codes, 20 and 25, kept as compile-time int constants.
 */
package LRFD.Enum;

public class EnumHmdicLtype {

	public static final int LAYER_BETW_2ISO = 20;
	public static final int UNKNOWN = 25;
}
