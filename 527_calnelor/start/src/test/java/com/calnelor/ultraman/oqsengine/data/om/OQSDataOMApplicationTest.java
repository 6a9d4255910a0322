/*
 * Boots the whole console on a random port with fixed metadata and platform ports and the export
 * storage sink on. It then drives the console over HTTP as a signed-in admin and checks results
 * straight in the database. Before any test, addTablesAndMetadata creates both backing tables and
 * adds matching class, field and type vertices to the metadata graph, so classes 100 and 200 exist
 * without a platform. All tests share one instance and their rows are never removed, so each test
 * filters or counts only rows it can tell apart.
 */
package com.calnelor.ultraman.oqsengine.data.om;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The data-ops console starts on MariaDB (database data_om_527_test) without the platform service
 * (offline metadata), and with classes "order" and the audit log added to its metadata graph a signed-in create and
 * read of an entity go through the console's routes, GraphQL and the master storage, and the
 * create is recorded in the audit log class; an export goes to the object storage and is downloaded again;
 * a query without paging answers the first 20 rows; like conditions match partially, also with an apostrophe in the
 * pattern, and the Excel export (xls and xlsx) writes the values of every row, with and without a column mapping;
 * an index rebuild of a class runs and is listed.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = {"xplat.oqsengine.sdk.execution.metadata-port=18537", "ultraman.bocp.host=127.0.0.1:18538",
        "xplat.oqsengine.sdk.export.storage-sink=true"})
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
public class OQSDataOMApplicationTest {

    // Anonymous client, used only to check that a request without credentials is refused. Every
    // other call goes through admin.
    @Autowired
    private TestRestTemplate rest;

    // The same routed bean the console writes to, so the JDBC checks see its rows.
    @Autowired
    private DynamicDataSource dataSource;

    // Built in addTablesAndMetadata rather than injected, because it wraps the routed data source.
    private JdbcTemplate jdbc;

    private TestRestTemplate admin;

