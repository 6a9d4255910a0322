/*
 * Publishes an app's flow settings as a new version. It validates the app, rejects a PATCH that
 * lacks either version string, and hands the work to the standard or the tenant implementation,
 * chosen by the app's custom type. The version infos that the implementation returns are passed
 * back to the caller and also turned into a FLOW_SETTING PublishEvent, so listeners get the new
 * version for each key.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.publish.impl.FlowSettingVersionPublishStandardImpl;
import com.calnelor.ultraman.bocp.metadata.version.publish.impl.FlowSettingVersionPublishTenantImpl;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionInfo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class FlowSettingVersionPublishExecutor {
    private final static Logger log = LoggerFactory.getLogger(FlowSettingVersionPublishExecutor.class);

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private FlowSettingVersionPublishStandardImpl flowSettingVersionPublishStandardImpl;

    @Autowired
    private FlowSettingVersionPublishTenantImpl flowSettingVersionPublishTenantImpl;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Any exception rolls back the transaction, including the two thrown here and any from the
     * chosen implementation.
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String newVersion, String originVersion) {
        // Loaded through getAppWithValidate; its custom type drives the dispatch below.
        App app = appRepository.getAppWithValidate(appId);
        // A PATCH needs both versions, so a null or empty newVersion or originVersion fails before
        // any implementation runs; other version types pass with either one missing.
        if (AppVersionType.PATCH.equals(appVersionType) && (StringUtils.isEmpty(newVersion) || StringUtils.isEmpty(originVersion))) {
            throw new BocpMetadataException("当发布补丁版本时，新版本和原版本信息必须存在");
        }
        Map<Long, VersionInfo> versionInfos;
        if (AppCustomType.STANDARD.code().equals(app.getCustomType())) {
            versionInfos = flowSettingVersionPublishStandardImpl.publish(app, appVersionType, changedItems, newVersion, originVersion);
        } else if (AppCustomType.TENANT_INTEGRATED.code().equals(app.getCustomType())) {
            versionInfos = flowSettingVersionPublishTenantImpl.publish(app, appVersionType, changedItems, newVersion, originVersion);
        } else if (AppCustomType.TENANT_STANDALONE.code().equals(app.getCustomType())) {
            versionInfos = flowSettingVersionPublishTenantImpl.publish(app, appVersionType, changedItems, newVersion, originVersion);
        } else {
            throw new UnsupportedOperationException("不支持的应用类型");
        }
        // The event carries the change ids and maps each key of versionInfos to its newVersion; a
        // null newVersion makes Collectors.toMap throw NullPointerException.
        applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.FLOW_SETTING,
                app.getId(), newVersion, ChangedItemUtil.getChangeIds(changedItems),
                versionInfos.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, o -> o.getValue().getNewVersion()))));
        return versionInfos;
    }
}
