/*
 * Three set codes. RUMB_8_N45 is 3 and VMOD_SMSEC_5 is 2, so listing order differs from value
 * order.
 */
package LRFD.Enum;

public class EnumHmdicPilesSets {
    public static final int RUMB_4_N90 = 1;
    public static final int RUMB_8_N45 = 3;
    public static final int VMOD_SMSEC_5 = 2;
}