    // Runs once for the shared instance; the PER_CLASS lifecycle is what allows this non-static
    // @BeforeAll.
    @BeforeAll
    void addTablesAndMetadata() {
        jdbc = new JdbcTemplate(dataSource);
        admin = rest.withBasicAuth("admin", "calnelor");
        // Dropping first means each run starts on an empty table even when an earlier run left
        // rows.
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_order");
        // Named from app code demo and class code order, both added to the graph below. The _sys_
        // columns sit beside the fields amount and title.
        jdbc.execute("CREATE TABLE oqs_demo_order (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT, _sys_operatetime BIGINT,"
            + " _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, amount BIGINT, title VARCHAR(64))");
        jdbc.execute("DROP TABLE IF EXISTS oqs_demo_oqsengineSdkOmAuditLog");
        // Table of the audit log class. Its bo_code, entity_id and operate_type columns match
        // fields 2002 to 2004, so the create in testSignedInCreateAndRead can be found by
        // entity_id.
        jdbc.execute("CREATE TABLE oqs_demo_oqsengineSdkOmAuditLog (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT,"
            + " _sys_operatetime BIGINT, _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, bo_code VARCHAR(64),"
            + " entity_id VARCHAR(64), operate_type VARCHAR(64))");
        // Writes to the metadata graph directly instead of going through a platform sync.
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            // Class id 100 is the id every entity route in these tests uses.
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            Vertex audit = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "200", "id", "200", "code", "oqsengineSdkOmAuditLog",
                "name", "audit");
            app.addEdge(MetadataRelationType.HAS_BO.name(), audit);
            // Each row gives the owning class id, field id, field code and value type. For
            // example, {100, 1002, amount, Long} becomes field 1002 under class 100, with a Type
            // vertex of Long.
            String[][] fields = {{"100", "1001", "id", "Long"}, {"100", "1002", "amount", "Long"}, {"100", "1003", "title", "String"},
                {"200", "2001", "id", "Long"}, {"200", "2002", "bo_code", "String"}, {"200", "2003", "entity_id", "String"},
                {"200", "2004", "operate_type", "String"}};
            for (String[] f : fields) {
                Vertex field = g.addVertex(T.label, "Field", "_id", f[1], "boId", f[0], "code", f[2], "name", f[2]);
                ("100".equals(f[0]) ? bo : audit).addEdge(MetadataRelationType.HAS_FIELD.name(), field);
                // Each field gets its own Type vertex instead of sharing one per value type.
                field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[3]));
            }
            // Commits the graph transaction so the added vertices are kept.
            g.tx().commit();
            return null;
        });
    }

    @Test
    @SuppressWarnings("unchecked")
    public void testSignedInCreateAndRead() {
        // The same kind of route without credentials must answer 401.
        assertEquals(HttpStatus.UNAUTHORIZED, rest.getForEntity("/data-om/bos", String.class).getStatusCode());

        Map<String, Object> created = admin.postForObject("/data-om/bos/100/entities", Map.of("title", "first", "amount", 10), Map.class);
        // Code "1" is what a successful call answers. The third argument prints the whole answer
        // when the check fails.
        assertEquals("1", created.get("code"), String.valueOf(created));
        // A create answers with the new id, which the JDBC check parses as a long.
        String id = String.valueOf(created.get("result"));
        assertEquals("first", jdbc.queryForObject("SELECT title FROM oqs_demo_order WHERE id = ?", String.class, Long.parseLong(id)));

        Map<String, Object> read = admin.getForObject("/data-om/bos/100/entities/" + id, Map.class);
        assertEquals("first", ((Map<String, Object>) read.get("result")).get("title"), String.valueOf(read));
        // The audit row is looked up by the id string, as entity_id is VARCHAR. SINGLE_CREATE is
        // the operate type expected for one create.
        assertEquals("SINGLE_CREATE", jdbc.queryForObject("SELECT operate_type FROM oqs_demo_oqsengineSdkOmAuditLog WHERE entity_id = ?",
            String.class, id));

        // the export goes to the object storage (489's storage sink), from which the download route reads it again
        Map<String, Object> export = admin.postForObject("/data-om/bos/100/entities/export?exportType=sync&type=csv&fileName=orders",
            Map.of("mapping", List.of(Map.of("code", "title", "text", "Title"))), Map.class);
        // The result is a file: URI of the stored export, named from fileName plus the csv type.
        String url = String.valueOf(export.get("result"));
        assertTrue(url.startsWith("file:") && url.endsWith("/orders.csv"), url);
        // The parent folder name of the stored file is the id the download route takes. For
        // example, file:/x/abc/orders.csv gives abc.
        String fileId = Paths.get(URI.create(url)).getParent().getFileName().toString();
        // The mapped title column must carry the created row's value.
        assertTrue(admin.getForObject("/download/file/" + fileId + "?type=csv", String.class).contains("first"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void testQueryWithoutPagingAnswersTheFirstTwenty() {
        // 21 rows guarantee more rows than one default page, whatever other tests added.
        for (int i = 0; i < 21; i++) {
            admin.postForObject("/data-om/bos/100/entities", Map.of("title", "page-" + i, "amount", 3), Map.class);
        }
        // Empty body with no pageNo or pageSize, so the console's default paging applies.
        Map<String, Object> answer = admin.postForObject("/data-om/bos/100/entities/query", Map.of(), Map.class);
        assertEquals("1", answer.get("code"), String.valueOf(answer));
        assertEquals(20, ((List<Object>) ((Map<String, Object>) answer.get("result")).get("rows")).size(), String.valueOf(answer));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void testLikeConditionsMatchPartially() {
        // Two titles with an apostrophe check that a quote inside a like pattern matches
        // literally.
        for (String title : new String[] {"like-Mark", "like-Martha", "like-Anna", "O'Neil", "O'Brien"}) {
            admin.postForObject("/data-om/bos/100/entities", Map.of("title", title, "amount", 1), Map.class);
        }
        // each pattern, then the titles it finds
        String[][] patterns = {{"like-%ar%", "like-Mark", "like-Martha"}, {"O'%", "O'Neil", "O'Brien"}, {"%'Neil", "O'Neil"}};
        for (String[] pattern : patterns) {
            // Paged query with one like condition on title. The value is a list even for a single
            // pattern.
            Map<String, Object> answer = admin.postForObject("/data-om/bos/100/entities/query", Map.of("pageNo", 1, "pageSize", 10,
                "conditions", Map.of("fields", List.of(Map.of("code", "title", "operation", "like", "value", List.of(pattern[0]))))),
                Map.class);
            List<Map<String, Object>> rows = (List<Map<String, Object>>) ((Map<String, Object>) answer.get("result")).get("rows");
            // Compared as sets, so row order is not checked. For example, pattern %'Neil must find
            // only O'Neil, not O'Brien.
            assertEquals(Set.copyOf(List.of(pattern).subList(1, pattern.length)),
                rows.stream().map(row -> row.get("title")).collect(Collectors.toSet()), String.valueOf(answer));
        }
    }

    /**
     * Exports the rows of amount 77 as Excel (type xls or xlsx) and reads back the first sheet: its rows, each a list of
     * cell texts.
     */
    @SuppressWarnings("unchecked")
    private List<List<String>> export(Map<String, Object> request, String type) throws Exception {
        // Copies the request so the fixed paging and the amount filter can be added to an
        // immutable Map.of argument. putAll overrides any of those keys that the request also has.
        Map<String, Object> body = new HashMap<>(request);
        body.putAll(Map.of("pageNo", 1, "pageSize", 100,
            "conditions", Map.of("fields", List.of(Map.of("code", "amount", "operation", "eq", "value", List.of("77"))))));
        // A sync export answers with the file: URI of the stored file.
        Map<String, Object> answer = admin.postForObject("/data-om/bos/100/entities/export?exportType=sync&type=" + type, body, Map.class);
        String fileId = Paths.get(URI.create(String.valueOf(answer.get("result")))).getParent().getFileName().toString();
        byte[] file = admin.getForObject("/download/file/" + fileId + "?type=" + type, byte[].class);
        // XSSFWorkbook reads only the OOXML format, so the xls export has to open as that format
        // for this read to succeed.
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(file))) {
            // DataFormatter returns each cell's displayed text, so numbers come back as strings.
            DataFormatter format = new DataFormatter();
            List<List<String>> rows = new ArrayList<>();
            workbook.getSheetAt(0).forEach(row -> {
                List<String> cells = new ArrayList<>();
                // row.forEach visits only cells that exist, so a row with no title cell can be
                // shorter than the header.
                row.forEach(cell -> cells.add(format.formatCellValue(cell)));
                rows.add(cells);
            });
            return rows;
        }
    }

    @Test
    public void testExportWritesValuesWithAndWithoutMapping() throws Exception {
        admin.postForObject("/data-om/bos/100/entities", Map.of("title", "export-a", "amount", 77), Map.class);
        // No title here, yet the export must still write this row.
        admin.postForObject("/data-om/bos/100/entities", Map.of("amount", 77), Map.class);
        admin.postForObject("/data-om/bos/100/entities", Map.of("title", "export-c", "amount", 77), Map.class);

        // Without a mapping the header row holds field codes, so the title column is found by its
        // code.
        List<List<String>> all = export(Map.of(), "xls");
        int title = all.get(0).indexOf("title");
        // The header plus the three rows of amount 77.
        assertEquals(4, all.size(), String.valueOf(all));
        // A row too short to reach the title index had no title cell, so it counts as an empty
        // title.
        assertEquals(Set.of("export-a", "", "export-c"), all.stream().skip(1).map(row -> row.size() > title ? row.get(title) : "")
            .collect(Collectors.toSet()), String.valueOf(all));

        // a row whose exported fields are all empty is written too, and the rows after it
        List<List<String>> mapped = export(Map.of("entity", Map.of("fields", List.of("title")),
            "mapping", List.of(Map.of("code", "title", "text", "Title"))), "xlsx");
        // With a mapping only the mapped field is exported, headed by its text.
        assertEquals(List.of("Title"), mapped.get(0));
        assertEquals(Set.of("export-a", "export-c"), mapped.stream().skip(1).flatMap(List::stream).filter(cell -> !cell.isEmpty())
            .collect(Collectors.toSet()), String.valueOf(mapped));
        // Still four rows: the titleless row is written empty, and the row after it follows.
        assertEquals(4, mapped.size(), String.valueOf(mapped));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void testRebuildRunsAndIsListed() throws Exception {
        // Gives class 100 at least one row to index.
        admin.postForObject("/data-om/bos/100/entities", Map.of("title", "rebuild", "amount", 5), Map.class);
        // Starts an index rebuild of class 100 between the given start and end bounds. The answer
        // lists tasks, each carrying a batchId.
        List<Map<String, Object>> tasks = admin.postForObject("/dev-ops/rebuild-indexes",
            Map.of("entityClassIds", List.of("100"), "start", "20000101000000", "end", "29991231000000"), List.class);
        String listed = "/dev-ops/list-rebuild-indexes/?batchId=" + tasks.get(0).get("batchId");
        Map<String, Object> task = tasks.get(0);
        // Polls up to 300 times, 100 ms apart (about 30 s), until the first listed task says
        // REBUILD FINISH.
        for (int i = 0; i < 300 && !"REBUILD FINISH".equals(task.get("message")); i++) {
            Thread.sleep(100);
            task = ((List<Map<String, Object>>) admin.getForObject(listed, List.class)).get(0);
        }
        // The loop ends on the timeout without failing, so the outcome is checked here.
        assertEquals("REBUILD FINISH", task.get("message"), String.valueOf(task));
    }
}
