/*
 * Builds one BoInfoVo per BO id in the query, keeping input order, and returns an empty list when
 * the id list is null or empty. Standard mode asks the standard BO service per id with the tenant
 * code. Tenant and tenant-standalone modes load each BO from the repository first and then decide
 * which id to pass to the tenant BO service.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoInfosByTenantQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoTenantQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetBoInfosByTenantQueryHandler implements QueryHandler<GetBoInfosByTenantQuery, List<BoInfoVo>> {

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoTenantQuery boTenantQuery;

    @Autowired
    private IBoExService boExService;

    @Autowired
    private ITenantBoExService tenantBoExService;

    @Override
    public List<BoInfoVo> handleStandard(GetBoInfosByTenantQuery query) {
        // Each id costs one service call, made in list order.
        return CollectionUtils.isEmpty(query.getBoIds()) ? Lists.newArrayList() : query.getBoIds().stream().map(
                e -> boExService.getBoInfoByTenant(e, query.getTenantCode())).collect(Collectors.toList());
    }

    @Override
    @SkipDataAuth
    public List<BoInfoVo> handleTenant(GetBoInfosByTenantQuery query) {
        return CollectionUtils.isEmpty(query.getBoIds()) ? Lists.newArrayList() : query.getBoIds().stream().map(
                e -> {
                    // A BO with no refBoId is resolved to the tenant's own BO for this id and
                    // tenant code, and that BO's id is used. A BO that already has a refBoId is
                    // read by the given id.
                    Bo bo = boRepository.getBoWithValidateSkipDataAuth(e);
                    if (null == bo.getRefBoId()) {
                        Bo tenantBo = boTenantQuery.geTenantBo(e, query.getTenantCode());
                        if (null == tenantBo) {
                            // A missing tenant BO throws, which aborts the whole list rather than
                            // skipping that id.
                            throw new BocpMetadataException(String.format("根据对象ID %s 查询不到对象", e));
                        }
                        return tenantBoExService.getBoInfoById(tenantBo.getId());
                    } else {
                        return tenantBoExService.getBoInfoById(e);
                    }
                }).collect(Collectors.toList());
    }

    @Override
    public List<BoInfoVo> handleTenantStandalone(GetBoInfosByTenantQuery query) {
        return handleTenant(query);
    }
}
