/*
 * Value object holding a template code and an env, created through the Lombok-generated builder.
 */
package com.calnelor.ultraman.bocp.xfuc.pojo.vo;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AuthTplVo {
    String templateCode;
    String env;
}
