/*
 * Checks value equality for string arrays, and checks that an attachment survives a round trip
 * through its string form.
 */
package com.calnelor.ultraman.metadata.values;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;

import org.junit.jupiter.api.Test;

class ValuesTest {

    private final EntityField field = new EntityField(1L, "tags", FieldType.STRINGS, null);

    @Test
    void stringsValuesWithEqualStringsAreEqual() {
        StringsValue a = new StringsValue(field, new String[]{"x", "y"});
        StringsValue b = new StringsValue(field, new String[]{"x", "y"});
        // The two values are equal because AbstractValue compares arrays by content, not by
        // identity.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    void attachmentValueWithUnderscoreReadsBack() {
        Attachment attachment = new Attachment(field);
        attachment.add("file", "a_b.txt");
        // A file name containing an underscore reads back unchanged after toAttachmentString and
        // fromAttachmentString.
        assertEquals("a_b.txt", Attachment.fromAttachmentString(attachment.toAttachmentString(), field)
                .getAttachmentValue("file").get());
    }
}
