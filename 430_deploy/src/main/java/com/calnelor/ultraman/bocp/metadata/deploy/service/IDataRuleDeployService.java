/*
 * Contract for an app's data rule settings in an environment: reading them, deploying them at once
 * with a remark, or deploying them asynchronously between an origin and a deploy version id,
 * including a tenant-app form.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service;

import com.calnelor.ultraman.bocp.metadata.datarule.pojo.ActionRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.datarule.domain.dto.EntityRowRuleDTO;
import com.calnelor.ultraman.datarule.domain.dto.v2.EntityActionRuleDTO;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;

import java.util.List;
import java.util.Map;

import io.vavr.Tuple2;

public interface IDataRuleDeployService {

    List<EntityRowRuleDTO> getSetting(Long appId, Long envId);

    /**
     * Returns a pair. The first part maps each string key to a RowRuleGroup list plus a map from
     * string to pairs of a string list and a RowRuleGroup list. The second part is the
     * EntityRowRuleDTO list.
     */
    Tuple2<Map<String, Tuple2<List<RowRuleGroup>, Map<String, List<Tuple2<List<String>, List<RowRuleGroup>>>>>>, List<EntityRowRuleDTO>> deploy(Long appId, Long envId, String remark);

    void deployAsync(Long appId, Long envId, Long originVersionId, Long deployVersionId);

    void deployAsyncForTenantApp(Long stdAppId, Long envId, Long tenantAppId, String tenantCode, Long tenantOriginVersionId, Long tenantDeployVersionId);

    /**
     * Has the same shape as deploy, but split by EntityActionType at both levels, with one
     * ActionRule in place of each RowRuleGroup list.
     */
    Tuple2<Map<EntityActionType, Map<String, Tuple2<ActionRule, Map<String, List<Tuple2<List<String>, ActionRule>>>>>>, Map<EntityActionType, List<EntityActionRuleDTO>>> deployV2(Long appId, Long envId, String remark);
}
