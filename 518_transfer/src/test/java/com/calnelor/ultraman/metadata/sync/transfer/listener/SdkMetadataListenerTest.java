/*
 * Runs the SDK metadata listener inside a bare Spring context built by hand. The metadata engine,
 * init flag, auth config and event engine are registered as singletons before refresh. A deploy
 * event with an app built from JSON is then published. The entity engine and the dict service
 * share that metadata engine and read the app back. A second publish with a newer version checks
 * that both the stored app and the dict items are replaced.
 */
package com.calnelor.ultraman.metadata.sync.transfer.listener;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.component.GlobalInited;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.sync.transfer.service.impl.DictServiceImpl;
import com.calnelor.ultraman.sdk.infra.base.AuthConfig;
import com.calnelor.ultraman.sdk.infra.event.EventEngine;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;
import com.calnelor.ultraman.sdk.infra.event.impl.EventEngineImpl;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.*;

/**
 * An app version arrives as an SDKMetadataEvent published in the Spring context: the listener stores it in the
 * metadata graph and triggers the refresh; the entity engine and the dict service then read the stored app.
 */
class SdkMetadataListenerTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Two business objects. Order (id 100) has an id field, an enum status field tied to dict 9, a
     * unique index on status, a many-to-one relation to customer (200), and a tenant t1 extension
     * that adds remark. Customer has a single string field, name.
     */
    private static final String BOS = "[{\"id\":\"100\",\"code\":\"order\",\"name\":\"Order\",\"boType\":\"entity\","
            + "\"boFields\":[{\"id\":\"1001\",\"code\":\"id\",\"name\":\"id\",\"fieldType\":\"long\"},"
            + "{\"id\":\"1002\",\"code\":\"status\",\"name\":\"status\",\"fieldType\":\"enum\",\"dictId\":\"9\",\"length\":20,\"searchable\":true}],"
            + "\"boIndexes\":[{\"code\":\"uk_status\",\"type\":\"unique\",\"fieldCodes\":\"status\",\"rule\":\"1\"}],"
            + "\"boRelationships\":[{\"id\":\"3001\",\"relationCode\":\"customer\",\"relationType\":\"ManyToOne\",\"boId\":\"100\","
            + "\"boField\":\"1003\",\"joinBoId\":\"200\",\"joinField\":\"2001\",\"strongFlag\":\"1\"}],"
            + "\"tenantBos\":[{\"tenantCode\":\"t1\",\"boFields\":[{\"id\":\"1004\",\"code\":\"remark\",\"name\":\"remark\",\"fieldType\":\"string\"}]}]},"
            + "{\"id\":\"200\",\"code\":\"customer\",\"name\":\"Customer\",\"boFields\":[{\"id\":\"2001\",\"code\":\"name\",\"name\":\"name\",\"fieldType\":\"string\"}]}]";

    /**
     * Builds a BOCP_DEPLOY event with fixed ids and names, the two objects above, and the given
     * dicts and SDK settings; the other positional arguments stay null or false.
     */
    private static SDKMetadataEvent event(String version, String dicts, String settings) throws Exception {
        return new SDKMetadataEvent(7L, 1L, "demo", "demo", version, MAPPER.readValue(BOS, new TypeReference<List<SchemaBo>>() { }),
                MAPPER.readValue(dicts, new TypeReference<List<SchemaDict>>() { }), null, null, null,
                MAPPER.readValue(settings, new TypeReference<List<SchemaSdkSetting>>() { }), null, null, null, null, null,
                MessageType.BOCP_DEPLOY, null, null, null, false, null);
    }

    /**
     * Wraps the given detail items in dict 9 (code status), which also carries a tenant t1 variant
     * holding the single item x.
     */
    private static String dict(String items) {
        return "[{\"id\":\"9\",\"code\":\"status\",\"name\":\"Status\",\"details\":[" + items + "],"
                + "\"tenantDicts\":[{\"id\":\"19\",\"tenantCode\":\"t1\",\"details\":[{\"code\":\"x\",\"name\":\"X\"}]}]}]";
    }

    @Test
    void storesPublishedAppAndRefreshesDictCache() throws Exception {
        // The engine must be initialised before get(); this one instance is shared by the
        // listener, the entity engines and the dict service.
        MetadataEngineHolder.init();
        MetadataEngine engine = MetadataEngineHolder.get();
        AuthConfig authConfig = new AuthConfig();
        authConfig.setEnv("fat");
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.getBeanFactory().registerSingleton("metadataEngine", engine);
            context.getBeanFactory().registerSingleton("globalInited", new GlobalInited());
            context.getBeanFactory().registerSingleton("authConfig", authConfig);
            // Registered before refresh so it can be injected into the listener; the dict service
            // below is attached to this same instance.
            EventEngine eventEngine = new EventEngineImpl(null);
            context.getBeanFactory().registerSingleton("eventEngine", eventEngine);
            context.register(SdkMetadataListener.class);
            // refresh() creates the listener bean from the singletons registered above.
            context.refresh();
            DictServiceImpl dicts = new DictServiceImpl(new ContextService(), engine);
            // This registration for METADATA_REFRESHED is what lets the second publish clear the
            // dict items cached from the first.
            eventEngine.register(UltramanLifecycle.METADATA_REFRESHED, dicts);

            // Two sdk20 settings whose inner JSON strings are escaped twice: once as a JSON string
            // value and once for Java.
            String settings = "[{\"type\":\"sdk20\",\"setting\":\"{\\\"env\\\":\\\"prod\\\",\\\"timeout\\\":\\\"9\\\"}\"},"
                    + "{\"type\":\"sdk20\",\"setting\":\"{\\\"timeout\\\":\\\"5\\\"}\"}]";
            context.publishEvent(event("1.0.0", dict("{\"code\":\"b\",\"name\":\"B\"},{\"code\":\"a\",\"name\":\"A\"}"), settings));
            // Storing the first app is expected to flip GlobalInited.
            assertTrue(context.getBean(GlobalInited.class).isInited());

            // A null tenant loads the standard view of order.
            IEntityClass order = new EntityClassEngineImpl(engine, 10).loadByCode("order", null).get();
            assertEquals("demo", order.appCode());
            // The version string 1.0.0 is asserted to surface as the integer 1000000.
            assertEquals(1000000, order.ver());
            // The tenant field remark is not part of the standard view, so only id and status
            // appear; names are sorted before comparing.
            assertEquals(List.of("id", "status"), order.fields().stream().map(f -> f.name()).sorted().collect(Collectors.toList()));
            assertEquals("customer", order.relations().iterator().next().getName());
            assertEquals(1, order.uniqueIndexes().size());
            // Loading for tenant t1 adds the tenant-only remark field.
            assertTrue(new EntityClassEngineImpl(engine, 10).loadByCode("order", "t1").get().field("remark").isPresent());

            // items in detail order; a tenant's own dict replaces the shared one, other tenants see the shared one
            assertEquals(List.of("b", "a"), dicts.findDictItems("9", null, "t2").stream().map(DictItem::getValue).collect(Collectors.toList()));
            assertEquals(List.of("x"), dicts.findDictItems("9", null, "t1").stream().map(DictItem::getValue).collect(Collectors.toList()));
            // Lookup by the upper-case code STATUS still finds dict status, and value A is
            // expected at enum index 4.
            assertEquals(4, dicts.findEnumIndex(dicts.findDictItemsByCode("STATUS", null, null), "A"));

            // a new version replaces the app and the refresh drops the cached items
            context.publishEvent(event("1.0.1", dict("{\"code\":\"c\",\"name\":\"C\"}"), "[]"));
            // After version 1.0.1 only c remains, so the items cached from 1.0.0 are no longer
            // served; a null tenant reads the shared dict.
            assertEquals(List.of("c"), dicts.findDictItems("9", null, (String) null).stream().map(DictItem::getValue).collect(Collectors.toList()));
        }
    }
}
