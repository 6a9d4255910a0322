/*
 * Runs DefaultSQLExecutionPlanProcessor against mocked search and write services. Each test sends
 * SQL text to onProcess with a context whose metadata lookup returns a mocked orders class that
 * holds the id and name fields. It then checks the returned result and, through argument captors,
 * what the services received. One test calls QuerySQLExecutor's join merge directly, and another
 * runs DefaultTaskDispatcher.check over a list of statements. setUp injects both mocks by
 * reflection and only then calls init(), and JUnit builds a fresh test instance per test, so mocks
 * and stubs do not carry over between tests.
 */
package com.calnelor.ultraman.oqsengine.sql.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IEntityValue;
import com.calnelor.ultraman.metadata.entity.impl.Entity;
import com.calnelor.ultraman.metadata.entity.legacy.impl.EntityField;
import com.calnelor.ultraman.metadata.values.LongValue;
import com.calnelor.ultraman.metadata.values.StringValue;
import com.calnelor.ultraman.oqsengine.core.service.EntitySearchService;
import com.calnelor.ultraman.oqsengine.core.service.EntityWriteService;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.ServiceSelectConfig;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.Conditions;
import com.calnelor.ultraman.oqsengine.pojo.page.Page;
import com.calnelor.ultraman.oqsengine.sql.common.context.DefaultSQLContext;
import com.calnelor.ultraman.oqsengine.sql.common.context.PageContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.SelectSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.LimitOffsetPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.FromParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.processor.dispatcher.DefaultTaskDispatcher;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.SQLExecuteSuccessResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.DefaultExecutePayload;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.QueryExecutePayload;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.QuerySQLExecutor;
import com.calnelor.ultraman.oqsengine.sql.processor.plan.DefaultSQLExecutionPlanProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

class SQLProcessorTest {

    /**
     * Identifier field with id 1. In the write test, the update filtered on this field goes
     * through and the one filtered on name does not.
     */
    static final IEntityField ID = new EntityField(1, "id", FieldType.LONG,
        FieldConfig.build().identifie(true).searchable(true));
    /**
     * Searchable string field with id 2 that is not the identifier; the join test reads it back
     * with getValue(2).
     */
    static final IEntityField NAME = new EntityField(2, "name", FieldType.STRING,
        FieldConfig.build().searchable(true));
    /**
     * Class reference with id 100. Stubs and verifications match on eq(REF), so a call for any
     * other class falls through to Mockito defaults.
     */
    static final EntityClassRef REF = new EntityClassRef(100, "demo", "orders");

    private final EntitySearchService searchService = mock(EntitySearchService.class);
    private final EntityWriteService writeService = mock(EntityWriteService.class);
    private final DefaultSQLExecutionPlanProcessor processor = new DefaultSQLExecutionPlanProcessor();
    private DefaultSQLContext context;

    @BeforeEach
    void setUp() {
        // Only code, ref, fields, withoutRelationFields and field(name) for id and name are
        // stubbed. Asking field for any other name returns Mockito's default empty Optional, which
        // is how the unknown column in the check test fails.
        IEntityClass orders = mock(IEntityClass.class);
        List<IEntityField> fields = Arrays.asList(ID, NAME);
        when(orders.code()).thenReturn("orders");
        when(orders.ref()).thenReturn(REF);
        when(orders.fields()).thenReturn(fields);
        when(orders.withoutRelationFields()).thenReturn(fields);
        fields.forEach(f -> when(orders.field(f.name())).thenReturn(Optional.of(f)));
        // The metadata lambda ignores app, code and profile, so every table name resolves to this
        // orders mock.
        context = DefaultSQLContext.Builder.anSQLContext().withAppCode("demo")
            .withMetaManagement((app, code, profile) -> Optional.of(orders)).build();

        // The fields are set by name at run time, so renaming them in the processor breaks setUp
        // rather than compilation.
        ReflectionTestUtils.setField(processor, "entitySearchService", searchService);
        ReflectionTestUtils.setField(processor, "entityWriteService", writeService);
        processor.init();
    }

    /**
     * Builds an orders entity whose id value equals its entity id; for example, order(7, "seven")
     * holds id 7 and name seven.
     */
    private static IEntity order(long id, String name) {
        return Entity.Builder.anEntity().withId(id).withEntityClassRef(REF)
            .withValues(Arrays.asList(new LongValue(ID, id), new StringValue(NAME, name))).build();
    }

    @Test
    void selectRunsThroughTheSearchServiceAndReturnsTheRows() throws Exception {
        // Matches any conditions and config for REF; the real arguments are checked afterwards
        // with captors.
        when(searchService.selectByConditions(any(), eq(REF), any()))
            .thenReturn(OqsResult.success(Collections.singletonList(order(7, "seven"))));

        AbstractSQLTaskResult result = processor.onProcess("select name, id from orders where id = 7", context);

        assertFalse(result.error(), result.message());
        QueryExecutePayload payload = (QueryExecutePayload) ((SQLExecuteSuccessResult) result).getPayload();
        // Values come back as strings in select-list order, name then id, not in the class's field
        // order.
        assertEquals(Arrays.asList("seven", "7"), payload.getValues().get(0).getValues());
        ArgumentCaptor<Conditions> conditions = ArgumentCaptor.forClass(Conditions.class);
        ArgumentCaptor<ServiceSelectConfig> config = ArgumentCaptor.forClass(ServiceSelectConfig.class);
        verify(searchService).selectByConditions(conditions.capture(), eq(REF), config.capture());
        assertEquals("id = 7", conditions.getValue().toString());
        // The SQL has no limit, so 10 is the page size the processor fills in on its own.
        assertEquals(10, config.getValue().getPage().getPageSize());
    }

