/*
 * Env and template code that UserCenterEnvApiImpl turns into a JWT AuthTemplate.
 */
package com.calnelor.ultraman.bocp.metadata.infra.usercenter.vo;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class AuthTplVo {
    String templateCode;
    String env;
}
