/*
 * Resolves dictionary records through IDictService, preferring a tenant's own copy of a dictionary
 * over the shared one. getDict loads a dictionary by id and, for a non-blank tenant code, replaces
 * it with the tenant row that matches on app, code, publish flag and, when published, version.
 */
package com.calnelor.ultraman.metadata.repository.tenant;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 字典租户实现类.
 */
@Component
public class DictTenantRepository {

    @Autowired
    private IDictService dictService;

    /**
     * 获得租户字典.
     */
    public Dict getTenantDict(Long stdDictId, String tenantCode) {
        // Only rows whose delete flag is "1" are matched; passing false means several matches
        // return one row instead of throwing.
        return dictService.getOne(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getRefDictId, stdDictId)
                .eq(Dict::getTenantCode, tenantCode), false);
    }

    /**
     * 获取一个字典，公共字典或租户字典都行.
     *
     * @param dictId 字典id
     * @param tenantCode 租户编码
     * @return 字典
     */
    public Optional<Dict> getDict(Long dictId, String tenantCode) {
        Dict dict = dictService.getById(dictId);
        if (null == dict) {
            return Optional.empty();
        }
        if (StringUtils.isNotBlank(tenantCode)) {
            LambdaQueryWrapper<Dict> queryWrapper = Wrappers.<Dict>lambdaQuery()
                    .eq(Dict::getDeleteFlag, "1")
                    .eq(Dict::getAppId, dict.getAppId())
                    .eq(Dict::getCode, dict.getCode())
                    .eq(Dict::getPublishFlag, dict.getPublishFlag())
                    .eq(Dict::getTenantCode, tenantCode);
            // The version is pinned only for published dictionaries, so an unpublished dictionary
            // matches a tenant row of any version.
            if (PublishFlag.PUBLISHED.code().equals(dict.getPublishFlag())) {
                queryWrapper.eq(Dict::getVersion, dict.getVersion());
            }

            Dict tenantDict = dictService.getOne(queryWrapper, false);
            if (null != tenantDict) {
                dict = tenantDict;
            }
        }
        // Without a tenant match or tenant code, the dictionary found by id is returned.
        return Optional.of(dict);
    }
}
