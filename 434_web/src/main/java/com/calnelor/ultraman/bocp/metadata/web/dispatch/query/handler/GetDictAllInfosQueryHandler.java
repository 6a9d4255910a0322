/*
 * Answers a GetDictAllInfosQuery through one of three methods on a Spring bean holding two
 * injected dictionary services. The standard path hands the criteria to the dictionary service,
 * which does the search itself. The tenant path loads the tenant service's dictionaries and
 * narrows them in memory.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictAllInfosQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.DictQueryUtil;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GetDictAllInfosQueryHandler implements QueryHandler<GetDictAllInfosQuery, List<DictVo>> {

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private ITenantDictExService tenantDictExService;

    @Override
    public List<DictVo> handleStandard(GetDictAllInfosQuery query) {
        // The criteria object is passed on as is, so the service decides how a null or empty one
        // behaves.
        return dictExService.getDictAllInfos(query.getQueryDictVo());
    }

    /**
     * The tenant's dicts are filtered in memory by the same QueryDictVo.
     */
    @Override
    public List<DictVo> handleTenant(GetDictAllInfosQuery query) {
        // The fetch takes no criteria, so the whole set is loaded before dictFilter applies the
        // query.
        return DictQueryUtil.dictFilter(tenantDictExService.getDictVoAllInfosByAppId(), query.getQueryDictVo());
    }

    @Override
    public List<DictVo> handleTenantStandalone(GetDictAllInfosQuery query) {
        return null;
    }
}
