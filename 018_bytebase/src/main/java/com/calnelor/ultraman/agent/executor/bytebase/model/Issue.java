/*
 * Issue data with plan and rollout names, approval entries held as plain objects, approvers, and
 * subscribers as strings.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class Issue {
    String name;
    String uid;
    String title;
    String description;
    String type;
    String status;
    String assignee;
    String plan;
    String rollout;
    List<Object> approvalTemplates;
    List<Object> approvers;
    List<String> subscribers;
}
