/*
 * Returns the detail rows of one dictionary from either the tenant dictionary service or the
 * standard one. The standard path first asks the app-ref version service for a reference version
 * keyed by the dictionary id and tenant code. When one exists, the tenant service answers;
 * otherwise the standard service is asked with the dictionary id and tenant code. The tenant and
 * standalone tenant paths skip that check and always use the tenant service.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictDetailVosByTenantQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetDictDetailVosByTenantQueryHandler implements
        QueryHandler<GetDictDetailVosByTenantQuery, List<DictDetailVo>> {


    @Autowired
    private IDictExService dictExService;

    @Autowired
    private ITenantDictExService tenantDictExService;

    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    /**
     * standard
     *
     * @param query query
     * @return result
     */
    @Override
    public List<DictDetailVo> handleStandard(GetDictDetailVosByTenantQuery query) {
        // The lookup receives the dictionary id, not an app id, together with the tenant code;
        // only whether the Optional is empty affects the result.
        Optional<AppRef> appRefOptional = appRefVersionMetadataService.getRefVersion(query.getDictId(), query.getTenantCode());
        if (appRefOptional.isPresent()) {
            return tenantDictExService.getDetails(query.getDictId());
        } else {
            // This is the only branch that hands the tenant code on to the details lookup.
            return dictExService.getDetails(query.getDictId(), query.getTenantCode());
        }

    }

    /**
     * tenant /lang
     *
     * @param query query
     * @return result
     */
    @Override
    public List<DictDetailVo> handleTenant(GetDictDetailVosByTenantQuery query) {

        // Only the dictionary id is passed, so the tenant code in the query plays no part on this
        // path.
        return tenantDictExService.getDetails(query.getDictId());
    }

    /**
     * tenant standalone
     *
     * @param query query
     * @return result
     */
    @Override
    public List<DictDetailVo> handleTenantStandalone(GetDictDetailVosByTenantQuery query) {
        return handleTenant(query);
    }
}
