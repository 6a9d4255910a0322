/*
 * Builds maps of tags for one app, keyed by each tag's id as a string, for comparing versions.
 * getVersionTags resolves a version from the app version change record for the TAG metadata type.
 * With no app version id, it instead takes the newest unpublished tag's version, or else the
 * newest published tag's version. It then loads the published tags of that version. All queries
 * require the app id and a delete flag equal to "1", and a missing version or no rows gives an
 * empty map.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionSueTagStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionTag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;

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
     * When appVersionId is null the latest tag version is used; otherwise a missing change record
     * leaves the version null and an empty map is returned.
     */
    public HashMap<String, VersionTag> getVersionTags(Long appId, Long appVersionId){
        String  version;
        if (null == appVersionId){
            version = getLatestTagVersion(appId);
        }else{
            AppVersionChange dictVersionChange = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.TAG).orElse(null);
            version = dictVersionChange == null ? null : dictVersionChange.getResourceVersion();
        }
        return null == version ? Maps.newHashMap() : (HashMap<String, VersionTag>) getPublishedVersionTags(appId,version);
    }

    /**
     * Unlike the SDK setting lookup, only an explicit unpublished flag matches, so tags with a
     * null publish flag are not considered; create time descending puts the newest first.
     */
    public String getLatestTagVersion(Long appId){
        // step.1 优先查找最新未发布的标签版本，如果未找到，查找最后一次已发布的标签版本
        List<SueTag> uSueTag = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .orderByDesc(SueTag::getCreateTime));
        return getLatestTagVersion(appId, uSueTag);
    }

    /**
     * The unpublished tags come from the caller so they need not be queried again. If that list is
     * empty, published tags are read by descending id and the top one's version is used, or null
     * when none exist.
     */
    public String getLatestTagVersion(Long appId, List<SueTag> uSueTag){
        if (uSueTag.isEmpty()) {
            // step.2 查找最后一次已发布的标签版本
            List<SueTag> pSueTag = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                    .eq(SueTag::getAppId, appId)
                    .eq(SueTag::getDeleteFlag, "1")
                    .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .orderByDesc(SueTag::getId));
            // For example, published tags with ids 3 and 9 give the version of tag 9.
            return pSueTag.isEmpty() ? null : pSueTag.get(0).getVersion();
        }
        return uSueTag.get(0).getVersion();
    }

    public Map<String, VersionTag> getUnPublishedTags(Long appId){
        List<SueTag> sueTag = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        if (sueTag.isEmpty()){
            return Maps.newHashMap();
        }
        // Duplicate id strings would make Collectors.toMap throw IllegalStateException.
        return sueTag.stream().map(VersionSueTagStructMapper.MAPPER::toVersionTag)
                .collect(Collectors.toMap(tag -> String.valueOf(tag.getId()), Functions.identity()));
    }

    /**
     * A null or empty version returns an empty map before any query runs.
     */
    public Map<String, VersionTag> getPublishedVersionTags(Long appId, String version){
        if (StringUtils.isEmpty(version)){
            return Maps.newHashMap();
        }
        List<SueTag> sueTag = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getVersion, version));
        if (sueTag.isEmpty()){
            return Maps.newHashMap();
        }
        return sueTag.stream().map(VersionSueTagStructMapper.MAPPER::toVersionTag)
                .collect(Collectors.toMap(tag -> String.valueOf(tag.getId()), Functions.identity()));
    }
}
