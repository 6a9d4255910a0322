package com.calnelor.ultraman.bocp.metadata.view.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;

/**
 * Pages of a standard app (live unpublished rows, refPageId 0) and their tenant copies (refPageId
 * is the standard page id). Pages are taken as IPage<?> so a raw XfPage keeps the typed result.
 */
public interface IUltPageExService {

    /**
     * 逻辑删除应用下的页面
     */
    void logicRemoveByAppId(Long appId);

    IPage<UltPage> queryPages(IPage<?> page, UltPageQuery ultPageQuery);

    /**
     * As queryPages, but a page matches when its name or its code contains the query's.
     */
    IPage<UltPage> queryPagesByNameAndCode(IPage<?> page, UltPageQuery ultPageQuery);

    List<UltPage> getPages(UltPageQuery ultPageQuery);

    /**
     * False when the code is blank or the app already has it.
     */
    Boolean save(UltPage ultPage);

    ServiceResponse update(UltPage ultPage);

    Boolean logicRemovePage(Long id);

    /**
     * The unpublished tenant copies of the page whose id the example carries.
     */
    IPage<UltPage> getTenantPages(IPage<?> page, UltPage ultPage);

    /**
     * The tenant copies, in the example's app, of the page whose id the example carries.
     */
    IPage<UltPage> getAppTenantPages(IPage<?> page, UltPage ultPage);

    /**
     * Saves the request as a tenant copy of the page whose id it carries.
     */
    boolean saveByTenants(UltPage ultPage);
}
