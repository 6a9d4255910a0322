/*
 * Runs a full compare and repair of business object order against a real master table and an
 * in-memory map read as the index. The compare service gets its collaborators by reflection. A
 * business facade mock answers index queries from the map and master queries by SQL, a SQL master
 * storage writes repairs to the same table, and index writes go to a mock. The test waits for the
 * asynchronous task to finish and checks the stored difference and excess. It then repairs and
 * checks the index delete and the master row versions.
 */
package com.calnelor.ultraman.sdk.compare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyMap;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.adapter.elasticsearch.query.dto.SimpleWriteDto;
import com.calnelor.ultraman.adapter.elasticsearch.service.IndexOperation;
import com.calnelor.ultraman.adapter.elasticsearch.service.ManageBocpMetadataService;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.extensions.business.service.QueryConfig;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.datasource.MasterResolver;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.SQLMasterStorage;
import com.calnelor.ultraman.sdk.compare.dto.CompareTask;
import com.calnelor.ultraman.sdk.compare.dto.Repair;
import com.calnelor.ultraman.sdk.compare.service.DefaultCompareService;
import com.calnelor.ultraman.sdk.compare.sql.storage.CompareTaskStorage;
import com.calnelor.ultraman.sdk.core.calcite.oqs.DataQueryProvider;
import com.calnelor.ultraman.sdk.core.datasource.DataSourceFactory;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicRouteMappingProvider;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * Compare of the master table oqs_demo_order (MariaDB database compare_576) with an index that
 * holds one changed and one surplus document: the task lists both, and its repair rebuilds the
 * changed row from master and deletes the surplus document.
 */
public class CompareAndRepairTest {

    /**
     * Index documents keyed by id and kept sorted; the facade mock reads them whenever a query
     * asks for the index provider.
     */
    private final Map<Long, Map<String, Object>> index = new TreeMap<>();

