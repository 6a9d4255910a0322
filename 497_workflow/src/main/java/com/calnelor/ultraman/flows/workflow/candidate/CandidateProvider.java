package com.calnelor.ultraman.flows.workflow.candidate;

import com.calnelor.ultraman.flows.common.constant.CandidateType;

import java.util.List;

/**
 * 候选人接口
 */
public interface CandidateProvider {
    /**
     * 获取候选人列表
     * @param candidateValue
     * @return
     */
    List<String> getCandidates(String candidateValue);

    /**
     * 候选人类型
     * @return CandidateType
     */
    CandidateType getType();
}
