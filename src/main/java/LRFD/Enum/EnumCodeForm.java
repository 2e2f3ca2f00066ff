/*
 * Named int codes for code forms, held as public static final constants in a class with no
 * methods. Callers compare or switch on the plain int values.
 */
package LRFD.Enum;

public class EnumCodeForm {

    /**
     * Values are fixed ids, not positions, and they have gaps: 1 jumps to 2, 5 jumps to 8, 12 to
     * 13. Being compile-time constants, they are copied into calling classes when those classes
     * compile, so changing a value here needs those callers recompiled too.
     */
    public static final int SATEM_A = 1;
    public static final int TEMP_A = 2;// "TEMP_A"
    /**
     * TEMP_A to TEMP_D run consecutively from 2 to 5. TEMP_SHIP_A to TEMP_SHIP_D repeat that
     * pattern at 27 to 30.
     */
    public static final int TEMP_B = 3;// "TEMP_B"
    public static final int TEMP_C = 4;// "TEMP_C"
    public static final int TEMP_D = 5;// "TEMP_D"
    public static final int PILOT_A = 8;
    public static final int GRID = 12;

    public static final int CLIMAT = 13;
    public static final int SYNOP = 16;
    public static final int RADOB = 19;
    public static final int SHIP = 21;
    public static final int PILOT_SHIP_A = 23;
    public static final int TEMP_SHIP_A = 27;
    public static final int TEMP_SHIP_B = 28;
    public static final int TEMP_SHIP_C = 29;
    public static final int TEMP_SHIP_D = 30;
    public static final int CODAR = 33;
    public static final int TESAC = 35;

    public static final int SATOB = 40;
    public static final int KH_15_HYDROWATER = 44;
    public static final int KH_24_HYDROSNOW = 45;
    public static final int KPA_4_AIR = 78; // "KPA_4_AIR"
    public static final int KH_02_MORE = 83;// "KH_02_MORE"
    /**
     * The four KH_21m codes are consecutive, 89 to 92.
     */
    public static final int KH_21m_AGRODECADE = 89;// "KH_21m_AGRODECADE"
    public static final int KH_21m_AGRODAYLY = 90;// "KH_21m_AGRODAYLY"
    public static final int KH_21m_AGRODECADESH = 91;// "KH_21m_AGRODECADESH"
    public static final int KH_21m_AGRODAYLYSH = 92;//KH_21m_AGRODAYLYSH
    public static final int KH_13_RHOB = 94; // "KH_13_RHOB"
    public static final int KPA_4_MONTH = 99; // "KPA_4_MONTH"

    /**
     * This group runs from 145 to 155 but skips 149 and 150.
     */
    public static final int METAR = 145;
    public static final int SPECI = 146;
    public static final int TAF = 147;
    public static final int KH_19_DECADE = 148;
    public static final int GRIB = 151;
    public static final int BUOY = 152;
    public static final int BATHY = 153;
    public static final int SIGMET = 154;
    public static final int AMDAR = 155;

}
