/*
 * Reads AppVersionChange rows for one app version through IAppVersionChangeService, optionally
 * narrowed to a set of metadata types. It offers a full-row query, a column-projected query, and a
 * single-row lookup that throws when the row is missing. Every query matches only rows whose
 * delete flag is "1".
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppVersionChangeRepository {

    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    /**
     * The type filter is attached with and(condition, ...), so when metadataTypes is null or empty
     * the clause is skipped and the stream inside is never evaluated. For example, an empty list
     * returns changes of every resource type, while [A, B] adds resourceType IN (A.code(),
     * B.code()).
     */
    public List<AppVersionChange> getAppVersionChanges(long appVersionId, List<MetadataType> metadataTypes) {
        return appVersionChangeService.list(
                Wrappers.<AppVersionChange>lambdaQuery()
                        .eq(AppVersionChange::getAppVersionId, appVersionId)
                        .eq(AppVersionChange::getDeleteFlag, "1")
                        .and(CollectionUtils.isNotEmpty(metadataTypes), wrapper ->
                                wrapper.in(
                                        AppVersionChange::getResourceType,
                                        metadataTypes.stream().map(MetadataType::code).collect(Collectors.toList())
                                )
                        )
        );
    }

    /**
     * Applies the same filters as getAppVersionChanges but selects only the resource type,
     * resource ID, resource version, origin resource version and change flag columns. All other
     * fields of the returned entities are left unpopulated.
     */
    public List<AppVersionChange> getAppVersionChangesSimple(long appVersionId, List<MetadataType> metadataTypes) {
        List<AppVersionChange> list = appVersionChangeService.list(
                Wrappers.<AppVersionChange>lambdaQuery()
                        .select(
                                AppVersionChange::getResourceType,
                                AppVersionChange::getResourceId,
                                AppVersionChange::getResourceVersion,
                                AppVersionChange::getOriginResourceVersion,
                                AppVersionChange::getChangeFlag
                        )
                        .eq(AppVersionChange::getAppVersionId, appVersionId)
                        .eq(AppVersionChange::getDeleteFlag, "1")
                        .and(CollectionUtils.isNotEmpty(metadataTypes), wrapper ->
                                wrapper.in(
                                        AppVersionChange::getResourceType,
                                        metadataTypes.stream().map(MetadataType::code).collect(Collectors.toList())
                                )
                        )
        );
        return list;
    }

    /**
     * Matches on app version ID plus resource ID, and throws BocpMetadataException naming both
     * values when no live row is found.
     */
    public AppVersionChange getAppVersionChangeWithValidate(Long appVersionId, Long resourceId) {
        AppVersionChange appVersionChange = appVersionChangeService.getOne(Wrappers.<AppVersionChange>lambdaQuery()
                .eq(AppVersionChange::getAppVersionId, appVersionId)
                .eq(AppVersionChange::getResourceId, resourceId)
                .eq(AppVersionChange::getDeleteFlag, "1"));
        if (null == appVersionChange) {
            throw new BocpMetadataException(
                    String.format("根据应用版本ID %s 和元数据UID %s 查询不到数据", appVersionId, resourceId));
        }
        return appVersionChange;
    }
}
