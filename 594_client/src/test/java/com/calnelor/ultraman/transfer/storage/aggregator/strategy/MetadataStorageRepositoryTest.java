/*
 * Tests MetadataStorageRepository over an AliyunOssMetadataStorage on a fresh in-memory OSS for
 * each test instance. The first test writes metadata in both storage forms, plus one tenant's
 * items, and reads them back by type. The second saves app info from a TransferMessage and reads
 * it back as the latest app info.
 */
package com.calnelor.ultraman.transfer.storage.aggregator.strategy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.stub.oss.InMemoryOSS;
import com.calnelor.ultraman.transfer.domain.dto.MetadataEntityDTO;
import com.calnelor.ultraman.transfer.domain.entity.TenantAppDeployInfo;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MetadataStorageRepositoryTest {

    private final IMetadataStorage storage = new AliyunOssMetadataStorage(InMemoryOSS.create());

    private final MetadataStorageRepository repository = new MetadataStorageRepository(storage);

    @Test
    void readsListDocumentsAndPerItemDocumentsAndAddsTheTenantAppsItems() {
        // Entities go in as one JSON list document.
        storage.saveMetadata(7L, "1.0.3", SchemaMetadataType.ENTITY, "[{\"code\":\"order\"},{\"code\":\"item\"}]");
        // Flows go in as one document per item, keyed by id.
        storage.saveMetadata(7L, "1.0.3", SchemaMetadataType.FLOW, Map.of("31", "{\"id\":\"31\"}"));
        MetadataEntityDTO tenantDto = new MetadataEntityDTO();
        tenantDto.setAppId(7L);
        tenantDto.setVersion("2");
        tenantDto.setTenantCode("t1");
        tenantDto.setMetadataType(SchemaMetadataType.FLOW);
        // A tenant's flow, stored under tenant t1 and that tenant's own version 2.
        storage.saveMetadata(tenantDto, Map.of("32", "{\"id\":\"32\"}"));
        // Tells the repository to add tenant t1's items at deploy version 2, which matches the
        // document saved above.
        TenantAppDeployInfo tenantApp = new TenantAppDeployInfo();
        tenantApp.setTenantCode("t1");
        tenantApp.setDeployVersion("2");

        List<SchemaBo> bos = repository.getMetadatas(7L, "1.0.3", SchemaMetadataType.ENTITY);
        List<SchemaFlow> flows = repository.getMetadatas(7L, "1.0.3", SchemaMetadataType.FLOW, List.of(tenantApp));

        assertEquals(List.of("order", "item"), bos.stream().map(SchemaBo::getCode).collect(Collectors.toList()));
        // The app's own flow 31 comes before tenant t1's flow 32.
        assertEquals(List.of("31", "32"), flows.stream().map(SchemaFlow::getId).collect(Collectors.toList()));
        // A version with nothing stored reads as an empty list, not null.
        assertEquals(List.of(), repository.getMetadatas(7L, "9.9.9", SchemaMetadataType.DICT));
    }

    @Test
    void keepsTheAppInfoOfTheLastDeployForAMessageWithoutVersion() {
        // Nothing has been saved yet for app 7, so there is no app info.
        assertNull(repository.getLastestAppInfo(7L));
        TransferMessage message = new TransferMessage();
        message.setAppId(7L);
        message.setAppCode("demo");
        message.setAppCodeForDB("demo_db");
        message.setVersion("1.0.3");
        repository.saveAppInfo(message);

        assertEquals("1.0.3", repository.getLastestAppInfo(7L).getVersion());
        // The message's appCodeForDB is kept and read back as appCodeForDb.
        assertEquals("demo_db", repository.getLastestAppInfo(7L).getAppCodeForDb());
    }
}
