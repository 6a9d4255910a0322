/*
 * Lombok-generated accessors for a check result's numeric code and messages.
 */
package com.calnelor.ultraman.billing.domain;

import lombok.Data;

@Data
public class CheckResponse {

    int code;

    String messageCode;

    String defaultMessage;

}
