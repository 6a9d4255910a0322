/*
 * Serves paged lookups of tenant–app reference history rows by passing the example entity and the
 * page straight to the base mybatis-plus service, with no validation or mapping step.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppReferHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppReferHistoryService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppReferHistoryExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 租户应用服务实现类
 * </p>
 *
 */
@Service
public class TenantAppReferHistoryExServiceImpl implements ITenantAppReferHistoryExService {
    @Autowired
    private ITenantAppReferHistoryService tenantAppReferHistoryService;

    @Override
    public IPage<TenantAppReferHistory> pageQuery(XfPage page, TenantAppReferHistory tenantAppReferHistory) {
        // The example entity is wrapped as the query's entity condition, so the fields set on it
        // filter the page.
        return tenantAppReferHistoryService.page(page, Wrappers.query(tenantAppReferHistory));
    }

}
