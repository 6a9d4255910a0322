/*
 * Pairs a SQL field rule with a list of data-permission condition groups; each constructor starts
 * from either an empty list or a copy of the given one, which addDataRuleCondition then extends.
 */
package com.calnelor.ultraman.datarule.domain.rule;

import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Setter
@ToString
public class DataRule extends SqlFieldRule implements Serializable {

    /**
     * 数据权限条件组
     */
    private List<DataRuleCondition> conditions;

    public DataRule (String metaDataName,String fieldName,String metaFiledName,Long id){
        super(metaDataName, fieldName);
        this.metaFiledName = metaFiledName;
        this.id = id;
        conditions = new ArrayList<>();
    }

    public DataRule(String metaDataName, String fieldName, String metaFiledName,Long id,List<DataRuleCondition> conditions){
        this(metaDataName,fieldName,metaFiledName,id);
        // Copies the list, so later changes to the caller's list do not reach this rule; a null
        // list throws NullPointerException.
        this.conditions = new ArrayList<>(conditions);
    }

    public DataRule(String metaDataName,String metaFiledName,Long id,List<DataRuleCondition> conditions){
        // metaFiledName is passed both as fieldName and as metaFiledName.
        this(metaDataName,metaFiledName,metaFiledName,id);
        this.conditions = new ArrayList<>(conditions);
    }

    /**
     * Returns the live list, so callers can modify the conditions directly.
     */
    public List<DataRuleCondition> getConditions() {
        return conditions;
    }

    public void addDataRuleCondition(DataRuleCondition dataRuleCondition){
        this.conditions.add(dataRuleCondition);
    }

}
