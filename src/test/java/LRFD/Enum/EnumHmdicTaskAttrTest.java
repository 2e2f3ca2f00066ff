/*
 * Checks that the constant ID_TASK_PARENT holds the same value as TASK_PARENT_ID.
 */
package LRFD.Enum;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumHmdicTaskAttrTest {

    @Test
    void idTaskParentCopiesTaskParentId() {
        assertEquals(EnumHmdicTaskAttr.TASK_PARENT_ID, EnumHmdicTaskAttr.ID_TASK_PARENT);
    }
}
