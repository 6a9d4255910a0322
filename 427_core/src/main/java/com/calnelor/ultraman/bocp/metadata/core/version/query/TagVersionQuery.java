/*
 * Returns the published tags of an app for a version, located through that version's single TAG
 * change record, and an empty list when there is none. A second entry point first resolves an app
 * version id to its app and version string.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TagVersionQuery {

    @Autowired
    private IAppVersionService appVersionService;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private ISueTagService sueTagService;


    public List<SueTag> getTags(Long appId, String version) {
        // Rows are then selected by the change record's resource version, not by resource id, so
        // every published tag of the app at that version comes back.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, version, ResourceType.TAG)
                .orElse(null);
        if (null == versionChange) {
            return Lists.newArrayList();
        }

        LambdaQueryWrapper<SueTag> wrapper = Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getVersion, versionChange.getResourceVersion())
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code());

        return sueTagService.list(wrapper);
    }

    public List<SueTag> getTags(Long appVersionId) {

        // A missing version id gives an empty list; otherwise the stored app id and version string
        // feed the overload above.
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (null == appVersion) {
            return Lists.newArrayList();
        }
        return getTags(appVersion.getAppId(), appVersion.getVersion());
    }
}
