package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingQuery;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.vo.TenantInfo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

import java.util.List;

/**
 * Flows of a standard app: the live unpublished rows (delete flag "1") of the app, their tenant
 * copies (refFlowId is the standard flow id) and their published versions.
 */
public interface IFlowSettingExService {

    IPage<FlowSetting> queryFlows(IPage<?> page, FlowSettingQuery flowSettingQuery);

    List<FlowSettingVo> getFlowVos(FlowSettingQuery flowSettingQuery);

    /**
     * Custom types in use among the app's flows.
     */
    List<String> getCustomTypeList(String appId);

    /**
     * Flows of the app with a node of the given node type.
     */
    List<FlowSetting> getFlowsWithType(Long appId, String type);

    IPage<FlowSetting> queryTenantFlows(IPage<?> page, String flowCode, Long appId);

    ServiceResponse saveTenantFlow(Long appId, String flowCode, TenantInfo tenantInfo);

    FlowSetting getByIdAndVersion(Long id, String version);

    ServiceResponse save(FlowSetting flowSetting);

    ServiceResponse copy(Long id);

    Boolean enable(Long appId, String id);

    Boolean disable(Long appId, String id);

    Boolean removeById(Long id);

    ServiceResponse saveByTenant(Long id, FlowSetting flowSetting);

    /**
     * The next run times of a cron expression, formatted "yyyy-MM-dd HH:mm:ss".
     */
    List<String> previewCron(String cron, int previewSize);
}
