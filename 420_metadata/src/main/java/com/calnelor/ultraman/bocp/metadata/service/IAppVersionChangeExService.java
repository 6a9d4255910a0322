/*
 * Lookups of what an app version contains: page publish versions, Bo infos, forms, pages, dicts,
 * flows, flow actions and APIs, keyed by version id or by app id and version text.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.vo.PageVersion;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.List;

public interface IAppVersionChangeExService {

    /**
     * 查询页面发布版本
     *
     * @param versionId
     * @param pageId
     */
    List<PageVersion> getPagePublishVersions(Long versionId, Long pageId);

    List<BoInfoVo> getBoInfos(Long appId, String version);


    BoInfoVo getBoInfo(Long appId, Long boId);

    /**
     * Takes an operator beside the version id, unlike the other version lookups.
     */
    List<BoInfoVo> getVersionBoInfos(Long versionId, String operator);

    /**
     * These version-scoped lookups take a Bo version string beside the version id.
     */
    List<UltForm> getVersionUltForms(Long versionId, String boVersion);

    List<UltPage> getVersionUltPages(Long versionId, String boVersion);

    List<Dict> getVersionDicts(Long versionId, String boVersion);

    List<FlowSetting> getVersionFlows(Long versionId, String boVersion);

    List<FlowActionVo> getVersionActions(Long versionId, String boVersion);

    /**
     * Overloads getVersionDicts by app id alone and returns EnumVo rather than Dict entities.
     */
    List<EnumVo> getVersionDicts(Long appId);

    List<Apis> getVersionApis(Long appId, String version);

}
