/*
 * Reads an app's page records as they stood in one app version, or in its latest one. Published
 * pages are matched to PAGE change entries by the pair of publish ref page id and version. With no
 * main version, each unpublished draft is paired with the published copy that refers back to it.
 * AppVersionQuery provides the versions and change lists, and UltPageMapper runs each query with a
 * delete flag of "1".
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.pfcp.mapper.UltPageMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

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

    /**
     * Returns the app's draft pages, flagged UNPUBLISHED, with no pairing or version filter.
     */
    public List<UltPage> getUnPublishedPages(Long appId) {
        return ultPageMapper.selectList(
                Wrappers.<UltPage>lambdaQuery()
                        .eq(UltPage::getAppId, appId)
                        .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltPage::getDeleteFlag, "1")
        );
    }

    /**
     * Takes the PAGE changes of the latest main version if one exists, and otherwise pairs drafts
     * with their published copies.
     */
    public List<UltPage> getLatestVersionPages(Long appId) {
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);
        if (appVersionOptl.isPresent()) {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(),
                    ResourceType.PAGE);
            return getPages(appId, versionChanges);
        } else {
            return getLatestVersionPagesWhenNoAppVersion(appId);
        }
    }

    public List<UltPage> getPages(Long appId, String version) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, version, ResourceType.PAGE);
        return getPages(appId, versionChanges);
    }

    /**
     * Produces appId AND delete flag AND PUBLISHED AND (pair OR pair ...). For example, changes
     * (20, "3") and (21, "1") match published pages with ref id 20 at version "3" or ref id 21 at
     * version "1".
     */
    private List<UltPage> getPages(Long appId, List<AppVersionChange> versionChanges) {
        LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());
        wrapper.and(nested -> {
            versionChanges.forEach(pageChange -> {
                nested.or(orNested -> {
                    orNested.eq(UltPage::getPublishRefPageId, pageChange.getResourceId())
                            .eq(UltPage::getVersion, pageChange.getResourceVersion());
                });
            });
        });
        // An empty change list would leave the nested group without branches, so no query is run
        // and an empty list comes back.
        return versionChanges.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(wrapper);
    }

    /**
     * Runs one lookup per draft for the published row whose publish ref page id equals the draft's
     * id at the draft's version, with selectOne expecting at most one match.
     */
    @SuppressWarnings("Duplicates")
    public List<UltPage> getLatestVersionPagesWhenNoAppVersion(Long appId) {
        List<UltPage> ultPages = ultPageMapper.selectList(
                Wrappers.<UltPage>lambdaQuery()
                        .eq(UltPage::getAppId, appId)
                        .eq(UltPage::getPublishFlag, PfcpPublishFlag.UNPUBLISHED.code())
                        .eq(UltPage::getDeleteFlag, "1")
        );
        if (ultPages.isEmpty()) {
            return Lists.newArrayList();
        }
        List<UltPage> pUltPages = Lists.newArrayList();
        ultPages.forEach(ultPage -> {
            UltPage pUltPage = ultPageMapper.selectOne(
                    Wrappers.<UltPage>lambdaQuery()
                            .eq(UltPage::getAppId, appId)
                            .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                            .eq(UltPage::getPublishRefPageId, ultPage.getId())
                            .eq(UltPage::getVersion, ultPage.getVersion())
                            .eq(UltPage::getDeleteFlag, "1")
            );
            // Drafts that lack a published copy at the same version are left out of the result.
            if (null != pUltPage) {
                pUltPages.add(pUltPage);
            }
        });
        return pUltPages;
    }

}
