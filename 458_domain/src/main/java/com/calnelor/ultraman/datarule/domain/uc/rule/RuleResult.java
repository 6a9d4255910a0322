/*
 * Serializable base for one condition's outcome, holding rule type, range, relation, order, rule
 * id, status and condition identity in protected fields that subclasses share.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RuleResult implements Serializable {

    private static final long serialVersionUID = 3246389985327252491L;

    protected RuleType ruleType;

    protected Range range;

    protected Relation relation;

    protected Integer sortNo;

    protected Long ruleId;

    protected Boolean status;

    protected Long conditionId;

    protected String conditionName;

}
