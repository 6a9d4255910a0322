/*
 * Interface for reading the current user's data rules per entity class and action type, for one
 * entity at a time or for many at once keyed by id.
 */
package com.calnelor.ultraman.datarule.core.provider;

import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDetailDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * 当前用户在实体动作上的数据权限
 */
public interface IDataRuleProvider {

    Optional<EntityActionRuleDetailDTO> currentUserDataRules(Long entityClassId, EntityActionType actionType);

    /**
     * 按实体 id 给出规则；没有规则的实体不在结果内
     */
    Map<Long, EntityActionRuleDetailDTO> currentUserDataRules(List<Long> entityClassIds, EntityActionType actionType);
}
