/*
 * Request carrying an app's process draft: the code and names, BPMN draft text, config detail,
 * external app ids and dynamic roles.
 */
package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

/**
 * DraftConfigReqDto. //GEN
 */
@Data
public class DraftConfigReqDto {
    private String appId;

    private String processCodeName;

    private String processCode;


    private String processBpmnDraft;


    private java.util.List<String> externalAppIds;

    private java.util.List<String> dynamicRoles;

    private String processDefName;

    private String processConfigDetail;

}
