package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.FieldTypeEnum;
import com.calnelor.ultraman.flows.common.constant.ValueType;
import lombok.Data;

import java.util.List;

/**
 * A rule tree: a group (condition "AND"/"OR" with rules) or a leaf comparing field id with value.
 */
@Data
public class Condition {
    private String parentId;
    private String condition;
    private String ruleId;
    private String conditionCode;
    private List<Condition> rules;
    private FieldTypeEnum fieldType;
    private String id;
    private String name;
    private String op;
    private String opCode;
    private String value;
    private ValueType valueType;
}
