/*
 * Spring Boot integration tests that deploy successive versions of one app's business objects and
 * integration flows as metadata events, then run those flows over real tables and check the rows,
 * answers and files they leave. Each flow's setting is JSON built from string constants and small
 * helpers (map, assign, first, api, janus), wrapped by flow() and published by deploy(), which
 * polls the metadata graph until the version appears. The tests run in method-name order and share
 * state: the item table made by the first test is read and extended by the later ones, and the
 * later ones create it only when it is absent. Rows are read back through a JdbcTemplate on the
 * flow data source. A local HTTP server answers auth-template lookups, and its port reaches the
 * context through a dynamic property.
 */
package com.calnelor.ultraman.flows.stateflow;

import com.alibaba.excel.EasyExcel;
import com.calnelor.janus.message.sdk.ResponseMessage;
import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.ultraman.flows.common.component.OssComponent;
import com.calnelor.ultraman.flows.common.core.EventBusCenter;
import com.calnelor.ultraman.flows.common.core.event.JanusMessageEvent;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.InnerMessage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;
import com.calnelor.ultraman.stub.usercenter.UserCenterServer;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import javax.sql.DataSource;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Integration flows of data, file, export, archive and logic nodes, and flows started by a schedule, an entity event, the
 * message bus, a RabbitMQ app event and a Janus message; nodes that send a Janus message or call the user centre and APIs
 * through auth templates (the user-centre stand-in, started here on 40890), run by the program on the
 * local entity facade (015) over MariaDB: the app's business object and flows arrive as a metadata event, the bo's
 * table is the one the platform would have created.
 */
// app events come through the RabbitMQ server on this machine (guest on 5672), one consumer a queue
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {"xplat.oqsengine.sdk.execution.metadata-port=0",
    "ultraman.flow.rabbitmq.enable=true", "spring.rabbitmq.port=5672", "ultraman.flow.pool.core-pool-size=1", "ultraman.flow.pool.maximum-pool-size=1"})
// each test deploys a later version of the app, which replaces the flows of the one before
@TestMethodOrder(MethodOrderer.MethodName.class)
class DataFlowsTest {

    // One Jackson mapper for the whole class: it turns the bo JSON into SchemaBo lists for deploy
    // and reads a stored message body back in the notification test.
    private static final ObjectMapper MAPPER = new ObjectMapper();

    // The item bo as a one-element JSON array: id plus editable code, amount (long) and status
    // (string). The tests' CREATE TABLE statements give oqs_demo_item one column per field, next
    // to the _sys_ columns.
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

    /** An async sub flow inserting a row, then a query of such rows: the sub flow runs once its caller is done (one flow thread here). */
    private static final String LATER = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"s1\"]},"
        + "{\"nodeType\": \"sub_flow\", \"nodeId\": \"s1\", \"name\": \"s1\", \"flowCode\": \"addLater\", \"async\": true, \"nextIds\": [\"q1\"]},"
        + "{\"nodeType\": \"query\", \"nodeId\": \"q1\", \"name\": \"q1\", \"boCode\": \"item\", \"dataType\": \"batch\", \"outputAsFlowResponse\": true,"
        + " \"filter\": {\"condition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"later\\\"]}\", \"limit\": 100}}]}";

    // The async sub flow of LATER: it inserts one item whose code and status are both the literal
    // "later" and leaves amount unmapped.
    private static final String ADD_LATER = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"t1\", \"sourceKey\": \"result\","
        + " \"dataMapping\": {\"mappings\": [" + map("literal", "later", "code") + "," + map("literal", "later", "status") + "]}}]}";

    /** Triggers: every second the new rows are marked; a created item of no status is copied. */
    private static final String TICK = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"shedule_trigger\", \"nodeId\": \"tick\", \"name\": \"tick\", \"startNode\": true, \"cron\": \"* * * * * ?\", \"nextIds\": [\"c1\"]},"
        + "{\"nodeType\": \"conditional_update\", \"nodeId\": \"c1\", \"name\": \"c1\", \"boCode\": \"item\","
        + " \"updateCondition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"new\\\"]}\","
        + " \"fieldFunctions\": [{\"functionType\": \"NONE\", \"targetField\": \"status\", \"constant\": {\"value\": \"scheduled\"}}]}]}";

    // Started by an ENTITY_CREATED event of an item whose status is "none". It inserts a copy
    // whose code gets '2' appended (f becomes f2), keeps amount and sets status "copied".
    private static final String COPY = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"entity_trigger\", \"nodeId\": \"e1\", \"name\": \"e1\", \"startNode\": true, \"boCode\": \"item\","
        + " \"triggerCode\": [\"ENTITY_CREATED\"], \"triggerCondition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"none\\\"]}\","
        + " \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"e1\", \"sourceKey\": \"result\","
        + " \"dataMapping\": {\"mappings\": [" + map("expression", "code + '2'", "code") + "," + map("process_var", "amount", "amount") + ","
        + map("literal", "copied", "status") + "]}}]}";

    /** The fields of an extract's progress: the bo's code has a capital, as its table's name has. */
    private static final List<String> CHECK_POINT = List.of("id", "etl_node_id", "flow_code", "job_task_id", "check_point_type", "status",
        "etl_sql", "handle_records", "data");

    /** A log bo of rows to archive, and a bill (head) with its lines (details, many to one). */
    private static final String MORE = ITEM.substring(0, ITEM.length() - 1)
        + ",{\"id\": \"600\", \"code\": \"log\", \"name\": \"log\", \"boType\": \"entity\", \"boFields\": ["
        + "{\"id\": \"6001\", \"code\": \"id\", \"name\": \"id\", \"fieldType\": \"long\"},"
        + "{\"id\": \"6002\", \"code\": \"code\", \"name\": \"code\", \"editable\": true, \"fieldType\": \"string\"},"
        + "{\"id\": \"6003\", \"code\": \"create_time\", \"name\": \"create_time\", \"editable\": true, \"fieldType\": \"datetime\"}]},"
        + "{\"id\": \"400\", \"code\": \"bill\", \"name\": \"bill\", \"boType\": \"entity\", \"boFields\": ["
        + "{\"id\": \"4001\", \"code\": \"id\", \"name\": \"id\", \"fieldType\": \"long\"},"
        + "{\"id\": \"4002\", \"code\": \"no\", \"name\": \"no\", \"editable\": true, \"fieldType\": \"string\"}]},"
        + "{\"id\": \"500\", \"code\": \"line\", \"name\": \"line\", \"boType\": \"entity\", \"boFields\": ["
        + "{\"id\": \"5001\", \"code\": \"id\", \"name\": \"id\", \"fieldType\": \"long\"},"
        + "{\"id\": \"5002\", \"code\": \"sku\", \"name\": \"sku\", \"editable\": true, \"fieldType\": \"string\"},"
        + "{\"id\": \"5003\", \"code\": \"qty\", \"name\": \"qty\", \"editable\": true, \"fieldType\": \"long\"},"
        + "{\"id\": \"5004\", \"code\": \"bill.id\", \"name\": \"bill.id\", \"editable\": true, \"fieldType\": \"long\"}],"
        + " \"boRelationships\": [{\"id\": \"5100\", \"relationCode\": \"bill\", \"relationType\": \"ManyToOne\", \"boId\": \"500\","
        + " \"boField\": \"5004\", \"joinBoId\": \"400\", \"joinField\": \"4001\"}]},"
        + "{\"id\": \"700\", \"code\": \"checkPoint\", \"name\": \"checkPoint\", \"boType\": \"entity\", \"boFields\": ["
        + IntStream.range(0, CHECK_POINT.size()).mapToObj(i -> String.format("{\"id\": \"%d\", \"code\": \"%2$s\", \"name\": \"%2$s\","
            + " \"editable\": true, \"fieldType\": \"%3$s\"}", 7001 + i, CHECK_POINT.get(i), i % 7 == 0 ? "long" : "string"))
        .collect(Collectors.joining(",")) + "]}]";

