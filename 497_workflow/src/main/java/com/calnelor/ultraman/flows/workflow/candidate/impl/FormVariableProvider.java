/*
 * Candidate provider for form-variable candidates; getCandidates ignores candidateValue and
 * returns Collections.emptyList(), an immutable empty list, so any caller using it receives no
 * candidates for any input.
 */
package com.calnelor.ultraman.flows.workflow.candidate.impl;

import com.calnelor.ultraman.flows.common.constant.CandidateType;
import com.calnelor.ultraman.flows.workflow.candidate.CandidateProvider;

import java.util.Collections;
import java.util.List;

/**
 * 表单变量候选人
 *
 */
public class FormVariableProvider implements CandidateProvider {
    @Override
    public List<String> getCandidates(String candidateValue) {
        return Collections.emptyList();
    }

    @Override
    public CandidateType getType() {
        return null;
    }
}
