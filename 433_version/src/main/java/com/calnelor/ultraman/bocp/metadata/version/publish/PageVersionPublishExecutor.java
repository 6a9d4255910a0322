/*
 * Publishes page (view) metadata versions. It loads the app through the validating lookup,
 * requires both version strings for a patch, and routes STANDARD apps to the standard
 * implementation and either tenant type to the tenant one. It finally publishes a PAGE
 * PublishEvent with the changed ids and the new version for each returned key. All steps run in
 * one transaction rolled back on any exception.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.publish.impl.PageVersionPublishStandardImpl;
import com.calnelor.ultraman.bocp.metadata.version.publish.impl.PageVersionPublishTenantImpl;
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
 * 视图（详情、新建、编辑、列表）版本发布执行器
 **/
@Component
public class PageVersionPublishExecutor {

    private static final Logger log = LoggerFactory.getLogger(PageVersionPublishExecutor.class);

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private PageVersionPublishStandardImpl pageVersionPublishStandardImpl;

    @Autowired
    private PageVersionPublishTenantImpl pageVersionPublishTenantImpl;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * 发布入口
     * @param appId 应用id
     * @param appVersionType 版本号类型
     * @param changedItems 变动元数据
     * @return 最终发布完之后的版本
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems, String publishRemark, String newVersion, String originVersion) {
        //获取应用
        App app = appRepository.getAppWithValidate(appId);

        // A patch with a null or empty newVersion or originVersion is rejected before any delegate
        // runs; other types skip this check.
        if (AppVersionType.PATCH.equals(appVersionType) && (StringUtils.isEmpty(newVersion) || StringUtils.isEmpty(originVersion))) {
            throw new BocpMetadataException("当发布补丁版本时，新版本和原版本信息必须存在");
        }

        Map<Long, VersionInfo> versionInfos;
        //判断是标准的还是非标准的
        if (AppCustomType.STANDARD.code().equals(app.getCustomType())) {
            // Delegates receive the loaded app entity rather than the id, so they work from the
            // record fetched above.
            versionInfos = pageVersionPublishStandardImpl.publish(
                    app,
                    appVersionType,
                    changedItems,
                    newVersion,
                    originVersion
            );
        } else if (AppCustomType.TENANT_INTEGRATED.code().equals(app.getCustomType())) {
            // 一体化方式
            versionInfos = pageVersionPublishTenantImpl.publish(app, appVersionType, changedItems, newVersion, originVersion);
        } else if (AppCustomType.TENANT_STANDALONE.code().equals(app.getCustomType())) {
            // 单租户发布
            versionInfos = pageVersionPublishTenantImpl.publish(app, appVersionType, changedItems, newVersion, originVersion);
        } else {
            // Reached for any custom type code outside the three listed, including null, so no
            // event is sent.
            throw new UnsupportedOperationException("不支持的应用类型");
        }

        //发布版本成功后 进行一些业务的处理
        applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.PAGE, app.getId(),newVersion, ChangedItemUtil.getChangeIds(changedItems),versionInfos.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,o->o.getValue().getNewVersion()))));
        // The returned map is the delegate's own; the preceding event carries only each key's new
        // version, together with newVersion exactly as given, which may be empty for non-patch
        // publishes.
        return  versionInfos;
    }


}