    /** Rows from the message bus and from an app event, each inserted. */
    private static final String BUS = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"message_bus_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"pubCode\": \"items\","
        + " \"async\": false, \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"t1\", \"sourceKey\": \"result\","
        + " \"dataMapping\": {\"mappings\": [" + map("process_var", "code", "code") + "," + map("process_var", "amount", "amount") + ","
        + map("literal", "bus", "status") + "]}}]}";

    // Started by the RabbitMQ app event itemAdded. Its row is read from result.payload, not from
    // result as in BUS, and is inserted with status "event".
    private static final String EVENT = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"app_event_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"eventCode\": \"itemAdded\","
        + " \"eventType\": \"RABBITMQ\", \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"t1\", \"sourceKey\": \"result.payload\","
        + " \"dataMapping\": {\"mappings\": [" + map("process_var", "code", "code") + "," + map("process_var", "amount", "amount") + ","
        + map("literal", "event", "status") + "]}}]}";

    /** Rows of the payload of a Janus message of a request name, inserted with a status; async: the sender does not wait. */
    private static String janus(String eventName, boolean async, String status) {
        // eventName and status are spliced into the JSON unescaped, so neither may contain a
        // double quote. Code and amount are read under the payload. prefix of the trigger's
        // result.
        return "{\"allowConcurrency\": true, \"nodes\": ["
            + "{\"nodeType\": \"janus_event_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"eventName\": \"" + eventName + "\","
            + " \"async\": " + async + ", \"nextIds\": [\"i1\"]},"
            + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"t1\", \"sourceKey\": \"result\","
            + " \"dataMapping\": {\"mappings\": [" + map("process_var", "payload.code", "code") + "," + map("process_var", "payload.amount", "amount") + ","
            + map("literal", status, "status") + "]}}]}";
    }

    /** An uploaded sheet read by the file node into rows, inserted. */
    private static final String IMPORT = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"stream\", \"nextIds\": [\"f1\"]},"
        + "{\"nodeType\": \"file\", \"nodeId\": \"f1\", \"name\": \"f1\", \"sourceId\": \"t1\", \"sourceKey\": \"result\", \"fileType\": \"excel\","
        + " \"fileSourceType\": \"stream\", \"targetSchema\": {\"type\": \"OBJECT\", \"properties\": {\"code\": {\"type\": \"STRING\"},"
        + " \"amount\": {\"type\": \"LONG\"}}}, \"convertMapping\": {\"mappings\": [" + map("process_var", "code", "code") + ","
        + map("process_var", "amount", "amount") + "]}, \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"f1\", \"sourceKey\": \"result.fileRecords\","
        + " \"dataMapping\": {\"mappings\": [" + map("process_var", "code", "code") + "," + map("process_var", "amount", "amount") + ","
        + map("literal", "file", "status") + "]}}]}";

    /** The imported rows written to a sheet in the object store. */
    private static final String EXPORT = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"q1\"]},"
        + "{\"nodeType\": \"query\", \"nodeId\": \"q1\", \"name\": \"q1\", \"boCode\": \"item\", \"dataType\": \"batch\", \"nextIds\": [\"e1\"],"
        + " \"filter\": {\"condition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"file\\\"]}\", \"limit\": 100, \"sort\": [{\"field\": \"code\", \"type\": \"asc\"}]}},"
        + "{\"nodeType\": \"export\", \"nodeId\": \"e1\", \"name\": \"e1\", \"sourceId\": \"q1\", \"sourceKey\": \"result\", \"fileName\": \"items\","
        + " \"outputAsFlowResponse\": true, \"fieldInfos\": [{\"field\": \"code\", \"fieldDesc\": \"Code\"}, {\"field\": \"amount\", \"fieldDesc\": \"Amount\"},"
        + " {\"field\": \"status\", \"fieldDesc\": \"Status\", \"hidden\": true}]}]}";

    /** The first row of the request taken out and sent down the branch its amount meets. */
    private static final String ROUTE = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"o1\"]},"
        + "{\"nodeType\": \"objectConvert\", \"nodeId\": \"o1\", \"name\": \"o1\", \"sourceId\": \"t1\", \"sourceKey\": \"result\","
        + " \"convertType\": \"array_to_one\", \"convertRules\": [], \"nextIds\": [\"g1\"]},"
        + "{\"nodeType\": \"gateway\", \"nodeId\": \"g1\", \"name\": \"g1\", \"nextIds\": [\"c1\", \"c2\"]},"
        + "{\"nodeType\": \"condition\", \"nodeId\": \"c1\", \"name\": \"c1\", \"priority\": 1, \"conditionType\": \"normal\", \"sourceId\": \"o1\","
        + " \"sourceKey\": \"result\", \"condition\": \"{\\\">\\\": [{\\\"var\\\": \\\"amount\\\"}, 10]}\", \"nextIds\": [\"a1\"]},"
        + "{\"nodeType\": \"condition\", \"nodeId\": \"c2\", \"name\": \"c2\", \"priority\": 2, \"elseBranch\": true, \"nextIds\": [\"a2\"]},"
        + assign("a1", "big") + "," + assign("a2", "small") + "]}";

    /** A query of a bo the app lacks fails the flow: its exception nodes log the failure. */
    private static final String GUARD = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"q1\"]},"
        + "{\"nodeType\": \"query\", \"nodeId\": \"q1\", \"name\": \"q1\", \"boCode\": \"missing\", \"dataType\": \"batch\","
        + " \"filter\": {\"condition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"code\\\"}, \\\"x\\\"]}\", \"limit\": 1}}],"
        + " \"exceptionNodes\": [{\"nodeType\": \"exception_trigger\", \"nodeId\": \"x1\", \"name\": \"x1\", \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"log\", \"sourceId\": \"x1\", \"sourceKey\": \"result\","
        + " \"dataMapping\": {\"mappings\": [" + map("literal", "failed", "code") + "]}}]}";

