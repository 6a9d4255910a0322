/*
 * Declares a Feign HTTP client whose base address comes from the ultraman.bpm.url property. It
 * fetches approval sequences either for a process instance or for a tenant's process definition,
 * each wrapped in DataResult.
 */
package com.calnelor.ultraman.bpm.starter.web.service;

import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessSequenceRspDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Desc: 业务定制服务
 */
@FeignClient(name = "CustomSpecialRestService", contextId = "starterCustomSpecialRestService", url = "${ultraman.bpm.url}")
public interface CustomSpecialRestService {

    /**
     * The path starts with the literal segment global rather than a tenant id, and
     * processInstanceId fills the {id} placeholder.
     */
    @RequestMapping(value = "/global/bpm/v1/approval/custom/instance-tasks/{id}",method = RequestMethod.GET)
    DataResult<ProcessSequenceRspDto> queryProcessInstanceApprovals(@PathVariable(value = "id") String processInstanceId);


    /**
     * With tenantId t1 and processCode leave, the request goes to
     * /t1/bpm/v1/approval/custom/definition-tasks/leave.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/custom/definition-tasks/{process-code}",method = RequestMethod.GET)
    DataResult<ProcessSequenceRspDto> queryProcessDefinitionApprovals(@PathVariable(value = "tenant-id")String tenantId,
                                                                      @PathVariable(value = "process-code")String processCode);
}
