/*
 * Reply of the usage list endpoint: a code, a message, and the usages in result.
 */
package com.calnelor.ultraman.billing.client.dto;

import com.calnelor.ultraman.billing.domain.Usage;

import java.util.List;

import lombok.Data;

@Data
public class UsageResponse {

    String code;

    String message;

    List<Usage> result;

}
