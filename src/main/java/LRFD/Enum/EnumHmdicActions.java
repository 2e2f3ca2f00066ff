/*
 * Integer codes for actions, with a two-way name lookup that covers only AVG and P_GT0P. getName
 * turns a code into its text through a switch expression. getId reverses it by comparing the input
 * with getName of each of those two codes, so both methods must be extended together to stay in
 * step.
 */
package LRFD.Enum;

public class EnumHmdicActions {

    /**
     * Values follow neither name nor numeric order and have gaps. Every value is distinct, and
     * getName's switch labels need that.
     */
    public static final int ANALOG = 34;
    public static final int ACCUMUL = 74;
    public static final int ANOM = 2;
    public static final int AVG = 5;
    public static final int AVGMOV = 78;
    public static final int CLASS = 9;
    public static final int CLM = 79;
    public static final int CRR = 11;
    public static final int DGN = 82;
    public static final int DIFF = 42;
    public static final int EXPORT = 52;
    public static final int ESTIMATE = 50;
    public static final int EVAPORATION = 85;
    public static final int FILTIDE = 71;
    public static final int FORECAST = 55;
    public static final int GRDXY = 44;
    public static final int IMPORT = 53;
    public static final int LAPLAS = 49;  // grid -> grid
    public static final int GRDMOD = 59;
    public static final int GRDX = 38;

    public static final int GRDY = 41;
    public static final int MISCEL = 84;
    public static final int ITI = 17;
    public static final int NEURO = 51;
    public static final int OT51 = 40;

    public static final int OT81 = 62;
    public static final int PCA = 83;
    public static final int P_GT0P = 86; // Probability ({value}>0)
    public static final int PRSWATER = 72;

    public static final int STD = 28;
    public static final int PREPROCESS = 88;
    public static final int SQRT = 81;

    public static final int SUM = 43;
    public static final int RAW = 69;
    public static final int RGS = 35;
    public static final int ROT = 70;
    public static final int TIMETEN = 61;
    public static final int TPROBQ = 73;
    public static final int TREND = 63;

    public static final int TIDE = 80;
    public static final int UPDATE = 65;
    public static final int VALUE = 31;
    public static final int VECMOD = 89; // module of vector

    /**
     * Every code except AVG (5) and P_GT0P (86) yields null; for example, getName(SUM) returns
     * null even though SUM is defined.
     */
    public static String getName(int action) {
        return switch (action) {
            case AVG -> "AVG";
            case P_GT0P -> "P_GT0P";
            default -> null;
        };
    }

    /**
     * compareTo against the fixed texts is an exact, case-sensitive match: "AVG" gives 5, "avg"
     * gives null. A null name throws NullPointerException at the first compareTo, so callers must
     * pass a non-null string.
     */
    public static Integer getId(String name) {
        if (name.compareTo(getName(AVG)) == 0) {
            return EnumHmdicActions.AVG;
        }
        if (name.compareTo(getName(P_GT0P)) == 0) {
            return EnumHmdicActions.P_GT0P;
        }
        return null;
    }

}
