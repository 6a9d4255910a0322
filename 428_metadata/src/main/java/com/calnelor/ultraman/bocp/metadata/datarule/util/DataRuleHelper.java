/*
 * Wraps data-rule nodes into the nesting FieldCond, FieldCondGroup, RowRule, RowRuleGroup, List of
 * RowRuleGroup, so a caller can get an outer level from an inner one. Each wrapper step builds a
 * node with op "_" around its child. The Object overloads lift a value one level at a time through
 * successive instanceof checks and end with a cast to the requested type. boxToNodeType picks the
 * wrapper from a target class, and nextNodeType gives the child level of a given level, so the two
 * can be used together while walking the tree.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.util;

import com.calnelor.ultraman.bocp.metadata.datarule.FieldCond;
import com.calnelor.ultraman.bocp.metadata.datarule.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.RowRuleGroup;

import java.util.Arrays;
import java.util.List;

/**
 *
 * Data rule syntax utility.
 * 
 */
public class DataRuleHelper {

    /**
     * 装盒子成RowRuleGroup的列表
     * @param object FieldCondGroup或RowRuleGroup或RowRule或FieldCond
     * @return List<RowRuleGroup>
     */
    public static List<RowRuleGroup> boxToRowRuleGroups(Object object) {

        // These ifs must stay separate, not else-if, because each one lifts the value so the next
        // can match. For example, a FieldCond becomes a FieldCondGroup, then a RowRule, then a
        // RowRuleGroup.
        if(object instanceof FieldCond) {
            object = boxToFieldCondGroup(object);
        }

        if(object instanceof FieldCondGroup) {
            object = boxToRowRule(object);
        }

        if(object instanceof RowRule) {
            object = boxToRowRuleGroup(object);
        }

        // Arrays.asList returns a fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException. A null argument yields a one-element list holding null.
        return Arrays.asList((RowRuleGroup) object);
    }

    /**
     * 装盒子成RowRuleGroup
     * @param object FieldCondGroup或RowRuleGroup或RowRule或FieldCond
     * @return RowRuleGroup
     */
    public static RowRuleGroup boxToRowRuleGroup(Object object) {

        if(object instanceof FieldCond) {
            object = boxToFieldCondGroup(object);
        }

        if(object instanceof FieldCondGroup) {
            object = boxToRowRule(object);
        }

        if(object instanceof RowRule) {
            // Every single-object wrapper built in this class gets op "_" and exactly one child.
            object = new RowRuleGroup().setOp("_").setRowRules(Arrays.asList((RowRule) object));
        }

        return (RowRuleGroup) object;
    }

    /**
     * 装盒子成RowRuleGroup
     * @param rowRules List<RowRule>
     * @return RowRuleGroup
     */
    public static RowRuleGroup boxToRowRuleGroup(List<RowRule> rowRules) {
        // The list goes to the setter without any null or empty check.
        return new RowRuleGroup().setOp("_").setRowRules(rowRules);
    }

    /**
     * 装盒子成RowRule
     * @param object FieldCondGroup或RowRule或FieldCond
     * @return RowRule
     */
    public static RowRule boxToRowRule(Object object) {

        if(object instanceof FieldCond) {
            object = boxToFieldCondGroup(object);
        }

        if(object instanceof FieldCondGroup) {
            object = new RowRule().setOp("_").setFieldCondGroups(Arrays.asList((FieldCondGroup) object));
        }

        return (RowRule) object;
    }

    /**
     * 装盒子成RowRule
     * @param fieldCondGroups List<FieldCondGroup>
     * @return RowRule
     */
    public static RowRule boxToRowRule(List<FieldCondGroup> fieldCondGroups) {
        return new RowRule().setOp("_").setFieldCondGroups(fieldCondGroups);
    }

    /**
     * 装盒子成FieldCondGroup
     * @param object FieldCondGroup或FieldCond
     * @return FieldCondGroup
     */
    public static FieldCondGroup boxToFieldCondGroup(Object object) {

        if(object instanceof FieldCond) {
            object = new FieldCondGroup().setOp("_").setConds(Arrays.asList((FieldCond) object));
        }

        return (FieldCondGroup) object;
    }

    /**
     * 装盒子成FieldCondGroup
     * @param fieldConds List<FieldCond>
     * @return FieldCondGroup
     */
    public static FieldCondGroup boxToFieldCondGroup(List<FieldCond> fieldConds) {
        return new FieldCondGroup().setOp("_").setConds(fieldConds);
    }

    /**
     * 装盒子成语义的某个结点
     * @param object 目标对象
     * @param nodeType 结点类型
     * @return Object
     */
    public static Object boxToNodeType(Object object, Class nodeType) {

        // List here stands for the outermost level, a list of RowRuleGroup.
        if(List.class.equals(nodeType)) {
            return boxToRowRuleGroups(object);
        }

        if(RowRuleGroup.class.equals(nodeType)) {
            return boxToRowRuleGroup(object);
        }

        if(RowRule.class.equals(nodeType)) {
            return boxToRowRule(object);
        }

        if(FieldCondGroup.class.equals(nodeType)) {
            return boxToFieldCondGroup(object);
        }

        // Reached for FieldCond or any unlisted class. Class.cast throws ClassCastException when
        // the object is not of that type, but lets null through.
        return nodeType.cast(object);
    }

    /**
     * 装盒子成语义的某个结点
     * @param object 目标对象
     * @param nodeType 结点类型
     * @return Object
     * @throws ClassCastException
     */
    public static Object boxToNodeType(List object, Class nodeType) {

        // Java chooses this overload at compile time only when the argument's static type is List.
        // There is no List branch here, so asking for List returns the list itself through the
        // final cast.
        if(RowRuleGroup.class.equals(nodeType)) {
            return boxToRowRuleGroup(object);
        }

        if(RowRule.class.equals(nodeType)) {
            return boxToRowRule(object);
        }

        if(FieldCondGroup.class.equals(nodeType)) {
            return boxToFieldCondGroup(object);
        }

        return nodeType.cast(object);
    }

    /**
     * 根据前一个结点的节点类型nodeType推导下一结点的节点类型
     * @param nodeType 结点类型
     * @return Class
     */
    public static Class nextNodeType(Class nodeType) {

        // Stays null for FieldCond or any unlisted class, since FieldCond has no child level.
        Class nextNodeType = null;

        if(List.class.equals(nodeType)) {
            nextNodeType = RowRuleGroup.class;
        }

        // Example chain: List gives RowRuleGroup, RowRuleGroup gives RowRule, RowRule gives
        // FieldCondGroup, and FieldCondGroup gives FieldCond.
        if(RowRuleGroup.class.equals(nodeType)) {
            nextNodeType = RowRule.class;
        } else if(RowRule.class.equals(nodeType)) {
            nextNodeType = FieldCondGroup.class;
        } else if(FieldCondGroup.class.equals(nodeType)) {
            nextNodeType = FieldCond.class;
        }

        return nextNodeType;
    }

}
