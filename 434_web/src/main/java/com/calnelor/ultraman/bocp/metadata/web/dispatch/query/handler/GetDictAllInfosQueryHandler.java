package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictAllInfosQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Each variant passes the query's QueryDictVo on unchanged; standard reads through IDictExService,
 * tenant through ITenantDictExService.
 */
@Component
public class GetDictAllInfosQueryHandler implements QueryHandler<GetDictAllInfosQuery, List<DictVo>> {

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private ITenantDictExService tenantDictExService;

    @Override
    public List<DictVo> handleStandard(GetDictAllInfosQuery query) {
        return dictExService.getDictAllInfos(query.getQueryDictVo());
    }

    /**
     * Takes the same QueryDictVo as handleStandard; only the service answering it differs.
     */
    @Override
    public List<DictVo> handleTenant(GetDictAllInfosQuery query) {
        return tenantDictExService.getDictAllInfos(query.getQueryDictVo());
    }

    @Override
    public List<DictVo> handleCustom(GetDictAllInfosQuery query) {
        return null;
    }
}
