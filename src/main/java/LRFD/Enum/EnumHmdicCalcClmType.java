/*
 * Four consecutive int codes, 1 to 4, for ClmType calculation choices, held as named constants
 * only.
 */
package LRFD.Enum;

public class EnumHmdicCalcClmType {

    public static final int LAST_30_INCLUDE_FCS = 1;
    public static final int DEP_UNDEP = 2;
    public static final int LAST_30_NOT_INCLUDE_FCS = 3;
    public static final int FIX = 4;

}
