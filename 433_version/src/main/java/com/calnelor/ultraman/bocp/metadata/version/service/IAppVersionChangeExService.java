/*
 * Declares read operations that list an application's metadata as it stood at a given version.
 * This covers business objects, forms, pages, dictionaries, flows, API auth templates, flow
 * actions, APIs and SDK settings. Most operations are keyed by app id plus a version string. A few
 * address a referenced app by refId instead, and one dictionary overload takes an app version row
 * id.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.bocp.metadata.vo.PageVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;

public interface IAppVersionChangeExService {

    /**
     * Returns PageVersion entries for one page unique id under a referenced app.
     */
    List<PageVersion> getPagePublishVersions(Long refId,Long uniqueId);

    /**
     * Keyed by referenced id and version, unlike the getVersion methods, which take an app id.
     */
    List<BoInfoVo> getBoInfos(Long refId,String refVersion);

    /**
     * Returns a single BoInfoVo by referenced id and BO id, with no version argument.
     */
    BoInfoVo getBoInfo(Long refId, Long BoId);

    List<BoInfoVo> getVersionBoInfos(Long appId, String version);

    List<UltForm> getVersionUltForms(Long appId, String version);

    List<UltPage> getVersionUltPages(Long appId, String version);

    List<Dict> getVersionDicts(Long appId, String version);

    List<FlowSetting> getVersionFlows(Long appId, String version);

    List<ApisAuthTemplate> getVersionApiAuthTemplates(Long appId, String version);

    List<FlowActionVo> getVersionActions(Long appId, String version);

    /**
     * This overload is keyed by app version id alone and returns DictVo rather than Dict entities.
     */
    List<DictVo> getVersionDicts(Long appVersionId);

    List<Apis> getVersionApis(Long appId, String version);

    List<SdkSetting> getVersionSdkSettings(Long appId, String version);
}
