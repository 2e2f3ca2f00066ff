/*
 * Time-unit codes plus three lookups on them: a java.util.Calendar field, a fixed day count and a
 * Russian display name. Each lookup is a switch over a different subset of codes, so a unit known
 * to one method may be unknown to another; PENTADE, for example, has a day count and a name but no
 * Calendar field. Unknown units give null from the first two lookups and an exception from
 * getNameRus.
 */
package LRFD.Enum;

import java.util.Calendar;

public class EnumHmdicTime {

    public static final int ALL = 43;
    /**
     * Codes are neither contiguous nor ordered by unit size. DAY00 (1), DAY12 (17) and DAY (19)
     * are three separate codes, and only DAY is handled by the lookups below.
     */
    public static final int DAY00 = 1;
    public static final int MONTH = 2;
    public static final int DECADE = 4;
    public static final int HOUR = 5;
    public static final int MINUTE = 6;
    public static final int SEASON_JFM = 7;
    public static final int SEASON = 8;
    public static final int YEAR = 9;
    public static final int PERIOD_D_M = 11;
    public static final int PERIOD_M_J = 15;
    public static final int PERIOD_J_S = 16;
    public static final int DAY12 = 17;
    public static final int YEAR_HALF = 18;
    public static final int DAY = 19;
    public static final int DAY366 = 56; // day of leap year
    public static final int PERIOD_A_A = 20;
    public static final int SECOND = 21;
    public static final int SEASON_ES2 = 22;
    public static final int CENTURY = 23;
    public static final int PENTADE = 24;
    public static final int DAYOFYEAR = 25;
    public static final int PERIOD_J_M = 26;
    public static final int SEASONJFMR = 28;
    public static final int PERIOD_N_A = 42;
    public static final int DECADE5 = 49;
    public static final int PENTADE1 = 55;
    public static final int DECADE1 = 58;

    // Maps a time unit to the matching java.util.Calendar field, or null if there is none
    public static Integer getCalendarField(int enumHmdicTime) throws Exception {
        // DAY maps to Calendar.DATE, the day-of-month field, which Calendar.add steps in whole
        // days. SECOND, PENTADE, DECADE and every other unit return null.
        switch (enumHmdicTime) {
            case DAY:
                return Calendar.DATE;
            case MONTH:
                return Calendar.MONTH;
            case YEAR:
                return Calendar.YEAR;
            case HOUR:
                return Calendar.HOUR_OF_DAY;
            case MINUTE:
                return Calendar.MINUTE;
        }
        return null;
    }


    // Number of days in one time unit, or null if not fixed
    public static Integer getDaysQ(int enumHmdicTime, Integer year) {
        // Only DAY gives 1 and PENTADE gives 5. MONTH, YEAR and every other unit return null, and
        // unboxing that null into an int throws NullPointerException, so check for null before
        // doing arithmetic.
        switch (enumHmdicTime) {
            case EnumHmdicTime.DAY:
                return 1;
            case EnumHmdicTime.PENTADE:
                return 5;
        }
        return null;
    }

    /**
     * Returns a lower-case Russian noun for ten units; for example, PENTADE gives "пентада". Any
     * other code, including DAY00, DAY12 and DAYOFYEAR, throws, so call it only with those ten.
     */
    public static String getNameRus(int enumHmdicTime) throws Exception {
        switch (enumHmdicTime) {
            case EnumHmdicTime.MINUTE:
                return "минута";
            case EnumHmdicTime.HOUR:
                return "час";
            case EnumHmdicTime.MONTH:
                return "месяц";
            case EnumHmdicTime.SEASON:
                return "сезон";
            case EnumHmdicTime.YEAR:
                return "год";
            case EnumHmdicTime.DAY:
                return "день";
            case EnumHmdicTime.SECOND:
                return "секунда";
            case EnumHmdicTime.DECADE:
                return "декада";
            case EnumHmdicTime.PENTADE:
                return "пентада";
            case EnumHmdicTime.CENTURY:
                return "столетие";
            default:
                throw new Exception("Unknown enumHmdicTime");
        }
    }

}
