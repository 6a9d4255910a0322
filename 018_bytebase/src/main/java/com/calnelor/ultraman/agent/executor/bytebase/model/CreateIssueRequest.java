/*
 * Wraps a single Issue; Lombok @Data generates its getter, setter, equals and toString.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class CreateIssueRequest {
    Issue issue;
}
