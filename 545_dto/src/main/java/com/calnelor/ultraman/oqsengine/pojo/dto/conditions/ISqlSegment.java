package com.calnelor.ultraman.oqsengine.pojo.dto.conditions;

import java.io.Serializable;

/**
 * Sql 片段，查询或更新条件的子条件或语句片段
 */
@FunctionalInterface
public interface ISqlSegment extends Serializable {

    /**
     * 获取格式化后的sql片段
     */
    String getSqlSegment();
}
