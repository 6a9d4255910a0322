/*
 * Checks which statements migrate writes into the sheet it creates, given one script and a single
 * live table. executor() builds t_order with three columns, an index idx_name on name and a view
 * v_order. It serves them through a dynamic proxy of BytebaseService and injects that proxy,
 * together with admin credentials, into a fresh CustomByteBaseServiceImpl by reflection.
 * migrate(sql) Base64-encodes the script, calls migrate, checks the issue id the proxy returns and
 * decodes the first captured sheet. Each test then asserts which statements appear in that decoded
 * text.
 */
package com.calnelor.ultraman.agent.executor.bytebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.agent.executor.bytebase.model.ColumnMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.CreateSheetRequest;
import com.calnelor.ultraman.agent.executor.bytebase.model.DatabaseMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.IndexMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.Issue;
import com.calnelor.ultraman.agent.executor.bytebase.model.Plan;
import com.calnelor.ultraman.agent.executor.bytebase.model.SchemaMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.SheetResponse;
import com.calnelor.ultraman.agent.executor.bytebase.model.TableMetadata;
import com.calnelor.ultraman.agent.executor.bytebase.model.TokenResponse;
import com.calnelor.ultraman.agent.executor.bytebase.model.ViewMetadata;
import com.calnelor.ultraman.agent.model.Database;
import com.calnelor.ultraman.agent.model.Project;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The schema diff that migrate sends to the executor: the sheet content it creates, against fixed live metadata.
 */
class CustomByteBaseServiceImplTest {

    /**
     * Collects every CreateSheetRequest the proxy receives, in call order. JUnit creates a new
     * instance for each test method by default, so each test starts with an empty list, and
     * sheets.get(0) is the first sheet of that test's migrate call.
     */
    private final List<CreateSheetRequest> sheets = new ArrayList<>();

    /**
     * Builds column metadata with only a name and a type string such as bigint(20); every other
     * field keeps its default.
     */
    private static ColumnMetadata column(String name, String type) {
        ColumnMetadata column = new ColumnMetadata();
        column.setName(name);
        column.setType(type);
        return column;
    }

