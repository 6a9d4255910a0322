/*
 * Response describing one resource deployment: the deployment's id, name and time, the process
 * definition it produced with its version, and the related configuration id and tenant, with
 * accessors generated by Lombok @Data.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.common.BpmDto;

import lombok.Data;

@SuppressWarnings("ALL")
@Data
public class ResourceDeployRspDto extends BpmDto {
    /**
     * 配置ID
     **/
    private Long processConfigId;
    /**
     * 部署ID
     **/
    private String deploymentId;
    /**
     * 部署名称
     **/
    private String deploymentName;
    /**
     * 部署时间
     */
    private Long deploymentTime;
    /**
     * 流程定义ID
     **/
    private String processDefinitionId;
    /**
     * 流程定义名称
     **/
    private String processDefinitionName;
    /**
     * 版本号
     **/
    private Integer version;

    private String tenantId;

}
