package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

import java.util.List;

public interface ITenantFlowSettingExService {

    List<FlowSettingVo> getFlowVos(FlowSetting flowSetting);

    ServiceResponse save(FlowSetting flowSetting);

    /**
     * Save and update report through ServiceResponse, while removal below reports a plain boolean.
     */
    ServiceResponse update(FlowSetting flowSetting);

    /**
     * 删除
     *
     * @param flowId
     * @return
     */
    boolean removeFlowById(Long flowId);
}
