/*
 * Checks the Calendar field, day count and Russian name lookups of EnumHmdicTime, including units
 * that a lookup does not cover.
 */
package LRFD.Enum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import org.junit.jupiter.api.Test;

class EnumHmdicTimeTest {

    @Test
    void calendarField() throws Exception {
        assertEquals(Calendar.DATE, EnumHmdicTime.getCalendarField(EnumHmdicTime.DAY));
        assertEquals(Calendar.HOUR_OF_DAY, EnumHmdicTime.getCalendarField(EnumHmdicTime.HOUR));
        // SECOND has no Calendar field mapping and gives null, not an exception.
        assertNull(EnumHmdicTime.getCalendarField(EnumHmdicTime.SECOND));
    }

    @Test
    void daysInUnit() {
        assertEquals(1, EnumHmdicTime.getDaysQ(EnumHmdicTime.DAY, null));
        assertEquals(5, EnumHmdicTime.getDaysQ(EnumHmdicTime.PENTADE, null));
        // MONTH yields null even with a non-null second argument, while DAY and PENTADE accept
        // null.
        assertNull(EnumHmdicTime.getDaysQ(EnumHmdicTime.MONTH, 2024));
    }

    @Test
    void russianName() throws Exception {
        assertEquals("день", EnumHmdicTime.getNameRus(EnumHmdicTime.DAY));
        assertThrows(Exception.class, () -> EnumHmdicTime.getNameRus(EnumHmdicTime.DAY00));
    }
}
