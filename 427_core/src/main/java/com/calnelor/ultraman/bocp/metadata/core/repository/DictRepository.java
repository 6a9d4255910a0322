/*
 * Queries dictionary rows through the dictionary service, always requiring the delete flag to
 * equal "1". The overloads differ in scope: by app with a publish filter, by app and id list, or
 * by id list alone.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictRepository {

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

    public List<Dict> getDicts(Long appId) {
        // unpublished dicts: publish flag either unset or explicitly UNPUBLISHED
        return dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getDeleteFlag, "1")
                .and(query
                        -> query.isNull(Dict::getPublishFlag).or(orQuery -> orQuery.eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())))
        );
    }

    public List<Dict> getDicts(Long appId, List<Long> dictIds){
        // No publish filter applies here. A null or empty id list returns a new list without
        // querying.
        return CollectionUtils.isEmpty(dictIds) ? Lists.newArrayList() : dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1").eq(Dict::getAppId, appId).in(Dict::getId, dictIds));
    }

    public List<Dict> getDicts(List<Long> dictIds){
        // Same as above, but across all apps.
        return CollectionUtils.isEmpty(dictIds) ? Lists.newArrayList() : dictService.list(Wrappers.<Dict>lambdaQuery().eq(Dict::getDeleteFlag, "1").in(Dict::getId, dictIds));
    }
}
