/*
 * Loads API auth templates in bulk, either by id or by template code, through the injected
 * MyBatis-Plus service; both lookups keep only rows whose delete flag is "1".
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApisAuthTplRepository {

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    /**
     * A null or empty id list returns a new empty list and sends no query; otherwise, e.g. ids [3,
     * 7] become one query with an IN condition on id.
     */
    public List<ApisAuthTemplate> getApisAuthTpls(List<Long> apisAuthTplIds){
        return CollectionUtils.isEmpty(apisAuthTplIds) ? Lists.newArrayList() : apisAuthTemplateService.list(Wrappers.lambdaQuery(ApisAuthTemplate.class)
                .eq(ApisAuthTemplate::getDeleteFlag, "1")
                .in(ApisAuthTemplate::getId,apisAuthTplIds)
        );
    }

    /**
     * Same empty-input guard and flag filter as getApisAuthTpls, matching on template code instead
     * of id.
     */
    public List<ApisAuthTemplate> getApisAuthTplsByCodes(List<String> apisAuthTplCodes){
        return CollectionUtils.isEmpty(apisAuthTplCodes) ? Lists.newArrayList() : apisAuthTemplateService.list(Wrappers.lambdaQuery(ApisAuthTemplate.class)
                .eq(ApisAuthTemplate::getDeleteFlag, "1")
                .in(ApisAuthTemplate::getAuthTemplateCode, apisAuthTplCodes)
        );
    }
}
