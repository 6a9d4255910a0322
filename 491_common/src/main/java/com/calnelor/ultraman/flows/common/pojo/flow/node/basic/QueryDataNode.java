/*
 * Settings of a query node: which BO to read, how to filter, sort and limit it, and which
 * relations to load. getNodeType always reports QUERY, and equality includes the AbstractNode
 * fields through callSuper.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.DataSourceType;
import com.calnelor.ultraman.flows.common.constant.DataType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SortType;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 获取数据节点: reads a BO by a json-logic filter, sorted and limited (-1: all pages).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDataNode extends AbstractNode {

    private DataSourceType sourceType;

    private String boCode;

    private DataType dataType;

    private DataFilter filter;

    private List<String> relationCodes;

    private boolean ignoreEmptyValue;

    private boolean skipDataRule;

    @Override
    public NodeType getNodeType() {
        return NodeType.QUERY;
    }

    @Data
    public static class DataFilter {
        private String condition;
        /**
         * A primitive int, so an unset limit reads as 0; sort entries keep their list order.
         */
        private int limit;
        private List<Sort> sort;

        @Data
        public static class Sort {
            private String field;
            private SortType type;
        }
    }
}
