/*
 * An SQL-typed leaf of the condition tree. It holds one SQL field condition as its value, together
 * with the field name it applies to. DefaultTreeBuilder prefixes that name with the relation when
 * one is given.
 */
package com.calnelor.ultraman.adapter.auth.tree;

import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldConditionDTO;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;

public class ConditionSQLNode implements ConditionNode {

    private SqlFieldConditionDTO sqlNode;

    private String fieldName;

    public ConditionSQLNode(String fieldName, SqlFieldConditionDTO sqlNode) {
        this.sqlNode = sqlNode;
        this.fieldName = fieldName;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.SQL;
    }

    @Override
    public Object value() {
        return sqlNode;
    }

    public String getFieldName() {
        return fieldName;
    }
}
