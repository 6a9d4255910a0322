/*
 * Holds an app id, environment id and deploy version; Lombok generates accessors, and its setters
 * return this so calls chain.
 */
package com.calnelor.ultraman.pfcp.runtime.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors (chain = true)
public class AppDeployVo {

    Long appId;
    Long envId;
    String deployVersion;
}