    @Test
    void aSelectKeepsItsFirstThreeSortsInOrder() throws Exception {
        when(searchService.selectByConditions(any(), eq(REF), any())).thenReturn(OqsResult.success(Collections.emptyList()));

        // name appears twice, and the third sort is still expected to be name, so repeated fields
        // are kept. Only the sort fields are checked, not their directions.
        processor.onProcess("select id from orders order by name desc, id, name", context);

        ArgumentCaptor<ServiceSelectConfig> config = ArgumentCaptor.forClass(ServiceSelectConfig.class);
        verify(searchService).selectByConditions(any(), eq(REF), config.capture());
        assertEquals(NAME, config.getValue().getSort().getField());
        assertEquals(ID, config.getValue().getSecondarySort().getField());
        assertEquals(NAME, config.getValue().getThirdSort().getField());
    }

    @Test
    void writesGoThroughTheWriteServiceAndFailuresComeBackAsResults() throws Exception {
        // The stubbed count of 2 matches the two value tuples in the insert below.
        when(writeService.build(any())).thenReturn(OqsEngineResult.success(2L));
        // Lets the update's read of row 1 find entity 1 named a.
        when(searchService.selectByConditions(any(), eq(REF), any()))
            .thenReturn(OqsResult.success(Collections.singletonList(order(1, "a"))));
        when(writeService.replace(any())).thenReturn(OqsEngineResult.success(1L));

        AbstractSQLTaskResult built = processor.onProcess("insert into orders (id, name) values (1, 'a'), (2, 'b')", context);
        assertFalse(built.error(), built.message());
        assertEquals(2, ((DefaultExecutePayload) ((SQLExecuteSuccessResult) built).getPayload()).getCount());

        // This result is not asserted; the check is on what replace received.
        processor.onProcess("update orders set name = 'b' where id = 1", context);
        ArgumentCaptor<IEntity[]> replaced = ArgumentCaptor.forClass(IEntity[].class);
        verify(writeService).replace(replaced.capture());
        // The replaced entity carries the new name b, read back by field code.
        assertEquals("b", replaced.getValue()[0].entityValue().getValue("name").get().valueToString());

        // An update by a field that is not the identifier is refused before anything runs.
        assertTrue(processor.onProcess("update orders set name = 'c' where name = 'a'", context).error());
    }

    @Test
    void aJoinKeepsEveryMainRowThatOneDriveRowMatches() throws Exception {
        // Field ids 12 and 13 are the keys the merged rows are read by below.
        IEntityField orderId = new EntityField(12, "orderid", FieldType.LONG, FieldConfig.build());
        IEntityField qty = new EntityField(13, "qty", FieldType.LONG, FieldConfig.build());
        IEntityClass lines = mock(IEntityClass.class);
        when(lines.ref()).thenReturn(new EntityClassRef(200, "demo", "lines"));
        when(lines.field("orderid")).thenReturn(Optional.of(orderId));
        SelectSQLParseResult parsed = new SelectSQLParseResult(new LimitOffsetPageNode(new Page(1, 10)));
        parsed.resetFromTable(FromParserNode.Builder.anFromParserNode().withEntityClass(lines).build());
        // One-to-many link: the drive row's id is matched against orderid, field 12, of lines.
        RelationParserNode relation = RelationParserNode.Builder.anOnRelationParserNode().withRelationType("ONETOMANY")
            .withDriveFieldCode("id").withMainEntityClass(lines).withMainFieldCode("orderid").withMainFieldId(12).build();
        // Any class matches here, returning two lines rows for order 7 with qty 1 and qty 2.
        when(searchService.selectByConditions(any(), any(), any())).thenReturn(OqsResult.success(Arrays.asList(
            Entity.Builder.anEntity().withValues(Arrays.asList(new LongValue(orderId, 7L), new LongValue(qty, 1L))).build(),
            Entity.Builder.anEntity().withValues(Arrays.asList(new LongValue(orderId, 7L), new LongValue(qty, 2L))).build())));
        // Gives the merge a fresh, empty page context.
        context.resetPageContext(new PageContext());
        List<IEntityValue> merged = new ArrayList<>();
        // The anonymous subclass's instance initializer calls setEntitySearchService and
        // mergeValues from inside the executor's class hierarchy; the instance itself is
        // discarded.
        new QuerySQLExecutor() {
            {
                setEntitySearchService(searchService);
                mergeValues(context, relation, Collections.singletonList(order(7, "seven").entityValue()), merged, parsed);
            }
        };

        // One drive row times two matching lines rows gives two merged rows in search order, qty 1
        // then qty 2, and each also carries the order's name.
        assertEquals("1", merged.get(0).getValue(13).get().valueToString());
        assertEquals("2", merged.get(1).getValue(13).get().valueToString());
        assertEquals("seven", merged.get(0).getValue(2).get().valueToString());
    }

    @Test
    void checkStopsAtTheFirstBadStatement() {
        DefaultTaskDispatcher dispatcher = new DefaultTaskDispatcher();
        ReflectionTestUtils.setField(dispatcher, "planProcessor", processor);

        // pos counts statements from zero: 0 is begin, 1 is a valid select, and 2 is the select on
        // the unknown column nothing, so checking stops there.
        AbstractSQLTaskResult result = dispatcher.check(Arrays.asList(
            "begin", "select id from orders", "select id from orders where nothing = 1", "select id from orders"), context);

        assertTrue(result.error());
        assertEquals(2, result.pos());
    }
}
