package com.calnelor.ultraman.metadata.generate.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;
import java.util.Map;

/**
 * 多租户标品应用版本发布时合并租户发布定制数据
 *
 */
public interface IAppVersionMergeForMultiTenantService {

    /**
     * 将租户模型定制设置的属性添加到标品应用的模型定义上
     * 此处实现会将标品的模型数据(包含 model 和 attribute) 都返回
     * 并将模型的 uniqueId 改为 id 的命名空间
     * 两个方法入参已经做了校验, 不支持标品单发模式
     *
     * @param stdAppId       应用 id
     * @param standardAppVersion     应用版本号
     * @return
     */
    List<Bo> getBos(Long stdAppId, String standardAppVersion);


    /**
     * Standard dicts for the version, followed by dicts from each tenant's integrated production
     * deployment, with tenant references converted to version ids.
     */
    List<Dict> getDicts(Long stdAppId, String version);

    List<UltPage> getPages(Long stdAppId, String version);

    List<UltForm> getForms(Long stdAppId, String version);

    List<FlowSetting> getFlowSettings(Long stdAppId, String version);

    /**
     * tenantAppVersionMap maps tenant app id to the tenant version to merge. An empty map returns
     * only the standard bos.
     */
    List<Bo> getBos(Long stdAppId,String version, Map<Long,String> tenantAppVersionMap);
}
