/*
 * Exercises DefaultSQLParser against one mocked business object, "orders" of app "demo", which has
 * an identifier, a required searchable name and an amount that is not searchable. The tests check
 * that a select keeps its items, its condition precedence and its page, and that between becomes
 * an inclusive bracketed pair. They check that an export starts after identifier 0 in ascending
 * order. They check that the parser refuses unsearchable fields, syntax errors, updates not keyed
 * by identifier, inserts missing a required field and pages reaching past 10000 rows.
 */
package com.calnelor.ultraman.oqsengine.sql.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;
import com.calnelor.ultraman.oqsengine.sql.common.context.DefaultSQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.InsertSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.SelectSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.SearchAfterPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class DefaultSQLParserTest {

    /**
     * The identifier field is the one an export starts from and sorts by.
     */
    static final IEntityField ID = new EntityField(1, "id", FieldType.LONG,
        FieldConfig.build().identifie(true).searchable(true));
    /**
     * Marking name required makes an insert without it fail in the refusal test.
     */
    static final IEntityField NAME = new EntityField(2, "name", FieldType.STRING,
        FieldConfig.build().searchable(true).required(true));
    /**
     * A bare config leaves amount unsearchable, which is why a where on it is refused below.
     */
    static final IEntityField AMOUNT = new EntityField(3, "amount", FieldType.DECIMAL, FieldConfig.build());

    /**
     * The business object "orders" of app "demo": id, name and a not searchable amount.
     */
    static DefaultSQLContext context() {
        // The class is a Mockito mock, so only the calls stubbed here give real answers; any other
        // call gets Mockito's default.
        IEntityClass order = mock(IEntityClass.class);
        List<IEntityField> fields = Arrays.asList(ID, NAME, AMOUNT);
        when(order.code()).thenReturn("orders");
        when(order.ref()).thenReturn(new EntityClassRef(100, "demo", "orders"));
        when(order.fields()).thenReturn(fields);
        // The same list serves fields() and withoutRelationFields(), since orders has no relation
        // fields.
        when(order.withoutRelationFields()).thenReturn(fields);
        // Each field can be found both by name and by numeric id.
        fields.forEach(f -> {
            when(order.field(f.name())).thenReturn(Optional.of(f));
            when(order.field(f.id())).thenReturn(Optional.of(f));
        });
        // The meta lookup answers only the code "orders"; any other code gets an empty Optional,
        // whatever app or profile is passed.
        return DefaultSQLContext.Builder.anSQLContext().withAppCode("demo")
            .withMetaManagement((app, code, profile) -> "orders".equals(code) ? Optional.of(order) : Optional.empty())
            .build();
    }

    private final DefaultSQLParser parser = new DefaultSQLParser();

    @Test
    void parsesASelectIntoItemsConditionsAndPage() {
        SelectSQLParseResult result = (SelectSQLParseResult) parser.parse(
            "select id, name as n from orders where id > 10 or name = 'a' and (name like 'b' or id in (1, 2)) limit 1, 20",
            context());

        assertEquals("orders", result.mainEntityClass().get().code());
        // The alias given with "as" is kept on the second select item.
        assertEquals("n", result.getSelectItems().get(1).getAsName());
        // The expected text shows AND binding tighter than OR with no added brackets, the written
        // brackets kept, and quotes dropped from strings.
        assertEquals("id > 10 OR name = a AND (name LIKE b OR id IN 1,2)",
            result.conditionsParserNode().conditions().toString());
        // The first limit number counts pages from 0, so "limit 1, 20" becomes page 2 of 20 rows.
        assertEquals(2, result.pageNode().page().getIndex());
        assertEquals(20, result.pageNode().page().getPageSize());
    }

    @Test
    void betweenKeepsBothBoundsInclusiveAndTogether() {
        SelectSQLParseResult result = (SelectSQLParseResult) parser.parse(
            "select id from orders where name = 'a' or id between 1 and 5", context());

        // Between becomes two inclusive bounds inside one bracket, so the OR before it still
        // applies to the whole range.
        assertEquals("name = a OR (id >= 1 AND id <= 5)", result.conditionsParserNode().conditions().toString());
    }

    @Test
    void exportStartsAfterTheFirstIdentifierAscending() {
        // With no search-after in the context, parserEnd takes its default branch.
        SelectSQLParseResult result = (SelectSQLParseResult) parser.parse("export * from orders", context());

        SearchAfterPageNode page = (SearchAfterPageNode) result.pageNode();
        // The start condition built by parserEnd, "id > 0", lives on the page node rather than in
        // the where conditions.
        assertEquals("id > 0", page.conditions().toString());
        assertTrue(result.sorts().get(0).isAsc());
        // Export pages take 10000 rows, the same figure the limit checks below treat as the
        // maximum.
        assertEquals(10000, page.page().getPageSize());
    }

    @Test
    void refusesWhatTheEngineCannotRun() {
        DefaultSQLContext context = context();
        // A field that is not searchable, a syntax error, an update not by identifier, a missing required field.
        assertThrows(SQLParseException.class, () -> parser.parse("select id from orders where amount = 1", context));
        assertThrows(SQLParseException.class, () -> parser.parse("select id from orders where", context));
        // The where here names a field other than the identifier, so the update is refused.
        assertThrows(SQLParseException.class, () -> parser.parse("update orders set amount = 2 where name = 'a'", context));
        assertThrows(SQLParseException.class, () -> parser.parse("insert into orders (id) values (1)", context));
        // Page times size above the maximum of 10000 rows.
        assertThrows(SQLParseException.class, () -> parser.parse("select id from orders limit 2, 6000", context));
        // A smaller size on page 2 would start the page earlier; page 1 is only cut to the maximum.
        assertThrows(SQLParseException.class, () -> parser.parse("select id from orders limit 1, 6000", context));
        assertEquals(10000, ((SelectSQLParseResult) parser.parse("select id from orders limit 0, 20000", context))
            .pageNode().page().getPageSize());

        InsertSQLParseResult insert = (InsertSQLParseResult) parser.parse(
            "insert into orders (id, name) values (1, 'a'), (2, 'b')", context);
        // Each bracketed tuple yields one set of insert values, two here.
        assertEquals(2, insert.insertValues().size());
    }
}
