/*
 * Reads and logically deletes business-object (Bo) rows through the injected Bo service, building
 * each filter as a MyBatis-Plus lambda query. Most reads keep only rows whose delete flag is "1"
 * (logicRemoveById switches that flag to "0") and, where the caller is asked for unpublished data,
 * rows carrying the UNPUBLISHED code. The relationship service is used only to gather the ids of
 * Bos linked in either direction before loading them. Single-row lookups come back as Optional or,
 * in the validating variants, throw BocpMetadataException when nothing matches.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 对象定义 repository.
 */
@Component
public class BoRepository {

    /**
     * Runs every Bo list, getOne, count and update built by this class.
     */
    @Autowired
    private IBoService boService;

    /**
     * Used only by getRelationBos to find the ids of Bos linked to a given Bo.
     */
    @Autowired
    private IBoRelationshipService boRelationshipService;

    /**
     * Same filter as getBosWrapper, so the two stay consistent: live, unpublished Bos of one
     * application.
     */
    public List<Bo> getBos(final long appId) {
        return boService.list(getBosWrapper(appId));
    }

    /**
     * Returns the unexecuted wrapper so a caller can add more conditions and then run it through
     * getBos(wrapper).
     */
    public LambdaQueryWrapper<Bo> getBosWrapper(final Long appId) {
        return Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getAppId, appId)
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1");
    }


    /**
     * Runs a caller-built wrapper as is, adding no delete or publish filter of its own.
     */
    public List<Bo> getBos(final LambdaQueryWrapper<Bo> wrapper) {
        return boService.list(wrapper);
    }

    @SkipDataAuth
    public Optional<Bo> getBoByCode(final long appId, final String boCode) {
        // Filters on application, code, unpublished state and live rows; an empty Optional means
        // no such row.
        return Optional.ofNullable(
                boService.getOne(
                        Wrappers.<Bo>lambdaQuery()
                                .eq(Bo::getAppId, appId)
                                .eq(Bo::getCode, boCode)
                                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                .eq(Bo::getDeleteFlag, "1")
                ));
    }

    public List<Bo> getBos(final Long appId, final List<String> boTypes) {
        // With no types there is nothing to match, so a new empty list is returned and no query
        // runs.
        if (CollectionUtils.isEmpty(boTypes)) {
            return Lists.newArrayList();
        }
        return boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getDeleteFlag, "1")
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getAppId,appId)
                        .in(Bo::getBoType, boTypes)
        );
    }

    public Optional<Bo> getBo(final Long appId, final Long boId) {
        // Unlike getBoByCode there is no publish filter, so a row in any publish state with this
        // id and application can be returned.
        return Optional.ofNullable(
                boService.getOne(
                        Wrappers.<Bo>lambdaQuery()
                                .eq(Bo::getAppId, appId)
                                .eq(Bo::getId, boId)
                                .eq(Bo::getDeleteFlag, "1")
                ));
    }

    public Optional<Bo> getBo(final Long boId) {
        // Matches on id alone, ignoring application and publish state; only logically deleted rows
        // are skipped.
        return Optional.ofNullable(
                boService.getOne(
                        Wrappers.<Bo>lambdaQuery()
                                .eq(Bo::getId, boId)
                                .eq(Bo::getDeleteFlag, "1")
                ));
    }

    public Bo getBoWithValidate(final Long boId) {
        Optional<Bo> boOptional = this.getBo(boId);
        if(!boOptional.isPresent()){
            // The message carries the requested id, e.g. "null" when boId is null.
            throw new BocpMetadataException(String.format("根据对象ID %s 查询不到对象", boId));
        }else{
            return boOptional.get();
        }
    }

    public Bo getBoWithValidate(final Long boId, boolean excludeDelete) {
        // Starts from the id only, so passing excludeDelete=false lets a logically removed Bo be
        // found too.
        LambdaQueryWrapper<Bo> wrapper = Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getId, boId);
        if(excludeDelete) {
            wrapper.eq(Bo::getDeleteFlag, "1");
        }
        Bo bo = boService.getOne(
                wrapper
        );

        if(null==bo){
            throw new BocpMetadataException(String.format("根据对象ID %s 查询不到对象", boId));
        }else{
            return bo;
        }
    }

    /**
     * An empty id list yields a new empty list without a query.
     */
    public List<Bo> getBosByIds(List<Long> boIds) {
        return boIds.isEmpty() ? Lists.newArrayList() : boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        .eq(Bo::getDeleteFlag, "1")
        );
    }

    /**
     * 租户，旧枚举
     */
    public List<Bo> getBosSysExclusiveByIds(List<Long> boIds) {
        // Keeps only Bos whose sys type differs from the SYSTEM code, on top of the id and
        // live-row filters.
        return boIds.isEmpty() ? Lists.newArrayList() : boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        // 租户
                        .ne(Bo::getSysType, SysType.SYSTEM.code())
                        .eq(Bo::getDeleteFlag, "1")
        );
    }

    public List<Bo> getBosByIds(List<Long> boIds, List<String> boTypes) {
        // Both the ids and the types must be non-empty; either being empty or null returns an
        // empty list without querying.
        if (CollectionUtils.isEmpty(boIds)) {
            return Lists.newArrayList();
        }
        if (CollectionUtils.isEmpty(boTypes)) {
            return Lists.newArrayList();
        }
        return boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getDeleteFlag, "1")
                        .in(Bo::getId, boIds)
                        .in(Bo::getBoType, boTypes)
        );
    }

    /**
     * No delete filter, so logically removed Bos come back alongside live ones.
     */
    public List<Bo> getBosByIdsIncludeDelete(List<Long> boIds) {
        return boIds.isEmpty() ? Lists.newArrayList() : boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
        );
    }

    /**
     * Narrows getSyncBos to rows with no referenced Bo id.
     */
    public List<Bo> getSyncBosWithoutTenant(Long syncBoId) {
        return boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getSyncBoId, syncBoId)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1")
                        // 引用对象ID为空
                        .isNull(Bo::getRefBoId)
        );
    }

    /**
     * All live, unpublished Bos pointing to this sync Bo id, whether or not they reference another
     * Bo.
     */
    public List<Bo> getSyncBos(Long syncBoId) {
        return boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getSyncBoId, syncBoId)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1")
        );
    }

    public List<Bo> getRefBos(Long refBoId) {
        // Defaults the publish state to UNPUBLISHED.
        return this.getRefBos(refBoId, PublishFlag.UNPUBLISHED);
    }

    /**
     * The given flag's code is compared directly, so the caller chooses which publish state to
     * read.
     */
    public List<Bo> getRefBos(Long refBoId, PublishFlag publishFlag) {
        return boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getRefBoId, refBoId)
                        .eq(Bo::getPublishFlag, publishFlag.code())
                        .eq(Bo::getDeleteFlag, "1")
        );
    }

    public List<Bo> getBosByParentBoId(Long parentBoId) {
        // Defaults the publish state to UNPUBLISHED.
        return this.getBosByParentBoId(parentBoId, PublishFlag.UNPUBLISHED);
    }

    /**
     * Children are matched by parent id within the chosen publish state and only while live.
     */
    public List<Bo> getBosByParentBoId(Long parentBoId, PublishFlag publishFlag) {
        return boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getParentBoId, parentBoId)
                        .eq(Bo::getPublishFlag, publishFlag.code())
                        .eq(Bo::getDeleteFlag, "1")
        );
    }

    public List<Bo> getRelationBos(Long appId, Long boId) {
        // First pass: relationships where the Bo is the owning side, collecting the joined Bo ids.
        List<Long> joinBoIds = boRelationshipService.list(
                Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getAppId, appId)
                        .eq(BoRelationship::getDeleteFlag, "1")
                        .eq(BoRelationship::getBoId, boId)
        ).stream().map(BoRelationship::getJoinBoId).collect(Collectors.toList());
        // Second pass: relationships where the Bo is the joined side, collecting the owning Bo
        // ids.
        List<Long> boIds = boRelationshipService.list(
                Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getAppId, appId)
                        .eq(BoRelationship::getDeleteFlag, "1")
                        .eq(BoRelationship::getJoinBoId, boId)
        ).stream().map(BoRelationship::getBoId).collect(Collectors.toList());
        // Concatenates both directions; for links A→B and C→A with boId A this gives [B, C], and a
        // Bo linked both ways appears twice, which the IN filter below tolerates.
        List<Long> allBoIds = Stream.of(joinBoIds, boIds).flatMap(Collection::stream).collect(Collectors.toList());
        // With no links at all the Bo query is skipped and a new empty list is returned.
        return allBoIds.isEmpty() ? Lists.newArrayList() : boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, allBoIds)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1")
        );
    }

    /**
     * Lists live, unpublished Bos across all given tenant application ids; an empty list
     * short-circuits to a new empty list.
     */
    public List<Bo> getBosInTenantApps(List<Long> tenantAppIds) {
        return tenantAppIds.isEmpty() ? Lists.newArrayList() : boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getDeleteFlag, "1")
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .in(Bo::getAppId, tenantAppIds)
        );
    }

    /**
     * 获取租户应用下引用主应用对象的租户对象
     */
    @SkipDataAuth
    public Optional<Bo> getBoInTenantApp(Long boId, String tenantCode) {
        // boId 属于主应用
        Bo bo = this.getBoWithValidate(boId);
        // Looks for a custom Bo that references the main Bo, belongs to the tenant code and sits
        // in an application other than the main Bo's own one.
        LambdaQueryWrapper<Bo> queryWrapper = Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getCustomType, CustomType.CUSTOM.code())
                .eq(Bo::getRefBoId, bo.getId())
                .eq(Bo::getTenantCode, tenantCode)
                .ne(Bo::getAppId, bo.getAppId());
        // getBoWithValidate above already threw if the main Bo was missing, so an empty Optional
        // here only means the tenant has no such referencing Bo.
        return Optional.ofNullable(this.boService.getOne(queryWrapper));
    }

    /**
     * Delegates to getBoWithValidate and differs only by carrying SkipDataAuth.
     */
    @SkipDataAuth
    public Bo getBoWithValidateSkipDataAuth(final Long boId) {
        return this.getBoWithValidate(boId);
    }

    /**
     * 逻辑删除
     */
    public boolean logicRemoveById(Long id) {
        // Requiring delete flag "1" in the condition means an already removed row is not matched
        // again; the result is what the service's update reports.
        return boService.update(new Bo(),
                Wrappers.<Bo>lambdaUpdate()
                        .eq(Bo::getId, id)
                        .eq(Bo::getDeleteFlag, "1")
                        .set(Bo::getDeleteFlag, "0")
        );
    }

    /**
     * 根据应用id统计数量
     */
    @SkipDataAuth
    public int countByAppIds(List<Long> appIds) {
        // Null or empty ids give 0 without a query; otherwise counts live, unpublished, non-SYSTEM
        // Bos in those applications.
        return CollectionUtils.isEmpty(appIds) ? 0 : boService.count(
                Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getDeleteFlag, "1")
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .in(Bo::getAppId, appIds)
                        // 租户, 旧枚举
                        .ne(Bo::getSysType, SysType.SYSTEM.code())
        );
    }

    /**
     * 根据应用id、租户, 查询
     */
    @SkipDataAuth
    public List<Bo> getBos(long appId, String tenantCode) {
        // Limits the usual live, unpublished filter for one application to a single tenant code.
        return boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .eq(Bo::getAppId, appId)
                        .eq(Bo::getTenantCode, tenantCode)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1")
        );
    }

    @SkipDataAuth
    public List<Bo> getBosByIdsSkipDataAuth(List<Long> boIds) {
        // Same filter as getBosByIds(List), but carrying SkipDataAuth.
        return boIds.isEmpty() ? Lists.newArrayList() : boService.list(
                Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        .eq(Bo::getDeleteFlag, "1")
        );
    }

    /**
     * Short-circuits to false for null or empty ids, so count runs only with a non-empty IN list;
     * any matching live row makes it true.
     */
    public boolean existByBoIdsAndBoTypeAndBoCode(Collection<Long> boIds, String boType, String boCode) {
        return CollectionUtils.isNotEmpty(boIds)
                && boService.count(
                Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        .eq(Bo::getCode, boCode)
                        .eq(Bo::getBoType, boType)
                        .eq(Bo::getDeleteFlag, "1")
        ) > 0;
    }

    /**
     * Finds the custom, live, unpublished Bo in a tenant application that references the given Bo
     * id.
     */
    public Optional<Bo> getBoByTenantAppIdAndRefId(Long tenantAppId, Long refId) {
        return Optional.ofNullable(
                boService.getOne(
                        Wrappers.<Bo>lambdaQuery()
                                .eq(Bo::getAppId, tenantAppId)
                                .eq(Bo::getRefBoId, refId)
                                .eq(Bo::getCustomType, CustomType.CUSTOM.code())
                                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                .eq(Bo::getDeleteFlag, "1")
                ));
    }
}
