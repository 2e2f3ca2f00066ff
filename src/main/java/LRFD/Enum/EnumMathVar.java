/*
 * Codes for mathematical variables, with a pair of name/id lookups that covers only AVG. getName
 * maps code 1 to "AVG" and everything else to null. getId compares its argument with getName(AVG),
 * so a new entry must go into both methods to round-trip.
 */
package LRFD.Enum;

public class EnumMathVar {

    /**
     * Values skip numbers such as 6, 8 and 10. Source order does not follow value order either:
     * P86TAMONTH_cls (25) sits between P82RRMONTH (20) and P02TAHOUR (23).
     */
    public static final int AVG = 1;
    public static final int MAX = 2;
    public static final int MIN = 3;
    public static final int STD = 4;
    public static final int R = 5;
    public static final int ABSDEV = 7;
    public static final int DEV2 = 9;
    public static final int P86TAMONTH = 14;
    public static final int RO82TASEASON = 15;
    public static final int Q82TASEASON = 17;
    public static final int P82TASEASON = 18;
    public static final int P82RRMONTH = 20;
    public static final int P86TAMONTH_cls = 25;
    public static final int P02TAHOUR = 23;
    public static final int DEVAVG = 28;
    public static final int Pv2Proc = 29;
    public static final int Pv5Proc = 30;
    public static final int Pv10Proc = 31;
    public static final int PZHURTA = 35;
    public static final int PZHURRR = 40;
    public static final int SIGMA_WDIR_SIN = 41;
    public static final int SIGMA0_WDIR_RD = 42;
    public static final int SIGMA31_WDIR_RD = 43;
    public static final int SIGMA61_WDIR_RD = 44;
    public static final int SIGMA91_WDIR_RD = 45;
    public static final int SIGMA_WDIR_RD = 46;
    public static final int S_SIGMA_U = 47;
    public static final int S_SIGMA_F = 48;
    public static final int S_FCS = 49;
    /**
     * P3_minus1, P3_0 and P3_plus1 take consecutive ids, 51 to 53.
     */
    public static final int P3_minus1 = 51;
    public static final int P3_0 = 52;
    public static final int P3_plus1 = 53;
    public static final int K86TAMONTH = 54;
    public static final int K = 55;
    public static final int S_SIGMA_7 = 56;
    public static final int S_P82TASEASON_Clm = 60;
    public static final int S_S_SIGMA_7_Clm = 61;
    public static final int S_P86TAMONTH_Clm = 62;
    public static final int S_P82RRMONTH_Clm = 63;
    public static final int S_S_FCS_Clm = 64;
    public static final int S_ABSDEV_Clm = 65;
    public static final int P82RR_P_CLM = 66;
    public static final int P82RR_minus_P_CLM = 68;
    public static final int P86TA_P_CLM = 69;
    public static final int P86TA_minus_P_CLM = 71;
    /**
     * STD_NM1_TEND, AVG_TEND and STD_NM1 are the highest ids here, 81 to 83.
     */
    public static final int STD_NM1_TEND = 81;
    public static final int AVG_TEND = 82;
    public static final int STD_NM1 = 83;


    /**
     * Codes other than 1 return null; for example, getName(STD) with STD equal to 4 gives null.
     */
    public static String getName(int enumMathVar) {
        switch (enumMathVar) {
            case AVG:
                return "AVG";
        }
        return null;
    }

    /**
     * Exact, case-sensitive comparison: "AVG" gives 1, while "Avg" or "AVG " gives null. A null
     * argument throws NullPointerException because compareTo is called on it.
     */
    public static Integer getId(String mathVarName) {
        if (mathVarName.compareTo(getName(AVG)) == 0) {
            return EnumMathVar.AVG;
        }
        return null;
    }

}
