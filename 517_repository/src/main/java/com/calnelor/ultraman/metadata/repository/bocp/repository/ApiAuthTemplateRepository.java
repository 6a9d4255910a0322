/*
 * Looks up interface authorization templates through the injected MyBatis-Plus service, either as
 * one row by ID that must exist or as lists scoped to an application. Both list queries require
 * delete flag "1" and the unpublished publish code, so rows with any other publish flag, including
 * null, are left out.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApiAuthTemplateRepository {

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    /**
     * With excludeDelete false, the nested delete-flag clause is dropped and the row is found by
     * ID whatever its flag is; with true, the row must also have flag "1". A missing row raises
     * BocpMetadataException carrying the ID instead of returning null.
     */
    public ApisAuthTemplate getOneWithValidate(Long id, boolean excludeDelete){
        ApisAuthTemplate apisAuthTemplate = apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getId, id)
                .and(excludeDelete, q->q.eq(ApisAuthTemplate::getDeleteFlag, "1")));
        if(null ==apisAuthTemplate){
            throw new BocpMetadataException(String.format("根据接口授权模版ID %s 查询不到数据", id));
        }
        return apisAuthTemplate;
    }

    public List<ApisAuthTemplate> getApisAuthTemplates(Long appId){
        return apisAuthTemplateService.list(
                Wrappers.<ApisAuthTemplate>lambdaQuery()
                        .eq(ApisAuthTemplate::getAppId, appId)
                        .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(ApisAuthTemplate::getDeleteFlag, "1")
        );
    }

    public List<ApisAuthTemplate> getApisAuthTemplatesByCodes(List<String> apisAuthTemplateCodes, Long appId){
        // A null or empty code list short-circuits to a new empty list, so an IN clause with
        // nothing in it never reaches the database.
        return CollectionUtils.isEmpty(apisAuthTemplateCodes) ?
                Lists.newArrayList() : apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAppId, appId)
                .eq(ApisAuthTemplate::getDeleteFlag, "1")
                .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .in(ApisAuthTemplate::getAuthTemplateCode, apisAuthTemplateCodes));

    }
}
