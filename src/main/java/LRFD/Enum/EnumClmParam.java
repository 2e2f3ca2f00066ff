/*
 * Two codes, 1 and 2, each tied to a time unit from EnumHmdicTime and to two fixed probability
 * numbers; each lookup is a switch on the code.
 */
package LRFD.Enum;

public class EnumClmParam {

    public static final int TA_PENTADE = 1;
    public static final int TA_DAY = 2;

    /**
     * A code other than 1 or 2 matches no case, falls through to the throw and fails here.
     */
    public static int getTimeId(int enumClmParam) throws Exception {
        switch (enumClmParam) {
            case TA_PENTADE:
                return EnumHmdicTime.PENTADE;
            case TA_DAY:
                return EnumHmdicTime.DAY;
        }
        throw new Exception("switch(enumClmParam)");
    }


    /**
     * Both codes share 0.3. Any other code returns null instead of throwing.
     */
    public static Double getProbabilityCoef(int enumClmParam) throws Exception {
        switch (enumClmParam) {
            case TA_PENTADE:
            case TA_DAY:
                return 0.3;
        }
        return null;
    }

    /**
     * The day code gets the higher level, 0.98 against 0.92. Unknown codes return null.
     */
    public static Double getProbabilityLevel(int enumClmParam) throws Exception {
        switch (enumClmParam) {
            case TA_PENTADE:
                return 0.92;
            case TA_DAY:
                return 0.98;
        }
        return null;
    }

}