    @Test
    @SuppressWarnings("unchecked")
    public void testCompareThenRepair() throws Exception {
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        // The graph holds app demo with object order, id 100, and fields amount (Long) and title
        // (String), each with its value type.
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            String[][] fields = {{"1002", "amount", "Long"}, {"1003", "title", "String"}};
            for (String[] f : fields) {
                Vertex field = g.addVertex(T.label, "Field", "_id", f[0], "boId", "100", "code", f[1], "name", f[1]);
                bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
                field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[2]));
            }
            return null;
        });
        EntityClassEngineImpl engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);
        // Loaded with an empty profile; get() fails at once if the object is missing.
        IEntityClass order = engine.loadByCode("order", "").get();

        // A data source from the master resolver with no routing mappings; the tables below, the
        // task storage and the master storage all share it.
        DynamicDataSource ds = new DynamicDataSource(DataSourceFactory.build(false, false,
            Collections.singletonList(new MasterResolver()), new String[0]), new DynamicRouteMappingProvider(Collections.emptyMap()),
            new ProfileFetcher() { }, new ContextService());
        JdbcTemplate jdbc = new JdbcTemplate(ds);
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_order");
        jdbc.execute("CREATE TABLE oqs_demo_order (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, amount BIGINT, title VARCHAR(64))");
        // Master holds ids 1 and 2 at version 0, with amounts 10 and 20.
        jdbc.execute("INSERT INTO oqs_demo_order VALUES (1, 100, 0, 1001, false, '', '{}', 10, 'first'), (2, 100, 0, 1002, false, '', '{}', 20, 'second')");
        jdbc.execute("DROP TABLE IF EXISTS comparetask");
        // The columns match those CompareTaskStorage reads and writes; taskid is the key.
        jdbc.execute("CREATE TABLE comparetask (batchid BIGINT, taskid BIGINT PRIMARY KEY, starttime BIGINT, updatetime BIGINT, rangestart BIGINT,"
            + " rangeend BIGINT, entityclassid BIGINT, entityclasscode VARCHAR(64), profile VARCHAR(64), status INT, difference TEXT,"
            + " excessive TEXT, type INT, autorepair BOOLEAN, repair TEXT, message VARCHAR(255))");
        // Against master, id 1 matches and id 2 differs in amount (25 against 20). Id 3 has no
        // master row, so it is surplus in the index.
        index.put(1L, Map.of("amount", 10L, "title", "first"));
        index.put(2L, Map.of("amount", 25L, "title", "second"));
        index.put(3L, Map.of("amount", 30L, "title", "third"));

        BusinessFacade businessFacade = mock(BusinessFacade.class);
        // Each query is answered according to its provider type, after the id bounds of its
        // filters are applied.
        when(businessFacade.findByConditionExplicitly(eq(order), any(), any())).thenAnswer(call -> {
            QueryConfig config = call.getArgument(2);
            Predicate<Long> filter = idFilter(call.getArgument(1));
            if (config.getQueryProviderType() == DataQueryProvider.QueryProviderType.INDEX) {
                return rows(order, index.entrySet().stream().filter(e -> filter.test(e.getKey()))
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, TreeMap::new)));
            }
            // Any other provider reads master by SQL; the TreeMap keeps ids ascending, like the
            // index map.
            Map<Long, Map<String, Object>> master = new TreeMap<>();
            // The cast and the filter rely on BIGINT ids arriving as Long.
            jdbc.queryForList("SELECT id, amount, title FROM oqs_demo_order").stream().filter(r -> filter.test((Long) r.get("id")))
                .forEach(r -> master.put((Long) r.get("id"), r));
            return rows(order, master);
        });
        IndexOperation indexOperation = mock(IndexOperation.class);
        ManageBocpMetadataService metadataService = mock(ManageBocpMetadataService.class);
        // Every write-segment lookup for order names the index demo_order.
        when(metadataService.getWriteSegmentIndex(anyString(), eq(order), anyMap())).thenReturn("demo_order");

        // A single thread runs both the master storage's work and the service's asynchronous work,
        // so submitted tasks run one after another in submission order.
        ExecutorService pool = Executors.newSingleThreadExecutor();
        CompareTaskStorage taskStorage = new CompareTaskStorage(ds);
        DefaultCompareService service = new DefaultCompareService();
        // DefaultCompareService is built with no arguments and filled field by field through
        // reflection.
        inject(service, "businessFacade", businessFacade);
        inject(service, "masterStorage", new SQLMasterStorage(new DataSourceTransactionManager(ds), ds, new ObjectMapper(), pool, engine, 30000, 60, 300));
        inject(service, "indexOperation", indexOperation);
        inject(service, "manageBocpMetadataService", metadataService);
        inject(service, "asyncThreadPool", pool);
        inject(service, "compareTaskStorage", taskStorage);
        inject(service, "engine", engine);
        // Both batch sizes exceed the three rows in play.
        inject(service, "queryBatch", 50);
        inject(service, "syncBatch", 50);

        // Null app code, empty profile, class 100, time range 0 to now, compare type 0 and no auto
        // repair; one class gives one task.
        List<CompareTask> tasks = List.copyOf(service.compares(null, "", List.of("100"), 0, System.currentTimeMillis(), 0, false));
        assertEquals(1, tasks.size());
        long taskId = tasks.get(0).getTaskId();
        // The compare runs on the pool, so the status is polled until it reaches FIN or ERROR.
        CompareTask done = waitFor(service, taskId);
        assertEquals(CompareTask.STATUS.FIN, done.getStatus());
        // Only id 2 is reported as different; id 1 matches, and id 3 appears under excessive.
        assertEquals("[{\"id\":2,\"reason\":\"DIFFERENT\"}]", done.getDifference());
        assertTrue(done.getExcessive().contains("\"id\":3"), done.getExcessive());
        assertEquals(1, service.list(tasks.get(0).getBatchId()).size());

        assertTrue(service.repair(taskId));
        ArgumentCaptor<List<SimpleWriteDto>> deletes = ArgumentCaptor.forClass(List.class);
        // The index delete is checked with a timeout, since it may happen after repair returns.
        verify(indexOperation, timeout(5000)).batchDelete(eq(order), deletes.capture());
        // The surplus document, id 3, is the one deleted.
        assertEquals(3L, deletes.getValue().get(0).getId());
        // Row 2 is rewritten from master, which raises its version from 0 to 1; row 1 had no
        // difference and stays at 0.
        assertEquals(1, jdbc.queryForObject("SELECT _sys_ver FROM oqs_demo_order WHERE id = 2", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT _sys_ver FROM oqs_demo_order WHERE id = 1", Integer.class));
        // Shutting down and awaiting the pool lets every queued repair step finish before the
        // stored repair state is read.
        pool.shutdown();
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        // The repair state is kept with the stored task.
        assertEquals(Repair.REPAIR.MASTER_INDEX_REPAIRED, service.task(taskId).getRepair().getRepairType());
    }

    /**
     * The id bounds of a query: "id IN (...)" and "id > n"; other filters (times) pass all rows.
     */
    private static Predicate<Long> idFilter(ExpRel rel) {
        // Starts by accepting every id, and each id condition narrows it with and. Example: id IN
        // (2, 3) with id > 2 accepts only 3.
        Predicate<Long> filter = id -> true;
        for (ExpNode node : rel.getFilters()) {
            // Every filter is cast to a condition whose first node is the field.
            ExpCondition condition = (ExpCondition) node;
            if (!"id".equals(((ExpField) condition.getExpNodes().get(0)).getName())) {
                continue;
            }
            // The nodes after the field are the values, read as longs.
            List<Long> values = condition.getExpNodes().subList(1, condition.getExpNodes().size()).stream()
                .map(v -> ((Number) ((ExpValue) v).getValue()).longValue()).collect(Collectors.toList());
            // IN tests membership; any other operator is taken as greater than the first value.
            filter = filter.and(condition.getOperator() == ExpOperator.IN ? values::contains : id -> id > values.get(0));
        }
        return filter;
    }

    private static DataCollection<EntityInstance> rows(IEntityClass type, Map<Long, Map<String, Object>> rows) {
        // Each row becomes a mocked instance answering id, type and value from its map entry.
        List<EntityInstance> list = rows.entrySet().stream().map(e -> {
            EntityInstance instance = mock(EntityInstance.class);
            when(instance.id()).thenReturn(EntityId.of(type, e.getKey()));
            when(instance.type()).thenReturn(type);
            when(instance.value()).thenReturn(e.getValue());
            return instance;
        }).collect(Collectors.toList());
        // The total count equals the number of rows returned.
        return new DataCollection<>(list.size(), list);
    }

    private static CompareTask waitFor(DefaultCompareService service, long taskId) throws Exception {
        // Polls up to 100 times, 50 ms apart, for about five seconds. If the task is still
        // running, its last state is returned and the caller's status assertion fails.
        for (int i = 0; i < 100; i++) {
            CompareTask task = service.task(taskId);
            if (task.getStatus() == CompareTask.STATUS.FIN || task.getStatus() == CompareTask.STATUS.ERROR) {
                return task;
            }
            Thread.sleep(50);
        }
        return service.task(taskId);
    }

    private static void inject(Object target, String name, Object value) throws Exception {
        // getDeclaredField sees only fields declared on the target's own class; an unknown name
        // throws NoSuchFieldException.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
