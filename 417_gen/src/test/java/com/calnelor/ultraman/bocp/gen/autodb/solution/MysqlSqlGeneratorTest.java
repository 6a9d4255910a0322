/*
 * Integration tests that run DDL from MysqlSqlGenerator and CreateDSL against a MariaDB server on
 * localhost, inside a throwaway schema. Each generator call returns an object whose getSql gives
 * the forward statements and getRSql the rollback ones. The tests run both and then inspect the
 * schema through JDBC metadata. All test methods share one static connection. The first test
 * removes everything it creates by finishing with the rollback of the view and both tables.
 */
package com.calnelor.ultraman.bocp.gen.autodb.solution;

import com.calnelor.ultraman.bocp.gen.autodb.po.BoField;
import com.calnelor.ultraman.bocp.gen.autodb.po.BoInfo;
import com.calnelor.ultraman.bocp.gen.autodb.sql.create.CreateDSL;
import com.calnelor.ultraman.bocp.gen.autodb.sql.create.CreateModel;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MysqlSqlGeneratorTest {

    /**
     * Used both as the database that is dropped and recreated and as the catalog filter in
     * getColumns lookups.
     */
    private static final String SCHEMA = "gen417_ddl_test";
    private static Connection connection;

    /**
     * Drops any leftover schema first, so a run after a failed one starts empty. USE binds the
     * shared connection to it, and the generated SQL refers to unqualified table names.
     */
    @BeforeAll
    static void open() throws Exception {
        connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
        try (Statement st = connection.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS " + SCHEMA);
            st.execute("CREATE DATABASE " + SCHEMA);
            st.execute("USE " + SCHEMA);
        }
    }

    /**
     * Drops the schema even if a test left tables behind, then closes the shared connection.
     */
    @AfterAll
    static void close() throws Exception {
        try (Statement st = connection.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS " + SCHEMA);
        }
        connection.close();
    }

    /**
     * Splits a script on a semicolon followed by optional whitespace and a newline, because
     * Statement.execute takes one statement at a time. Blank pieces are skipped. For example, "A;
     * \nB;\n" gives "A" and "B". A semicolon with no line break after it stays inside its piece.
     */
    private static void run(String sql) throws Exception {
        try (Statement st = connection.createStatement()) {
            for (String s : sql.split(";\\s*\n")) {
                if (!s.trim().isEmpty()) {
                    st.execute(s);
                }
            }
        }
    }

    /**
     * True when metadata lists at least one matching column. A null column becomes the "%"
     * wildcard, which turns the call into a check that the table exists at all.
     */
    private static boolean exists(String table, String column) throws Exception {
        try (ResultSet rs = connection.getMetaData().getColumns(SCHEMA, null, table, column == null ? "%" : column)) {
            return rs.next();
        }
    }

    /**
     * Sets only name, maxLength and defaultValue on the attributes; notNull and dynamic stay false
     * and originAttr stays null.
     */
    private static FieldMeta field(String table, String code, String type, String name, Integer maxLength, String defaultValue) {
        FieldAttrMeta attr = new FieldAttrMeta();
        attr.setName(name);
        attr.setMaxLength(maxLength);
        attr.setDefaultValue(defaultValue);
        FieldMeta field = new FieldMeta();
        field.setTableCode(table);
        field.setCode(code);
        field.setType(type);
        field.setAttr(attr);
        return field;
    }

    /**
     * Copies the varargs into a modifiable ArrayList rather than keeping the fixed-size
     * Arrays.asList view.
     */
    private static TableMeta table(String code, String name, FieldMeta... fields) {
        TableMeta table = new TableMeta();
        table.setCode(code);
        table.setName(name);
        table.setFieldMetas(new ArrayList<>(Arrays.asList(fields)));
        return table;
    }

    @Test
    void tableIndexViewAndFieldDdlRunsOnMariaDbAndRollsBack() throws Exception {
        SqlGenerator generator = new MysqlSqlGenerator();
        // Both tables have id, name and _sys_dynamic. The parent's name default holds a single
        // quote, and the child adds level with default "3".
        TableMeta parent = table("party", "Party", field("party", "id", "int", "ID", 20, null),
                field("party", "name", "string", "Name", 64, "it's"), field("party", "_sys_dynamic", "json", "Dynamic", null, null));
        TableMeta child = table("customer", "Customer", field("customer", "id", "int", "ID", 20, null),
                field("customer", "level", "int", "Level", 11, "3"), field("customer", "name", "string", "Name", 32, null), field("customer", "_sys_dynamic", "json", "Dynamic", null, null));
        // Unique index over two columns. fieldCodes has a space after the comma, yet the assertion
        // below expects each code backquoted on its own.
        IndexMeta index = new IndexMeta();
        index.setCode("uk_level");
        index.setType("unique");
        index.setTableCode("customer");
        index.setFieldCodes("level, name");
        child.setIndexMetas(List.of(index));
        // Linking the parent is what makes view() produce a view for the child; for the parent,
        // which has no parent, view() returns an empty string.
        child.setParentTableMeta(parent);

        // The parent is created first, then the child, then the view that reads from both.
        run(generator.table(parent, DdlOpEnum.CREATE).getSql());
        String createChild = generator.table(child, DdlOpEnum.CREATE).getSql();
        // The index statement is part of the child's CREATE script.
        assertTrue(createChild.contains("CREATE UNIQUE INDEX `uk_level` on `customer` (`level`, `name`)"));
        run(createChild);
        String view = generator.view(child, DdlOpEnum.CREATE).getSql();
        run(view);
        // Neither insert sets level, so the read below sees the column default 3.
        run("INSERT INTO party (id, name) VALUES (1, 'p');\nINSERT INTO customer (id, name) VALUES (1, 'c');\n");
        try (Statement st = connection.createStatement(); ResultSet rs = st.executeQuery("SELECT level, name FROM customer_view")) {
            assertTrue(rs.next());
            assertEquals(3, rs.getInt(1), "numeric default taken unquoted");
            assertEquals("c", rs.getString(2), "child column wins over the parent's");
        }
        assertEquals("", generator.view(parent, DdlOpEnum.CREATE).getSql(), "no parent, no view");

        // With the new type and fields set, MODIFY's forward SQL recreates the index as a normal
        // index on name. Its rollback SQL recreates the unique index on level and name.
        index.setNewType("normal");
        index.setNewFieldCodes("name");
        SqlGenerator indexGen = generator.index(index, DdlOpEnum.MODIFY);
        assertTrue(indexGen.getSql().contains("CREATE INDEX `uk_level` on `customer` (`name`)"), "new type and fields");
        assertTrue(indexGen.getRSql().contains("CREATE UNIQUE INDEX `uk_level` on `customer` (`level`, `name`)"), "rollback to the old ones");
        assertTrue(indexGen.getSql().endsWith("; \n"), "recreate statement is terminated");
        // Running forward and then rollback leaves the unique (level, name) index as it was. The
        // "; \n" terminator lets run split the recreate script.
        run(indexGen.getSql());
        run(indexGen.getRSql());

        // Forward SQL adds the remark column and rollback SQL removes it, both checked through
        // metadata.
        FieldMeta added = field("customer", "remark", "string", "Remark", 100, null);
        SqlGenerator fieldGen = generator.field(added, DdlOpEnum.CREATE);
        run(fieldGen.getSql());
        assertTrue(exists("customer", "remark"));
        run(fieldGen.getRSql());
        assertFalse(exists("customer", "remark"));

        // originAttr carries the old length 32, so MODIFY can build a rollback to it. COLUMN_SIZE
        // reads 128 after forward and 32 after rollback.
        FieldMeta modified = field("customer", "name", "string", "Full name", 128, null);
        modified.setOriginAttr(field("customer", "name", "string", "Name", 32, null).getAttr());
        SqlGenerator modifyGen = generator.field(modified, DdlOpEnum.MODIFY);
        run(modifyGen.getSql());
        assertEquals(128, columnSize("customer", "name"));
        run(modifyGen.getRSql());
        assertEquals(32, columnSize("customer", "name"));

        // Teardown runs in reverse order of creation: view, then child, then parent, each through
        // the rollback of its CREATE.
        run(generator.view(child, DdlOpEnum.CREATE).getRSql());
        run(generator.table(child, DdlOpEnum.CREATE).getRSql());
        run(generator.table(parent, DdlOpEnum.CREATE).getRSql());
        assertFalse(exists("customer", null));
        assertFalse(exists("party", null));
    }

    /**
     * Fails the test if the column is missing. Otherwise it returns JDBC's COLUMN_SIZE, which here
     * is the declared length of the string column.
     */
    private static int columnSize(String table, String column) throws Exception {
        try (ResultSet rs = connection.getMetaData().getColumns(SCHEMA, null, table, column)) {
            assertTrue(rs.next());
            return rs.getInt("COLUMN_SIZE");
        }
    }

    /**
     * A dynamic field gets no DEFAULT clause even though defaultValue is "5". For MODIFY, the
     * rollback uses the origin length 11 and the forward keeps 20, so building the rollback does
     * not overwrite the new attributes. An int field comes out as bigint.
     */
    @Test
    void dynamicFieldTakesNoDefaultAndKeepsNewAttrsAfterRollbackIsBuilt() {
        FieldMeta dynamic = field("customer", "score", "int", "Score", 20, "5");
        dynamic.getAttr().setDynamic(true);
        assertFalse(new MysqlSqlGenerator().field(dynamic, DdlOpEnum.CREATE).getSql().contains("DEFAULT"));
        FieldMeta origin = field("customer", "score", "int", "Score", 11, null);
        origin.getAttr().setDynamic(true);
        dynamic.setOriginAttr(origin.getAttr());
        SqlGenerator modifyGen = new MysqlSqlGenerator().field(dynamic, DdlOpEnum.MODIFY);
        assertTrue(modifyGen.getRSql().contains("bigint(11)"));
        assertTrue(modifyGen.getSql().contains("bigint(20)"), "forward statement keeps the new attributes");
        // A decimal with no maxLength must not put a lower-case "null" anywhere in its SQL.
        FieldMeta amount = field("customer", "amount", "decimal", "Amount", null, null);
        assertFalse(new MysqlSqlGenerator().field(amount, DdlOpEnum.CREATE).getSql().contains("null"));
    }

    /**
     * CreateDSL.create turns a CreateModel of BoInfo tables into one script. The order table has
     * an id marked by fieldKey "1" and a decimal without length. The assertion shows that
     * dsl_empty still gets an id column although its field list is empty.
     */
    @Test
    void createDslOfAnEmptyFieldListAndAPlainDecimalRunsOnMariaDb() throws Exception {
        BoField id = new BoField();
        id.setName("id");
        id.setFieldType("int");
        id.setFieldKey("1");
        BoField amount = new BoField();
        amount.setName("amount");
        amount.setFieldType("decimal");
        BoInfo order = new BoInfo();
        order.setName("dsl_order");
        order.setBoFieldList(List.of(id, amount));
        BoInfo empty = new BoInfo();
        empty.setName("dsl_empty");
        empty.setBoFieldList(List.of());
        CreateModel model = new CreateModel();
        model.setBoInfoList(List.of(order, empty));
        run(CreateDSL.create(model));
        assertTrue(exists("dsl_order", "amount"));
        assertTrue(exists("dsl_empty", "id"));
        // Dropped here because the shared schema lives until @AfterAll.
        run("DROP TABLE dsl_order;\nDROP TABLE dsl_empty;\n");
    }

    /**
     * Covers four failures: getSql before any operation is chosen, a context whose charset is
     * null, a non-numeric default "abc" on an int column, and view MODIFY, which is unsupported.
     */
    @Test
    void rejectsMissingOperationAndCharsetAndBadNumericDefault() {
        MysqlSqlGenerator generator = new MysqlSqlGenerator();
        assertThrows(RuntimeException.class, generator::getSql);
        DdlContext context = new DdlContext();
        context.setCharset(null);
        TableMeta table = table("t", "T", field("t", "id", "int", "ID", 20, null));
        assertThrows(RuntimeException.class, () -> new MysqlSqlGenerator(context).table(table, DdlOpEnum.CREATE).getSql());
        TableMeta bad = table("t", "T", field("t", "n", "int", "N", 11, "abc"));
        assertThrows(NumberFormatException.class, () -> generator.table(bad, DdlOpEnum.CREATE).getSql());
        assertThrows(UnsupportedOperationException.class, () -> generator.view(table, DdlOpEnum.MODIFY).getSql());
    }
}
