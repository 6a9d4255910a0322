/*
 * Serves the agent endpoints: creation is handed straight to the agent service, while listing asks
 * the service for one page plus the total count and maps each row to a DTO carrying only its code
 * and id.
 */
package com.calnelor.ultraman.config.controller;

import com.calnelor.ultraman.config.dao.tables.records.AgentRecord;
import com.calnelor.ultraman.config.domain.AddAgent;
import com.calnelor.ultraman.config.domain.AgentDTO;
import com.calnelor.ultraman.config.domain.AgentPage;
import com.calnelor.ultraman.config.domain.AgentRequest;
import com.calnelor.ultraman.config.service.AgentService;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import io.vavr.Tuple2;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AgentController {

    @Autowired
    private AgentService agentService;

    @PostMapping(value = "/agent/add")
    public Response createAgent(@RequestBody AddAgent addAgent){
        return agentService.createAgent(addAgent);
    }

    @PostMapping(value = "/agent/list")
    Response<AgentPage> queryVersion(@RequestBody AgentRequest agentRequest) {
        Response<AgentPage> response = new Response<>();
        // Code 1 and ok are set before the query runs, so once the service call returns this
        // response reports success.
        response.setCode(1);
        response.setMessage("ok");
        // A page size of 0 falls back to 10, and the page number is passed unchanged. The tuple's
        // first element is the total count and its second the rows of this page.
        Tuple2<Integer, List<AgentRecord>> results = agentService.queryList(agentRequest.getPageNo(), agentRequest.getPageSize() == 0 ? 10 : agentRequest.getPageSize());

        AgentPage page = new AgentPage();
        page.setTotal(results._1());
        page.setList(results._2().stream().map(this::toAgentDTO).collect(Collectors.toList()));

        response.setResult(page);
        return response;
    }

    private AgentDTO toAgentDTO(AgentRecord agentRecord) {
        AgentDTO agentDTO = new AgentDTO();
        agentDTO.setCode(agentRecord.getCode());
        // The record's id is turned into its string form for the DTO.
        agentDTO.setId(agentRecord.getId().toString());
        return agentDTO;
    }
}
