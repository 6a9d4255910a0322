/*
 * Carries one condition of a rule: its id, name, code, sort number, status and owning rule id. It
 * also holds the detail rows for either kind of rule, object fields or SQL fields. nextRelation
 * states how it joins the condition after it.
 */
package com.calnelor.ultraman.datarule.domain.uc.dto;

import com.calnelor.ultraman.datarule.domain.uc.rule.RelationType;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 规则条件表
 */
@Getter
@Setter
@ToString
public class ConditionDTO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances stay readable after a recompile, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 7768555239984462919L;
    /**
     * 规则项主键
     */
    private Long conditionId;
    /**
     * 规则项名称
     */
    private String conditionName;
    /**
     * 规则项编码
     */
    private String conditionCode;


    /**
     * 与下一个规则的逻辑关系
     */
    private RelationType nextRelation;
    /**
     * 规则排序号
     */
    private Integer sortNo;
    /**
     * 状态
     */
    private Status status;
    /**
     * 规则描述
     */
    private String description;
    /**
     * 规则主键
     */
    private Long ruleId;
    /**
     * 权限规则管理表明细数据
     **/
    private List<ObjectFieldDTO> objectFields;
    /**
     * sql权限规则明细表
     **/
    private List<SqlFieldDTO> ruleSqlFields;
}
