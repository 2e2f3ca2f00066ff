/*
 * Three table-structure codes: UNKNOWN at 0, CDVQE at 1 and CDVIMAGE at 2.
 */
package LRFD.Enum;

public class EnumTableStructType {
    public static final int UNKNOWN = 0;
    public static final int CDVQE = 1;
    public static final int CDVIMAGE = 2;
}
