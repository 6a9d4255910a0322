/*
 * Declares a Feign client for one paged task query served under /bpm-engine/v1, not the /engine
 * paths, but on the same base URL.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.engineApi;

import com.calnelor.ultraman.bpm.server.config.engine.EngineFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.pelrirex.bpm.commons.support.dto.rsp.PageTaskRspDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "PageRestService",
        configuration = EngineFeignConfiguration.class,
        url = "${camunda.engine.url}")
public interface PageRestService {

    /**
     * Looks up tasks by process instance id and business key; the reply is wrapped in DataResult,
     * not a bare engine DTO.
     */
    @RequestMapping( method = RequestMethod.GET, value = "/bpm-engine/v1/page-tasks" )
    DataResult<PageTaskRspDto> queryPageTasks(@RequestParam(value = "processInstanceId") String processInstanceId,
                                                    @RequestParam(value = "businessKey") String businessKey);
}
