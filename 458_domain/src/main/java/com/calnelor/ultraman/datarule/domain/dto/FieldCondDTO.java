/*
 * Serializable field condition held in RuleNodeDTO conds, with field id and code, value type,
 * operator, values and a nextRelation string.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString
public class FieldCondDTO implements Serializable {

    private static final long serialVersionUID = -3850262480863338281L;

    @Setter @Getter String nextRelation;
    @Setter @Getter String fieldId;
    @Setter @Getter String fieldCode;
    @Setter @Getter String valueType;
    /**
     * This is a raw List, so its elements are untyped Objects that callers must cast.
     */
    @Setter @Getter List value;
    @Setter @Getter String operator;
}
