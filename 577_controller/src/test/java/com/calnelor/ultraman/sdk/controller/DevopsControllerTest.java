/*
 * Runs an index rebuild end to end. Metadata for one entity class lives in an in-memory graph, the
 * master rows and the task table in a real database, and a stubbed adapter records what reaches
 * the index. Requests go through MockMvc, and the test waits on the single-thread pool before it
 * asserts. It then checks the stored task, a CDC rebuild from a start id, cancelling a finished
 * task and an unknown entity class.
 */
package com.calnelor.ultraman.sdk.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.cdc.adapter.CDCFilter;
import com.calnelor.ultraman.cdc.adapter.EngineAdapterService;
import com.calnelor.ultraman.cdc.adapter.IndexUpsertBeforeCallBack;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.oqsengine.plus.devops.RebuildDevOpsService;
import com.calnelor.ultraman.oqsengine.plus.devops.storage.SQLTaskStorage;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * Index rebuild through the devops endpoints: the master rows of one entity class are written to
 * the index target page by page, or given a new version for change capture, on MariaDB (database
 * devops_577).
 */
public class DevopsControllerTest {

    /**
     * Ids passed to the stub sync, in call order; only the path without CDC adds to it.
     */
    private final List<Long> indexed = new ArrayList<>();

    @Test
    public void testRebuildIndexes() throws Exception {
        // A fresh TinkerGraph holds the metadata: app demo with one Bo whose id is 100, the entity
        // class the requests name.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            app.addEdge(MetadataRelationType.HAS_BO.name(),
                g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order"));
            return null;
        });
        EntityClassEngineImpl engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);

        // One data source serves the master storage, the task storage and the test's own
        // JdbcTemplate, so the test can read what the services wrote.
        DynamicDataSource ds = new DynamicDataSource(DataSourceFactory.build(false, false,
            Collections.singletonList(new MasterResolver()), new String[0]), new DynamicRouteMappingProvider(Collections.emptyMap()),
            new ProfileFetcher() { }, new ContextService());
        JdbcTemplate jdbc = new JdbcTemplate(ds);
        // Both tables are dropped and recreated so every run starts from the same three rows and
        // an empty task table; the devopstask columns match SQLTaskStorage.COLUMNS.
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_order");
        jdbc.execute("DROP TABLE IF EXISTS " + SQLTaskStorage.TABLE);
        jdbc.execute("CREATE TABLE oqs_demo_order (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, amount BIGINT)");
        jdbc.execute("CREATE TABLE devopstask (maintainid BIGINT PRIMARY KEY, batchid BIGINT, entity BIGINT, profile VARCHAR(64),"
            + " starts BIGINT, ends BIGINT, status INT, finishsize BIGINT, checkpoint BIGINT, usecdc BOOLEAN, message VARCHAR(512),"
            + " createtime BIGINT, updatetime BIGINT)");
        long now = System.currentTimeMillis();
        // Rows 1 to 3 at version 0, with operate time now, inside the 2000 to 2099 range the
        // requests use; amount is the id times 10.
        for (long id = 1; id <= 3; id++) {
            jdbc.update("INSERT INTO oqs_demo_order VALUES (?, 100, 0, ?, false, '', '{}', ?)", id, now, id * 10);
        }

        // One worker thread, so submitting an empty task and waiting on it returns only after
        // every task queued before it has run.
        ExecutorService pool = Executors.newSingleThreadExecutor();
        // A page size of 2 splits the three rows into [1, 2] and [3], so the final partial page is
        // also exercised.
        RebuildDevOpsService devOps = new RebuildDevOpsService(2, pool);
        // The service takes its collaborators from @Resource fields, which direct construction
        // leaves empty, so they are set by reflection.
        ReflectionTestUtils.setField(devOps, "masterStorage", new SQLMasterStorage(new DataSourceTransactionManager(ds), ds,
            new ObjectMapper(), Executors.newSingleThreadExecutor(), engine, 30000, 60, 300));
        ReflectionTestUtils.setField(devOps, "taskStorage", new SQLTaskStorage(ds));
        // The stub accepts every page, so write never fails on the path without CDC.
        ReflectionTestUtils.setField(devOps, "engineAdapterService", new EngineAdapterService() {
            @Override
            public List<CDCFilter> getFilters() {
                return Collections.emptyList();
            }

            @Override
            public List<IndexUpsertBeforeCallBack> getCallBacks() {
                return Collections.emptyList();
            }

            @Override
            public boolean initMetadataInitStatus() {
                return true;
            }

            @Override
            public boolean sync(Collection<OqsEngineEntity> entities) {
                entities.forEach(e -> indexed.add(e.getId()));
                return true;
            }
        });
        DevopsController controller = new DevopsController();
        // The controller's engine and service fields are filled the same way.
        ReflectionTestUtils.setField(controller, "engine", engine);
        ReflectionTestUtils.setField(controller, "devOpsService", devOps);
        MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();

        // The response lists one task per entity class; the first must be for entity 100.
        String body = mvc.perform(post("/dev-ops/rebuild-indexes").contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON)
                .content("{\"entityClassIds\":[\"100\"],\"profile\":\"\",\"start\":\"20000101000000\",\"end\":\"20991231000000\"}"))
            .andExpect(status().isOk()).andExpect(jsonPath("$[0].entity").value(100)).andReturn().getResponse().getContentAsString();
        // The batch and maintain ids of the first task drive the later listing and cancel calls.
        long batchId = new ObjectMapper().readTree(body).get(0).get("batchId").asLong();
        long maintainId = new ObjectMapper().readTree(body).get(0).get("maintainid").asLong();
        // Returns once the rebuild task submitted by the request has finished.
        pool.submit(() -> { }).get(10, TimeUnit.SECONDS);

        // All three rows reached sync, in id order.
        assertEquals(List.of(1L, 2L, 3L), indexed);
        // Status 1 is DONE; finishSize 3 counts both pages, and checkpoint 3 is the last id of the
        // last page.
        mvc.perform(get("/dev-ops/list-rebuild-indexes/").param("batchId", String.valueOf(batchId)))
            .andExpect(jsonPath("$[0].status").value(1)).andExpect(jsonPath("$[0].finishSize").value(3)).andExpect(jsonPath("$[0].checkpoint").value(3));

        // with change capture, the rows after the start id get a new version instead
        mvc.perform(put("/dev-ops/single-rebuild").contentType(MediaType.APPLICATION_JSON)
                .content("{\"entityClassId\":\"100\",\"profile\":\"\",\"start\":\"20000101000000\",\"end\":\"20991231000000\",\"startId\":1,\"useCDC\":true}"))
            .andExpect(status().isOk());
        // Waits for the CDC task in the same way.
        pool.submit(() -> { }).get(10, TimeUnit.SECONDS);
        // With start id 1 only rows 2 and 3 are read, as one full page, and each goes from version
        // 0 to 1.
        assertEquals(List.of(0, 1, 1), jdbc.queryForList("SELECT _sys_ver FROM oqs_demo_order ORDER BY id", Integer.class));
        // The CDC path never calls sync, so the list still holds the three ids from the first run.
        assertEquals(3, indexed.size());

        // a finished task is not cancelled; an unknown entity class answers 404
        mvc.perform(put("/dev-ops/cancel-rebuild-index/").contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON).content("[" + maintainId + "]"))
            .andExpect(jsonPath("$").value(false));
        // Entity class 999 is not in the graph, and the request must answer 404.
        mvc.perform(put("/dev-ops/single-rebuild").contentType(MediaType.APPLICATION_JSON)
                .content("{\"entityClassId\":\"999\",\"profile\":\"\",\"start\":\"20000101000000\",\"end\":\"20991231000000\"}"))
            .andExpect(status().isNotFound());
        // Stops the worker thread.
        pool.shutdown();
    }
}
