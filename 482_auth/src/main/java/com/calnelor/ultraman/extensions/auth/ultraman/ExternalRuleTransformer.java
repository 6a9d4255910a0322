/*
 * Declares the hook that turns the current user's data rules, keyed by id, together with the
 * id-to-string-set mapping, into a list of expression nodes for a query.
 */
package com.calnelor.ultraman.extensions.auth.ultraman;

import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ExternalRuleTransformer {
    List<ExpNode> transform(ExpContext context,
                            Map<Long, EntityActionRuleDetailDTO> rules,
                            Map<Long, Set<String>> innerRules);
}
