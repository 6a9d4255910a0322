/*
 * Keeps two parallel lists: the links and the items, where each item is either one Condition or a
 * nested Conditions. add keeps nesting shallow by ignoring empty sets, merging into an empty
 * receiver and unwrapping single-item sets. collectCondition, size and toString all walk the items
 * recursively.
 */
package com.calnelor.ultraman.oqsengine.pojo.dto.conditions;

import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.oqsengine.pojo.dto.enums.Link;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 条件集合, 自左向右以 AND/OR 连接求值: a OR b AND c 即 (a OR b) AND c. 并入的子集合作为一个整体(括号)参与运算.
 */
public class Conditions {

    /**
     * links and items always grow together. links[i] joins items[i] to the item before it; the
     * first link is stored but toString skips it.
     */
    private final List<Link> links = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();

    public static Conditions buildEmtpyConditions() {
        return new Conditions();
    }

    public Conditions addAnd(Condition condition) {
        return add(Link.AND, condition);
    }

    public Conditions addOr(Condition condition) {
        return add(Link.OR, condition);
    }

    /**
     * @param isolation true 时作为括号内的整体添加; 组合的求值都是自左向右, 添加的集合总是作为一个整体参与运算.
     */
    public Conditions addAnd(Conditions conditions, boolean isolation) {
        return add(Link.AND, conditions);
    }

    public Conditions addOr(Conditions conditions, boolean isolation) {
        return add(Link.OR, conditions);
    }

    /**
     * 所有的条件, 包含子集合中的.
     */
    public Collection<Condition> collectCondition() {
        List<Condition> conditions = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof Conditions) {
                // Recurses into nested sets and returns the leaf conditions in left-to-right
                // order.
                conditions.addAll(((Conditions) item).collectCondition());
            } else {
                conditions.add((Condition) item);
            }
        }
        return conditions;
    }

    public int size() {
        // Rebuilds the whole flattened list on every call, so the cost grows with the number of
        // leaf conditions.
        return collectCondition().size();
    }

    private Conditions add(Link link, Object item) {
        if (item instanceof Conditions) {
            Conditions conditions = (Conditions) item;
            // An empty set adds nothing, and its link is dropped.
            if (conditions.items.isEmpty()) {
                return this;
            }
            // An empty receiver takes over the other set's links and items directly, without
            // nesting, so the given link is lost. Example: empty.addAnd(x OR y) prints "x OR y"
            // without parentheses.
            if (items.isEmpty()) {
                links.addAll(conditions.links);
                items.addAll(conditions.items);
                return this;
            }
            // A single-item set is unwrapped to its only item, so it is added and printed without
            // parentheses.
            if (conditions.items.size() == 1) {
                item = conditions.items.get(0);
            }
        }
        links.add(link);
        items.add(item);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(' ').append(links.get(i)).append(' ');
            }
            Object item = items.get(i);
            // Only nested sets are put in parentheses; plain conditions print through their own
            // toString.
            sb.append(item instanceof Conditions ? "(" + item + ")" : item);
        }
        return sb.toString();
    }
}
