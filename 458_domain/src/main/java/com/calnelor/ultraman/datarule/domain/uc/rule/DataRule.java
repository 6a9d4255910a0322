/*
 * Extends SqlFieldRule with a mutable, ordered list of DataRuleCondition entries that every
 * constructor initialises to a non-null list.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataRule extends SqlFieldRule implements Serializable {

    /**
     * 内部条件规则列表.
     */
    private List<DataRuleCondition> conditions;

    /**
     * 构造函数，传入元数据名称.
     *
     * @param metaDataName 元数据名称
     */
    public DataRule(final String metaDataName, final String fieldName, final String metaFiledName, final Long id) {
        super(metaDataName, fieldName);
        this.metaFiledName = metaFiledName;
        this.id = id;
        conditions = new ArrayList<>();
    }

    public DataRule(final String metaDataName, final String fieldName, final String metaFiledName, final Long id, final List<DataRuleCondition> conditions) {
        this(metaDataName, fieldName, metaFiledName, id);
        // Copying means later changes to the caller's list do not reach this rule; passing null
        // throws NullPointerException from the ArrayList constructor.
        this.conditions = new ArrayList<>(conditions);
    }


    public DataRule(final String metaDataName, final String metaFiledName, final Long id, final List<DataRuleCondition> conditions) {
        // Uses metaFiledName both as the field name given to SqlFieldRule and as the metaFiledName
        // property.
        this(metaDataName, metaFiledName, metaFiledName, id);
        this.conditions = new ArrayList<>(conditions);
    }

    public List<DataRuleCondition> getConditions() {
        return this.conditions;
    }

    public void addDataRuleCondition(DataRuleCondition dataRuleCondition) {
        this.conditions.add(dataRuleCondition);
    }

    /**
     * Unlike the constructors, stores the given list itself; setting null makes
     * addDataRuleCondition throw NullPointerException.
     */
    public void setConditions(final List<DataRuleCondition> conditions) {
        this.conditions = conditions;
    }

    @Override
    public String toString() {
        return "DataRule(conditions=" + this.getConditions() + ")";
    }
}
