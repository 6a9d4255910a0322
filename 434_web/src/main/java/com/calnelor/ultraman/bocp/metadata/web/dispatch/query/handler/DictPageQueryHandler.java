/*
 * Pages dictionaries in three modes. Standard mode lets the dict service page the query's
 * QueryDictVo and maps each result to a DictVo tagged STANDARD. Tenant mode loads all tenant
 * dictionary views, filters them in memory with DictQueryUtil using the same QueryDictVo, and
 * pages the filtered list through pageResult. Standalone tenant mode reuses tenant mode.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.query.handler;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.QueryHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.DictPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.DictQueryUtil;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictPageQueryHandler implements QueryHandler<DictPageQuery, IPage<DictVo>> {

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private ITenantDictExService tenantDictExService;

    @Override
    public IPage<DictVo> handleStandard(DictPageQuery query) {
        return dictExService
                .queryDicts(query.getPage(), query.getQueryDictVo())
                .convert(o -> {
                    // Mapping happens inside convert, so the page keeps the service's paging
                    // totals while each record becomes a DictVo.
                    DictVo vo = DictStructMapper.MAPPER.toVo(o);
                    vo.setAppCustomType(AppCustomType.STANDARD.code());
                    return vo;
                });
    }

    @Override
    public IPage<DictVo> handleTenant(DictPageQuery query) {
        QueryDictVo queryDictVo = query.getQueryDictVo();
        // The tenant service takes no filter, so every criterion in queryDictVo is applied only by
        // dictFilter on the next line, before paging.
        List<DictVo> data = tenantDictExService.getDictVosByAppId();
        return pageResult((int)query.getPage().getCurrent(), (int)query.getPage().getSize(), DictQueryUtil.dictFilter(data, queryDictVo));
    }

    @Override
    public IPage<DictVo> handleTenantStandalone(DictPageQuery query) {
        return handleTenant(query);
    }

}
