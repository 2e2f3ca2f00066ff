/*
 * Ids for database list entries, grouped by blank lines into FILE_ entries, Hmd entries and a
 * mixed set, with no methods. All 38 values are distinct, so any of them can be a case label in
 * one switch without clashing.
 */
package LRFD.Enum;

public class EnumHmdicDbList {
    final public static int FILE_O_ADCP_99 = 56;
    final public static int FILE_O_CURR_RCOD = 55;
    final public static int FILE_O_CURR_VIA = 58;
    final public static int FILE_JMA_CURR = 112;
    final public static int FILE_O_STN_H_DB = 82;
    final public static int FILE_GRIB = 18;
    final public static int FILE_SHAPE = 115;
    final public static int FILE_STNHYDRODAY = 34;
    final public static int FILE_XYZ = 53;

    /**
     * Hmd names are not ordered by value: HmdGribHour2 is 4 while HmdGribHour is 20, so a suffix
     * number says nothing about the id.
     */
    final public static int HmdFirst = 12;
    final public static int HmdField2Field = 28;
    final public static int HmdGribClimate = 72;
    final public static int HmdGribMonth = 5;
    final public static int HmdGribMonthPS = 81;
    final public static int HmdGribHour = 20;
    final public static int HmdGribHour2 = 4;
    final public static int HmdIndeces = 23;
    final public static int HmdIndeces200904 = 59;
    final public static int HmdOceanMeta = 54;
    final public static int HmdOperField = 73;

    /**
     * These five station ids, 19, 61, 7, 3 and 2, are scattered in value rather than forming a
     * block.
     */
    final public static int HmdStnDay = 19;
    final public static int HmdStnDayStat = 61;
    final public static int HmdStnHydroDay = 7;
    final public static int HmdStnKN02Hour = 3;
    final public static int HmdStnMonth = 2;

    /**
     * Ids here range from 11 to 123 and interleave with the other groups; for example, Sakura at
     * 11 falls between HmdStnHydroDay at 7 and HmdFirst at 12.
     */
    final public static int GridOper = 24;
    final public static int GisMeteo = 47;
    final public static int PCAField = 76;
    final public static int Sakura = 11;
    final public static int TaskResultImport = 39;
    final public static int Tide = 75;
    final public static int HmdOceanStation = 77;
    final public static int HmdOperFcsWind = 78;
    final public static int TaskResultB = 29;
    final public static int TaskResultCtlDataStat = 99;
    final public static int DbField = 113;
    final public static int Tsunami = 105;
    final public static int HmdClimate = 123;
}
