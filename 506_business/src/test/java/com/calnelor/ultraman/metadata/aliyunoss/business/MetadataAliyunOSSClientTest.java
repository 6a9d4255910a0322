/*
 * Exercises the storage client against an in-memory object store, and each client gets its own
 * fresh store, so no test sees another's writes. The first test checks write-once saving of app
 * versions and path existence. The second checks which target environments a client's profile lets
 * it write to.
 */
package com.calnelor.ultraman.metadata.aliyunoss.business;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.stub.oss.InMemoryOSS;

import org.junit.jupiter.api.Test;

class MetadataAliyunOSSClientTest {

    @Test
    void savesAndLoadsAppVersionKeepingExistingWithoutForce() {
        MetadataAliyunOSSClient client = new MetadataAliyunOSSClient(InMemoryOSS.create(), "dev");
        SchemaAppVersion first = new SchemaAppVersion();
        first.setAppCode("crm");
        first.setVersion("1.0");
        client.saveAppVersion(7L, "1.0", first, false);

        SchemaAppVersion second = new SchemaAppVersion();
        second.setAppCode("other");
        // With force false the existing key wins: the second object is dropped and the stored
        // appCode stays "crm".
        client.saveAppVersion(7L, "1.0", second, false);
        assertEquals("crm", JSON.parseObject(client.loadAppVersionStr(7L, "1.0"), SchemaAppVersion.class).getAppCode());

        client.saveAppVersion(7L, "1.0", second, true);
        assertEquals("other", JSON.parseObject(client.loadAppVersionStr(7L, "1.0"), SchemaAppVersion.class).getAppCode());
        // A version that was never saved loads as null rather than throwing.
        assertNull(client.loadAppVersionStr(7L, "2.0"));

        SchemaMetadataType type = SchemaMetadataType.values()[0];
        client.saveMetadataS(7L, type, 3L, "1.0", "a", "{}", false);
        assertTrue(client.isMetadataSPathExist(7L, type, 3L, "1.0"));
        // Existence is checked per metadata id: saving under id 3 creates that path, while id 4
        // stays absent.
        assertFalse(client.isMetadataSPathExist(7L, type, 4L, "1.0"));
    }

    @Test
    void onlyProdProfileWritesToOtherEnvs() {
        MetadataAliyunOSSClient test = new MetadataAliyunOSSClient(InMemoryOSS.create(), "test");
        test.saveEnvAppVersion("uat", "crm", "{\"appCode\":\"crm\"}");
        test.saveEnvAppVersion("fat", "crm", "{\"appCode\":\"crm\"}");
        // A "test"-profile client skips the write to "uat" but performs the write to "fat"; the
        // "prod" client below does write "uat".
        assertFalse(test.isEnvAppVersionExist("uat", "crm"));
        assertTrue(test.isEnvAppVersionExist("fat", "crm"));

        MetadataAliyunOSSClient prod = new MetadataAliyunOSSClient(InMemoryOSS.create(), "prod");
        prod.saveEnvAppVersion("uat", "crm", "{\"appCode\":\"crm\"}");
        assertTrue(prod.isEnvAppVersionExist("uat", "crm"));
    }
}
