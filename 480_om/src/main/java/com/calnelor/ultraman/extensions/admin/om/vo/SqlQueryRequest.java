/*
 * Request passed to SqlQueryService.findRecordsBySql. It holds raw SQL text plus a
 * ConditionQueryRequest, both stored as given with no validation.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;

public class SqlQueryRequest {
    String sql;

    ConditionQueryRequest condition;

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public ConditionQueryRequest getCondition() {
        return condition;
    }

    public void setCondition(ConditionQueryRequest condition) {
        this.condition = condition;
    }
}
