/*
 * Carries only the message text of a failed request.
 */
package com.calnelor.ultraman.bpm.server.dto.external;

import lombok.Data;

/**
 * RequestError. //GEN
 */
@Data
public class RequestError {
    private String message;

}
