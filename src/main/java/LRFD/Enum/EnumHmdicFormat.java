/*
 * Format codes as int constants. Values are sparse, and GRIB1 (7) comes before GRIDasFLOAT (8) in
 * value though it is listed after it.
 */
package LRFD.Enum;

public class EnumHmdicFormat {

	public static final int GRIDasFLOAT = 8;
	public static final int GRIB1 = 7;
	public static final int GRIB2 = 25;
	public static final int RDB = 13;
	public static final int RDBIMAGE = 15;
	public static final int CDPLLV = 27;
	public static final int CDPLLVV = 28;
	public static final int CDPFf = 29;
	public static final int CDPFf2 = 31;
	public static final int LEVELFERHRI = 33;

}
