/*
 * Declares lookups of one app version's business objects, dictionaries, pages, forms and flow
 * settings. Each lookup takes the app id and the version string, and each returns a list of that
 * element type.
 */
package com.calnelor.ultraman.metadata.generate.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;

/**
 * 租户各自独立发布时 获取租户自己的要素数据
 *
 */
public interface IAppVersionMergeForTenantStandaloneService {

    List<Bo> getBos(Long appId, String version);

    List<Dict> getDicts(Long appId, String version);

    List<UltPage> getPages(Long appId, String version);

    List<UltForm> getForms(Long appId, String version);

    List<FlowSetting> getFlowSettings(Long appId,String version);

}
