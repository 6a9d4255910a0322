package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.req;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.common.BpmDto;

import lombok.Data;

/**
 * No field has a constraint, so any field, including processVersion and cateId, may arrive null
 * and must be checked where used.
 */
@Data
public class BpmDraftConfigReqDto extends BpmDto {

    //bpmnDraft	String	流程编辑设计器
    private String bpmnDraft;
    //bpmnDraftJson	String	流程编辑设计器的工作流
    private String bpmnDraftJson;
    //configDetails	String	流程节点数据
    private String configDetails;
    //processName	String	流程名称
    private String processName;
    //processNote	String	流程描述
    private String processNote;
    //processKey	String	流程key
    private String processKey;
    //processVersion	Integer	流程版本号
    private Integer processVersion;
    //cateId	Long	流程分类id
    private Long cateId;
    //flag	String	流程标志
    private String flag;
}
