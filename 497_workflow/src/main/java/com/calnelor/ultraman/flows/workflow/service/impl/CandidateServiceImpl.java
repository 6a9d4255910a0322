/*
 * Resolves the candidates of a task node through the user center. The candidate type picks the
 * lookup: the leaders of the single department named by candidateValue, or the org leaders of the
 * user stored as the flow's initiator. Each leader found becomes a CandidateMember with id, name,
 * code, phone, tenant and e-mail.
 */
package com.calnelor.ultraman.flows.workflow.service.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.common.constant.CandidateType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowSystemVariable;
import com.calnelor.ultraman.flows.workflow.dto.CandidateMember;
import com.calnelor.ultraman.flows.workflow.service.CandidateService;
import com.calnelor.ultraman.flows.workflow.utils.WorkflowUtils;
import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.entity.Leader;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Candidates from the user center: the heads of the department the node names, or the superiors of the initiator.
 */
public class CandidateServiceImpl implements CandidateService {

    private final IUserCenterApi userCenterApi;

    private final ContextService contextService;

    public CandidateServiceImpl(IUserCenterApi userCenterApi, ContextService contextService) {
        this.userCenterApi = userCenterApi;
        this.contextService = contextService;
    }

    @Override
    public List<CandidateMember> getCandidate(CandidateType candidateType, String tenantCode, String candidateValue, FlowContext flowContext) {
        List<Leader> leaders;
        // A null candidateType throws NullPointerException here; types other than the two below
        // throw IllegalArgumentException.
        switch (candidateType) {
            case SPECIFIED_DEPARTMENT_HEAD:
                leaders = userCenterApi.getOrgLeaderList(tenantCode, Collections.singletonList(candidateValue));
                break;
            case INITIATOR_SUPERIOR:
                // The initiator system variable must hold a numeric user id; otherwise
                // Long.valueOf throws NumberFormatException.
                leaders = userCenterApi.getUserOrgLeaderList(tenantCode,
                    Long.valueOf(WorkflowUtils.getSystemVariable(flowContext, WorkflowSystemVariable.INITIATOR)));
                break;
            default:
                throw new IllegalArgumentException("Unsupported candidate type: " + candidateType);
        }
        // A null answer from the user center yields an empty list instead of failing.
        return Optional.ofNullable(leaders).orElse(Collections.emptyList()).stream()
            .map(leader -> new CandidateMember(leader.getUserId(), leader.getUserName(), leader.getUserCode(), leader.getPhone(),
                leader.getTenantId(), leader.getEmail()))
            .collect(Collectors.toList());
    }
}
