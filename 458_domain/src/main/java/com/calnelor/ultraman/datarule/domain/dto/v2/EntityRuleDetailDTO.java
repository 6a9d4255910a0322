/*
 * Serializable rule detail holding a list of row rule nodes, lists of action and column names, and
 * two boolean flags.
 */
package com.calnelor.ultraman.datarule.domain.dto.v2;

import com.calnelor.ultraman.datarule.domain.dto.RuleNodeDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@ToString
public class EntityRuleDetailDTO implements Serializable {
    private static final long serialVersionUID = -1569411932727871504L;

    private List<RuleNodeDTO> rowRules;

    private List<String> actions;

    /**
     * Lombok drops the is prefix on this boolean field, so its accessors are isAllActions() and
     * setAllActions(); isAllFields follows the same pattern.
     */
    private boolean isAllActions;

    private List<String> columns;

    private boolean isAllFields;
}
