/*
 * Collects the sort orders of an order-by clause for one entity code; the code can be changed
 * later with resetEntityClassCode.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.parser;

import com.calnelor.ultraman.oqsengine.pojo.dto.sort.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * order by 节点 .
 */
public class OrderByParserNode {

    private String entityClassCode;
    /**
     * The one-argument constructor keeps this empty list, and sortOrders() returns the live list
     * so callers can append to it.
     */
    private List<Sort> sortOrders = new ArrayList<>();

    public OrderByParserNode(String entityClassCode) {
        this.entityClassCode = entityClassCode;
    }

    public OrderByParserNode(String entityClassCode, List<Sort> sortOrders) {
        // Stores the given list itself, so later changes the caller makes to it show up here.
        this.sortOrders = sortOrders;
        this.entityClassCode = entityClassCode;
    }

    public List<Sort> sortOrders() {
        return sortOrders;
    }

    public String entityClassCode() {
        return this.entityClassCode;
    }

    /**
     * reset entity class code.
     */
    public void resetEntityClassCode(String entityClassCode) {
        this.entityClassCode = entityClassCode;
    }
}
