/*
 * Looks up API auth template rows for an app. One path resolves an app version to its resource
 * version through AppVersionQuery; others take a given version change or a caller-built query. A
 * single-row lookup by template UID and version fails when nothing matches.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApiAuthTemplateVersionQuery {
    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    /**
     * Returns an empty list when the app version has no API_AUTH_TEMPLATE change record. Otherwise
     * it matches app id, the change's resource version, deleteFlag "1" and the PUBLISHED flag.
     */
    public List<ApisAuthTemplate> getApisAuthTemplates(Long appId, String appVersion) {
        //获取应用改造的资源变更
        Optional<AppVersionChange> versionChangeOptional = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.API_AUTH_TEMPLATE);
        if (!versionChangeOptional.isPresent()) {
            return Lists.newArrayList();
        }
        LambdaQueryWrapper<ApisAuthTemplate> wrapper = Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAppId, appId)
                .eq(ApisAuthTemplate::getVersion, versionChangeOptional.get().getResourceVersion())
                .eq(ApisAuthTemplate::getDeleteFlag, "1")
                .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.PUBLISHED.code());
        return apisAuthTemplateService.list(wrapper);
    }

    public List<ApisAuthTemplate> getApisAuthTemplates(LambdaQueryWrapper<ApisAuthTemplate> wrapper) {
        // A wrapper with no conditions would list every row, so it yields an empty list instead.
        if (wrapper.isEmptyOfWhere()) {
            return Lists.newArrayList();
        }
        return apisAuthTemplateService.list(wrapper);
    }

    public List<ApisAuthTemplate> getApisAuthTemplates(Long appId, AppVersionChange versionChange) {
        LambdaQueryWrapper<ApisAuthTemplate> apisAuthTemplateWrapper = getApisAuthTemplatesWrapper(appId, versionChange);
        return apisAuthTemplateWrapper.isEmptyOfWhere() ? Lists.newArrayList() : apisAuthTemplateService.list(apisAuthTemplateWrapper);
    }

    /**
     * Builds the same filter as the app-version overload so callers can extend it before querying.
     * versionChange must be non-null, since its resource version is read directly.
     */
    public LambdaQueryWrapper<ApisAuthTemplate> getApisAuthTemplatesWrapper(Long appId, AppVersionChange versionChange) {
        return Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAppId, appId)
                .eq(ApisAuthTemplate::getVersion, versionChange.getResourceVersion())
                .eq(ApisAuthTemplate::getDeleteFlag, "1")
                .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.PUBLISHED.code());
    }

    public ApisAuthTemplate getApisAuthTemplateByUIDAndVersionWithValidate(Long appId, Long uID, String version) {
        // Passing false makes getOne return the first of several matches instead of throwing.
        // Unlike the API lookup, this filter has no publish or delete flag, so rows in any publish
        // state can match.
        ApisAuthTemplate vApisAuthTemplate= apisAuthTemplateService.getOne(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAppId,appId)
                .eq(ApisAuthTemplate::getPublishAuthTemplateId, uID)
                .eq(ApisAuthTemplate::getVersion,version),false);
        // A missing row raises BocpMetadataException with the UID and version in the message.
        if(null==vApisAuthTemplate){
            throw new BocpMetadataException(String.format("根据流配置 UID %s 和版本号 %s 查询不到数据",uID,version));
        }
        return vApisAuthTemplate;
    }

}
