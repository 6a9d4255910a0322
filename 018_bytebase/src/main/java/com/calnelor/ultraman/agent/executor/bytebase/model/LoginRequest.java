/*
 * Login credentials; the all-args constructor takes email first, then password.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LoginRequest {
    String email;
    String password;
}
