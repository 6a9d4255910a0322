/*
 * Entry point for publishing page-setting metadata. It loads the app, requires both version
 * strings for a patch, and hands the work to the standard or the tenant implementation according
 * to the app's custom type. It then publishes a PAGE_SETTING PublishEvent carrying the change ids
 * and each returned key's new version. The call runs in one transaction that rolls back on any
 * exception, so a failed check or an unsupported type ends the call before any event is sent.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.publish.impl.PageSettingVersionPublishStandardImpl;
import com.calnelor.ultraman.bocp.metadata.version.publish.impl.PageSettingVersionPublishTenantImpl;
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

/**
 * 页面编排版本发布执行器
 */
@Component
public class PageSettingVersionPublishExecutor {
    private static final Logger log = LoggerFactory.getLogger(PageSettingVersionPublishExecutor.class);

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private PageSettingVersionPublishStandardImpl pageSettingVersionPublishStandardImpl;

    @Autowired
    private PageSettingVersionPublishTenantImpl pageSettingVersionPublishTenantImpl;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * 发布入口
     *
     * @param appId
     * @param appVersionType
     * @param changedItems
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark, String newVersion, String originVersion) {
        //获取应用
        App app = appRepository.getApp(appId).orElse(null);
        // getApp returns an Optional; an absent app becomes null here and is rejected before any
        // other work.
        if (null == app) {
            throw new BocpMetadataException("查询不到应用");
        }

        // Only PATCH needs both versions, and StringUtils.isEmpty treats null and an empty string
        // alike; other version types pass whatever versions they were given through to the
        // delegates.
        if (AppVersionType.PATCH.equals(appVersionType) && (StringUtils.isEmpty(newVersion) || StringUtils.isEmpty(originVersion))) {
            throw new BocpMetadataException("当发布补丁版本时，新版本和原版本信息必须存在");
        }

        Map<Long, VersionInfo> versionInfos;
        //判断是标准的还是非标准的
        if (AppCustomType.STANDARD.code().equals(app.getCustomType())) {
            // Integrated and standalone tenant apps both go to the same tenant implementation with
            // identical arguments; only STANDARD uses the standard one.
            versionInfos = pageSettingVersionPublishStandardImpl.publish(
                    app,
                    appVersionType,
                    changedItems,
                    newVersion,
                    originVersion
            );
        } else if (AppCustomType.TENANT_INTEGRATED.code().equals(app.getCustomType())) {
            // 一体化方式
            versionInfos = pageSettingVersionPublishTenantImpl.publish(app, appVersionType, changedItems, newVersion, originVersion);
        } else if (AppCustomType.TENANT_STANDALONE.code().equals(app.getCustomType())) {
            // 单租户发布
            versionInfos = pageSettingVersionPublishTenantImpl.publish(app, appVersionType, changedItems, newVersion, originVersion);
        } else {
            // Any other custom type code, including null, ends here.
            throw new UnsupportedOperationException("不支持的应用类型");
        }

        //发布版本成功后 进行一些业务的处理
        applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.PAGE_SETTING, app.getId(),newVersion, ChangedItemUtil.getChangeIds(changedItems),versionInfos.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,o->o.getValue().getNewVersion()))));
        // The delegate's map is returned as is; the event sent just before reduces it to
        // key-to-new-version pairs, and Collectors.toMap throws NullPointerException if any new
        // version is null.
        return  versionInfos;
    }

}
