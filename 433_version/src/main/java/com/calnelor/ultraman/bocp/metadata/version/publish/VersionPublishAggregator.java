/*
 * Gives one entry point for version publishing of each metadata kind, passing each call straight
 * to the matching executor bean. Publishing pages, forms, flow settings, page settings and i18n
 * resources returns the executor's map of VersionInfo keyed by Long, while the other methods
 * return nothing. The generic single-version, multi-version and id-update methods each accept one
 * type only and throw UnsupportedOperationException for any other. The aggregator keeps no state
 * beyond the injected executors, so the order of publishes is set entirely by the caller.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.MetadataPublishContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionInfo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VersionPublishAggregator {
    private static final Logger log = LoggerFactory.getLogger(VersionPublishAggregator.class);
    @Autowired
    private BoVersionPublishExecutor boVersionPublishExecutor;
    @Autowired
    private DictVersionPublishExecutor dictVersionPublishExecutor;
    @Autowired
    private PageVersionPublishExecutor pageVersionPublishExecutor;
    @Autowired
    private FormVersionPublishExecutor formVersionPublishExecutor;
    @Autowired
    private FlowActionVersionPublishExecutor flowActionVersionPublishExecutor;
    @Autowired
    private FlowSettingVersionPublishExecutor flowSettingVersionPublishExecutor;
    @Autowired
    private ApiAuthTemplateVersionPublishExecutor apiAuthTemplateVersionPublishExecutor;
    @Autowired
    private ApiVersionPublishExecutor apiVersionPublishExecutor;
    @Autowired
    private RuleVersionPublishExecutor ruleVersionPublishExecutor;
    @Autowired
    private TagVersionPublishExecutor tagVersionPublishExecutor;
    @Autowired
    private AppEventVersionPublishExecutor appEventVersionPublishExecutor;
    @Autowired
    private SdkSettingVersionPublishExecutor sdkSettingVersionPublishExecutor;
    @Autowired
    private PageSettingVersionPublishExecutor pageSettingVersionPublishExecutor;
    /**
     * Used by both publishMultiVersion and updateUidToVid.
     */
    @Autowired
    private AppI18nResourceVersionPublishExecutor appI18nResourceVersionPublishExecutor;
    /**
     * Reached only from publishSingleVersion, and only for AppI18nLocale.
     */
    @Autowired
    private MetadataPublishSingleVersionCommonExecutor metadataPublishSingleVersionCommonExecutor;

    /**
     * This and the other void publish methods take the new and origin version plus a
     * PublishContent and pass them on unchanged.
     */
    public void publishBo(String nVersion, String originVersion, PublishContent publishContent) {
        boVersionPublishExecutor.publish(nVersion, originVersion, publishContent);
    }

    public void publishDict(String nVersion, String originVersion, PublishContent publishContent) {
        dictVersionPublishExecutor.publish(nVersion, originVersion, publishContent);
    }

    /**
     * Page publishing takes the change items and a remark directly instead of a PublishContent,
     * and returns the executor's map as it is.
     */
    public Map<Long, VersionInfo> publishPage(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark, String nVersion, String originVersion) {
        return pageVersionPublishExecutor.publish(appId, appVersionType, changedItems, publishRemark, nVersion, originVersion);
    }

    public Map<Long, VersionInfo> publishForm(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark, String nVersion, String originVersion) {
        return formVersionPublishExecutor.publish(appId, appVersionType, changedItems, publishRemark, nVersion, originVersion);
    }

    public void publishAction(String nVersion, String originVersion, PublishContent publishContent) {
        flowActionVersionPublishExecutor.publish(nVersion, originVersion, publishContent);
    }

    /**
     * Unlike page, form and page-setting publishing, flow settings take no publish remark.
     */
    public Map<Long, VersionInfo> publishFlowSetting(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String nVersion, String originVersion) {
        return flowSettingVersionPublishExecutor.publish(appId, appVersionType, changedItems, nVersion, originVersion);
    }

    public void publishApisAuthTemplate(String nVersion, String originVersion, PublishContent publishContent) {
        apiAuthTemplateVersionPublishExecutor.publish(nVersion, originVersion, publishContent);
    }

    public void publishApi(String nVersion, String originVersion, PublishContent publishContent) {
        apiVersionPublishExecutor.publish(nVersion, originVersion, publishContent);
    }

    public void publishRule(String nVersion, String originVersion, PublishContent publishContent) {
        ruleVersionPublishExecutor.publish(nVersion, originVersion, publishContent);
    }

    /**
     * Delegates to TagVersionPublishExecutor, whose publish method is transactional and also fires
     * a PublishEvent.
     */
    public void publishTag(String nVersion, String originVersion, PublishContent publishContent) {
        tagVersionPublishExecutor.publish(nVersion, originVersion, publishContent);
    }

    public void publishAppEvent(String nVersion, String originVersion, PublishContent publishContent) {
        appEventVersionPublishExecutor.publish(nVersion, originVersion, publishContent);
    }

    public void publishSdkSetting(String nVersion, String originVersion, PublishContent publishContent) {
        sdkSettingVersionPublishExecutor.publish(nVersion, originVersion, publishContent);
    }

    public Map<Long, VersionInfo> publishPageSetting(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark, String nVersion, String originVersion) {
        return pageSettingVersionPublishExecutor.publish(appId, appVersionType, changedItems, publishRemark, nVersion, originVersion);
    }

    /**
     * The check clazz.isAssignableFrom(AppI18nLocale.class) passes when clazz is AppI18nLocale or
     * any supertype of it, so Object.class also reaches the common executor; every other class
     * throws before anything is written.
     */
    public <T> void publishSingleVersion(String newAppVersion, String originAppVersion, MetadataPublishContent metadataPublishContent, Class<T> clazz) {
        if (clazz.isAssignableFrom(AppI18nLocale.class)) {
            metadataPublishSingleVersionCommonExecutor.publish(newAppVersion, originAppVersion, metadataPublishContent, clazz);
        } else {
            throw new UnsupportedOperationException("不支持的类型");
        }
    }

    /**
     * Accepts AppI18nResource or any supertype of it; the executor takes the change list before
     * newAppVersion and originAppVersion, so the arguments are reordered here.
     */
    public <T> Map<Long, VersionInfo> publishMultiVersion(Long appId, String newAppVersion, String originAppVersion, AppVersionType appVersionType, List<ChangedItem> changes, Class<T> clazz) {
        if (clazz.isAssignableFrom(AppI18nResource.class)) {
            return appI18nResourceVersionPublishExecutor.publish(appId, appVersionType, changes, newAppVersion, originAppVersion);
        } else {
            throw new UnsupportedOperationException("不支持的类型");
        }
    }

    /**
     * Only APP_I18N_RESOURCE is handled; every other MetadataType throws
     * UnsupportedOperationException without touching any executor.
     */
    public void updateUidToVid(Long appId, String newAppVersion, MetadataType metadataType) {
        if (MetadataType.APP_I18N_RESOURCE.equals(metadataType)) {
            appI18nResourceVersionPublishExecutor.updateUidToVid(appId, newAppVersion);
        } else {
            throw new UnsupportedOperationException("不支持的类型");
        }
    }
}
