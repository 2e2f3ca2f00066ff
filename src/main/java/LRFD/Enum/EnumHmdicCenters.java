/*
 * One code, 7777, held in a static field that is not final, so it cannot serve as a switch case
 * label.
 */
package LRFD.Enum;

public class EnumHmdicCenters {

    public static int FERHRI_SOV = 7777;

}
