/*
 * Eight FcsType codes as int constants, listed out of numeric order (ALL 3 comes before UNDEP 2),
 * so use the names rather than ranges.
 */
package LRFD.Enum;

public class EnumFcsType {

    public static final int ALL = 3;
    public static final int UNDEP = 2;
    public static final int OPER = 4;
    public static final int SUBUNDEP = 6;
    public static final int FCSBESTMODEL = 8;
    public static final int FCSABSAVGRGS = 11;
    public static final int FCSAVGRGS = 12;
    public static final int FCSBESTRGSR2 = 13;

}