    /** Each row logged until one of an amount over 10 breaks the loop; then the request is dropped from memory. */
    private static final String LOOPS = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"l1\"]},"
        + "{\"nodeType\": \"loop\", \"nodeId\": \"l1\", \"name\": \"l1\", \"sourceId\": \"t1\", \"sourceKey\": \"result\", \"sortType\": \"asc\", \"nextIds\": [\"m1\"],"
        + " \"loopItem\": {\"sourceId\": \"l1\", \"variableName\": \"item\"}, \"loopIndex\": {\"sourceId\": \"l1\", \"variableName\": \"index\"}, \"childNodes\": ["
        + "{\"nodeType\": \"loop_start\", \"nodeId\": \"ls\", \"name\": \"ls\", \"startNode\": true, \"nextIds\": [\"g1\"]},"
        + "{\"nodeType\": \"gateway\", \"nodeId\": \"g1\", \"name\": \"g1\", \"nextIds\": [\"c1\", \"c2\"]},"
        + "{\"nodeType\": \"condition\", \"nodeId\": \"c1\", \"name\": \"c1\", \"priority\": 1, \"conditionType\": \"normal\", \"sourceId\": \"l1\","
        + " \"sourceKey\": \"item\", \"inputSourceType\": \"variable\", \"condition\": \"{\\\">\\\": [{\\\"var\\\": \\\"amount\\\"}, 10]}\","
        + " \"nextIds\": [\"b1\"]},"
        + "{\"nodeType\": \"loop_break\", \"nodeId\": \"b1\", \"name\": \"b1\"},"
        + "{\"nodeType\": \"condition\", \"nodeId\": \"c2\", \"name\": \"c2\", \"priority\": 2, \"elseBranch\": true, \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"log\", \"sourceId\": \"l1\", \"sourceKey\": \"item\","
        + " \"inputSourceType\": \"variable\", \"dataMapping\": {\"mappings\": [" + map("process_var", "code", "code") + "]}, \"nextIds\": [\"n1\"]},"
        + "{\"nodeType\": \"loop_continue\", \"nodeId\": \"n1\", \"name\": \"n1\"}]},"
        + "{\"nodeType\": \"memory\", \"nodeId\": \"m1\", \"name\": \"m1\", \"operationList\": [{\"nodeId\": \"t1\", \"dateType\": \"node_output\"}]}]}";

    /** The requested codes matched to the imported items, their columns merged. */
    private static final String MATCH = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"q1\"]},"
        + "{\"nodeType\": \"query\", \"nodeId\": \"q1\", \"name\": \"q1\", \"boCode\": \"item\", \"dataType\": \"batch\", \"nextIds\": [\"o1\"],"
        + " \"filter\": {\"condition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"status\\\"}, \\\"file\\\"]}\", \"limit\": 100}},"
        + "{\"nodeType\": \"listOperation\", \"nodeId\": \"o1\", \"name\": \"o1\", \"sourceId\": \"t1\", \"sourceKey\": \"result\", \"operator\": \"intersection\","
        + " \"rightSourceId\": \"q1\", \"rightSourceKey\": \"result\", \"operatorConditions\": [{\"leftKey\": \"code\", \"rightKey\": \"code\"}],"
        + " \"mergeColumns\": true, \"outputAsFlowResponse\": true}]}";

    /** A row inserted in a transaction that the next node rolls back. */
    private static final String UNDO = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"log\", \"sourceId\": \"t1\", \"sourceKey\": \"result\","
        + " \"startTransaction\": true, \"dataMapping\": {\"mappings\": [" + map("literal", "undone", "code") + "]}, \"nextIds\": [\"r1\"]},"
        + "{\"nodeType\": \"rollback\", \"nodeId\": \"r1\", \"name\": \"r1\"}]}";

    /** An expression action on the first row of the request. */
    private static final String TRIPLE = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"o1\"]},"
        + "{\"nodeType\": \"objectConvert\", \"nodeId\": \"o1\", \"name\": \"o1\", \"sourceId\": \"t1\", \"sourceKey\": \"result\","
        + " \"convertType\": \"array_to_one\", \"convertRules\": [], \"nextIds\": [\"a1\"]},"
        + "{\"nodeType\": \"action\", \"nodeId\": \"a1\", \"name\": \"a1\", \"actionType\": \"EXPRESSION\", \"actionCode\": \"triple\", \"outputAsFlowResponse\": true,"
        + " \"actionContent\": \"row.amount * 3\", \"params\": [{\"paramName\": \"row\", \"paramType\": \"INPUT\", \"paramIndex\": 0,"
        + " \"sourceId\": \"o1\", \"sourceKey\": \"result\", \"sourceType\": \"node\", \"paramSchema\": {\"type\": \"OBJECT\", \"properties\":"
        + " {\"amount\": {\"type\": \"LONG\"}}}, \"convertMapping\": {\"mappings\": [" + map("process_var", "amount", "amount") + "]}}]}]}";

    /** A created log of code k2 copied to the items. */
    private static final String WATCH = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"entity_trigger_v2\", \"nodeId\": \"e1\", \"name\": \"e1\", \"startNode\": true, \"boCode\": \"log\","
        + " \"triggerCode\": [\"ENTITY_CREATED\"], \"triggerCondition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"code\\\"}, \\\"k2\\\"]}\", \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"e1\", \"sourceKey\": \"result.payload\","
        + " \"dataMapping\": {\"mappings\": [" + map("process_var", "code", "code") + "," + map("literal", "watched", "status") + "]}}]}";

    /** The logs older than a day are deleted; bills and their lines are split from the request. */
    private static final String ARCHIVE = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"h1\"]},"
        + "{\"nodeType\": \"head_detail\", \"nodeId\": \"h1\", \"name\": \"h1\", \"sourceId\": \"t1\", \"sourceKey\": \"result\", \"headerCode\": \"bill\","
        + " \"detailCode\": \"line\", \"headerDataMapping\": {\"mappings\": [" + map("process_var", "no", "no") + "]},"
        + " \"detailDataMapping\": {\"mappings\": [{\"sourceValueType\": \"process_var\", \"source\": \"lines\", \"target\": \"result\","
        + " \"nestedMapping\": {\"mappings\": [" + map("process_var", "sku", "sku") + "," + map("process_var", "qty", "qty") + "]}}]}, \"nextIds\": [\"a1\"]},"
        + "{\"nodeType\": \"archive\", \"nodeId\": \"a1\", \"name\": \"a1\", \"archiveType\": \"DELETE\", \"sourceBo\": \"log\", \"days\": 1,"
        + " \"executeTimeInMinutes\": 1, \"outputAsFlowResponse\": true}]}";

