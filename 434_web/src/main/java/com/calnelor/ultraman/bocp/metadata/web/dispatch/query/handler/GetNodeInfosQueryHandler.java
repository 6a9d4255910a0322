/*
 * Lists node information for an application. The standard path asks the app service with the
 * query's app id directly. The tenant path first loads the app record for that id and then asks
 * the app service with the record's referenced app id. The standalone tenant path reuses the
 * tenant path.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetNodeInfosQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * query handler
 */
@Component
public class GetNodeInfosQueryHandler implements QueryHandler<GetNodeInfosQuery, List<NodeInfo>> {

    @Autowired
    private IAppExService appExService;

    @Autowired
    private AppRepository appRepository;

    /**
     * standard
     *
     * @param query query
     * @return result
     */
    @Override
    public List<NodeInfo> handleStandard(GetNodeInfosQuery query) {
        // The node info from the query is passed through unchanged as the second argument on both
        // paths.
        return appExService.getNodeInfos(query.getAppId(), query.getNodeInfo());
    }

    /**
     * tenant /lang
     *
     * @param query query
     * @return result
     */
    @Override
    public List<NodeInfo> handleTenant(GetNodeInfosQuery query) {
        // 租户id -> 标准id -> appService根据标准id查.
        Optional<App> appOptional = appRepository.getApp(query.getAppId().longValue());
        // If no app record exists for the id, Optional.get throws NoSuchElementException and no
        // node list is returned.
        return appExService.getNodeInfos(appOptional.get().getRefAppId(), query.getNodeInfo());
    }

    /**
     * tenant standalone
     *
     * @param query query
     * @return result
     */
    @Override
    public List<NodeInfo> handleTenantStandalone(GetNodeInfosQuery query) {
        return handleTenant(query);
    }
}
