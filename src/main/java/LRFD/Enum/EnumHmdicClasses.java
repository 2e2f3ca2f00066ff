/*
 * Class codes in the 324 to 370 range, kept as int constants with no lookup methods.
 */
package LRFD.Enum;

public class EnumHmdicClasses {
    public static final int RAD2RUMB8 = 324;
    public static final int LAPLAS3 = 334;
    public static final int DIRWINDRUMB8 = 345;
    public static final int DIRRUMB4MOD = 347;
    public static final int MODGRD3 = 349;
    public static final int PDOCYCLE = 363;
    public static final int CLASS067 = 364;
    public static final int CLASSPLUS_MINUS = 365;
    public static final int CLASS1_043 = 366;
    public static final int CLASSPLUS_MINUS20PROCNORM = 368;
    /**
     * CLASS_ANOTHER (370) is listed before WINDSPEED (369), so source order does not follow value
     * order.
     */
    public static final int CLASS_ANOTHER = 370;
    public static final int WINDSPEED = 369;
}
