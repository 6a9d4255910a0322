/*
 * Publishes an app's working tag rows as a new version by inserting copies stamped with the new
 * version number, then announces the result as a PublishEvent. publish picks one of two paths. The
 * incremental path starts from the tags already published under the origin version and applies
 * added, deleted and updated tag changes. The full path copies every working tag. Both paths
 * insert fresh rows with a null id and, unless the version type is PATCH, also move the working
 * rows to the new version, all inside one transaction that rolls back on any Exception.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapstruct.SueTagStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionSueTagStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueTagRepository;

import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class TagVersionPublishExecutor {

    @Autowired
    private ISueTagService sueTagService;

    @Autowired
    private SueTagRepository sueTagRepository;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Because rollbackFor is Exception, a checked exception from any later insert or update also
     * undoes the copies already saved in this call.
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public void publish(String newVersion, String originVersion, PublishContent publishContent){
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        // The working tags are loaded once and shared by both paths: they are the rows
        // re-versioned for non-PATCH publishes, and in the full path also the source of the copies
        // and of the event's id list.
        List<SueTag> uSueTags = sueTagRepository.getSueTags(publishContent.getAppId());
        // The path is chosen by whether the un-tag change list is non-empty, while the incremental
        // call below is given the tag and add-tag change lists.
        if (CollectionUtils.isNotEmpty(publishContent.getUnTagChanges())){
            publishVersionByChangeItems(publishContent.getAppId(),newVersion,originVersion, appVersionType,
                    publishContent.getTagChanges(), publishContent.getAddTagChanges(), uSueTags);
            // 事件
            applicationEventPublisher.publishEvent(new PublishEvent(
                    this,
                    MetadataType.TAG,
                    publishContent.getAppId(),
                    newVersion,
                    false,
                    ChangedItemUtil.getChangeIds(publishContent.getTagChanges())
            ));
        }else {
            // Full path: the event is flagged true and carries the id of every working tag,
            // whereas the incremental event is flagged false and carries only the ids taken from
            // the tag change items.
            publishVersion(newVersion,appVersionType, uSueTags);
            // 事件
            applicationEventPublisher.publishEvent(new PublishEvent(
                    this,
                    MetadataType.TAG,
                    publishContent.getAppId(),
                    newVersion,
                    true,
                    uSueTags.stream().map(SueTag::getId).collect(Collectors.toList())
            ));
        }
    }


    /**
     * Copies every working tag into a new published row under newVersion; an empty list returns
     * before any write, so nothing is inserted or updated.
     */
    private void publishVersion(String newVersion,AppVersionType appVersionType, List<SueTag> uSueTags) {
        if (uSueTags.isEmpty()) {
            return;
        }
        List<SueTag> copySueTags = Lists.newArrayList();
        uSueTags.forEach(authTpl->{
           SueTag copySueTag = SueTagStructMapper.MAPPER.clone(authTpl);
           // Clearing the id makes saveBatch insert each clone as a new row instead of reusing the
           // working row's id.
           copySueTag.setId(null);
           copySueTag.setPublishFlag(PublishFlag.PUBLISHED.code());
           copySueTag.setVersion(newVersion);
           copySueTags.add(copySueTag);
        });
        sueTagService.saveBatch(copySueTags);

        // For any type other than PATCH the working rows themselves move to newVersion, one update
        // per row; a PATCH publish leaves them on their current version.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uSueTags.forEach(authTpl->{
                authTpl.setVersion(newVersion);
                sueTagService.alwaysUpdateSomeColumnById(authTpl);
            });
        }
    }

    /**
     * Builds the new version from the rows published under originVersion: each of those rows is
     * carried over unless the change results list it as deleted, added tags are appended as
     * published copies, and updated tags overwrite the matching copy before everything is inserted
     * in one batch.
     */
    private void publishVersionByChangeItems(Long appId, String newVersion, String originVersion, AppVersionType appVersionType,
                                             List<ChangedItem> changedItems, List<ChangedItem> addTagChanges,
                                             List<SueTag> uSueTags){
        // The baseline is limited to this app's rows with version originVersion, delete flag "1"
        // and the published flag.
        List<SueTag> pSueTags = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getVersion, originVersion)
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag,PublishFlag.PUBLISHED.code()));
        // 标签唯一ID -> 已发布标签ID
        Map<Long, Long> apiUniIdVTplOriginIdMap = pSueTags.stream().collect(Collectors.toMap(SueTag::getUniqueId, SueTag::getId));
        // Collectors.toMap throws IllegalStateException if two baseline rows share a unique id.
        // The returned lists are used here as additions (_1), deletions (_2, matched by id) and
        // updates (_3).
        Tuple3<List<SueTag>, List<SueTag>, List<SueTag>> tagChanges = publishCommonService.dealTagChanges(changedItems, addTagChanges, apiUniIdVTplOriginIdMap);

        List<SueTag> copySueTags = Lists.newArrayList();

        List<Long> dSueTagIds = tagChanges._2.stream().map(SueTag::getId).collect(Collectors.toList());
        // Example: baseline ids 10, 11 and 12 with _2 holding id 11 give copies of 10 and 12,
        // which keep the published flag of their source row and only get a null id and the new
        // version.
        pSueTags.stream().filter(tag -> !dSueTagIds.contains(tag.getId())).forEach(tag -> {
               SueTag copySueTag = SueTagStructMapper.MAPPER.clone(tag).setId(null).setVersion(newVersion);
               copySueTags.add(copySueTag);
        });

        if (CollectionUtils.isNotEmpty(tagChanges._1)){
            tagChanges._1.forEach(tag -> {
                 // Added tags do not come from the baseline, so unlike the carried-over copies
                 // they are explicitly set to published here.
                 SueTag copySueTag = SueTagStructMapper.MAPPER.clone(tag).setId(null)
                                     .setPublishFlag(PublishFlag.PUBLISHED.code()).setVersion(newVersion);
                 copySueTags.add(copySueTag);
            });
        }

        if (CollectionUtils.isNotEmpty(tagChanges._3)){
            tagChanges._3.forEach(tag -> {
                // An update finds its target by comparing its own id with each copy's unique id;
                // if no copy matches, for example because that row was deleted via _2, the update
                // is dropped. Updates run before saveBatch, so the changed fields are what gets
                // inserted.
                Optional<SueTag> uOptl = copySueTags.stream().filter(cSueTag -> tag.getId().equals(cSueTag.getUniqueId())).findAny();
                uOptl.ifPresent(sueTag -> VersionSueTagStructMapper.MAPPER.updateTag(tag, sueTag));
            });
        }
        sueTagService.saveBatch(copySueTags);
        // 大小版本需要更新原标签版本号
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // The shared working list is changed in place and written with one batch update; an
            // empty list skips the call.
            uSueTags.forEach(tag -> tag.setVersion(newVersion));
            if (!uSueTags.isEmpty()){
                sueTagService.updateBatchById(uSueTags);
            }
        }
    }

}
