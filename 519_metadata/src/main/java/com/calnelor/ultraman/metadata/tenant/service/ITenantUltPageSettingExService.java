package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageSettingExVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;

/**
 * 页面流程配置
 */
public interface ITenantUltPageSettingExService {

    List<UltPageSettingExVo> getPages(UltPageSetting ultPageSetting);

    XfPage queryPagesByNC(XfPage page, UltPageSetting ultPageSetting);

    ServiceResponse save(UltPageSetting ultPageSetting);

    /**
     * Update reports through ServiceResponse, while removal below reports a plain boolean.
     */
    ServiceResponse update(UltPageSetting ultPageSetting);

    /**
     * 删除
     *
     * @param pageId
     * @return
     */
    boolean removePage(Long pageId);
}
