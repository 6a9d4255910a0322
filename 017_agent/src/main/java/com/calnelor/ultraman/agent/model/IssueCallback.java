/*
 * Issue details nested in a CallBackRequest payload.
 */
package com.calnelor.ultraman.agent.model;

import lombok.Data;

@Data
public class IssueCallback {
    private Integer id;
    private String name;
    private String status;
    private String type;
    private String description;
}
