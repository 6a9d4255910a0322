/*
 * Pages business objects and can attach per-object counts. Standard mode pages through the
 * app-module service and tags each BoEx as STANDARD. Tenant mode loads all tenant business
 * objects, filters the list with BoQueryUtil against the query's criteria, then pages it through
 * pageResult. Both paths end in statistic, which, when the query asks for it, fills in field,
 * relationship, index and default data-rule counts for the records on the current page only.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.BoPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.BoQueryUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoExService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoPageQueryHandler implements QueryHandler<BoPageQuery, IPage<BoEx>> {

    @Autowired
    private IAppModuleExService appModuleExService;

    @Autowired
    private ITenantBoExService tenantBoExService;

    /**
     * This and the next three repositories are used only by statistic, each giving a map from
     * business-object id to count.
     */
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoIndexRepository boIndexRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private DataRuleRepository dataRuleRepository;

    @Override
    public IPage<BoEx> handleStandard(BoPageQuery query) {
        return statistic(appModuleExService
                .queryBos(query.getPage(), query.getQueryBoVo())
                .convert(o -> o.setAppCustomType(AppCustomType.STANDARD.code())), query.isHaveStatistic());
    }

    @Override
    public IPage<BoEx> handleTenant(BoPageQuery query) {
        QueryBoVo queryBoVo = query.getQueryBoVo();
        List<BoEx> result = tenantBoExService.getBos();
        // Filtering runs before paging, so the page is cut from matching objects only.
        return statistic(pageResult((int)query.getPage().getCurrent(), (int)query.getPage().getSize(), BoQueryUtil.boFilter(result, queryBoVo)), query.isHaveStatistic());
    }

    @Override
    public IPage<BoEx> handleTenantStandalone(BoPageQuery query) {
        return handleTenant(query);
    }

    /**
     * Counts are gathered after paging, so only one page of ids goes to each repository; the page
     * object is updated in place and returned whether or not statistics were requested.
     */
    private IPage<BoEx> statistic(IPage<BoEx> boExIPage, boolean isStatistic) {
        if (isStatistic) {
            List<Long> boIds = boExIPage.getRecords().stream().map(Bo::getId).collect(Collectors.toList());
            // An empty page skips all four repository calls and leaves the records untouched.
            if (!boIds.isEmpty()) {
                Map<Long, Long> boRelationshipCountMap = boRelationshipRepository.getCountByBoIds(boIds);
                Map<Long, Long> boIndexCountMap = boIndexRepository.getCountByBoIds(boIds);
                Map<Long, Long> boFieldCountMap = boFieldRepository.getCountByBoIds(boIds);
                Map<Long, Long> boDataRuleCountMap = dataRuleRepository.getCountByBoIds(boIds);
                boExIPage.getRecords().forEach(o -> {
                    // Ids missing from a count map get 0. For a page with ids 1 and 2 and a
                    // field-count map of {1=5}, object 1 gets fieldCount 5 and object 2 gets 0;
                    // the other three counts follow the same rule.
                    o.setFieldCount(boFieldCountMap.getOrDefault(o.getId(), 0L));
                    o.setRelationshipCount(boRelationshipCountMap.getOrDefault(o.getId(), 0L));
                    o.setIndexCount(boIndexCountMap.getOrDefault(o.getId(), 0L));
                    o.setDefaultDataRuleCount(boDataRuleCountMap.getOrDefault(o.getId(), 0L));
                });
            }
        }
        return boExIPage;
    }

}
