package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.SettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;

import java.util.List;

/**
 * 应用服务(平台)
 */
public interface IAppExService {

    /**
     * 按 id 更新应用的非空字段
     */
    ServiceResponse updateApp(App app);

    /**
     * Inserts the app as a new unpublished one (version "0.0.0"); a code another live app has
     * fails.
     */
    ServiceResponse<App> saveApp(App app);

    /**
     * saveApp for callers that take the app; a taken code throws.
     */
    App createApp(App app);

    /**
     * Soft delete ("0") of the app.
     */
    boolean logicRemoveApp(Long appId);

    /**
     * The SDK nodes of the app, of the example's environment when it names one.
     */
    List<NodeInfo> getNodeInfos(Long appId, NodeInfo nodeInfo);

    boolean updateAppStatus(Long appId, String status);

    ServiceResponse updateAppLogo(Long appId, String logo);

    /**
     * The app's live environment bindings.
     */
    List<AppEnv> getEnvs(Long appId);

    /**
     * The tenant copies of the app's dict code, of the publish flag when given.
     */
    List<Dict> getDictTenants(Long appId, String dictCode, String publishFlag);

    /**
     * The app's live dicts of the given ids, each with its live options.
     */
    List<DictVo> getDictInfos(Long appId, List<Long> dictIds);

    /**
     * Copies the app into a new app of the new app's code and name: the app, its environments and its metadata.
     */
    ServiceResponse copyApp(Long appId, Long moduleId, String moduleVersion, String dictVersion, App newApp);

    /**
     * Physically deletes the app's metadata of every metadata type, its published versions included.
     */
    void clearApp(Long appId);

    /**
     * The setting of one of the app's metadata under development (of a page's business-object setting when the item is given).
     */
    SettingVo getMetadataSetting(Long appId, String metadataType, Long metadataId, Long metadataItemId);
}
