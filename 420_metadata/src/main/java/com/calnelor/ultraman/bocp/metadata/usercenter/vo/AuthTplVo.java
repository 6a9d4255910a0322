/*
 * Pairs a template code with an environment; Lombok generates its builder and accessors.
 */
package com.calnelor.ultraman.bocp.metadata.usercenter.vo;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class AuthTplVo {
    String templateCode;

    String env;
}
