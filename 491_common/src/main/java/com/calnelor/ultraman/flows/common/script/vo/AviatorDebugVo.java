package com.calnelor.ultraman.flows.common.script.vo;

import lombok.Data;

import java.util.Map;

/**
 * An Aviator script to check or run, with the variables it runs with.
 */
@Data
public class AviatorDebugVo {
    private String script;
    private Map<String, Object> params;
}
