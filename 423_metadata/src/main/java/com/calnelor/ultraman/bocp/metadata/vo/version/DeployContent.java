/*
 * Plain data holder whose Lombok setters return this, so the ids, remark, version string and flags
 * can be set in one chained expression.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DeployContent {

    Long appId;
    Long envId;
    Long appVersionId;
    String deployRemark;
    String deployVersion;
    /**
     * As primitive booleans, these flags default to false when they are not set.
     */
    boolean forceRollback;
    /**
     * 版本相同时也推送给节点
     */
    boolean forceUpdate;
    /**
     * 多租户应用部署时跳过租户版本的校验
     */
    boolean skipValidate;
}
