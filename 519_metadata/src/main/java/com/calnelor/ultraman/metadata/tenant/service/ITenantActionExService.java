package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.vo.FlowActionExVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;

import java.util.List;

/**
 * Flow actions of the tenant app in the current app context, read from the standard app version
 * it references.
 */
public interface ITenantActionExService {

    List<FlowActionVo> getActionVos();

    /**
     * The action whose (published) id is given; an unknown id throws.
     */
    FlowActionVo getActionVoById(Long id);

    List<FlowActionExVo> getActions();

    /**
     * The actions matching the example's type, code and name.
     */
    List<FlowActionExVo> getActions(FlowAction flowAction);
}
