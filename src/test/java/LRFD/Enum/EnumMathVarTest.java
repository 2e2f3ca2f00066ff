/*
 * Checks that AVG maps both ways between id and name, while MAX, though it has an id constant,
 * gives null in both lookups.
 */
package LRFD.Enum;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumMathVarTest {

    @Test
    void avgGoesBothWaysOthersGiveNull() {
        assertEquals("AVG", EnumMathVar.getName(EnumMathVar.AVG));
        assertEquals(EnumMathVar.AVG, EnumMathVar.getId("AVG"));

        assertNull(EnumMathVar.getName(EnumMathVar.MAX));
        assertNull(EnumMathVar.getId("MAX"));
    }
}
