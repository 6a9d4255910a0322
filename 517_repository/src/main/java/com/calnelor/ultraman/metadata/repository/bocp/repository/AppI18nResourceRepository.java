/*
 * Reads and logically removes an application's internationalization resources through the injected
 * MyBatis-Plus service. Most queries are scoped to rows with delete flag "1" and the UNPUBLISHED
 * publish flag, and the two removal methods flip that flag from "1" to "0", so "1" marks live
 * rows. Optional-returning lookups report absence, the WithValidate lookups turn absence into a
 * BocpMetadataException, and list lookups return empty lists. The getOne-based lookups rely on
 * their filters narrowing the result to at most one row.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class AppI18nResourceRepository {

    @Autowired
    private IAppI18nResourceService appI18nResourceService;

    /**
     * Returns every live unpublished resource of the app with all columns, including
     * resource_content, unlike getI18nResourceByType.
     */
    public List<AppI18nResource> getAppI18nResources(Long appId) {
        return appI18nResourceService.list(Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getAppId, appId)
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code())
        );
    }

    /**
     * Builds the same filter as getAppI18nResources without running it, so a caller can add
     * conditions, ordering or a select list before passing it to the service.
     */
    public LambdaQueryWrapper<AppI18nResource> getWrapper(Long appId) {
        return Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getAppId, appId)
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code());
    }

    /**
     * Unlike the other single lookups, this one ignores the publish flag, and it returns null
     * instead of throwing when no live row has the ID.
     */
    public AppI18nResource getAppI18nResourceById(Long id) {
        return appI18nResourceService.getOne(Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getId, id)
                .eq(AppI18nResource::getDeleteFlag, "1")
        );
    }

    /**
     * Stricter than getAppI18nResourceById: the row must also be unpublished, and a miss throws
     * instead of returning null.
     */
    public AppI18nResource getAppI18nResourceWithValidate(Long id) {
        AppI18nResource appI18nResource = appI18nResourceService.getOne(Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getId, id)
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code())
        );
        if (null == appI18nResource) {
            throw new BocpMetadataException(String.format("根据ID %s 查询不到国际化资源", id));
        }

        return appI18nResource;
    }

    public List<AppI18nResource> getAppI18nResourcesByIds(Long appId, List<Long> ids) {
        // Empty or null ids return a new list without a query. The appId condition also drops any
        // listed ID that belongs to another app.
        return CollectionUtils.isEmpty(ids)
                ? Lists.newArrayList()
                : appI18nResourceService.list(Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getAppId, appId)
                .in(AppI18nResource::getId, ids)
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
    }

    public List<AppI18nResource> getI18nResourceByType(Long appId, AppI18nResourceType type) {
        // The type is matched by its enum constant name, so a null type fails with a
        // NullPointerException before any query runs.
        LambdaQueryWrapper<AppI18nResource> queryWrapper = Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getAppId, appId)
                .eq(AppI18nResource::getType, type.name())
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        // The select predicate keeps every mapped column except resource_content, so the returned
        // entities carry no resource content; callers that need it have to use another lookup,
        // such as getAppI18nResourceWithValidate.
        queryWrapper.select(AppI18nResource.class, info -> !info.getColumn().equals("resource_content"));
        return appI18nResourceService.list(queryWrapper);
    }

    public Optional<AppI18nResource> getI18nResourceByMetadataId(Long appId, Long metadataId) {
        // This lookup does not filter by type, so it relies on at most one live unpublished
        // resource per metadata ID in the app; getOne throws by default when several match.
        LambdaQueryWrapper<AppI18nResource> queryWrapper = Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getAppId, appId)
                .eq(AppI18nResource::getMetadataId, metadataId)
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code());

        // Optional.ofNullable turns getOne's null for no match into an empty Optional.
        return Optional.ofNullable(appI18nResourceService.getOne(queryWrapper));
    }

    public Optional<AppI18nResource> getI18nResourceByTypeAndMetadataId(Long appId, AppI18nResourceType type, Long metadataId) {
        LambdaQueryWrapper<AppI18nResource> queryWrapper = Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getAppId, appId)
                .eq(AppI18nResource::getMetadataId, metadataId)
                .eq(AppI18nResource::getType, type.name())
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code());

        return Optional.ofNullable(appI18nResourceService.getOne(queryWrapper));
    }

    public List<AppI18nResource> getI18nResourcesByTypeAndMetadataParentId(Long appId, AppI18nResourceType type, Long metadataParentId) {
        LambdaQueryWrapper<AppI18nResource> queryWrapper = Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getAppId, appId)
                .eq(AppI18nResource::getMetadataParentId, metadataParentId)
                .eq(AppI18nResource::getType, type.name())
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code());

        return appI18nResourceService.list(queryWrapper);
    }

    public List<AppI18nResource> getI18nResourcesByTypeAndMetadataParentIds(Long appId, AppI18nResourceType type, List<Long> metadataParentIds) {
        // The wrapper is built first but only executed when metadataParentIds has entries; an
        // empty list returns a new list without a query.
        LambdaQueryWrapper<AppI18nResource> queryWrapper = Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getAppId, appId)
                .in(AppI18nResource::getMetadataParentId, metadataParentIds)
                .eq(AppI18nResource::getType, type.name())
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code());

        return CollectionUtils.isEmpty(metadataParentIds) ? Lists.newArrayList() : appI18nResourceService.list(queryWrapper);
    }

    public AppI18nResource getI18nResourceByTypeAndMetadataIdWithValidate(Long appId, AppI18nResourceType type, Long metadataId) {
        // Delegating keeps the filters identical to the Optional variant. The exception message
        // carries appId, type and metadataId so a miss can be traced.
        Optional<AppI18nResource> appI18nResourceOptional = getI18nResourceByTypeAndMetadataId(appId, type, metadataId);
        if (!appI18nResourceOptional.isPresent()) {
            throw new BocpMetadataException(String.format("根据应用ID %s，类型 %s，元数据ID %s 查询不到数据", appId, type, metadataId));
        }

        return appI18nResourceOptional.get();
    }

    public Optional<AppI18nResource> getCustomI18nResourceByCode(Long appId, String resourceCode) {
        // Only CUSTOM-type resources are matched by resource code, so a code used only by another
        // type is not found here.
        LambdaQueryWrapper<AppI18nResource> queryWrapper = Wrappers.lambdaQuery(AppI18nResource.class)
                .eq(AppI18nResource::getAppId, appId)
                .eq(AppI18nResource::getResourceCode, resourceCode)
                .eq(AppI18nResource::getType, AppI18nResourceType.CUSTOM.name())
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code());

        return Optional.ofNullable(appI18nResourceService.getOne(queryWrapper));
    }

    public Long saveI18nResource(AppI18nResource appInternationalResource) {
        // saveOrUpdate inserts when the entity has no ID or no row with it, and updates otherwise.
        // On insert, MyBatis-Plus writes the generated key back into the entity, which is why
        // getId afterwards yields the new ID.
        appI18nResourceService.saveOrUpdate(appInternationalResource);
        return appInternationalResource.getId();
    }

    /**
     * Logically removes the live unpublished resources of one metadata ID by setting their delete
     * flag from "1" to "0", leaving published rows untouched. A null ID counts as nothing to
     * remove and returns true without a query. Otherwise the result is true only when at least one
     * row changed.
     */
    public boolean logicRemoveI18nResourceByMetadataId(Long metadataId) {
        if (null == metadataId) {
            return true;
        }
        // The empty entity contributes no SET columns, so only the wrapper's set() on the delete
        // flag is applied.
        return appI18nResourceService.update(new AppI18nResource(), Wrappers.lambdaUpdate(AppI18nResource.class)
                .eq(AppI18nResource::getMetadataId, metadataId)
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(AppI18nResource::getDeleteFlag, "1")
                .set(AppI18nResource::getDeleteFlag, "0"));
    }

    /**
     * This works like the metadata-ID removal but covers every resource sharing one metadata
     * parent ID, so three child resources under one parent are flagged in a single UPDATE.
     */
    public boolean logicRemoveI18nResourceByMetadataParentId(Long metadataParentId) {
        if (null == metadataParentId) {
            return true;
        }
        return appI18nResourceService.update(new AppI18nResource(), Wrappers.lambdaUpdate(AppI18nResource.class)
                .eq(AppI18nResource::getMetadataParentId, metadataParentId)
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(AppI18nResource::getDeleteFlag, "1")
                .set(AppI18nResource::getDeleteFlag, "0"));
    }
}
