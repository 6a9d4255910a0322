/*
 * Declares data-rule operations keyed by app id and rule id: lookup, save, update, removal with an
 * optional entity action, and separate setters for tenant scope and status.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.service;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;

/**
 * <p>
 * 数据权限扩展服务接口
 * </p>
 *
 */
public interface IDataRuleExService {

    DataRuleVo getDataRuleVo(Long appId, Long id);

    void saveDataRule(DataRuleVo dataRuleVo);

    void updateDataRule(DataRuleVo dataRuleVo);

    void removeDataRule(Long appId, Long id);

    void removeDataRule(Long appId, Long id, EntityActionType entityAction);

    void updateTenantScope(Long appId, Long id, String tenantScope);

    void updateStatus(Long appId, Long id, String status);
}
