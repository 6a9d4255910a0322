/*
 * Declares UltPage operations: a query by UltPageQuery returning UltPageExVo, plus create,
 * createTenantPage from a standard page id, update and logical removal, the writes answering with
 * Boolean.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;

/**
 * 页面
 */
public interface ITenantUltPageExService {

    List<UltPageExVo> getPages(UltPageQuery ultPage);

    Boolean create(UltPage ultPage);

    Boolean createTenantPage(Long stdPageId);

    Boolean update(UltPage ultPage);

    Boolean logicRemoveById(Long id);
}
