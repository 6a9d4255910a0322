/*
 * Reads and logically deletes dictionary rows through the injected IDictService, building each
 * filter as a MyBatis-Plus lambda query. Active rows carry delete flag "1"; logicRemove sets it to
 * "0", which drops the row from every query that filters on "1". Most list queries also keep only
 * unpublished rows. Some keep only rows without a tenant code, and others find tenant custom
 * copies that point back to a source dictionary through its ref dict id.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictRepository {

    @Autowired
    private IDictService dictService;

    public Optional<Dict> getDict(Long dictId) {
        return Optional.ofNullable(
                dictService.getOne(Wrappers.<Dict>lambdaQuery().eq(Dict::getId, dictId).eq(Dict::getDeleteFlag, "1"))
        );
    }

    /**
     * Same lookup as getDict(dictId), but an absent or deleted dictionary raises
     * BocpMetadataException carrying the id instead of returning an empty Optional.
     */
    public Dict getDictWithValidate(Long dictId) {
        Optional<Dict> dictOptional = this.getDict(dictId);
        if (!dictOptional.isPresent())
            throw new BocpMetadataException(String.format("根据字典ID %s 查询不到字典", dictId));
        return dictOptional.get();
    }

    /**
     * When excludeDelete is false the delete-flag clause is not added at all, so a logically
     * removed dictionary is still returned; with true this behaves like the one-argument version.
     */
    public Dict getDictWithValidate(Long dictId, boolean excludeDelete) {
        Dict dict = dictService.getOne(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getId, dictId)
                .and(excludeDelete, w -> w.eq(Dict::getDeleteFlag, "1"))
        );
        if (null == dict) {
            throw new BocpMetadataException(String.format("根据字典ID %s 查询不到字典", dictId));
        }
        return dict;
    }

    public Optional<Dict> getDict(Long appId, Long dictId) {
        return Optional.ofNullable(
                dictService.getOne(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId, appId).eq(Dict::getId, dictId).eq(Dict::getDeleteFlag, "1"))
        );
    }

    public List<Dict> getDicts(Long appId) {
        return dictService.list(this.getDictsWrapper(appId));
    }

    public List<Dict> getDicts(LambdaQueryWrapper<Dict> wrapper) {
        return dictService.list(wrapper);
    }

    /**
     * Returned so callers can extend the base filter before passing it to getDicts(wrapper). A row
     * qualifies when it is active and its publish flag is null or the unpublished code; a row with
     * any other publish flag is left out.
     */
    public LambdaQueryWrapper<Dict> getDictsWrapper(Long appId) {
        return Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getDeleteFlag, "1")
                .and(w1 -> w1.isNull(Dict::getPublishFlag)
                        .or(w2 -> w2.eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())));
    }

    /**
     * Uses the same publish filter as getDictsWrapper, but the delete clause is appended only when
     * includeDelete is false, so true also returns rows whose delete flag is "0".
     */
    public List<Dict> getDicts(Long appId, boolean includeDelete) {
        LambdaQueryWrapper<Dict> wrapper = Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .and(w1 -> w1.isNull(Dict::getPublishFlag)
                        .or(w2 -> w2.eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())));
        if (!includeDelete) {
            wrapper.eq(Dict::getDeleteFlag, "1");
        }
        return dictService.list(wrapper);
    }

    public List<Dict> getDicts(Long appId, List<Long> dictIds) {
        // A null or empty id list returns a new empty list without querying, which avoids an empty
        // IN clause.
        return CollectionUtils.isEmpty(dictIds) ? Lists.newArrayList() : dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1").eq(Dict::getAppId, appId).in(Dict::getId, dictIds));
    }

    /**
     * Inverse of the app filter in getDicts(appId, dictIds): of the given ids, keeps active
     * dictionaries owned by any app other than appId.
     */
    public List<Dict> getDictsNotInApp(Long appId, List<Long> dictIds) {
        return CollectionUtils.isEmpty(dictIds) ? Lists.newArrayList() : dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1").ne(Dict::getAppId, appId).in(Dict::getId, dictIds));
    }

    /**
     * Unlike getDictsWrapper, the publish flag must equal the unpublished code exactly, so rows
     * with a null flag are excluded, and rows with any tenant code are excluded as well.
     */
    public List<Dict> getDictsByCodes(Long appId, List<String> dictCodes) {
        return CollectionUtils.isEmpty(dictCodes) ? Lists.newArrayList() : dictService.list(
                Wrappers.<Dict>lambdaQuery()
                        .eq(Dict::getDeleteFlag, "1")
                        .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Dict::getAppId, appId)
                        .in(Dict::getCode, dictCodes)
                        .isNull(Dict::getTenantCode));
    }

    public List<Dict> getDictsByCode(Long appId, String dictCode) {
        return dictService.list(
                Wrappers.<Dict>lambdaQuery()
                        .eq(Dict::getDeleteFlag, "1")
                        .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Dict::getAppId, appId)
                        .eq(Dict::getCode, dictCode)
                        .isNull(Dict::getTenantCode));
    }

    public List<Dict> getDicts(Collection<Long> dictIds) {
        return CollectionUtils.isEmpty(dictIds) ? Lists.newArrayList() : dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1").in(Dict::getId, dictIds));
    }

    /**
     * Empty input returns an empty list without a query; otherwise collects active unpublished
     * dictionaries from all listed apps.
     */
    public List<Dict> getDictsInTenantApps(List<Long> tenantAppIds) {
        return tenantAppIds.isEmpty() ? Lists.newArrayList() : dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1").eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code()).in(Dict::getAppId, tenantAppIds));
    }

    public boolean logicRemove(long dictId) {
        // The blank entity contributes no columns, so the update sets only the delete flag to "0";
        // the boolean reports whether any row was updated.
        return dictService.update(new Dict(), Wrappers.<Dict>lambdaUpdate().eq(Dict::getId, dictId).set(Dict::getDeleteFlag, "0"));
    }

    @SkipDataAuth
    public Optional<Dict> getDictInTenantApp(Long dictId, String tenantCode) {
        // Resolve the source dictionary first; a missing or deleted id ends the lookup.
        Optional<Dict> dictOptional = this.getDict(dictId);
        if (!dictOptional.isPresent())
            return Optional.empty();
        Dict dict = dictOptional.get();

        //如果是租户应用中的字典,直接返回
        if (CustomType.DEFAULT.code().equals(dict.getCustomType())) {
            // A blank tenant code never matches here, so that case always falls through to the
            // custom-copy query.
            if (StringUtils.isNotBlank(tenantCode) && tenantCode.equals(dict.getTenantCode())) {
                return Optional.of(dict);
            }
        }

        // Otherwise look for the tenant's active, unpublished CUSTOM copy of the source, held in a
        // different app. Example: a source with id 10 in app 1 matches a copy whose ref dict id is
        // 10 and whose app is not 1.
        LambdaQueryWrapper<Dict> queryWrapper = Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Dict::getCustomType, CustomType.CUSTOM.code())
                .eq(Dict::getRefDictId, dict.getId())
                .eq(Dict::getTenantCode, tenantCode)
                .ne(Dict::getAppId, dict.getAppId());

        return Optional.ofNullable(dictService.getOne(queryWrapper));

    }

    public List<Dict> listByRefId(Long appId, Long refId) {
        return dictService.list(
                Wrappers.<Dict>lambdaQuery()
                        .eq(Dict::getDeleteFlag, "1")
                        .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Dict::getAppId, appId)
                        .eq(Dict::getRefDictId, refId));
    }

    @SkipDataAuth
    public List<Dict> getDicts(Long appId, String tenantCode) {
        // Unlike the DEFAULT branch of getDictInTenantApp, no custom type is required; any active
        // unpublished row of the app with this tenant code qualifies.
        return dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getTenantCode, tenantCode)
                .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Dict::getDeleteFlag, "1"));
    }

    @SkipDataAuth
    public List<Dict> getDictsSkipDataAuth(List<Long> dictIds) {
        return CollectionUtils.isEmpty(dictIds) ? Lists.newArrayList() : dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1").in(Dict::getId, dictIds));
    }

    @SkipDataAuth
    public Optional<Dict> getDictSkipDataAuth(Long dictId, boolean excludeDelete) {
        // Same query as getDictWithValidate(dictId, excludeDelete), but a miss yields an empty
        // Optional instead of an exception.
        return Optional.ofNullable(dictService.getOne(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getId, dictId)
                .and(excludeDelete, w -> w.eq(Dict::getDeleteFlag, "1"))
        ));
    }

    @SkipDataAuth
    public Optional<Long> getAppIdByDictIdSkipDataAuth(Long dictId) {
        // No delete filter is applied, so a logically removed dictionary still reports its app id;
        // the result is empty only when no row has the id.
        return Optional.ofNullable(dictService.getOne(Wrappers.<Dict>lambdaQuery().eq(Dict::getId, dictId))).map(Dict::getAppId);
    }

    /**
     * Same criteria as the custom-copy query in getDictInTenantApp, minus the tenant code and the
     * different-app check, with the tenant app given directly.
     */
    public Optional<Dict> getBoByTenantAppIdAndRefId(Long tenantAppId, Long refId) {
        return Optional.ofNullable(dictService.getOne(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, tenantAppId)
                .eq(Dict::getRefDictId,refId)
                .eq(Dict::getCustomType,CustomType.CUSTOM.code())
                .eq(Dict::getPublishFlag,PublishFlag.UNPUBLISHED.code())
                .eq(Dict::getDeleteFlag, "1")));
    }

    @SkipDataAuth
    public Dict getDictWithValidateSkipDataAuth(Long dictId) {
        // Delegates to the one-argument check, so deleted dictionaries also raise
        // BocpMetadataException.
        return this.getDictWithValidate(dictId);
    }
}
