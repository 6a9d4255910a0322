/*
 * Declares no fields, so Lombok's @Getter generates no accessor methods here.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Getter;

@Getter
public class ApprovalRoleNode {
}
