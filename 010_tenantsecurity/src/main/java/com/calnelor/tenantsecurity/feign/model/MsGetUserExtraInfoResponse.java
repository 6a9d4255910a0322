/*
 * Reply of the extra-info call; infoJson holds the payload as JSON text.
 */
package com.calnelor.tenantsecurity.feign.model;

import lombok.Data;

@Data
public class MsGetUserExtraInfoResponse {
    private int code;
    private String message;
    private String infoJson;
}
