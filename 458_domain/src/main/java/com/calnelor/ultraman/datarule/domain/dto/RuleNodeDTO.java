/*
 * Serializable node of a recursive rule tree, whose nodes list holds child RuleNodeDTO instances
 * and whose conds list holds FieldCondDTO conditions.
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
public class RuleNodeDTO implements Serializable {

    private static final long serialVersionUID = -2214692350672498231L;

    /**
     * As a boxed Boolean it may be null, and nothing here checks it against the nodes and conds
     * lists.
     */
    @Setter @Getter Boolean isLeaf;
    @Setter @Getter String nextRelation;
    @Setter @Getter List<RuleNodeDTO> nodes;
    @Setter @Getter List<FieldCondDTO> conds;
}
