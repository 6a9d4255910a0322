/*
 * Shared request fields for BPM contexts. doBpm starts true, and variables starts as an empty,
 * mutable map.
 */
package com.calnelor.ultraman.bpm.starter.context;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Data
public class BpmReqContext implements Serializable {

    private String tenantId;

    private boolean doBpm = true;

    private Map<String, Object> variables = new HashMap<>();

}
