/*
 * Builds a permission filter for a query. It maps the operation type to a rule action, fetches the
 * current user's data rules for the involved ids, hands them to the injected
 * ExternalRuleTransformer, and runs the resulting conditions through the transformer pipeline. The
 * three collaborators are field-injected by Spring, so the class works only once the container has
 * wired it.
 */
package com.calnelor.ultraman.extensions.auth.ultraman;

import com.calnelor.ultraman.datarule.core.provider.IDataRuleProvider;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.sdk.core.auth.AuthBuilder;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.TransformerPipeline;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpContext;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Easy permission builder.
 */
public class UltramanAuth implements AuthBuilder {

    private static final Logger log = LoggerFactory.getLogger(UltramanAuth.class);

    @Autowired
    private IDataRuleProvider dataRuleProvider;

    @Autowired
    private TransformerPipeline transformerPipeline;

    @Autowired
    private ExternalRuleTransformer externalRuleTransformer;

    /**
     * Maps a pipeline operation to the rule action it is checked against; REPLACE and UPDATE both
     * count as UPDATE, and any value not listed falls back to READ.
     */
    private EntityActionType toType(OperationType type) {
        switch (type) {
            case REPLACE:
            case UPDATE:
                return EntityActionType.UPDATE;
            case DELETE:
                return EntityActionType.DELETE;
            case CREATE:
                return EntityActionType.CREATE;
            default:
                return EntityActionType.READ;
        }
    }

    @Override
    public ExpRel getPermissionTreeCondition(Map<Long, Set<String>> involvedIdsMapping, ExpContext expContext, String profile, OperationType type) {
        try {

            // Only the key set of involvedIdsMapping goes to the provider, as a list; a null
            // answer becomes an empty map, so the transformer never receives null rules.
            Map<Long, EntityActionRuleDetailDTO> rules = new HashMap<>();

            // get all rules.
            rules = Optional.ofNullable(dataRuleProvider.currentUserDataRules(
                    new ArrayList<>(involvedIdsMapping.keySet()),
                    toType(type)
            )).orElseGet(Collections::emptyMap);

            // do transform
            List<ExpNode> conditions = externalRuleTransformer.transform(expContext, rules, involvedIdsMapping);

            // When the transformer produces no conditions, null is returned instead of an empty
            // query.
            if (conditions.isEmpty()) {
                return null;
            }

            ExpQuery expQuery = new ExpQuery().filters(conditions);

            // execute transform pipeline
            ExpRel permissionExpRel =
                    transformerPipeline.querySideHandleValue(expQuery, expContext, Collections.singleton("calcite"), Collections.singleton("range"));
            return permissionExpRel;

        } catch (Throwable e) {
            // Any Throwable, including Errors, is logged and turned into a query whose single
            // filter is always false, so a failure matches no rows rather than propagating.
            log.error("Failed to build permission condition.", e);
            return new ExpQuery().filters(Collections.singletonList(ExpCondition.alwaysFalse()));
        }
    }
}
