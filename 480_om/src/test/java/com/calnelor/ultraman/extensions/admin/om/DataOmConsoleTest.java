/*
 * Builds an in-memory TinkerGraph metadata store with app demo and two business objects: order
 * with id 100 and the audit object with id 200. It wires the console's security, controllers,
 * audit aspect and audit service into a web context around a mocked handler and facade. MockMvc
 * then drives it with HTTP Basic credentials, checking refused and accepted sign-ins, that a
 * created id reaches the audit record, and that a modify by condition is refused above the
 * configured limit.
 */
package com.calnelor.ultraman.extensions.admin.om;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.security.test.web.servlet.setup.SecurityMockMvcConfigurers.springSecurity;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.admin.om.audit.EnableOmAuditLogAspect;
import com.calnelor.ultraman.extensions.admin.om.configuration.CustomWebSecurityConfigurerAdapter;
import com.calnelor.ultraman.extensions.admin.om.controller.QOmBoApiController;
import com.calnelor.ultraman.extensions.admin.om.controller.QOmBulkApiController;
import com.calnelor.ultraman.extensions.admin.om.controller.QOmDataController;
import com.calnelor.ultraman.extensions.admin.om.security.MyBasicAuthenticationEntryPoint;
import com.calnelor.ultraman.extensions.admin.om.service.impl.OmAuditLogServiceImpl;
import com.calnelor.ultraman.extensions.admin.om.util.OmTenantUtil;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.core.bulk.BulkService;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.service.EntityHandlerService;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import io.vavr.control.Either;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.aop.AopAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.boot.test.context.runner.WebApplicationContextRunner;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * The data-ops console as the starter registers it: its entity routes need the console's sign-in,
 * and a write is recorded in the audit log business object.
 */
public class DataOmConsoleTest {

    @Test
    @SuppressWarnings("unchecked")
    public void testSignedInReadAndAuditedCreate() {
        // The holder is static: the graph is set first, then init runs, and later engine calls
        // read from this same graph.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            // HAS_BO edges attach both objects to the app, which is how the engine finds them by
            // code.
            app.addEdge(MetadataRelationType.HAS_BO.name(),
                g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order"));
            app.addEdge(MetadataRelationType.HAS_BO.name(), g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "200", "id", "200",
                "code", "oqsengineSdkOmAuditLog", "name", "audit"));
            return null;
        });
        EntityClassEngineImpl engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);
        // Loaded with a null profile. The facade stub returns this same instance, so the later
        // verify with eq(auditLog) can match it.
        IEntityClass auditLog = engine.loadByCode("oqsengineSdkOmAuditLog", null).get();

        EntityHandlerService handler = mock(EntityHandlerService.class);
        // Any single query returns a row whose title is first, which the signed-in read expects
        // under result.
        when(handler.singleQuery(any())).thenReturn(Either.right(Map.of("id", 1, "title", "first")));
        // The created id is the number 7, yet the response and the audit record are both expected
        // to hold the string 7.
        when(handler.singleCreate(any())).thenReturn(Either.right(7L));
        // The search reports 2 matches in total while returning one row; the total, not the row
        // count, is what exceeds the limit of 1.
        when(handler.conditionSearch(any())).thenReturn(Either.right(io.vavr.Tuple.of(2, java.util.List.of(Map.of("id", "1")))));
        EntityFacade facade = mock(EntityFacade.class);
        when(facade.loadByCode(eq("oqsengineSdkOmAuditLog"), any())).thenReturn(java.util.Optional.of(auditLog));
        doReturn(CompletableFuture.completedFuture(Either.right(1L))).when(facade).create(any(), any(), any());

        // AOP auto-configuration is included so that the audit aspect runs around the controller
        // calls.
        new WebApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(SecurityAutoConfiguration.class, WebMvcAutoConfiguration.class,
                HttpMessageConvertersAutoConfiguration.class, JacksonAutoConfiguration.class, AopAutoConfiguration.class,
                CustomWebSecurityConfigurerAdapter.class, MyBasicAuthenticationEntryPoint.class, OmTenantUtil.class,
                QOmBoApiController.class, QOmBulkApiController.class, QOmDataController.class, EnableOmAuditLogAspect.class,
                OmAuditLogServiceImpl.class))
            .withPropertyValues("xplat.oqsengine.sdk.basic.pass=calnelor", "xplat.meta.oqsengine.data.om.modify-limit=1")
            .withBean("entityServiceHandler", EntityHandlerService.class, () -> handler)
            .withBean(EntityFacade.class, () -> facade)
            .withBean(EntityClassEngine.class, () -> engine)
            .withBean(ContextService.class, ContextService::new)
            .withBean(ProfileFetcher.class, () -> new ProfileFetcher() { })
            .withBean(MetadataMessageSource.class, () -> mock(MetadataMessageSource.class))
            .withBean(BulkService.class, () -> mock(BulkService.class))
            .withBean(DynamicConfig.class, () -> mock(DynamicConfig.class))
            .run(context -> {
                // springSecurity() puts the filter chain in front of MockMvc; without it the Basic
                // checks below would not run.
                MockMvc mvc = MockMvcBuilders.webAppContextSetup(context).apply(springSecurity()).build();

                // A read with no credentials gets 401.
                mvc.perform(get("/data-om/bos/100/entities/1")).andExpect(status().isUnauthorized());
                // The same route under the /api/0/global prefix is also closed to unsigned
                // callers.
                mvc.perform(post("/api/0/global/data-om/bos/100/entities").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"title\":\"second\"}")).andExpect(status().isUnauthorized());
                // The right user with a wrong password still gets 401.
                mvc.perform(get("/data-om/bos/100/entities/1").with(httpBasic("admin", "wrong"))).andExpect(status().isUnauthorized());
                mvc.perform(get("/data-om/bos/100/entities/1").with(httpBasic("admin", "calnelor")))
                    .andExpect(status().isOk()).andExpect(jsonPath("$.result.title").value("first"));

                mvc.perform(post("/data-om/bos/100/entities").with(httpBasic("admin", "calnelor"))
                        .contentType(MediaType.APPLICATION_JSON).content("{\"title\":\"second\"}"))
                    .andExpect(status().isOk()).andExpect(jsonPath("$.result").value("7"));
                ArgumentCaptor<Map<String, Object>> record = ArgumentCaptor.forClass(Map.class);
                // verify expects exactly one call, so the earlier reads and refused requests wrote
                // no audit record.
                verify(facade).create(eq(auditLog), record.capture(), eq(Collections.emptyMap()));
                assertEquals("SINGLE_CREATE", record.getValue().get("operate_type"));
                // The entity id in the record comes from the handler's created id, not from the
                // request body.
                assertEquals("7", record.getValue().get("entity_id"));
                // bo_code comes from object 100 in the path, not from the audit object.
                assertEquals("order", record.getValue().get("bo_code"));

                // two rows match, one over the limit: nothing is modified
                mvc.perform(put("/data-om/bos/100/entities/all").with(httpBasic("admin", "calnelor")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"condition\":{\"conditions\":{\"fields\":[{\"code\":\"title\",\"operation\":\"eq\",\"value\":[\"a\"]}]}},\"body\":{\"title\":\"b\"}}"))
                    .andExpect(jsonPath("$.message").value("筛选结果超过修改上限1条"));
                // The refusal message alone would not prove it, so this checks that no single
                // update ran before the limit check refused.
                verify(handler, never()).singleUpdate(any());
            });
    }
}
