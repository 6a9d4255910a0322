/*
 * Builder-made value holding a template code and an environment.
 */
package com.calnelor.ultraman.flows.common.pojo.usercenter;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class AuthTplVo {

    String templateCode;

    String env;
}
