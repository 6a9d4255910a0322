/*
 * Publishes a new version for metadata kinds stored one row per record. It reads the app's current
 * records of the given class, writes versioned copies of them, stamps the current records with the
 * new version, and announces the result through a PublishEvent. publish chooses the path from the
 * unchanged-item list alone. When that list is non-empty, publishVersionByChangeItems rebuilds the
 * version from the rows of originAppVersion plus the classified changes; otherwise publishVersion
 * copies every current record. Both paths save through the MyBatis-Plus service looked up for the
 * class, inside the transaction publish opens.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.util.VersionMapStructUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.MetadataPublishContent;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;
import com.calnelor.ultraman.metadata.repository.util.MetadataReflectionUtil;
import com.calnelor.ultraman.metadata.repository.util.MybatisPlusSearchUtil;

import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 处理单记录表型的metadata类型（数据对象、视图、ENUM、系统参数、租户SDK、菜单）
 **/
@Component
public class MetadataPublishSingleVersionCommonExecutor {

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Autowired
    private MetadataCommonRepository metadataCommonRepository;

    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    /**
     * 该方法适用于处理单记录表型的metadata类型（数据对象、视图、ENUM、系统参数、租户SDK..）
     * 补丁操作仅会按补丁的范围新增版本数据，全量将会按表记录生成新的版本
     * 补丁需要根据记录生成新数据
     *
     * 例如  已发布版本  6 6 6     调整   变成4 后 变更 变成 5
     *      已发布版本  6 5 4     删除2 后  2 已删除  下一个版本  6 6 6 即恢复原来版本的情况
     *      已发布版本  6 6        新增了一条数据 7  变成  6 6 7
     *      当前 6 6 7 6 6  -》 7 6 新版本重新建立
     * @param newAppVersion 新的版本信息
     * @param originAppVersion 原有版本信息
     * @param publishContent 待发布内容
     * @param clazz 版本对应的类型
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public <T> void publish(String newAppVersion, String originAppVersion, MetadataPublishContent publishContent, Class<T> clazz) {
        // 查询当前所有唯一数据
        List<T> uniqueDataList = metadataCommonRepository.list(publishContent.getAppId(), clazz);
        // The records are read before either path runs, so the later stamp and the full-publish
        // event use the list as it stood before this publish; a null or empty unChanges list takes
        // the full-copy path.
        if (CollectionUtils.isNotEmpty(publishContent.getUnChanges())) {
            publishVersionByChangeItems(publishContent.getAppId(), newAppVersion, originAppVersion, publishContent.getChanges(), publishContent.getAddChanges(), clazz);
        } else {
            //全量发布做版本处理
            publishVersion(newAppVersion, uniqueDataList, clazz);
        }

        //全量模式下进行版本更新，补丁模式下不处理版本
        if (!AppVersionType.PATCH.equals(publishContent.getVersionType()) && !uniqueDataList.isEmpty()) {
            // Skipped for PATCH, so a patch leaves the current records on their old version even
            // though new version rows were written; with no records the batch update is skipped
            // too.
            uniqueDataList.forEach(o -> MetadataReflectionUtil.setVersion(o, newAppVersion));
            MybatisPlusSearchUtil.getService(clazz).updateBatchById(uniqueDataList);
        }

        // Uses the same unChanges test as the path choice: the change path sends false with ids
        // taken from the changes, and the full path sends true with the id of every current
        // record.
        if (CollectionUtils.isNotEmpty(publishContent.getUnChanges())) {
            //发布事件 部分uid被改过 指定变动
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.getByClass(clazz), publishContent.getAppId(), newAppVersion, false, ChangedItemUtil.getChangeIds(publishContent.getChanges())));
        } else {
            //可以清理
            //全量清理  由于仍然采用全量注销的方式，就不会因为异常 而造成刷不到数据的情况  新逻辑 需要明确指定刷的id
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.getByClass(clazz), publishContent.getAppId(), newAppVersion, true, uniqueDataList.stream().map(MetadataReflectionUtil::getId).collect(Collectors.toList())));
        }
    }

    /**
     * Maps each current record to a new entity carrying newAppVersion and saves them in one batch;
     * an empty list skips the save.
     */
    private <T> void publishVersion(String newAppVersion, List<T> uniqueDataList, Class<T> clazz) {
        List<T> newVersionDataList = uniqueDataList.stream().map(
                o -> VersionMapStructUtil.createVersionEntity(o, newAppVersion)
        ).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(newVersionDataList)) {
            MybatisPlusSearchUtil.getService(clazz).saveBatch(newVersionDataList);
        }
    }

    /**
     * 根据变更记录  处理数据
     *
     * @param appId 应用id
     * @param newAppVersion 新的版本信息
     * @param originAppVersion 原有版本信息
     * @param changedItems 变动的元数据
     * @param addChangeItems 新增把原数据变动了的元数据
     * @param clazz 目标操作的类型
     */
    private <T> void publishVersionByChangeItems(Long appId, String newAppVersion, String originAppVersion, List<ChangedItem> changedItems, List<ChangedItem> addChangeItems, Class<T> clazz) {
        List<T> oldVersionDataList = metadataVersionCommonQuery.listByAppIdAndMetadataVersion(appId, originAppVersion, clazz);
        // Collectors.toMap throws IllegalStateException if two rows of originAppVersion share a
        // unique id.
        Map<Long, Long> uidVidMapping = oldVersionDataList.stream().collect(Collectors.toMap(
                MetadataReflectionUtil::getUniqueId,
                MetadataReflectionUtil::getId
        ));
        //散列所有变更
        Tuple3<List<T>, List<T>, List<T>> changeTuple = publishCommonService.dealChangesForSingleTable(changedItems, addChangeItems, uidVidMapping, clazz);
        List<T> newVersionDataList = Lists.newArrayList();
        // The second tuple list holds removals, matched by id against old rows. For example, old
        // rows 10, 11 and 12 with a removal carrying id 11 give copies of rows 10 and 12 only.
        List<Long> deleteDataIds = changeTuple._2.stream().map(MetadataReflectionUtil::getId).collect(Collectors.toList());
        // 在老的版本中
        //剔除被删除的项
        oldVersionDataList.stream().filter(o -> {
            return !(deleteDataIds.contains(MetadataReflectionUtil.getId(o)));
        }).forEach(o -> {
            newVersionDataList.add(VersionMapStructUtil.createVersionEntity(o, newAppVersion));
        });

        //加入新增的内容
        if (CollectionUtils.isNotEmpty(changeTuple._1)) {
            // Items in the first tuple list are appended as fresh copies with the new version.
            changeTuple._1.forEach(o -> {
                newVersionDataList.add(VersionMapStructUtil.createVersionEntity(o, newAppVersion));
            });
        }

        //处理update里面的东西
        if (CollectionUtils.isNotEmpty(changeTuple._3)) {
            // Each update item's own id is compared with the unique id of the copies built so far,
            // and only the first match is overwritten; an item with no match changes nothing, and
            // appended items can also be matched.
            changeTuple._3.forEach(updateO -> {
                newVersionDataList.stream().filter(o -> {
                    return MetadataReflectionUtil.getId(updateO).equals(MetadataReflectionUtil.getUniqueId(o));
                }).findAny().ifPresent(o -> {
                    VersionMapStructUtil.update(updateO, o);
                });
            });
        }

        // One batch save writes the whole new version: surviving copies, additions and updated
        // copies together.
        MybatisPlusSearchUtil.getService(clazz).saveBatch(newVersionDataList);

    }
}
