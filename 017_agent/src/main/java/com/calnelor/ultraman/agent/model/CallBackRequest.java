/*
 * Callback payload whose snake_case field names become its JSON property names through the Lombok
 * getters.
 */
package com.calnelor.ultraman.agent.model;

import java.util.Map;

import lombok.Data;

@Data
public class CallBackRequest {
    private String activity_type;
    private String title;
    private String description;
    private String link;
    private Map<String, Object> project;
    /**
     * The nested issue is bound to IssueCallback.
     */
    private IssueCallback issue;
}
