package com.calnelor.ultraman.oqsengine.pojo.dto.conditions.interfaces;

import com.calnelor.ultraman.oqsengine.pojo.dto.enums.Link;

import java.io.Serializable;

/**
 * Holds conditions and nested condition groups, each added with a Link saying how it is combined.
 */
public interface IConditions extends Serializable {

    /**
     * 增加条件
     * @param op 操作符
     * @param condition 条件
     */
    void addCondition(Link op, ICondition condition);

    /**
     * 增加子条件集合
     * @param op 操作符
     * @param conditions conditions
     */
    void addConditions(Link op, IConditions conditions);

}
