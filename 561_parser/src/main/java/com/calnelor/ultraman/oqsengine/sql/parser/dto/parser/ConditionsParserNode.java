/*
 * Wraps the parsed Conditions of a statement and adds helpers to test whether any exist and to
 * pick out the conditions that point at a given joined entity. Instances come from
 * emptyConditionsParserNode or the Builder, and resetConditions can swap the Conditions later.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.parser;

import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.Conditions;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * 分析后的条件语句.
 *
 */
public class ConditionsParserNode extends AbstractParserTreeNode {
    private Conditions conditions;

    public Conditions conditions() {
        return this.conditions;
    }

    /**
     * 修正条件语句.
     *
     * @param conditions 新的条件.
     */
    public void resetConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    public static ConditionsParserNode emptyConditionsParserNode() {
        ConditionsParserNode conditionsParserNode = new ConditionsParserNode();
        // Starts with an empty Conditions rather than null, so hasConditions() is false and
        // joinCondition() can be called safely.
        conditionsParserNode.conditions = Conditions.buildEmtpyConditions();
        return conditionsParserNode;
    }

    /**
     * 获得指向指定实体的联查条件.
     *
     * @param entityClassRef 联查的实体.
     * @return 联查条件.
     */
    public Collection<Condition> joinCondition(EntityClassRef entityClassRef) {
        // Keeps only conditions whose special info names an entity ref equal to the argument and
        // drops those with no ref. Unlike hasConditions, this reads conditions directly, so the
        // node must hold a non-null Conditions.
        return conditions.collectCondition().stream()
                .filter(c -> {
                    if (null != c.getSpecialInfo().getEntityClassRef()) {
                        return c.getSpecialInfo().getEntityClassRef().equals(entityClassRef);
                    } else {
                        return false;
                    }
                }).collect(Collectors.toList());
    }

    /**
     * 是否存在条件.
     *
     * @return true 存在条件.
     */
    public boolean hasConditions() {
        // Accepts a null Conditions, which is what a Builder without withConditions leaves; an
        // empty Conditions has size 0 and also gives false.
        return null != conditions && conditions.size() > 0;
    }

    public static class Builder {
        private Conditions conditions;

        private Builder() {
        }

        public static Builder anConditionsParserNode() {
            return new Builder();
        }

        public Builder withConditions(Conditions conditions) {
            this.conditions = conditions;
            return this;
        }

        public ConditionsParserNode build() {
            ConditionsParserNode conditionsParserNode = new ConditionsParserNode();
            conditionsParserNode.conditions = conditions;
            return conditionsParserNode;
        }
    }
}
