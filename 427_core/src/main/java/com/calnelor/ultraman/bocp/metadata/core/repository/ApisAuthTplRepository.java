/*
 * Fetches API auth templates in bulk, either by id or by template code, through the injected
 * MyBatis-Plus service. Both lookups share the same shape. A null or empty input returns a new
 * empty list without querying. Otherwise a single IN query runs, restricted to delete flag "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.service.IApisAuthTemplateService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApisAuthTplRepository {

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    /**
     * The empty check runs first so that no query with an empty IN list is built. Duplicate ids in
     * the input do no harm, because each matching row is returned once.
     */
    public List<ApisAuthTemplate> getApisAuthTpls(List<Long> apisAuthTplIds) {

        return CollectionUtils.isEmpty(apisAuthTplIds)
                ? Lists.newArrayList()
                : apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getDeleteFlag, "1")
                .in(ApisAuthTemplate::getId, apisAuthTplIds));
    }

    /**
     * Works like the id lookup but matches on template code. Codes with no live row are simply
     * absent from the result, so callers cannot assume one entry per code.
     */
    public List<ApisAuthTemplate> getApisAuthTplsByCodes(List<String> apisAuthTplCodes) {

        return CollectionUtils.isEmpty(apisAuthTplCodes)
                ? Lists.newArrayList()
                : apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getDeleteFlag, "1")
                .in(ApisAuthTemplate::getAuthTemplateCode, apisAuthTplCodes));
    }
}
