/*
 * Mutable holder for the state gathered while conditions are processed: the code of the entity
 * being worked on, the current order-by node, the current conditions node, and a list of entity
 * fields to write back. Each value is replaced through its reset method, except the write-back
 * list, which callers fill in place.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.condition;

import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ConditionsParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.OrderByParserNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录每一次对条件处理的中间过程.
 *
 */
public class ParserConditionContext {

    private String activeEntityClassCode;
    private OrderByParserNode orderByParserNode;
    private ConditionsParserNode conditionsParserNode;
    /**
     * This list is never replaced, and writeColumns() hands out this same list, so callers add
     * fields to it directly.
     */
    private List<IEntityField> writeColumns = new ArrayList();

    /**
     * Private, so newInstance() is the only way to get an instance; the entity code and both
     * parser nodes start as null until their reset methods are called.
     */
    private ParserConditionContext() {
        ;
    }

    public static ParserConditionContext newInstance() {
        return new ParserConditionContext();
    }

    public OrderByParserNode orderByParserNode() {
        return this.orderByParserNode;
    }

    public void resetOrderByParserNode(OrderByParserNode orderByParserNode) {
        this.orderByParserNode = orderByParserNode;
    }

    public ConditionsParserNode conditionsParserNode() {
        return this.conditionsParserNode;
    }

    public void resetConditionsParserNode(ConditionsParserNode conditionsParserNode) {
        this.conditionsParserNode = conditionsParserNode;
    }

    /**
     * 获得所有需要回写的字段.
     * 如果有值，则需要进行分析分别写入对应的实体字段.
     */
    public List<IEntityField> writeColumns() {
        return this.writeColumns;
    }

    /**
     * 当前处理的实体.
     */
    public String activeEntityClassCode() {
        return this.activeEntityClassCode;
    }

    /**
     * 重置当前处理的实体.
     */
    public void resetActiveEntityClassCode(String activeEntityClassCode) {
        this.activeEntityClassCode = activeEntityClassCode;
    }
}
