/*
 * Lists a tenant app's flow actions by reading the flow-action metadata of the standard app it
 * references, at the referenced version, through getStdFlowActions. Both public methods rewrite
 * each action's id to its publishActionId, so callers see the published identity. getFlowActionVos
 * wraps the actions into VOs through FlowActionRepository, while getFlowActions filters them in
 * memory by the fields set on the given FlowAction.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantFlowActionExService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantFlowActionExServiceImpl implements ITenantFlowActionExService {

    private static final Logger log = LoggerFactory.getLogger(TenantFlowActionExServiceImpl.class);

    @Autowired
    private AppCustomValidator appCustomValidator;

    @Autowired
    private FlowActionRepository flowActionRepository;


    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Override
    public List<FlowActionVo> getFlowActionVos(Long tenantAppId) {
        List<FlowAction> stdFlowActions = getStdFlowActions(tenantAppId);
        return flowActionRepository.getFlowActionVos(stdFlowActions)
                                   .stream()
                                   .map(o -> {
                                        // The id rewrite happens on the VO's embedded FlowAction
                                        // after the VO is built, so the repository receives the
                                        // actions with their original ids.
                                        o.getFlowAction().setId(o.getFlowAction().getPublishActionId());
                                        return o;
                                    }).collect(Collectors.toList());
    }

    @Override
    public List<FlowAction> getFlowActions(FlowAction flowAction) {
        // The input's appId is the tenant app id; setId changes the queried objects in place and
        // returns them for the chain.
        List<FlowAction> data = getStdFlowActions(flowAction.getAppId())
                                    .stream()
                                    .map(o -> o.setId(o.getPublishActionId()))
                                    .collect(Collectors.toList());
        // Filters chain: actionType exact, then actionCode and actionName by substring; a null
        // type or blank code or name skips that filter, and a row with a null code or name fails
        // an active one.
        if (null != flowAction.getActionType()) {
            data = data.stream().filter(r->flowAction.getActionType().equals(r.getActionType())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(flowAction.getActionCode())) {
            data = data.stream().filter(r-> null != r.getActionCode() && r.getActionCode().contains(flowAction.getActionCode())).collect(Collectors.toList());
        }
        if (StringUtils.isNotBlank(flowAction.getActionName())) {
            data = data.stream().filter(r-> null != r.getActionName() && r.getActionName().contains(flowAction.getActionName())).collect(Collectors.toList());
        }
        return data;
    }

    private List<FlowAction> getStdFlowActions(Long tenantAppId) {
        // The tenant app's AppRef picks which standard app and version to read; no tenant-code
        // filter is applied to the result.
        AppRef appRef = appCustomValidator.validateAppRef(tenantAppId);
        return metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),
                    appRef.getRefAppVersion(), FlowAction.class);

    }
}
