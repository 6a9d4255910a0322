package com.calnelor.ultraman.oqsengine.data.om;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;

import java.net.URI;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The data-ops console starts on MariaDB (database data_om_527_test) without the platform service
 * (offline metadata), and with classes "order" and the audit log added to its metadata graph a signed-in create and
 * read of an entity go through the console's routes, GraphQL and the master storage, the
 * create is recorded in the audit log class, and an export goes to the object storage and is downloaded again.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = {"xplat.oqsengine.sdk.execution.metadata-port=18537", "ultraman.bocp.port=18538",
        "xplat.oqsengine.sdk.export.storage-sink=true"})
public class OQSDataOMApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private DynamicDataSource dataSource;

    @Test
    @SuppressWarnings("unchecked")
    public void testSignedInCreateAndRead() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_order");
        jdbc.execute("CREATE TABLE oqs_demo_order (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, amount BIGINT, title VARCHAR(64))");
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_oqsengineSdkOmAuditLog");
        jdbc.execute("CREATE TABLE oqs_demo_oqsengineSdkOmAuditLog (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT,"
            + " _sys_operatetime BIGINT, _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, bo_code VARCHAR(64),"
            + " entity_id VARCHAR(64), operate_type VARCHAR(64))");
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            Vertex audit = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "200", "id", "200", "code", "oqsengineSdkOmAuditLog",
                "name", "audit");
            app.addEdge(MetadataRelationType.HAS_BO.name(), audit);
            String[][] fields = {{"100", "1001", "id", "Long"}, {"100", "1002", "amount", "Long"}, {"100", "1003", "title", "String"},
                {"200", "2001", "id", "Long"}, {"200", "2002", "bo_code", "String"}, {"200", "2003", "entity_id", "String"},
                {"200", "2004", "operate_type", "String"}};
            for (String[] f : fields) {
                Vertex field = g.addVertex(T.label, "Field", "_id", f[1], "boId", f[0], "code", f[2], "name", f[2]);
                ("100".equals(f[0]) ? bo : audit).addEdge(MetadataRelationType.HAS_FIELD.name(), field);
                field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[3]));
            }
            g.tx().commit();
            return null;
        });

        assertEquals(HttpStatus.UNAUTHORIZED, rest.getForEntity("/data-om/bos", String.class).getStatusCode());

        TestRestTemplate admin = rest.withBasicAuth("admin", "calnelor");
        Map<String, Object> created = admin.postForObject("/data-om/bos/100/entities", Map.of("title", "first", "amount", 10), Map.class);
        assertEquals("1", created.get("code"), String.valueOf(created));
        String id = String.valueOf(created.get("result"));
        assertEquals("first", jdbc.queryForObject("SELECT title FROM oqs_demo_order WHERE id = ?", String.class, Long.parseLong(id)));

        Map<String, Object> read = admin.getForObject("/data-om/bos/100/entities/" + id, Map.class);
        assertEquals("first", ((Map<String, Object>) read.get("result")).get("title"), String.valueOf(read));
        assertEquals("SINGLE_CREATE", jdbc.queryForObject("SELECT operate_type FROM oqs_demo_oqsengineSdkOmAuditLog WHERE entity_id = ?",
            String.class, id));

        // the export goes to the object storage (489's storage sink), from which the download route reads it again
        Map<String, Object> export = admin.postForObject("/data-om/bos/100/entities/export?exportType=sync&type=csv&fileName=orders",
            Map.of("mapping", List.of(Map.of("code", "title", "text", "Title"))), Map.class);
        String url = String.valueOf(export.get("result"));
        assertTrue(url.startsWith("file:") && url.endsWith("/orders.csv"), url);
        String fileId = Paths.get(URI.create(url)).getParent().getFileName().toString();
        assertTrue(admin.getForObject("/download/file/" + fileId + "?type=csv", String.class).contains("first"));
    }
}
