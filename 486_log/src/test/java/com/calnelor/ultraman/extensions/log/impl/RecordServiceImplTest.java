/*
 * Checks saveErrorRecord against a mocked BusinessFacade. Each call loads the audit-log class by
 * its code and creates one record. The record maps the first argument to entity_id, the second to
 * operator_code and the message to remark, sets operate_type to ERROR, and stores the target as
 * JSON in origin_data.
 */
package com.calnelor.ultraman.extensions.log.impl;

import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class RecordServiceImplTest {

    /**
     * An error is saved as an audit-log entity with its batch, message and serialized target;
     * a target that cannot be serialized is saved as "{}".
     */
    @Test
    @SuppressWarnings("unchecked")
    void errorRecordIsSavedAsAuditLogEntity() {
        BusinessFacade facade = mock(BusinessFacade.class);
        IEntityClass auditLog = mock(IEntityClass.class);
        when(facade.load("oqsengineSdkOmAuditLog")).thenReturn(auditLog);
        RecordServiceImpl service = new RecordServiceImpl();
        // Both dependencies are injected by reflection, so the service runs without a container; a
        // plain ObjectMapper does the serialization.
        ReflectionTestUtils.setField(service, "businessFacade", facade);
        ReflectionTestUtils.setField(service, "mapper", new ObjectMapper());

        service.saveErrorRecord("b1", "import", "k", "bad row", Collections.singletonMap("a", 1));
        // A bare Object has no properties, so a default ObjectMapper refuses to serialize it
        // (FAIL_ON_EMPTY_BEANS); this call checks the fallback.
        service.saveErrorRecord("b2", "import", "k", "bad row", new Object());

        ArgumentCaptor<Map<String, Object>> saved = ArgumentCaptor.forClass(Map.class);
        // eq(auditLog) with times(2) shows both creates used the loaded class; the captor keeps
        // the maps in call order.
        verify(facade, org.mockito.Mockito.times(2)).create(eq(auditLog), saved.capture());
        Map<String, Object> first = saved.getAllValues().get(0);
        assertEquals("import", first.get("operator_code"));
        assertEquals("ERROR", first.get("operate_type"));
        assertEquals("b1", first.get("entity_id"));
        assertEquals("bad row", first.get("remark"));
        // The singleton map {a=1} serializes to {"a":1}.
        assertEquals("{\"a\":1}", first.get("origin_data"));
        assertEquals("{}", saved.getAllValues().get(1).get("origin_data"));
    }
}
