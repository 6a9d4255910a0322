/*
 * Carries a template code and environment, built via Lombok's generated builder.
 */
package com.calnelor.ultraman.datarule.api.usercenter.dto;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class AuthTplDTO {
    String templateCode;
    String env;
}
