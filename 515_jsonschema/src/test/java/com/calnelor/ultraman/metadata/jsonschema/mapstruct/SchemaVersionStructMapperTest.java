/*
 * Checks that SchemaVersionStructMapper.MAPPER turns one BoFieldDetailDTO row into a
 * SchemaBoField, covering the id, flag, length and calculator mappings.
 */
package com.calnelor.ultraman.metadata.jsonschema.mapstruct;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoFieldDetailDTO;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SchemaVersionStructMapperTest {

    @Test
    void fieldDetailRowBecomesSchemaField() {
        // Only the columns under test are set; the rest stay null. That is why valueType is empty
        // and lookupFieldId comes out null.
        BoFieldDetailDTO dto = new BoFieldDetailDTO();
        dto.setId(1234567890123L);
        dto.setCode("amount");
        dto.setFieldType("decimal");
        dto.setCanNil("0");
        dto.setSearchType("1");
        dto.setMaxSize(20);
        dto.setStep(2);
        dto.setFailedPolicy(1);
        dto.setResetType("1");
        dto.setLookupBoId(99L);

        SchemaBoField field = SchemaVersionStructMapper.MAPPER.toSchemaBoField(dto);

        assertEquals("1234567890123", field.getId());
        assertEquals("decimal", field.getValueType(), "empty valueType falls back to fieldType");
        // canNil "0" gives required true. lockType is unset, so locked stays false.
        assertTrue(field.isRequired(), "canNil 0 means required");
        assertTrue(field.isSearchable());
        assertFalse(field.isLocked());
        assertEquals(20, field.getLength());
        // The calculator values come from the DTO's step, failedPolicy and resetType, and
        // lookupBoId 99L becomes "99".
        assertEquals(2, field.getCalculator().getStep());
        assertEquals(1, field.getCalculator().getFailedPolicy());
        assertEquals("1", field.getCalculator().getResetType());
        assertEquals("99", field.getCalculator().getLookupBoId());
        assertNull(field.getCalculator().getLookupFieldId());
    }
}