    private CustomByteBaseServiceImpl executor() throws Exception {
        TableMetadata table = new TableMetadata();
        table.setName("t_order");
        // The live types carry display widths and precision, such as bigint(20) and decimal(10,2).
        // The first test compares them with the script's BIGINT and DECIMAL(12,2).
        table.setColumns(Arrays.asList(column("id", "bigint(20)"), column("name", "varchar(64)"), column("price", "decimal(10,2)")));
        IndexMetadata index = new IndexMetadata();
        index.setName("idx_name");
        index.setExpressions(Collections.singletonList("name"));
        table.setIndexes(Collections.singletonList(index));
        SchemaMetadata schema = new SchemaMetadata();
        schema.setTables(Collections.singletonList(table));
        ViewMetadata view = new ViewMetadata();
        view.setName("v_order");
        // The view has a name but no definition, so the live metadata holds only the fact that
        // v_order exists.
        schema.setViews(Collections.singletonList(view));
        DatabaseMetadata metadata = new DatabaseMetadata();
        metadata.setSchemas(Collections.singletonList(schema));

        // Every BytebaseService call reaches this handler, which dispatches on the method name
        // alone. Overloads therefore share one answer, and arguments are ignored except in
        // createSheet.
        BytebaseService service = (BytebaseService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{BytebaseService.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getToken":
                    TokenResponse token = new TokenResponse();
                    token.setToken("t");
                    return token;
                case "getDatabaseMetadata":
                    return metadata;
                case "createSheet":
                    // The sheet request is the third argument of createSheet; the cast throws
                    // ClassCastException if that argument's type changes.
                    sheets.add((CreateSheetRequest) args[2]);
                    SheetResponse sheet = new SheetResponse();
                    sheet.setName("projects/p/sheets/1");
                    return sheet;
                case "createPlan":
                    Plan plan = new Plan();
                    plan.setName("projects/p/plans/1");
                    return plan;
                case "createIssue":
                    Issue issue = new Issue();
                    // migrate() below asserts that getExternalIssueId returns this uid, so the
                    // created issue must be reported back.
                    issue.setUid("7");
                    return issue;
                default:
                    // Every other method gets null; if one of them returned a primitive, the proxy
                    // would throw NullPointerException instead.
                    return null;
            }
        });
        CustomByteBaseServiceImpl executor = new CustomByteBaseServiceImpl();
        // Sets the private admin and password fields to a and p by name; renaming either field
        // makes getDeclaredField throw NoSuchFieldException.
        for (String[] field : new String[][]{{"admin", "a"}, {"password", "p"}}) {
            Field f = CustomByteBaseServiceImpl.class.getDeclaredField(field[0]);
            f.setAccessible(true);
            f.set(executor, field[1]);
        }
        // Puts the proxy straight into the bytebaseService field, so no Spring context is needed.
        Field f = CustomByteBaseServiceImpl.class.getDeclaredField("bytebaseService");
        f.setAccessible(true);
        f.set(executor, service);
        return executor;
    }

    /**
     * Runs migrate for project p against instance i and database d in env dev with TYPE_SQL
     * content. It asserts that the proxy's issue uid 7 comes back and returns the first created
     * sheet, decoded from Base64.
     */
    private String migrate(String sql) throws Exception {
        Project project = new Project();
        project.setProjectId("p");
        Database database = new Database();
        database.setDbInstance("i");
        database.setDbSchema("d");
        database.setEnv("dev");
        // getBytes() here and new String(...) below both use the platform default charset, so a
        // non-ASCII script round-trips only while that charset is the same.
        String content = Base64.getEncoder().encodeToString(sql.getBytes());
        assertEquals("7", executor().migrate(project, "dev", "title", database, "TYPE_SQL", content, false, false).getExternalIssueId());
        // Throws IndexOutOfBoundsException if migrate created no sheet.
        return new String(Base64.getDecoder().decode(sheets.get(0).getContent()));
    }

    @Test
    void diffAddsModifiesAndCreatesOnlyWhatDiffers() throws Exception {
        // Compared with the live t_order, id and name match, price widens from 10,2 to 12,2 and
        // note is new. t_item does not exist yet, and idx_name gains the note column.
        String diff = migrate("CREATE TABLE `t_order` (`id` BIGINT NOT NULL, `name` VARCHAR(64), `price` DECIMAL(12,2), `note` VARCHAR(20));\n"
                + "CREATE TABLE `t_item` (`id` BIGINT);\n"
                + "CREATE INDEX `idx_name` ON `t_order` (`name`, `note`);");

        assertTrue(diff.contains("CREATE TABLE `t_item`"), diff);
        // The expected strings put a space before the parentheses and after the comma, e.g.
        // VARCHAR (20) and DECIMAL (12, 2), so the generated text must match that spacing exactly.
        assertTrue(diff.contains("ALTER TABLE `t_order` ADD COLUMN `note` VARCHAR (20)"), diff);
        assertTrue(diff.contains("ALTER TABLE `t_order` MODIFY `price` DECIMAL (12, 2)"), diff);
        // bigint against bigint(20) and an unchanged varchar length are no change
        assertFalse(diff.contains("MODIFY `id`"), diff);
        assertFalse(diff.contains("MODIFY `name`"), diff);
        // an index whose columns changed is dropped and made again
        assertTrue(diff.contains("ALTER TABLE `t_order` DROP INDEX `idx_name`"), diff);
        assertTrue(diff.contains("CREATE INDEX `idx_name` ON `t_order` (`name`, `note`)"), diff);
    }

    @Test
    void existingIndexInOtherCaseIsKeptAndExistingViewIsAlteredAsWritten() throws Exception {
        // IDX_NAME on name matches the live idx_name apart from case, so no index statement is
        // expected. v_order already exists, so the view must come out as ALTER VIEW with its body,
        // including the case of CREATED_BY, unchanged.
        String diff = migrate("CREATE INDEX `IDX_NAME` ON `t_order` (`name`);\n"
                + "CREATE VIEW `v_order` AS SELECT `CREATED_BY` FROM `t_order`;");

        assertFalse(diff.contains("CREATE INDEX"), diff);
        assertTrue(diff.contains("ALTER VIEW `v_order` AS SELECT `CREATED_BY` FROM `t_order`"), diff);
    }

    @Test
    void unparsableScriptIsSentUnchanged() throws Exception {
        // The test treats this script as unparsable, and migrate must then send it as the sheet
        // content unchanged.
        String sql = "CREATE TABLE `t_log` (`id` BIGINT) WITH SYSTEM VERSIONING";
        assertEquals(sql, migrate(sql));
    }
}
