/*
 * Exercises DataRuleStore and DataRuleUtil's cache type parsing. A store is built from an app id
 * and env id as strings, DataRuleProperties, a jetcache cache manager and an AppDataRuleProvider.
 * localCacheManager supplies an in-memory LinkedHashMap builder as the only local builder and no
 * remote ones. Each store is init-ed before its first read. App rules then come from the provider
 * once and from the cache afterwards. Per-user entity action rules are put and read back by user,
 * tenant, entity id and action.
 */
package com.calnelor.ultraman.datarule.sync.store;

import com.alicp.jetcache.CacheBuilder;
import com.alicp.jetcache.SimpleCacheManager;
import com.alicp.jetcache.embedded.LinkedHashMapCacheBuilder;
import com.alicp.jetcache.template.CacheBuilderTemplate;
import com.calnelor.ultraman.datarule.core.property.DataRuleProperties;
import com.calnelor.ultraman.datarule.domain.dto.v2.AppDataRuleV2DTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.datarule.sync.provider.AppDataRuleProvider;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class DataRuleStoreTest {

    private static SimpleCacheManager localCacheManager() {
        SimpleCacheManager cacheManager = new SimpleCacheManager();
        Map<String, CacheBuilder> local = Collections.singletonMap("default", LinkedHashMapCacheBuilder.createLinkedHashMapCacheBuilder());
        cacheManager.setCacheBuilderTemplate(new CacheBuilderTemplate(true, local, Collections.emptyMap()));
        return cacheManager;
    }

    /**
     * The store loads the app's deployed rules from the platform service (bocp) once and serves them from the cache.
     */
    @Test
    void appRulesAreLoadedFromBocpAndCached() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler answers only app 2's path and counts each call. The response's versionNum is
        // the query with envId= removed, so envId=1 gives 1; the versionNum assertion therefore
        // shows the env id was sent.
        server.createContext("/oqssdks/2/datarules/v2", exchange -> {
            calls.incrementAndGet();
            // the platform answers the deployed setting as a JSON text
            byte[] body = ("{\"code\":1,\"result\":\"{\\\"appId\\\":2,\\\"appCode\\\":\\\"demo\\\",\\\"versionNum\\\":"
                + exchange.getRequestURI().getQuery().replace("envId=", "") + "}\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            DataRuleProperties properties = new DataRuleProperties();
            properties.setServerUrl("http://127.0.0.1:" + server.getAddress().getPort());
            // App 2 and env 1 are passed as strings; the second test's stubs on 2L and 1L show the
            // provider receives them as numbers.
            DataRuleStore store = new DataRuleStore("2", "1", properties, localCacheManager(),
                new AppDataRuleProvider(properties, new RestTemplate()));
            store.init();

            AppDataRuleV2DTO rule = store.getAppDataRule();
            assertEquals("demo", rule.getAppCode());
            assertEquals(1, rule.getVersionNum());
            store.getAppDataRule();
            // The second getAppDataRule was served from the cache, since the server saw a single
            // call.
            assertEquals(1, calls.get());

            EntityActionRuleDetailDTO detail = new EntityActionRuleDetailDTO();
            store.putEntityActionRule("u", "t", 3L, EntityActionType.READ, detail);
            // The local cache returns the very instance that was put.
            assertSame(detail, store.getEntityActionRule("u", "t", 3L, EntityActionType.READ));
            // Nothing was stored as columns for this key, so the columns lookup is null even
            // though the rule exists.
            assertNull(store.getEntityActionRuleColumns("u", "t", 3L, EntityActionType.READ));
            // The action is part of the key, so the READ rule is not found under UPDATE.
            assertNull(store.getEntityActionRule("u", "t", 3L, EntityActionType.UPDATE));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Two apps' stores in one env share the env's cache, and each still gets its own app's rules.
     */
    @Test
    void storesOfTwoAppsInOneEnvKeepTheirOwnRules() {
        AppDataRuleV2DTO orders = new AppDataRuleV2DTO();
        orders.setAppCode("orders");
        AppDataRuleV2DTO stock = new AppDataRuleV2DTO();
        stock.setAppCode("stock");
        AppDataRuleProvider provider = org.mockito.Mockito.mock(AppDataRuleProvider.class);
        // The mocked provider answers by app id, 2 with orders and 3 with stock, both in env 1.
        org.mockito.Mockito.when(provider.getAppDataRule(2L, 1L)).thenReturn(orders);
        org.mockito.Mockito.when(provider.getAppDataRule(3L, 1L)).thenReturn(stock);
        // One cache manager is shared by both stores.
        SimpleCacheManager cacheManager = localCacheManager();
        DataRuleStore ordersStore = new DataRuleStore("2", "1", new DataRuleProperties(), cacheManager, provider);
        ordersStore.init();
        DataRuleStore stockStore = new DataRuleStore("3", "1", new DataRuleProperties(), cacheManager, provider);
        stockStore.init();

        assertEquals("orders", ordersStore.getAppDataRule().getAppCode());
        assertEquals("stock", stockStore.getAppDataRule().getAppCode());
    }

    /**
     * While no rule is deployed to the env the store has no api auth templates (the template provider asks on).
     */
    @Test
    void noDeployedRuleHasNoApiTemplates() {
        DataRuleStore store = new DataRuleStore("2", "1", new DataRuleProperties(), localCacheManager(),
            org.mockito.Mockito.mock(AppDataRuleProvider.class));
        store.init();
        assertNull(store.getApisAuthTemplates());
    }

    @Test
    void cacheTypeSetting() {
        // Null falls back to LOCAL, lower-case both maps to BOTH, and an unknown name fails with
        // DR009.
        assertEquals(com.alicp.jetcache.anno.CacheType.LOCAL, DataRuleUtil.getCacheType(null));
        assertEquals(com.alicp.jetcache.anno.CacheType.BOTH, DataRuleUtil.getCacheType("both"));
        DataCoreException e = assertThrows(DataCoreException.class, () -> DataRuleUtil.getCacheType("disk"));
        assertEquals("DR009", e.getCode());
    }
}
