/*
 * Wraps one SQL field condition as an SQL-typed condition node, carrying the name of the field it
 * applies to, for use as a leaf of a binary condition tree.
 */
package com.calnelor.ultraman.extensions.auth.usercenter.tree;

import com.calnelor.ultraman.datarule.domain.uc.dto.SqlFieldConditionDTO;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;

public class ConditionSQLNode implements ConditionNode {

    /**
     * 条件实体
     */
    private SqlFieldConditionDTO sqlNode;

    /**
     * As set by DefaultTreeBuilder, this name may carry a relation prefix.
     */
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
