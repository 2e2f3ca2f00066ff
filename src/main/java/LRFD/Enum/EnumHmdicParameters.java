/*
 * Parameter codes kept as int constants with no methods. Callers read the names directly.
 */
package LRFD.Enum;

public class EnumHmdicParameters {
    /**
     * Values are not sorted: PRESSURE is 2 while ALK is 344. The names keep their mixed case, as
     * in Outlay and Precip.
     */
    public static final int ALK = 344;
    public static final int AZIMUTH = 340;
    public static final int COORD = 341;
    public static final int CURRMODULE = 26;
    public static final int CURRU = 337;
    public static final int CURRV = 338;
    public static final int NO2NO3 = 347;
    public static final int MULTYPAR = 304;
    public static final int Outlay = 33;
    public static final int O2 = 342;
    public static final int Precip = 13;
    public static final int DENSITYPOTEN = 339;
    public static final int PRESSURE = 2;
    public static final int PH = 343;
    public static final int PO4 = 345;
    public static final int SALINITY = 27;
    public static final int SEA_LEVEL_HOUR = 325;
    public static final int SI = 346;
    public static final int TW = 9;
    /**
     * Paired components sit on adjacent ids: UWIND and VWIND are 154 and 155, and CURRU and CURRV
     * are 337 and 338.
     */
    public static final int UWIND = 154;
    public static final int VWIND = 155;
    public static final int WATER_LEVEL = 32;
    public static final int H_WAVE_AVG = 266;

}
