/*
 * Serializable holder that pairs a list of role codes with one rule detail, with getters, setters
 * and toString generated by Lombok.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ToString
public class EntityRoleRuleDTO implements Serializable {

    private static final long serialVersionUID = -3055437865856030597L;

    private List<String> roleCodes;

    private EntityRuleDetailDTO rule;
}
