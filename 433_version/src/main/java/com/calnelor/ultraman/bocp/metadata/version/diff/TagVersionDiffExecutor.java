/*
 * Fills the tag part of a VersionContent by loading the tags stored for an app version through
 * TagVersionDiffQuery and diffing them with VersionDiffExecutor.diff. One fillDiff family compares
 * against the app's unpublished tags and finishes with buildTagChangeOpInfos. The other compares
 * an optional left version with the published tags at an AppVersionChange's resource version and
 * finishes with buildChangeOpInfos for SueTag. The retDataType code decides whether the diff is
 * computed (not under META) and whether only changed tags replace the full map (under DIFF).
 * getDiff returns the change list between two stored versions.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.TagVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionTag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TagVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(TagVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private TagVersionDiffQuery tagVersionDiffQuery;

    /**
     * Delegates with the ALL code so the result holds both the tags and their diff.
     */
    public void fillDiff(VersionContent versionContent, Long appId,Long appVersionId) {
       fillDiff(versionContent,appId,appVersionId, RetDataType.ALL.code());
    }

    /**
     * Tags are set before diffing since the diff reads them back with getTags, and DIFF mode nulls
     * that field afterwards.
     */
    public void fillDiff(VersionContent versionContent, Long appId,Long appVersionId,String retDataType) {
        HashMap<String, VersionTag> versionItems = tagVersionDiffQuery.getVersionTags(appId, appVersionId);
        versionContent.setTags(versionItems);
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setTagsDiff(VersionDiffExecutor.diff(versionContent.getTags(),tagVersionDiffQuery.getUnPublishedTags(appId)));
            // For example, the path "/31/tagName" yields id 31, so tag 31 is placed in tagsOfDiff
            // under "31" and the full tags map is dropped.
            if(RetDataType.DIFF.code().equals(retDataType)) {
                // the first segment of a change path is the id of the changed tag
                List<Long> ids  = versionContent.getTagsDiff().stream().map(item-> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length>0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String ,VersionTag> tagsOfDiff = Maps.newHashMap();
                    // Uses each tag's id, not its map key, for both the match and the new key.
                    versionContent.getTags().values().forEach(v->{
                        if(ids.contains(v.getId())) {
                            tagsOfDiff.put(v.getId().toString(),v);
                        }
                    });
                versionContent.setTagsOfDiff(tagsOfDiff);
                versionContent.setTags(null);
            }
        }
        // Runs under every retDataType; with META it gets whatever tagsDiff versionContent already
        // had.
        publishCommonService.buildTagChangeOpInfos(versionContent.getTagsDiff());
    }

    /**
     * ALL keeps both the left tags and the diff against the published tags.
     */
    public void fillDiff(VersionContent versionContent, Long appId,Long leftAppVersionId, AppVersionChange rightVersionChg) {
        this.fillDiff(versionContent, appId, leftAppVersionId,rightVersionChg,RetDataType.ALL.code());
    }

    /**
     * A null leftAppVersionId leaves an empty left map, which makes every right-hand tag an ADD
     * item; a null rightVersionChg passes a null resource version to the query.
     */
    public void fillDiff(VersionContent versionContent, Long appId,Long leftAppVersionId, AppVersionChange rightVersionChg, String retDataType) {
        HashMap<String, VersionTag> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() : tagVersionDiffQuery.getVersionTags(appId, leftAppVersionId);
        versionContent.setTags(leftVersionItems);
        // Shared by the published-tag query and the op-info call, so both refer to the same right
        // version.
        String rightVersion = null == rightVersionChg ? null : rightVersionChg.getResourceVersion();
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setTagsDiff(VersionDiffExecutor.diff(versionContent.getTags(), tagVersionDiffQuery.getPublishedVersionTags(appId, rightVersion)));
            if(RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids  = versionContent.getTagsDiff().stream().map(item-> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length>0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String ,VersionTag> tagsOfDiff = Maps.newHashMap();
                versionContent.getTags().values().forEach(v->{
                    if(ids.contains(v.getId())) {
                        tagsOfDiff.put(v.getId().toString(),v);
                    }
                });
                versionContent.setTagsOfDiff(tagsOfDiff);
                versionContent.setTags(null);
            }
        }
        // Passes SueTag.class with appId and the right resource version to the shared op-info
        // builder.
        publishCommonService.buildChangeOpInfos(versionContent.getTagsDiff(),appId,rightVersion, SueTag.class);
    }

    /**
     * An empty left side, from a null id, reports each tag of the right version as added.
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId,Long rightAppVersionId) {
        HashMap<String, VersionTag> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() : tagVersionDiffQuery.getVersionTags(appId, leftAppVersionId);
        return VersionDiffExecutor.diff(leftVersionItems, tagVersionDiffQuery.getVersionTags(appId, rightAppVersionId));
    }

}
