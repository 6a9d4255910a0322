/*
 * Lombok @Data holder pairing an auth URL string with an account token string.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import lombok.Data;

@Data
public class AccountTokenInfo {

    String authUrl;

    String accountToken;

}
