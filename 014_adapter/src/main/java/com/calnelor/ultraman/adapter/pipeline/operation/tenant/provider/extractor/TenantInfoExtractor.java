/*
 * require says whether an implementation handles a key, and DefaultTenantExpressionProvider calls
 * extract on the first one that does.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.tenant.provider.extractor;

import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.metadata.entity.IEntityField;

/**
 * 按键从当前用户信息中提取租户相关的值
 */
public interface TenantInfoExtractor {
    boolean require(String key);

    Object extract(IAuthorizedUser user, IEntityField entityField, String key);
}
