/*
 * The message and type of an error the engine reports.
 */
package com.calnelor.ultraman.bpm.server.engine.dto;

import lombok.Data;

/**
 * EngineExceptionResult. //GEN
 */
@Data
public class EngineExceptionResult {
    private String message;

    private String type;

}
