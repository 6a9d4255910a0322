/*
 * Collects trigger lookup conditions as OR-ed groups, each made of AND-ed Criterion fragments on
 * relation, node, trigger type and start/end, plus ordering text. A group comes from
 * createCriteria, and the and* calls chain on it through add. Each Criterion keeps its condition
 * text and values and reports their shape through its flags.
 */
package com.calnelor.ultraman.bpm.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Query conditions on table trigger_info: OR-ed groups of AND-ed criteria, plus an order clause. //GEN
 */
public class TriggerInfoExample {

    protected String orderByClause;

    protected List<Criteria> oredCriteria = new ArrayList<>();

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Only the first group, created while oredCriteria is empty, is stored in it; later groups are
     * returned without being stored.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    public static class Criteria {

        protected List<Criterion> criteria = new ArrayList<>();

        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * Fails on a null value unless the condition ends in " null"; for example,
         * andNodeIdIn(null) throws "Value for node_id in cannot be null".
         */
        protected Criteria add(String condition, Object value, Object secondValue) {
            if (value == null && !condition.endsWith(" null")) {
                throw new RuntimeException("Value for " + condition + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, secondValue));
            return this;
        }
        public Criteria andRelationIdEqualTo(Long value) {
            return add("relation_id =", value, null);
        }

        public Criteria andNodeIdEqualTo(String value) {
            return add("node_id =", value, null);
        }

        /**
         * Keeps the list as a single value, so isListValue is true and isSingleValue is false for
         * this criterion.
         */
        public Criteria andNodeIdIn(java.util.List<String> value) {
            return add("node_id in", value, null);
        }

        /**
         * The int argument is boxed, so add's null check cannot fire here.
         */
        public Criteria andTriggerTypeEqualTo(int value) {
            return add("trigger_type =", value, null);
        }

        public Criteria andStartEndEqualTo(int value) {
            return add("start_end =", value, null);
        }

        //CRITERIA
    }

    public static class Criterion {

        private final String condition;

        private final Object value;

        private final Object secondValue;

        Criterion(String condition, Object value, Object secondValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isNoValue() {
            return value == null;
        }

        /**
         * True only for a non-null, non-List value with no second value, such as the one that
         * andNodeIdEqualTo stores.
         */
        public boolean isSingleValue() {
            return value != null && secondValue == null && !(value instanceof List);
        }

        public boolean isBetweenValue() {
            return secondValue != null;
        }

        public boolean isListValue() {
            return value instanceof List;
        }
    }
}
