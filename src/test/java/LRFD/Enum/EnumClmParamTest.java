/*
 * Checks the per-parameter lookups of EnumClmParam for TA_PENTADE and TA_DAY, and how each lookup
 * behaves for an unknown code.
 */
package LRFD.Enum;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumClmParamTest {

    @Test
    void mapsKnownCodesAndRejectsUnknown() throws Exception {
        assertEquals(EnumHmdicTime.PENTADE, EnumClmParam.getTimeId(EnumClmParam.TA_PENTADE));
        assertEquals(EnumHmdicTime.DAY, EnumClmParam.getTimeId(EnumClmParam.TA_DAY));
        // Both parameters share the coefficient 0.3 but differ in probability level.
        assertEquals(0.3, EnumClmParam.getProbabilityCoef(EnumClmParam.TA_PENTADE));
        assertEquals(0.3, EnumClmParam.getProbabilityCoef(EnumClmParam.TA_DAY));
        assertEquals(0.92, EnumClmParam.getProbabilityLevel(EnumClmParam.TA_PENTADE));
        assertEquals(0.98, EnumClmParam.getProbabilityLevel(EnumClmParam.TA_DAY));

        // Unknown codes fail in two ways: getTimeId throws, while the probability lookups return
        // null, so callers must handle both.
        assertThrows(Exception.class, () -> EnumClmParam.getTimeId(99));
        assertNull(EnumClmParam.getProbabilityCoef(99));
        assertNull(EnumClmParam.getProbabilityLevel(99));
    }
}
