package com.calnelor.ultraman.datarule.api.executor;

import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;

import java.util.List;

/**
 * Holds the agent executor and the configured api auth templates for the data-rule api calls.
 */
public class DataRuleApiExecutor {

    private final AgentExecutor restAgentExecutor;

    private final List<DataRuleApiAuthTemplateDTO> apiAuthTpls;

    public DataRuleApiExecutor(AgentExecutor restAgentExecutor, List<DataRuleApiAuthTemplateDTO> apiAuthTpls) {
        this.restAgentExecutor = restAgentExecutor;
        this.apiAuthTpls = apiAuthTpls;
    }
}
