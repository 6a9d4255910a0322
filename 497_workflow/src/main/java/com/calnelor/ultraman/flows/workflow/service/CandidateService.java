package com.calnelor.ultraman.flows.workflow.service;

import com.calnelor.ultraman.flows.common.constant.CandidateType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.workflow.dto.CandidateMember;

import java.util.List;

/**
 * 候选人服务: the users a task node of the given candidate type is offered to.
 */
public interface CandidateService {

    List<CandidateMember> getCandidate(CandidateType candidateType, String tenantCode, String candidateValue, FlowContext flowContext);
}
