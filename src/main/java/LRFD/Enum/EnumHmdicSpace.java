/*
 * Three space codes, FIELD 4, STATION 5 and PUNCT 6, listed out of value order.
 */
package LRFD.Enum;

public class EnumHmdicSpace {
    public static final int FIELD = 4;
    public static final int PUNCT = 6;
    public static final int STATION = 5;
}
