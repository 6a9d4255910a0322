/*
 * Declares data-rule operations for a BO: listing rules by app, or by environment with a tenant
 * scope, single lookup, save, update, removal with an optional entity action, status changes and
 * creating a default tenant rule for an environment and BO.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.service;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;

import java.util.List;

/**
 * <p>
 * BO数据权限服务类
 * </p>
 *
 */
public interface IBoDataRuleExService {

    List<DataRuleVo> getDataRuleVosByBoId(Long appId, Long boId);

    List<DataRuleVo> getDataRuleVosByBoId(Long envId, Long boId, String tenantScope);

    DataRuleVo getDataRuleVo(Long appId, Long id);

    void saveDataRule(DataRuleVo dataRuleVo);

    void updateDataRule(DataRuleVo dataRuleVo);

    void removeDataRule(Long appId, Long id);

    void removeDataRule(Long appId, Long id, EntityActionType entityAction);

    void updateStatus(Long appId, Long id, String status);

    void createDefaultTenantDataRule(Long envId, Long boId);
}
