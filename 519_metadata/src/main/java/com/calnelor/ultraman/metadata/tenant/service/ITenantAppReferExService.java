/*
 * Declares the tenant–app reference operations: a filtered page query that returns DTOs, plus
 * create, update and delete, each reporting its outcome as a ServiceResponse instead of a boolean.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.dto.TenantAppRefDTO;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

/**
 * <p>
 * 租户应用服务类
 * </p>
 *
 */

public interface ITenantAppReferExService {
    
    /**
     * 分页查询
     */
    IPage<TenantAppRefDTO> pageQuery(XfPage page, TenantAppRefDTO tenantAppRefDTO);
    
    ServiceResponse save(TenantAppRefDTO tenantAppRefDTO);
    
    ServiceResponse updateById(TenantAppRefDTO tenantAppRefDTO);
    
    ServiceResponse removeById(Long tenantAppReferId);
}
