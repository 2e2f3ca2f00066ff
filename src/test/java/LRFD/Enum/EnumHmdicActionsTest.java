/*
 * Checks that AVG and P_GT0P map between id and name in both directions.
 */
package LRFD.Enum;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumHmdicActionsTest {

    @Test
    void namedActionsGoBothWaysOthersGiveNull() {
        assertEquals("AVG", EnumHmdicActions.getName(EnumHmdicActions.AVG));
        assertEquals("P_GT0P", EnumHmdicActions.getName(EnumHmdicActions.P_GT0P));
        assertEquals(EnumHmdicActions.AVG, EnumHmdicActions.getId("AVG"));
        assertEquals(EnumHmdicActions.P_GT0P, EnumHmdicActions.getId("P_GT0P"));

        // STD has an id constant but no name, so both lookups give null rather than throwing.
        assertNull(EnumHmdicActions.getName(EnumHmdicActions.STD));
        assertNull(EnumHmdicActions.getId("STD"));
    }
}
