package com.calnelor.ultraman.flows.automaticflow.dto;

import lombok.Builder;
import lombok.Data;

/**
 * The exception an exception trigger node hands on: its message and stack trace.
 */
@Data
@Builder
public class ExceptionNodeResponse {
    private String message;
    private String stackStrace;
}
