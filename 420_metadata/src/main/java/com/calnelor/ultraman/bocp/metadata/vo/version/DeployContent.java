/*
 * Holds the parameters of one deployment. Lombok generates the accessors, and the chained setters
 * return this so calls can be strung together.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;

/**
 * 版本发布内容.
 **/
@Data
@Getter
@Accessors(chain = true)
public class DeployContent {

    Long appId;

    Long envId;

    Long appVersionId;

    String deployRemark;

    String deployVersion;

    Boolean forceRollback;

}