    /** The imported items read from the database a row at a time and copied, the progress kept in the checkPoint bo. */
    private static final String EXTRACT = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"e1\"]},"
        + "{\"nodeType\": \"extract\", \"nodeId\": \"e1\", \"name\": \"e1\", \"configMode\": \"SQL\", \"outputAsFlowResponse\": true,"
        + " \"advanceSql\": \"SELECT t.code, t.amount FROM oqs_demo_item t WHERE t.status = 'file' ORDER BY t.code\", \"executeTimeInMinutes\": 1,"
        + " \"dataSourceConfig\": [{\"env\": \"FAT\", \"dataSourceConfig\": {\"dataBaseType\": \"my_sql\", \"url\": \"%s\", \"username\": \"root\"}}],"
        + " \"checkPointConfig\": {\"tableNameAlias\": \"t\", \"fieldName\": \"code\"}, \"shardConfig\": {\"shardingConcurrency\": 1},"
        + " \"streamConfig\": {\"streamLines\": 1}, \"retryConfig\": {\"retryTimes\": 1}, \"loopItem\": {\"sourceId\": \"e1\", \"variableName\": \"item\"},"
        + " \"loopIndex\": {\"sourceId\": \"e1\", \"variableName\": \"index\"}, \"childNodes\": ["
        + "{\"nodeType\": \"extract_start\", \"nodeId\": \"es\", \"name\": \"es\", \"startNode\": true, \"nextIds\": [\"i1\"]},"
        + "{\"nodeType\": \"insert\", \"nodeId\": \"i1\", \"name\": \"i1\", \"boCode\": \"item\", \"sourceId\": \"e1\", \"sourceKey\": \"item\","
        + " \"inputSourceType\": \"variable\", \"dataMapping\": {\"mappings\": [" + map("process_var", "code", "code") + ","
        + map("process_var", "amount", "amount") + "," + map("literal", "extracted", "status") + "]}}]}]}";

    /** An item sent as a Janus message; the flow its request name starts is not waited for (one flow thread here). */
    private static final String SEND = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"o1\"]}," + first("j1")
        + "{\"nodeType\": \"janus_message\", \"nodeId\": \"j1\", \"name\": \"j1\", \"eventName\": \"itemMailed\", \"outputAsFlowResponse\": true,"
        + " \"bodyRule\": {\"sourceId\": \"o1\", \"sourceKey\": \"result\", \"sourceType\": \"node\", \"targetSchema\": {\"type\": \"OBJECT\","
        + " \"properties\": {\"code\": {\"type\": \"STRING\"}, \"amount\": {\"type\": \"LONG\"}}}, \"convertMapping\": {\"mappings\": ["
        + map("process_var", "code", "code") + "," + map("process_var", "amount", "amount") + "]}}}]}";

    /** The request's item posted to the user centre as an inbox message of a template. */
    private static final String NOTIFY = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"o1\"]}," + first("m1")
        + "{\"nodeType\": \"message\", \"nodeId\": \"m1\", \"name\": \"m1\", \"templateCode\": \"itemAdded\", \"notifyType\": \"inbox\", \"appId\": \"7\","
        + " \"outputAsFlowResponse\": true, \"convertRule\": {\"sourceId\": \"o1\", \"sourceKey\": \"result\", \"sourceType\": \"node\","
        + " \"targetSchema\": {\"type\": \"OBJECT\", \"properties\": {\"code\": {\"type\": \"STRING\"}}}, \"convertMapping\": {\"mappings\": ["
        + map("process_var", "code", "code") + "]}}}]}";

    /** The requested rows' seller names completed by their tax numbers. */
    private static final String COMPLETE = "{\"allowConcurrency\": true, \"nodes\": ["
        + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"c1\"]},"
        + "{\"nodeType\": \"complete_data\", \"nodeId\": \"c1\", \"name\": \"c1\", \"sourceId\": \"t1\", \"sourceKey\": \"result\", \"keyField\": \"tax\","
        + " \"actionType\": \"company_tax_no\", \"outputAsFlowResponse\": true, \"mapping\": [" + map("process_var", "seller", "companyName") + "]}]}";

    /** The first row of the request (a manual trigger's result is a list), then the given node. */
    private static String first(String next) {
        // Ends with a comma so the caller can append the next node's object directly after it. The
        // node id is fixed as o1, the id that the following nodes name as their source.
        return "{\"nodeType\": \"objectConvert\", \"nodeId\": \"o1\", \"name\": \"o1\", \"sourceId\": \"t1\", \"sourceKey\": \"result\","
            + " \"convertType\": \"array_to_one\", \"convertRules\": [], \"nextIds\": [\"" + next + "\"]},";
    }

    /** The users of the requested tenant read from the user centre, by the api node of the given type. */
    private static String users(String nodeType) {
        // The {tenant} placeholder is filled from o1's tenant field by the apiPathRule that api()
        // adds.
        return api(nodeType, "\"httpMethod\": \"GET\", \"apiUrl\": \"/{tenant}/v2/users\"");
    }

    /** A message to the requested tenant sent by the api node of the given type, with retries, polled twice for an answer it never gets. */
    private static String poll(String nodeType) {
        // The node type closes the path, and the test counts the stored messages whose notify_type
        // equals that type. The exit condition waits for result.code to equal "done".
        return api(nodeType, "\"httpMethod\": \"POST\", \"apiUrl\": \"/{tenant}/message/v2/mkm/message/" + nodeType + "\","
            + " \"retryConfig\": {\"retryTimes\": 2, \"retryIntervalInSecond\": 1}, \"pollingConfig\": {\"pollingIntervalInSecond\": 1,"
            + " \"maxPollingTimes\": 2, \"pollingExitCondition\": \"{\\\"==\\\": [{\\\"var\\\": \\\"result.code\\\"}, \\\"done\\\"]}\"}");
    }

    // Builds a flow of t1, first() and one api node a1 of the given type. The call fragment
    // supplies method, url and any retry or polling settings; every such node uses auth template
    // "users" and answers as the flow's response.
    private static String api(String nodeType, String call) {
        return "{\"allowConcurrency\": true, \"nodes\": ["
            + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"t1\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"o1\"]}," + first("a1")
            + "{\"nodeType\": \"" + nodeType + "\", \"nodeId\": \"a1\", \"name\": \"a1\", \"authTemplateCode\": \"users\", " + call + ","
            + " \"outputAsFlowResponse\": true, \"apiPathRule\": {\"sourceId\": \"o1\", \"sourceKey\": \"result\","
            + " \"sourceType\": \"node\", \"targetSchema\": {\"type\": \"OBJECT\", \"properties\": {\"tenant\": {\"type\": \"STRING\"}}},"
            + " \"convertMapping\": {\"mappings\": [" + map("process_var", "tenant", "tenant") + "]}}}]}";
    }

    /** The platform service's api auth templates (/auth-template), which the api_v2 node reads: those of the test's classpath. */
    private static final HttpServer PLATFORM = platform();

