package com.calnelor.ultraman.flows.stateflow;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Integration flows of data nodes, and flows started by a schedule and by an entity event, run by the program on the
 * local entity facade (015) over MariaDB: the app's business object and flows arrive as a metadata event, the bo's
 * table is the one the platform would have created.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "xplat.oqsengine.sdk.execution.metadata-port=0")
class DataFlowsTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final String ITEM = "[{\"id\": \"300\", \"code\": \"item\", \"name\": \"item\", \"boType\": \"entity\", \"boFields\": ["
        + "{\"id\": \"3001\", \"code\": \"id\", \"name\": \"id\", \"fieldType\": \"long\"},"
        + "{\"id\": \"3002\", \"code\": \"code\", \"name\": \"code\", \"editable\": true, \"fieldType\": \"string\"},"
        + "{\"id\": \"3003\", \"code\": \"amount\", \"name\": \"amount\", \"editable\": true, \"fieldType\": \"long\"},"
        + "{\"id\": \"3004\", \"code\": \"status\", \"name\": \"status\", \"editable\": true, \"fieldType\": \"string\"}]}]";

    /** insert, query, update, conditional update, query, group by and aggregation over the bo. */
    private static final String STORE = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"t1\", \"sourceKey\": \"result\", \"nextIds\": [\"q1\"],"
        + " \"dataMapping\": {\"mappings\": [" + map("process_var", "code", "code") + "," + map("process_var", "amount", "amount") + ","
        + map("literal", "new", "status") + "]}},"
        + "{\"nodeType\": \"query\", \"nodeId\": \"q1\", \"name\": \"q1\", \"boCode\": \"item\", \"dataType\": \"batch\", \"nextIds\": [\"u1\"],"
        + " \"filter\": {\"condition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"new\\\"]}\", \"limit\": 100}},"
        + "{\"nodeType\": \"update\", \"nodeId\": \"u1\", \"name\": \"u1\", \"boCode\": \"item\", \"sourceId\": \"q1\", \"sourceKey\": \"result\", \"nextIds\": [\"c1\"],"
        + " \"dataMapping\": {\"mappings\": [" + map("process_var", "id", "id") + ","
        + map("expression", "amount > 10 ? 'big' : 'small'", "status") + "]}},"
        + "{\"nodeType\": \"conditional_update\", \"nodeId\": \"c1\", \"name\": \"c1\", \"boCode\": \"item\", \"relationCodes\": [], \"nextIds\": [\"q2\"],"
        + " \"updateCondition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"big\\\"]}\","
        + " \"fieldFunctions\": [{\"functionType\": \"NONE\", \"targetField\": \"status\", \"constant\": {\"value\": \"large\"}}]},"
        + "{\"nodeType\": \"query\", \"nodeId\": \"q2\", \"name\": \"q2\", \"boCode\": \"item\", \"dataType\": \"batch\", \"nextIds\": [\"g1\"],"
        + " \"filter\": {\"condition\": \"{\\\"!=\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"new\\\"]}\", \"limit\": 100}},"
        + "{\"nodeType\": \"group_by\", \"nodeId\": \"g1\", \"name\": \"g1\", \"sourceId\": \"q2\", \"sourceKey\": \"result\", \"groupByFields\": [\"status\"], \"nextIds\": [\"a1\"]},"
        + "{\"nodeType\": \"aggregation\", \"nodeId\": \"a1\", \"name\": \"a1\", \"sourceId\": \"q2\", \"sourceKey\": \"result\", \"outputAsFlowResponse\": true,"
        + " \"operations\": [{\"targetField\": \"total\", \"sourceField\": \"amount\", \"aggregateType\": \"SUM\"},"
        + " {\"targetField\": \"large\", \"sourceField\": \"amount\", \"aggregateType\": \"COUNT\","
        + " \"condition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"large\\\"]}\"}]}]}";

    /**
     * transform, validate, a loop calling a sub flow for each row, conditional delete, query of one row, delete and upsert.
     */
    private static final String REVIEW = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"q1\"]},"
        + "{\"nodeType\": \"query\", \"nodeId\": \"q1\", \"name\": \"q1\", \"boCode\": \"item\", \"dataType\": \"batch\", \"nextIds\": [\"x1\"],"
        + " \"filter\": {\"condition\": \"{\\\"!=\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"none\\\"]}\", \"limit\": 100}},"
        + "{\"nodeType\": \"transform\", \"nodeId\": \"x1\", \"name\": \"x1\", \"sourceId\": \"q1\", \"sourceKey\": \"result\", \"nextIds\": [\"v1\"],"
        + " \"dataMappings\": {\"mappings\": [" + map("expression", "amount * 2", "doubled") + "]}},"
        + "{\"nodeType\": \"validate\", \"nodeId\": \"v1\", \"name\": \"v1\", \"sourceId\": \"x1\", \"sourceKey\": \"result\", \"nextIds\": [\"l1\"],"
        + " \"rules\": [{\"ruleId\": \"tooBig\", \"ruleName\": \"too big\", \"conditionType\": \"expression\", \"expression\": \"doubled > 50\"}]},"
        + "{\"nodeType\": \"loop\", \"nodeId\": \"l1\", \"name\": \"l1\", \"sourceId\": \"v1\", \"sourceKey\": \"result\", \"sortType\": \"asc\", \"nextIds\": [\"c1\"],"
        + " \"loopItem\": {\"sourceId\": \"l1\", \"variableName\": \"item\"}, \"loopIndex\": {\"sourceId\": \"l1\", \"variableName\": \"index\"}, \"childNodes\": ["
        + "{\"nodeType\": \"loop_start\", \"nodeId\": \"ls\", \"name\": \"ls\", \"startNode\": true, \"nextIds\": [\"s1\"]},"
        + "{\"nodeType\": \"sub_flow\", \"nodeId\": \"s1\", \"name\": \"s1\", \"flowCode\": \"markItem\", \"flowRequestRule\": {\"sourceId\": \"l1\","
        + " \"sourceKey\": \"item\", \"sourceType\": \"variable\", \"targetSchema\": {\"type\": \"OBJECT\", \"properties\": {\"id\": {\"type\": \"LONG\"},"
        + " \"rule\": {\"type\": \"STRING\"}}}, \"convertMapping\": {\"mappings\": [" + map("process_var", "id", "id") + ","
        + map("process_var", "rule", "rule") + "]}}}]},"
        + "{\"nodeType\": \"conditional_delete\", \"nodeId\": \"c1\", \"name\": \"c1\", \"boCode\": \"item\", \"relationCodes\": [], \"nextIds\": [\"q2\"],"
        + " \"condition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"ok\\\"]}\"},"
        + "{\"nodeType\": \"query\", \"nodeId\": \"q2\", \"name\": \"q2\", \"boCode\": \"item\", \"dataType\": \"single\", \"nextIds\": [\"d1\"],"
        + " \"filter\": {\"condition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"flagged\\\"]}\", \"limit\": 1,"
        + " \"sort\": [{\"field\": \"amount\", \"type\": \"asc\"}]}},"
        + "{\"nodeType\": \"delete\", \"nodeId\": \"d1\", \"name\": \"d1\", \"dataSourceType\": \"bo\", \"boCode\": \"item\", \"dataType\": \"single\","
        + " \"relationCodes\": [], \"sourceId\": \"q2\", \"sourceKey\": \"result.id\", \"outputAsFlowResponse\": true, \"nextIds\": [\"p1\"]},"
        + "{\"nodeType\": \"upsert\", \"nodeId\": \"p1\", \"name\": \"p1\", \"boCode\": \"item\", \"sourceId\": \"t1\", \"sourceKey\": \"result\","
        + " \"dataMapping\": {\"mappings\": [" + map("process_var", "code", "code") + "," + map("process_var", "amount", "amount") + ","
        + map("literal", "new", "status") + "]}}]}";

    /** The sub flow: an update of the row it is given. */
    private static final String MARK = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"u1\"]},"
        + "{\"nodeType\": \"update\", \"nodeId\": \"u1\", \"name\": \"u1\", \"boCode\": \"item\", \"sourceId\": \"t1\", \"sourceKey\": \"result\","
        + " \"dataMapping\": {\"mappings\": [" + map("process_var", "id", "id") + ","
        + map("expression", "rule == 'tooBig' ? 'flagged' : 'ok'", "status") + "]}}]}";

    /** Triggers: every second the new rows are marked; a created item of no status is copied. */
    private static final String TICK = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"shedule_trigger\", \"nodeId\": \"tick\", \"name\": \"tick\", \"startNode\": true, \"cron\": \"* * * * * ?\", \"nextIds\": [\"c1\"]},"
        + "{\"nodeType\": \"conditional_update\", \"nodeId\": \"c1\", \"name\": \"c1\", \"boCode\": \"item\","
        + " \"updateCondition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"new\\\"]}\","
        + " \"fieldFunctions\": [{\"functionType\": \"NONE\", \"targetField\": \"status\", \"constant\": {\"value\": \"scheduled\"}}]}]}";

    private static final String COPY = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"entity_trigger\", \"nodeId\": \"e1\", \"name\": \"e1\", \"startNode\": true, \"boCode\": \"item\","
        + " \"triggerCode\": [\"ENTITY_CREATED\"], \"triggerCondition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"none\\\"]}\","
        + " \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"e1\", \"sourceKey\": \"result\","
        + " \"dataMapping\": {\"mappings\": [" + map("expression", "code + '2'", "code") + "," + map("process_var", "amount", "amount") + ","
        + map("literal", "copied", "status") + "]}}]}";

    @MockBean
    private BocpClient bocpClient;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private ApplicationEventPublisher publisher;

    @Autowired
    private MetadataEngine metadata;

    private JdbcTemplate jdbc;

    @Autowired
    void flowDataSource(@Qualifier("flowDataSource") DataSource dataSource) {
        jdbc = new JdbcTemplate(dataSource);
    }

    private static String map(String type, String source, String target) {
        return String.format("{\"sourceValueType\": \"%s\", \"source\": \"%s\", \"target\": \"%s\"}", type, source, target);
    }

    private static SchemaFlow flow(String id, String code, String setting) {
        SchemaFlow flow = new SchemaFlow();
        flow.setId(id);
        flow.setCode(code);
        flow.setName(code);
        flow.setFlowType("INTEGRATION");
        flow.setStatus("1");
        flow.setVersion("1.0.0");
        flow.setTenantFlows(Collections.emptyList());
        flow.setFlowSetting(setting);
        return flow;
    }

    /** Publishes a version of the app as the platform service does, and waits until its metadata is stored. */
    private void deploy(String version, SchemaFlow... flows) throws Exception {
        publisher.publishEvent(new SDKMetadataEvent(7L, 1L, "demo", "demo", version, MAPPER.readValue(ITEM, new TypeReference<List<SchemaBo>>() { }),
            null, List.of(flows), null, null, null, null, null, null, null, null, MessageType.BOCP_DEPLOY, null, null, null, false, null));
        for (int i = 0; i < 100 && !metadata.raw(g -> g.traversal().V().has("version", version).hasNext()); i++) {
            Thread.sleep(100);
        }
    }

    /** The rows left: a delete marks the row deleted. */
    private List<Map<String, Object>> rows() {
        return jdbc.queryForList("SELECT code, amount, status FROM oqs_demo_item WHERE NOT _sys_deleted ORDER BY code");
    }

    @Test
    @SuppressWarnings("unchecked")
    void runsTheDataNodesOnTheBoTable() throws Exception {
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_item");
        jdbc.execute("CREATE TABLE oqs_demo_item (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, code VARCHAR(64), amount BIGINT, status VARCHAR(64))");
        deploy("1.0.0", flow("201", "storeItems", STORE), flow("202", "reviewItems", REVIEW), flow("203", "markItem", MARK));
        Map<String, Object> totals = restTemplate.postForObject("/flow/storeItems/invokeSync",
            List.of(Map.of("code", "a", "amount", 5), Map.of("code", "b", "amount", 20), Map.of("code", "c", "amount", 30),
                Map.of("code", "d", "amount", 40)), Map.class);
        assertEquals(Map.of("total", 95.0, "large", 3), totals);
        assertEquals(List.of(Map.of("code", "a", "amount", 5L, "status", "small"), Map.of("code", "b", "amount", 20L, "status", "large"),
            Map.of("code", "c", "amount", 30L, "status", "large"), Map.of("code", "d", "amount", 40L, "status", "large")),
            rows());

        // c and d double past 50: flagged by the sub flow, a and b are ok and deleted, then the smaller flagged one
        assertEquals(1, restTemplate.postForObject("/flow/reviewItems/invokeSync", List.of(Map.of("code", "e", "amount", 1)), Integer.class));
        assertEquals(List.of(Map.of("code", "d", "amount", 40L, "status", "flagged"), Map.of("code", "e", "amount", 1L, "status", "new")),
            rows());

        deploy("1.0.1", flow("204", "tick", TICK), flow("205", "copyItem", COPY));
        // the change-capture program announces a row written in the store
        publisher.publishEvent(new EntityCreated("item", 9L, Map.of("code", "f", "amount", 3L, "status", "none"), false, Map.of()));
        List<Map<String, Object>> expected = List.of(Map.of("code", "d", "amount", 40L, "status", "flagged"),
            Map.of("code", "e", "amount", 1L, "status", "scheduled"), Map.of("code", "f2", "amount", 3L, "status", "copied"));
        for (int i = 0; i < 200 && !expected.equals(rows()); i++) {
            Thread.sleep(100);
        }
        assertEquals(expected, rows());
    }
}
