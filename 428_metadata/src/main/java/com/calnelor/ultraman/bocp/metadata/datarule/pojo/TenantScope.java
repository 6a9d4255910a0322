package com.calnelor.ultraman.bocp.metadata.datarule.pojo;

import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * A tenant a custom data rule applies to, with the roles it applies to there.
 */
@Data
@Accessors(chain = true)
public class TenantScope {
    String tenantCode;
    List<String> roles;
}