    // Binds an ephemeral loopback port and starts during class initialisation, before the Spring
    // context is built, so platformServer can already report the port.
    private static HttpServer platform() {
        try {
            // Port 0 lets the system choose a free port, and a backlog of 0 takes the default
            // queue length.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // Every request under /auth-template is answered from the test classpath.
            server.createContext("/auth-template", exchange -> {
                // Keeps only the templateCode value, so "templateCode=users&x=1" becomes "users".
                // A query without that parameter does not match the pattern and is returned whole.
                String code = exchange.getRequestURI().getQuery().replaceAll(".*templateCode=([^&]*).*", "$1");
                byte[] answer;
                // Each code maps to the resource auth-template/<code>.json. try-with-resources
                // accepts the null stream of a missing resource and closes an open one.
                try (InputStream template = DataFlowsTest.class.getClassLoader().getResourceAsStream("auth-template/" + code + ".json")) {
                    // A missing template is answered with the JSON text null, still under status
                    // 200.
                    answer = template == null ? "null".getBytes() : template.readAllBytes();
                }
                // The body length is known up front, so the response is sent with a fixed length.
                exchange.sendResponseHeaders(200, answer.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            // A static initialiser cannot throw IOException, so a failed bind becomes an unchecked
            // exception and fails initialisation of the test class.
            throw new IllegalStateException(e);
        }
    }

    // Runs before the context starts and sets ultraman.api.server from the port of PLATFORM, which
    // is already started by then.
    @DynamicPropertySource
    static void platformServer(DynamicPropertyRegistry registry) {
        registry.add("ultraman.api.server", () -> "http://127.0.0.1:" + PLATFORM.getAddress().getPort());
    }

    /** The program's database, read by the extract node through the MySQL driver (its streaming fetch size). */
    @Value("${spring.datasource.url}")
    private String url;

    // Replaces the BocpClient bean with a Mockito mock; calls that are not stubbed answer
    // Mockito's defaults.
    @MockBean
    private BocpClient bocpClient;

    // Bound to the web environment's random port, so relative paths such as /flow/x/invokeSync
    // need no host.
    @Autowired
    private TestRestTemplate restTemplate;

    // Publishes the metadata, message and entity events straight into the application context.
    @Autowired
    private ApplicationEventPublisher publisher;

    // Queried by deploy through its graph to learn when a version's metadata is stored.
    @Autowired
    private MetadataEngine metadata;

    // Reads the exported sheet back from the object store by its key.
    @Autowired
    private OssComponent ossComponent;

    // Sends the app event through the local RabbitMQ broker that the properties point at.
    @Autowired
    private RabbitTemplate rabbit;

    private JdbcTemplate jdbc;

    // Spring calls this method after constructing the test instance and before any test runs, so
    // jdbc is set in every test. All of the tests' CREATE, INSERT and SELECT statements go through
    // the data source qualified flowDataSource.
    @Autowired
    void flowDataSource(@Qualifier("flowDataSource") DataSource dataSource) {
        jdbc = new JdbcTemplate(dataSource);
    }

    // Builds one data-mapping entry. Across these flows, process_var reads a field of the source
    // row, literal gives a constant and expression evaluates over the row. The arguments go in
    // unescaped, so none may contain a double quote.
    private static String map(String type, String source, String target) {
        return String.format("{\"sourceValueType\": \"%s\", \"source\": \"%s\", \"target\": \"%s\"}", type, source, target);
    }

    // An assign node that stores the quoted value in its own variable size and returns that
    // variable as the flow's answer. %1$s repeats the id in nodeId, name and both variable keys.
    // For example, assign("a1", "big") yields the expression 'big', so the route flow answers
    // "big".
    private static String assign(String id, String value) {
        return String.format("{\"nodeType\": \"assign\", \"nodeId\": \"%1$s\", \"name\": \"%1$s\", \"outputAsFlowResponse\": true,"
            + " \"assignOperations\": [{\"assignType\": \"new\", \"variableKey\": {\"sourceId\": \"%1$s\", \"variableName\": \"size\"},"
            + " \"expressionValue\": {\"expression\": \"'%2$s'\"}}], \"flowOutputVariableKey\": {\"sourceId\": \"%1$s\", \"variableName\": \"size\"}}",
            id, value);
    }

    // Every flow gets its code as its name, type INTEGRATION, status "1", version 1.0.0 and no
    // tenant flows; only id, code and setting vary. The tests use separate id ranges: 201 to 205,
    // 211 to 225, 231 to 238 and 241 to 242.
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
    private void deploy(String version, String bos, SchemaFlow... flows) throws Exception {
        // The bo JSON is parsed into SchemaBo objects before the event is built, so a malformed
        // constant fails here with a Jackson exception and no event is sent. The event is of type
        // BOCP_DEPLOY and carries the given version and flows.
        publisher.publishEvent(new SDKMetadataEvent(7L, 1L, "demo", "demo", version, MAPPER.readValue(bos, new TypeReference<List<SchemaBo>>() { }),
            null, List.of(flows), null, null, null, null, null, null, null, null, MessageType.BOCP_DEPLOY, null, null, null, false, null));
        // Waits up to 100 × 100 ms, 10 s, for a graph vertex whose version property equals the
        // deployed one. On timeout it returns without failing, and only the later assertions
        // reveal the problem.
        for (int i = 0; i < 100 && !metadata.raw(g -> g.traversal().V().has("version", version).hasNext()); i++) {
            Thread.sleep(100);
        }
    }

    /** The rows left: a delete marks the row deleted. */
    private List<Map<String, Object>> rows() {
        // A deleted row stays in the table with _sys_deleted set, so this filter drops it.
        // Ordering by code and leaving out id and the _sys_ columns lets the result equal a
        // literal expected list.
        return jdbc.queryForList("SELECT code, amount, status FROM oqs_demo_item WHERE NOT _sys_deleted ORDER BY code");
    }

    // Stores four items, reviews them, then lets a schedule and an entity event change the table,
    // checking rows() after each stage.
    @Test
    @SuppressWarnings("unchecked")
    void runsTheDataNodesOnTheBoTable() throws Exception {
        // the next test makes this table after the master storage has read the table list here
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_checkPoint");
        // Dropped and made again so the test starts from an empty item table whose columns match
        // ITEM.
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_item");
        jdbc.execute("CREATE TABLE oqs_demo_item (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, code VARCHAR(64), amount BIGINT, status VARCHAR(64))");
        // markItem is deployed together with REVIEW, whose loop calls it by flow code.
        deploy("1.0.0", ITEM, flow("201", "storeItems", STORE), flow("202", "reviewItems", REVIEW), flow("203", "markItem", MARK));
        // STORE inserts a 5, b 20, c 30 and d 40 as new, then sets status by amount > 10 (a small,
        // the others big) and turns big into large. It then sums amount over the rows that are not
        // new: 5 + 20 + 30 + 40 = 95, of which 3 are large.
        Map<String, Object> totals = restTemplate.postForObject("/flow/storeItems/invokeSync",
            List.of(Map.of("code", "a", "amount", 5), Map.of("code", "b", "amount", 20), Map.of("code", "c", "amount", 30),
                Map.of("code", "d", "amount", 40)), Map.class);
        // The sum is expected as the double 95.0 and the count as the integer 3, so the expected
        // map uses those types.
        assertEquals(Map.of("total", 95.0, "large", 3), totals);
        // BIGINT columns are read back as Long, hence 5L and so on.
        assertEquals(List.of(Map.of("code", "a", "amount", 5L, "status", "small"), Map.of("code", "b", "amount", 20L, "status", "large"),
            Map.of("code", "c", "amount", 30L, "status", "large"), Map.of("code", "d", "amount", 40L, "status", "large")),
            rows());

        // c and d double past 50: flagged by the sub flow, a and b are ok and deleted, then the smaller flagged one
        assertEquals(1, restTemplate.postForObject("/flow/reviewItems/invokeSync", List.of(Map.of("code", "e", "amount", 1)), Integer.class));
        // Doubled amounts are a 10, b 40, c 60 and d 80. The single query picks the smaller
        // flagged row, c (30), and its delete answers 1, leaving d. The upsert then adds the
        // requested e with status new.
        assertEquals(List.of(Map.of("code", "d", "amount", 40L, "status", "flagged"), Map.of("code", "e", "amount", 1L, "status", "new")),
            rows());

        // TICK's cron fires every second and turns new rows into scheduled; COPY reacts to created
        // items of status none.
        deploy("1.0.1", ITEM, flow("204", "tick", TICK), flow("205", "copyItem", COPY));
        // the change-capture program announces a row written in the store
        publisher.publishEvent(new EntityCreated("item", 9L, Map.of("code", "f", "amount", 3L, "status", "none"), false, Map.of()));
        // Only the copy f2 reaches the table, because the event itself writes no row for f. In the
        // meantime the schedule turns e from new to scheduled, and d stays flagged.
        List<Map<String, Object>> expected = List.of(Map.of("code", "d", "amount", 40L, "status", "flagged"),
            Map.of("code", "e", "amount", 1L, "status", "scheduled"), Map.of("code", "f2", "amount", 3L, "status", "copied"));
        // Polls up to 200 × 100 ms, 20 s, since the schedule and the event-driven flow finish on
        // their own threads. The final assert then reports the last state seen.
        for (int i = 0; i < 200 && !expected.equals(rows()); i++) {
            Thread.sleep(100);
        }
        assertEquals(expected, rows());
    }

    // Deploys version 2.0.0 with the extra bos and many flows, and feeds rows in through the bus,
    // RabbitMQ, a posted event and a sheet upload. It then exercises extract, routing, exception
    // nodes, loops, list matching, rollback, an action, export and archive.
    @Test
    @SuppressWarnings("unchecked")
    void runsTheFileMessageExportArchiveHeadDetailAndLogicNodes() throws Exception {
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_log");
        // create_time holds epoch milliseconds in a BIGINT, the unit of the values inserted below.
        jdbc.execute("CREATE TABLE oqs_demo_log (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, code VARCHAR(64), create_time BIGINT)");
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_bill");
        jdbc.execute("CREATE TABLE oqs_demo_bill (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, no VARCHAR(64))");
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_checkPoint");
        // The columns follow CHECK_POINT. MORE's checkPoint bo types indexes 0 and 7 (id and
        // handle_records) as long through i % 7 == 0 and every other field as string, with field
        // ids 7001 to 7009.
        jdbc.execute("CREATE TABLE oqs_demo_checkPoint (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, etl_node_id VARCHAR(64), flow_code VARCHAR(64),"
            + " job_task_id VARCHAR(64), check_point_type VARCHAR(64), status VARCHAR(64), etl_sql TEXT, handle_records BIGINT, data TEXT)");
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_line");
        // The line bo's field bill.id becomes the column bill_id here; the final join uses it to
        // pair lines with bills.
        jdbc.execute("CREATE TABLE oqs_demo_line (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, sku VARCHAR(64), qty BIGINT, bill_id BIGINT)");
        long now = System.currentTimeMillis();
        // The old log is 3 × 86400000 ms, three days, before now, which is past the archive's
        // one-day limit; the new log is not. The archive later answers 1.
        jdbc.update("INSERT INTO oqs_demo_log (id, _sys_deleted, code, create_time) VALUES (1, false, 'old', ?), (2, false, 'new', ?)",
            now - 3 * 86400000L, now);
        // MORE reuses ITEM by dropping its closing bracket and appending the log, bill, line and
        // checkPoint bos. The extract flows get the datasource URL with mariadb swapped for mysql,
        // and EXTRACT may hold no % other than its one %s. extractAll's replace must match
        // EXTRACT's text exactly; otherwise its checkpoint settings stay in place.
        deploy("2.0.0", MORE, flow("211", "busItem", BUS), flow("212", "eventItem", EVENT), flow("213", "importItems", IMPORT),
            flow("214", "archive", ARCHIVE), flow("215", "janusItem", janus("itemSent", false, "janus")), flow("216", "exportItems", EXPORT), flow("217", "route", ROUTE),
            flow("218", "guard", GUARD), flow("219", "loops", LOOPS), flow("220", "match", MATCH), flow("221", "undo", UNDO),
            flow("222", "triple", TRIPLE), flow("223", "watch", WATCH), flow("224", "extract", String.format(EXTRACT, url.replace("mariadb", "mysql"))),
            flow("225", "extractAll", String.format(EXTRACT.replace(" \"checkPointConfig\": {\"tableNameAlias\": \"t\", \"fieldName\": \"code\"},", "").replace("'file'", "'none'"), url.replace("mariadb", "mysql"))));

        // the message bus client hands each message it pulls to the program
        ResponseMessage message = new ResponseMessage();
        // The pub code equals BUS's pubCode, and the content is a JSON array holding one row.
        message.setPubCode("items");
        message.setContent("[{\"code\": \"m\", \"amount\": 4}]");
        publisher.publishEvent(message);
        // a message of the app's exchange (its id) to the queue of the event
        rabbit.convertAndSend("1", "itemAdded", "{\"code\": \"n\", \"amount\": 6}", sent -> {
            // The template's default converter sends a String as text. The post-processor relabels
            // it as JSON and adds the requestName header before it goes out.
            sent.getMessageProperties().setContentType("application/json");
            sent.getMessageProperties().setHeader("requestName", "itemAdded");
            return sent;
        });
        // the Janus listener posts each message of a request name as an event of no type
        JanusMessageEvent event = new JanusMessageEvent(new InnerMessage(Map.of("code", "p", "amount", 5), Map.of(), Map.of()));
        // itemSent is the eventName of the janusItem flow's trigger.
        event.setRequestName("itemSent");
        // Posted on the process-wide EventBusCenter singleton, not through the Spring publisher.
        EventBusCenter.getInstance().post(event);

        ByteArrayOutputStream sheet = new ByteArrayOutputStream();
        // Written in memory: a header row of code and amount, then the data rows x 8 and y 9.
        EasyExcel.write(sheet).head(List.of(List.of("code"), List.of("amount"))).sheet("items").doWrite(List.of(List.of("x", 8), List.of("y", 9)));
        MultiValueMap<String, Object> upload = new LinkedMultiValueMap<>();
        // Sent under the part name multipartFile.
        upload.add("multipartFile", new ByteArrayResource(sheet.toByteArray()) {
            // Without a filename the form converter writes a resource as a plain field, not as a
            // file part. Overriding getFilename makes it a file named items.xlsx.
            @Override
            public String getFilename() {
                return "items.xlsx";
            }
        });
        // The body is a MultiValueMap holding a resource, so it is posted as multipart/form-data.
        restTemplate.postForObject("/flow/importItems/invokeWithFileSync", upload, Object.class);
        // Only n, the RabbitMQ row, is waited for, up to 50 × 100 ms; the assertion then expects
        // the bus, janus-trigger and file rows as well.
        for (int i = 0; i < 50 && jdbc.queryForList("SELECT id FROM oqs_demo_item WHERE code = 'n'").isEmpty(); i++) {
            Thread.sleep(100);
        }
        // Restricting the query to these five codes keeps the first test's rows out of the
        // comparison.
        assertEquals(List.of(Map.of("code", "m", "amount", 4L, "status", "bus"), Map.of("code", "n", "amount", 6L, "status", "event"),
            Map.of("code", "p", "amount", 5L, "status", "janus"), Map.of("code", "x", "amount", 8L, "status", "file"), Map.of("code", "y", "amount", 9L, "status", "file")),
            jdbc.queryForList("SELECT code, amount, status FROM oqs_demo_item WHERE NOT _sys_deleted AND code IN ('m', 'n', 'p', 'x', 'y') ORDER BY code"));

        // x and y copied a row at a time: one checkpoint of the node, finished after both
        assertEquals(true, restTemplate.postForObject("/flow/extract/invokeSync", Map.of(), Boolean.class));
        // EXTRACT selects the file rows ordered by code, so x and then y are inserted again with
        // status extracted.
        assertEquals(List.of(Map.of("code", "x", "amount", 8L), Map.of("code", "y", "amount", 9L)),
            jdbc.queryForList("SELECT code, amount FROM oqs_demo_item WHERE status = 'extracted' ORDER BY code"));
        // One checkpoint row for node e1: two records handled, and lastExtractedValue y, the last
        // code read. tableName is null while tableAlias is t.
        assertEquals(List.of(Map.of("flow_code", "extract", "status", "finished", "handle_records", 2L, "data",
            "{\"tableAlias\":\"t\",\"tableName\":null,\"field\":\"code\",\"lastExtractedValue\":\"y\"}")),
            jdbc.queryForList("SELECT flow_code, status, handle_records, data FROM oqs_demo_checkPoint WHERE etl_node_id = 'e1'"));
        // a node without checkpoint settings runs its query as it stands
        assertEquals(true, restTemplate.postForObject("/flow/extractAll/invokeSync", Map.of(), Boolean.class));

        // array_to_one keeps only the first row. Its amount 20 is over 10, so branch c1 assigns
        // big, and the second row's 1 is never looked at.
        assertEquals("big", restTemplate.postForObject("/flow/route/invokeSync", List.of(Map.of("amount", 20), Map.of("amount", 1)), String.class));
        // An amount of 3 fails c1, so the else branch c2 assigns small.
        assertEquals("small", restTemplate.postForObject("/flow/route/invokeSync", List.of(Map.of("amount", 3)), String.class));

        // the failing query logs "failed"; the loop logs k1 and k2, and the created k2 log is copied to the items
        restTemplate.postForObject("/flow/guard/invokeSync", Map.of(), Map.class);
        // k1 (1) and k2 (2) are logged and the loop continues; k3 (30) is over 10 and breaks the
        // loop, so k4 is never reached.
        restTemplate.postForObject("/flow/loops/invokeSync", List.of(Map.of("code", "k1", "amount", 1), Map.of("code", "k2", "amount", 2),
            Map.of("code", "k3", "amount", 30), Map.of("code", "k4", "amount", 4)), Object.class);
        // Waits up to 5 s for WATCH, started by the created k2 log, to add item k2.
        for (int i = 0; i < 50 && jdbc.queryForList("SELECT status FROM oqs_demo_item WHERE code = 'k2'").isEmpty(); i++) {
            Thread.sleep(100);
        }
        // Only k2 meets WATCH's condition, so the single item whose code starts with k is the
        // watched one; k1's log is not copied.
        assertEquals(List.of("watched"), jdbc.queryForList("SELECT status FROM oqs_demo_item WHERE code LIKE 'k%'", String.class));

        // Intersecting the request (x, zz) with the file rows (x, y) on code leaves x, and
        // mergeColumns adds its amount and status.
        List<Map<String, Object>> matched = restTemplate.postForObject("/flow/match/invokeSync", List.of(Map.of("code", "x"), Map.of("code", "zz")), List.class);
        // Only these three columns are compared. amount arrives from the JSON answer as the
        // Integer 8, not a Long.
        assertEquals(List.of(Map.of("code", "x", "amount", 8, "status", "file")), matched.stream()
            .map(row -> Map.of("code", row.get("code"), "amount", row.get("amount"), "status", row.get("status"))).collect(Collectors.toList()));
        // its log is rolled back: not among the logs below
        restTemplate.postForObject("/flow/undo/invokeSync", Map.of(), Object.class);
        // row.amount * 3 with amount 7 gives 21.
        assertEquals(21, restTemplate.postForObject("/flow/triple/invokeSync", List.of(Map.of("amount", 7)), Integer.class));

        // The answer's fileUrl locates the written sheet.
        Map<String, String> export = restTemplate.postForObject("/flow/exportItems/invokeSync", Map.of(), Map.class);
        // The URL's path without its leading slash is used as the object-store key.
        InputStream exported = ossComponent.getOSSFileInputStreamNoErr(URI.create(export.get("fileUrl")).getPath().substring(1));
        // doReadSync maps each column index to cell text, so amounts come back as strings. The
        // header row is skipped, and the hidden status column does not appear.
        assertEquals(List.of(Map.of(0, "x", 1, "8"), Map.of(0, "y", 1, "9")), EasyExcel.read(exported).sheet().doReadSync());

        // one old log deleted
        assertEquals(1, restTemplate.postForObject("/flow/archive/invokeSync", List.of(Map.of("no", "B1", "lines",
            List.of(Map.of("sku", "s1", "qty", 1), Map.of("sku", "s2", "qty", 2))), Map.of("no", "B2", "lines", List.of(Map.of("sku", "s3", "qty", 3)))),
            Integer.class));
        // The logs left are failed from GUARD's exception nodes, k1 and k2 from the loop, and new.
        // old was archived, and undone was rolled back.
        assertEquals(List.of("failed", "k1", "k2", "new"), jdbc.queryForList("SELECT code FROM oqs_demo_log WHERE NOT _sys_deleted ORDER BY code", String.class));
        // The head_detail node linked each line to its bill: s1 and s2 to B1, and s3 to B2.
        assertEquals(List.of(Map.of("no", "B1", "sku", "s1", "qty", 1L), Map.of("no", "B1", "sku", "s2", "qty", 2L), Map.of("no", "B2", "sku", "s3", "qty", 3L)),
            jdbc.queryForList("SELECT b.no, l.sku, l.qty FROM oqs_demo_line l JOIN oqs_demo_bill b ON b.id = l.bill_id ORDER BY l.sku"));
    }

    // Starts the user-centre server and seeds one tenant's organisation and user. It then checks a
    // sent message's return trip, an inbox notification, data completion, user lookups through
    // both api node types and polled posts.
    @Test
    @SuppressWarnings("unchecked")
    void runsTheMessageSenderNotificationCompletionAndApiNodes() throws Exception {
        // Created only if absent, so this test can also run without the first test's table.
        jdbc.execute("CREATE TABLE IF NOT EXISTS oqs_demo_item (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, code VARCHAR(64), amount BIGINT, status VARCHAR(64))");
        // the user centre of the test's auth templates, its tables in the program's database
        System.setProperty("uc.jdbc.url", url);
        // Listens on the fixed port 40890, given here explicitly.
        new UserCenterServer().start(40890);
        // A fresh tenant per run keeps this run's seeded rows and counted messages apart from any
        // earlier run. The tax number and the item codes are derived from it.
        long tenant = System.nanoTime();
        String tax = "T" + tenant;
        // The organisation row links the tax number to the company name that the completion flow
        // returns.
        jdbc.update("INSERT INTO uc_org (tenant_id, org_id, org_code, company_id, company_name, tax_num, status) VALUES (?, 1, 'hq', ?, 'Acme', ?, 1)",
            tenant, tenant, tax);
        // One active user, whose userName the lookups below expect.
        jdbc.update("INSERT INTO uc_user (tenant_id, id, user_name, user_code, status) VALUES (?, 1, 'Alice', 'alice', 1)", tenant);
        // sendItem's janus_message uses the event name itemMailed, which is the event mailedItem's
        // trigger waits for; that trigger is async, so the sender does not wait.
        deploy("3.0.0", ITEM, flow("231", "sendItem", SEND), flow("232", "mailedItem", janus("itemMailed", true, "mailed")),
            flow("233", "notify", NOTIFY), flow("234", "complete", COMPLETE), flow("235", "users", users("api")), flow("236", "usersV2", users("api_v2")),
            flow("237", "poll", poll("api")), flow("238", "pollV2", poll("api_v2")));

        // the message goes out through the Janus SDK and comes back to the program's listener: its flow inserts the item
        assertEquals(true, restTemplate.postForObject("/flow/sendItem/invokeSync", Map.of("code", "q" + tenant, "amount", 3), Boolean.class));
        // Waits up to 5 s for the flow started by the returned message to insert the item.
        for (int i = 0; i < 50 && jdbc.queryForList("SELECT id FROM oqs_demo_item WHERE code = ?", "q" + tenant).isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals(List.of(Map.of("amount", 3L, "status", "mailed")),
            jdbc.queryForList("SELECT amount, status FROM oqs_demo_item WHERE code = ?", "q" + tenant));

        // a message of the app's configured tenant, kept by the user centre under the id it answers
        Map<String, Object> sent = restTemplate.postForObject("/flow/notify/invokeSync", Map.of("code", "q" + tenant), Map.class);
        // The user centre answers code "1" and puts the stored message's id in result.
        assertEquals("1", sent.get("code"));
        Map<String, Object> message = jdbc.queryForMap("SELECT tenant_id, notify_type, app_id, body FROM uc_message WHERE id = ?",
            ((Number) sent.get("result")).longValue());
        // Stored under tenant 0 and app 1, not under the requested tenant, and with the node's
        // notify type inbox.
        assertEquals(List.of("0", "inbox", "1"), List.of(message.get("tenant_id"), message.get("notify_type"), message.get("app_id")));
        Map<String, Object> body = MAPPER.readValue((String) message.get("body"), Map.class);
        // The body holds the template code as groupCode, the node's appId 7 (read by Jackson as an
        // Integer) and the converted row as param.
        assertEquals(List.of("itemAdded", 7, Map.of("code", "q" + tenant)), List.of(body.get("groupCode"), body.get("appId"), body.get("param")));

        // The seeded tax number gains seller from the company name. Tax "none" matches nothing and
        // comes back unchanged.
        assertEquals(List.of(Map.of("tax", tax, "seller", "Acme"), Map.of("tax", "none")), restTemplate.postForObject("/flow/complete/invokeSync",
            List.of(Map.of("tax", tax), Map.of("tax", "none")), List.class));

        for (String code : List.of("users", "usersV2")) {
            // Each node type is called with the same tenant, and both must list the same user
            // under result.content.
            Map<String, Object> users = restTemplate.postForObject("/flow/" + code + "/invokeSync", Map.of("tenant", String.valueOf(tenant)), Map.class);
            assertEquals(List.of("Alice"), ((List<Map<String, Object>>) ((Map<String, Object>) users.get("result")).get("content")).stream()
                .map(user -> user.get("userName")).collect(Collectors.toList()), code);
        }
        // both api nodes poll with their retries: two messages each
        for (String type : List.of("api", "api_v2")) {
            // The request's tenant goes into the path; no answer ever carries code done.
            restTemplate.postForObject("/flow/" + (type.equals("api") ? "poll" : "pollV2") + "/invokeSync", Map.of("tenant", String.valueOf(tenant)), Map.class);
            // Counted by tenant and notify type; the expected count per node type is two stored
            // messages.
            assertEquals(2, jdbc.queryForList("SELECT id FROM uc_message WHERE tenant_id = ? AND notify_type = ?", String.valueOf(tenant), type).size(), type);
        }
    }

    // Checks that the caller answers before the sub flow's row exists and that the row appears
    // afterwards.
    @Test
    void runsTheSubFlowOfAnAsyncNodeWithoutWaitingForIt() throws Exception {
        // Created only if absent, as in the notification test.
        jdbc.execute("CREATE TABLE IF NOT EXISTS oqs_demo_item (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, code VARCHAR(64), amount BIGINT, status VARCHAR(64))");
        // A real delete of rows left by earlier runs, so the count of one below holds on reruns.
        jdbc.update("DELETE FROM oqs_demo_item WHERE status = 'later'");
        deploy("4.0.0", ITEM, flow("241", "later", LATER), flow("242", "addLater", ADD_LATER));

        // The answer is empty because the query ran before the async sub flow inserted its row.
        assertEquals(List.of(), restTemplate.postForObject("/flow/later/invokeSync", Map.of(), List.class));
        // Waits up to 50 × 100 ms, 5 s, for that row.
        for (int i = 0; i < 50 && jdbc.queryForList("SELECT id FROM oqs_demo_item WHERE status = 'later'").isEmpty(); i++) {
            Thread.sleep(100);
        }
        // Exactly one row, since the sub flow inserted once.
        assertEquals(1, jdbc.queryForList("SELECT id FROM oqs_demo_item WHERE status = 'later'").size());
    }
}
