/*
 * The start request context, which adds a process key, a start name and a config map to the base
 * fields. Only the start name is marked @NotNull.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.bpmContext;

import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * bpm流发起上下文
 */
@Data
public class ProcessStartContext extends BpmReqContext {
    private static final long serialVersionUID = -911616170113630013L;
    //流编码
    private String processDefKey;
    //流名称
    @NotNull
    private String processStartName;
    //bpm的配置
    private Map<String,Object> processConfig;
}
