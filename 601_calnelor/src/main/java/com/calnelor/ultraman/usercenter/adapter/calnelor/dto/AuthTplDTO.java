/*
 * Carries a template code and environment; Lombok generates the builder and accessors over the
 * package-private constructor.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.dto;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class AuthTplDTO {
    String templateCode;
    String env;

    AuthTplDTO(String templateCode, String env){
        this.templateCode = templateCode;
        this.env = env;
    }
}
