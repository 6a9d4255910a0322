/*
 * Checks how an extract node's configuration becomes SQL text. In table-designer mode, columns,
 * the left join and the base condition form one SELECT, which is multiplied by the shard values.
 * In SQL mode the written statement is used as is. In a condition, a reference to another node's
 * output becomes a quoted value list. OQS-designer mode is rejected with IllegalArgumentException.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.sql;

import com.calnelor.ultraman.flows.common.core.impl.FlowContextImpl;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ExtractNodeRenderTest {

    /**
     * The %s slot takes the config mode, so every test shares the same tables, relation and
     * shards. The IN shard has two values, one containing a quote, and the RANGE shard has one
     * range.
     */
    private static final String NODE = "{\"nodeType\": \"extract\", \"nodeId\": \"e1\", \"configMode\": \"%s\","
        + " \"advanceSql\": \"select 1\", \"mainTable\": \"bill\", \"mainTableAlias\": \"b\", \"condition\": \"b.status = 1\","
        + " \"selectedItems\": [{\"tableName\": \"bill\", \"alias\": \"b\", \"columns\": [\"id\", \"amount\"]},"
        + " {\"tableName\": \"bill_item\", \"alias\": \"i\", \"columns\": [\"sku\"]}],"
        + " \"relations\": [{\"relationType\": \"LEFT_JOIN\", \"leftAlias\": \"b\", \"rightTable\": \"bill_item\", \"rightAlias\": \"i\","
        + " \"relationColumns\": [{\"leftColumn\": \"id\", \"rightColumn\": \"bill_id\"}]}],"
        + " \"shardConfig\": {\"shardingConcurrency\": 2, \"shards\": ["
        + " {\"shardType\": \"IN\", \"shardKey\": \"b.tenant\", \"values\": [\"t1\", \"t'2\"]},"
        + " {\"shardType\": \"RANGE\", \"shardKey\": \"b.day\", \"rangeValues\": [{\"rangeStart\": \"1\", \"rangeEnd\": \"9\"}]}]}}";

    private static ExtractNode node(String configMode) {
        return (ExtractNode) JsonUtils.json2Object(String.format(NODE, configMode), AbstractNode.class);
    }

    @Test
    void tableDesignerRendersOneStatementPerShardCombination() {
        List<String> sql = ExtractNodeRender.toSql(node("TABLE_DESIGNER"), null, null, null);

        // Each column is prefixed by its table alias, and the base condition comes before the
        // shard predicates.
        String select = "SELECT b.id, b.amount, i.sku FROM bill b LEFT JOIN bill_item i on i.bill_id = b.id WHERE b.status = 1 AND ";
        // 2 IN values times 1 range give 2 statements. The quote in t'2 is doubled to t''2 so it
        // stays inside the SQL literal.
        assertEquals(Arrays.asList(
            select + "b.tenant = 't1' AND b.day BETWEEN '1' AND '9'",
            select + "b.tenant = 't''2' AND b.day BETWEEN '1' AND '9'"), sql);
    }

    @Test
    void sqlModeRunsTheAdvanceSqlAsWritten() {
        // The table, relation and shard settings are ignored in this mode, and only advanceSql is
        // returned.
        assertEquals(Arrays.asList("select 1"), ExtractNodeRender.toSql(node("SQL"), null, null, null));
    }

    @Test
    void conditionTakesANodeListOfNumbers() {
        FlowContextImpl context = new FlowContextImpl();
        // Node a1's output map holds the list that the condition below refers to.
        context.setOutput("a1", Collections.singletonMap("ids", Arrays.asList(1L, 2L)));
        // a1##ids##node resolves to a1's ids list, and each number is rendered as a quoted
        // literal: [1, 2] becomes '1','2'.
        assertEquals("b.id in ('1','2')", ExtractNodeRender.renderCondition("b.id in (a1##ids##node)", context, null));
    }

    @Test
    void oqsDesignerModeIsRefused() {
        // This mode is refused before any SQL is produced.
        assertThrows(IllegalArgumentException.class, () -> ExtractNodeRender.toSql(node("OQS_DESIGNER"), null, null, null));
    }
}
