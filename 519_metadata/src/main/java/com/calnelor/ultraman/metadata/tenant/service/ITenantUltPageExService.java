package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageExVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;

/**
 * 页面
 */
public interface ITenantUltPageExService {
    List<UltPageExVo> getPages(UltPage ultPage);

    XfPage queryPagesByNC(XfPage page, UltPage ultPage);

    ServiceResponse save(UltPage ultPage);

    /**
     * Update reports through ServiceResponse, while removal below reports a plain boolean.
     */
    ServiceResponse update(UltPage ultPage);

    /**
     * 删除
     *
     * @param pageId
     * @return
     */
    boolean removePage(Long pageId);
}
