package com.calnelor.ultraman.metadata.tenant.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppReferHistory;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

/**
 * <p>
 * 租户应用服务类
 * </p>
 *
 */

public interface ITenantAppReferHistoryExService {
    /**
     * 分页查询
     */
    IPage<TenantAppReferHistory> pageQuery(XfPage page, TenantAppReferHistory tenantAppReferHistory);
}
