package com.calnelor.ultraman.bocp.ai.entity;

import lombok.Data;

/**
 * A function the model may call: name, description and the JSON schema of its parameters.
 */
@Data
public class ChatFunction {
    private String name;
    private String description;
    private Object parameters;
}
