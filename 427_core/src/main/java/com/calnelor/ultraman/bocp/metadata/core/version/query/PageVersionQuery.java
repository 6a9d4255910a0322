/*
 * Reads an app's page rows for a version in the same way the form lookup does. Version change
 * records of type PAGE name published pages by reference id and version, and the private getPages
 * overload turns them into one OR-ed query. The difference is the fallback for an app with no
 * latest main version, which is delegated to PublishCommonService.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PageVersionQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private UltPageMapper ultPageMapper;

    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Returns the unpublished pages of the app whose delete flag is "1"; the other methods here do
     * not call it.
     */
    public List<UltPage> getUnPublishedPages(Long appId) {

        return ultPageMapper.selectList(
                Wrappers.<UltPage>lambdaQuery()
                        .eq(UltPage::getAppId, appId)
                        .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltPage::getDeleteFlag, "1")
        );
    }

    public List<UltPage> getLatestVersionPages(Long appId) {

        // Change records come from the latest main version when one exists; otherwise the page
        // list is whatever PublishCommonService reports as latest.
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        if (appVersionOptl.isPresent()) {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(), ResourceType.PAGE);
            return getPages(appId, versionChanges);
        }

        return publishCommonService.getLatestVersionPages(appId);
    }

    public List<UltPage> getPages(Long appId, String version) {

        List<AppVersionChange> versionAppChanges = appVersionQuery.getAppVersionChanges(appId, version, ResourceType.PAGE);

        return getPages(appId, versionAppChanges);
    }

    private List<UltPage> getPages(Long appId, List<AppVersionChange> versionAppChanges) {

        // Fixed filters apply to every row, and each change record adds one OR branch that
        // requires both the publish reference page id and the version to match. For example,
        // changes (3, "2.0") and (4, "1.1") yield pages referring to 3 at 2.0 or to 4 at 1.1.
        LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        // match any changed page by its published reference id and version
        wrapper.and(group -> {
            versionAppChanges.stream().forEach(pageChange -> {
                group.or(
                        orGroup -> orGroup.eq(UltPage::getPublishRefPageId, pageChange.getResourceId())
                                .eq(UltPage::getVersion, pageChange.getResourceVersion())
                );
            });
        });

        // An empty change list returns an empty list without calling the mapper.
        return versionAppChanges.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(wrapper);
    }
}
