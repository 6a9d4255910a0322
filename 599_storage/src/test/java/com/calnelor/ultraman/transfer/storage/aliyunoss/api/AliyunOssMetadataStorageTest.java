package com.calnelor.ultraman.transfer.storage.aliyunoss.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.stub.oss.InMemoryOSS;
import com.calnelor.ultraman.transfer.domain.dto.MetadataEntityDTO;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AliyunOssMetadataStorageTest {

    private final AliyunOssMetadataStorage storage = new AliyunOssMetadataStorage(InMemoryOSS.create());

    @Test
    void savedMetadataLoadsBackByAppVersionAndType() {
        storage.saveMetadata(7L, "1.0.1", SchemaMetadataType.ENTITY, "[{\"code\":\"order\"}]");
        storage.saveMetadata(7L, "1.0.1", SchemaMetadataType.FLOW, Map.of("11", "{\"id\":11}", "12", "{\"id\":12}"));

        assertEquals("[{\"code\":\"order\"}]", storage.loadMetadataStr(7L, "1.0.1", SchemaMetadataType.ENTITY));
        assertNull(storage.loadMetadataStr(7L, "1.0.2", SchemaMetadataType.ENTITY));
        assertEquals(Map.of("11", "{\"id\":11}", "12", "{\"id\":12}"), storage.loadMetadataMap(7L, "1.0.1", SchemaMetadataType.FLOW));
        assertEquals(List.of(), storage.loadMetadataStrs(7L, "1.0.2", SchemaMetadataType.FLOW));
    }

    @Test
    void tenantCopyStaysApartFromTheSharedOne() {
        MetadataEntityDTO dto = new MetadataEntityDTO();
        dto.setAppId(7L);
        dto.setVersion("2");
        dto.setTenantCode("t1");
        dto.setMetadataType(SchemaMetadataType.PAGE);
        storage.saveMetadata(dto, Map.of("5", "{\"tenant\":true}"));
        storage.saveMetadata(7L, "2", SchemaMetadataType.PAGE, Map.of("5", "{\"tenant\":false}"));

        assertEquals(List.of("{\"tenant\":true}"), storage.loadMetadataStrs(7L, 8L, "t1", "2", SchemaMetadataType.PAGE));
        assertEquals(List.of("{\"tenant\":false}"), storage.loadMetadataStrs(7L, "2", SchemaMetadataType.PAGE));
    }
}
