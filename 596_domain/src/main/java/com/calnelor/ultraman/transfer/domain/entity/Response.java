package com.calnelor.ultraman.transfer.domain.entity;

import lombok.Data;

/**
 * Result of a handled transfer request: code "1" is success, anything else is a failure whose
 * reason is in message.
 */
@Data
public class Response {
    private String code;
    private String message;
}
