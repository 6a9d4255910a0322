/*
 * Loads tags for version comparison, keyed by tag id as a string, in the same shape as the rule
 * query but without parameters. getVersionTags resolves a version from the latest working tags or
 * from the TAG change record of an app version. It then loads the published tags of that version.
 * Latest-version resolution prefers the newest unpublished tag and falls back to the published tag
 * with the highest id.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagService;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionSueRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionTag;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TagVersionDiffQuery {

    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private ISueTagService sueTagService;

    /**
     * 获取指定版本sueTag列表
     */
    public HashMap<String, VersionTag> getVersionTags(Long appId, Long appVersionId) {
        String version;
        // A null appVersionId resolves the latest tag version instead of a recorded one.
        if (null == appVersionId) {
            // 获取最新版本
            version = getLatestTagVersion(appId);
        } else {
            // Without a TAG change record for that app version the version stays null and the
            // result is an empty map.
            AppVersionChange dictVersionChange = appVersionQuery.getAppVersionChange(appVersionId, ResourceType.TAG).orElse(null);
            version = dictVersionChange == null ? null : dictVersionChange.getResourceVersion();
        }
        // A version taken from an unpublished tag is still looked up among published tags only, so
        // it can produce an empty map.
        return null == version
                ? Maps.newHashMap()
                : (HashMap<String, VersionTag>) getPublishedVersionTags(appId, version);
    }

    public String getLatestTagVersion(Long appId) {
        // Matches only the explicit unpublished code, ordered by create time newest first, so
        // index 0 supplies the version.
        List<SueTag> uSueTag = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .orderByDesc(SueTag::getCreateTime));

        return getLatestTagVersion(appId, uSueTag);
    }

    /**
     * The passed list is read only at index 0 and must be ordered newest first; when it is empty,
     * the published tag with the highest id decides, and no tags at all yields null.
     */
    public String getLatestTagVersion(Long appId, List<SueTag> uSueTag) {
        if (uSueTag.isEmpty()) {
            List<SueTag> pSueTag = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                    .eq(SueTag::getAppId, appId)
                    .eq(SueTag::getDeleteFlag, "1")
                    .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .orderByDesc(SueTag::getId));

            return pSueTag.isEmpty() ? null : pSueTag.get(0).getVersion();
        } else {
            return uSueTag.get(0).getVersion();
        }
    }

    /**
     * 获取工作区标签
     */
    public Map<String, VersionTag> getUnPublishedTags(Long appId) {

        List<SueTag> sueTag = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code()));

        // An empty query result returns a fresh mutable map directly instead of collecting an
        // empty stream.
        if (sueTag.isEmpty()) {
            return Maps.newHashMap();
        }

        // Each tag is converted through VersionSueRuleStructMapper; a repeated tag id would make
        // toMap throw IllegalStateException.
        return sueTag.stream()
                .map(VersionSueRuleStructMapper.MAPPER::toVersionTag)
                .collect(Collectors.toMap(tag -> String.valueOf(tag.getId()), Functions.identity()));
    }

    /**
     * 获取指定版本的已发布标签
     */
    public Map<String, VersionTag> getPublishedVersionTags(Long appId, String version) {
        // A null or empty version returns an empty map before any query.
        if(StringUtils.isEmpty(version)){
            return Maps.newHashMap();
        }
        // Exact version match among published tags of the app with delete flag "1".
        List<SueTag> sueTag = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getVersion, version));

        if (sueTag.isEmpty()) {
            return Maps.newHashMap();
        }

        return sueTag.stream()
                .map(VersionSueRuleStructMapper.MAPPER::toVersionTag)
                .collect(Collectors.toMap(tag -> String.valueOf(tag.getId()), Functions.identity()));
    }



}
