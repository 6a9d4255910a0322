/*
 * A task candidate's identity and contact details, as a Lombok bean with accessors, equality, and
 * both an empty and an all-field constructor.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One user a task is offered to.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CandidateMember {
  private Long userId;
  private String userName;
  private String userCode;
  private String phone;
  private Long userTenantId;
  private String email;
}
