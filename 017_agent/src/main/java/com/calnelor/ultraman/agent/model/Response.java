/*
 * Result holder carrying a numeric code and a message.
 */
package com.calnelor.ultraman.agent.model;

import lombok.Data;

@Data
public class Response {
    private int code;
    private String message;
}
