/*
 * Returns a dictionary with a tenant's own copy taking the place of the base dictionary when one
 * exists.
 */
package com.calnelor.ultraman.metadata.repository.bocp.tenant;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictTenantRepository {

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private IDictService dictService;

    public Optional<Dict> getDict(Long dictId, String tenantCode) {
        // The base dictionary's app, ID and publish flag become conditions, so the tenant copy
        // must match the same app and publish state.
        Dict dict = dictRepository.getDictWithValidate(dictId);

        LambdaQueryWrapper<Dict> queryWrapper = Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getAppId, dict.getAppId())
                .eq(Dict::getRefDictId, dict.getId())
                .eq(Dict::getPublishFlag, dict.getPublishFlag())
                .eq(Dict::getTenantCode, tenantCode);

        // For a published dictionary, the version must match as well, so a copy from another
        // published version is not picked.
        if (PublishFlag.PUBLISHED.code().equals(dict.getPublishFlag())) {
            queryWrapper.eq(Dict::getVersion, dict.getVersion());
        }

        Dict tenantDict = dictService.getOne(queryWrapper);

        // With no tenant copy, the base dictionary is kept.
        if (null != tenantDict) {
            dict = tenantDict;
        }

        // The result is never empty here, since the base dictionary is loaded first.
        return Optional.of(dict);
    }
}
