/*
 * Candidate provider tagged CandidateType.INITIATOR_SUPERIOR; getCandidates ignores candidateValue
 * and returns Collections.emptyList(), so a lookup through this type yields no candidates whatever
 * value is passed in.
 */
package com.calnelor.ultraman.flows.workflow.candidate.impl;

import com.calnelor.ultraman.flows.common.constant.CandidateType;
import com.calnelor.ultraman.flows.workflow.candidate.CandidateProvider;

import java.util.Collections;
import java.util.List;

/**
 * 发起人经理候选人
 *
 */
public class InitiatorSuperiorProvider implements CandidateProvider {
    @Override
    public List<String> getCandidates(String candidateValue) {
        return Collections.emptyList();
    }

    @Override
    public CandidateType getType() {
        return CandidateType.INITIATOR_SUPERIOR;
    }
}
