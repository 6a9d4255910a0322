/*
 * Reads a tenant app's API definitions from the version of the standard app it references, not
 * from the tenant's own rows. Both methods resolve the AppRef through appCustomValidator, then
 * load Apis for refAppId and refAppVersion with data auth skipped. getApiDetails then narrows that
 * list in memory and maps each entry to a basic or a detailed ApiDetails.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.apis.utils.MapperConvertUtils;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.metadata.tenant.service.ITenantApiManagementService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantApiManagementServiceImpl implements ITenantApiManagementService {

    @Autowired
    private AppCustomValidator appCustomValidator;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * 多租户应用API呈现逻辑：
     * 根据多租户应用ID获取对应的标准应用信息，从版本中获取对应的api配置
     *
     * @param tenantAppId 多租户应用ID
     * @return
     */
    @Override
    public List<Apis> getApis(Long tenantAppId) {
        // Resolves the tenant app to the standard app and version it references.
        AppRef appRef = appCustomValidator.validateAppRef(tenantAppId);
        List<Apis> stdApis = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Apis.class);
        // Each returned Apis has its id overwritten with its uniqueId, so callers get the uniqueId
        // in the id field.
        stdApis.forEach(o -> o.setId(o.getUniqueId()));
        return stdApis;
    }

    @Override
    public List<ApiDetails> getApiDetails(Long appId, Boolean onlyBasic, Boolean discard, Apis apis) {
        AppRef appRef = appCustomValidator.validateAppRef(appId);
        // Same lookup as getApis, but here the ids are left as stored.
        List<Apis> stdApis = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Apis.class);
        //判断是否废弃
        stdApis = stdApis.stream().filter(o -> o.getDiscard().equals(null == discard ? false : discard)).collect(Collectors.toList());
        // Each filter runs only when its criterion is non-blank, and the filters narrow the list
        // in turn. apiCode, url, apiDesc and apiServiceCode match by substring and apiType matches
        // exactly; once a filter is active, an entry whose field is null is dropped. Example:
        // apiCode "ord" keeps "order_query" and "reorder" but drops null codes. The apis argument
        // must not be null, since its getters are called unconditionally.
        if(StringUtils.isNotBlank(apis.getApiCode())) {
            stdApis = stdApis.stream().filter(r -> null != r.getApiCode() && r.getApiCode().contains(apis.getApiCode())).collect(Collectors.toList());
        }
        if(StringUtils.isNotBlank(apis.getApiType())) {
            stdApis = stdApis.stream().filter(r -> null != r.getApiType() && r.getApiType().equals(apis.getApiType())).collect(Collectors.toList());
        }
        if(StringUtils.isNotBlank(apis.getUrl())){
            stdApis = stdApis.stream().filter(r -> null != r.getUrl() && r.getUrl().contains(apis.getUrl())).collect(Collectors.toList());
        }
        if(StringUtils.isNotBlank(apis.getApiDesc())){
            stdApis = stdApis.stream().filter(r -> null != r.getApiDesc() && r.getApiDesc().contains(apis.getApiDesc())).collect(Collectors.toList());
        }
        if(StringUtils.isNotBlank(apis.getApiServiceCode())){
            stdApis = stdApis.stream().filter(r -> null != r.getApiServiceCode() && r.getApiServiceCode().contains(apis.getApiServiceCode())).collect(Collectors.toList());
        }

        List<ApiDetails> apiDetails = new ArrayList<>();
        // Only an explicit false selects full details; null or true yields basic entries.
        if(null == onlyBasic || onlyBasic == true){
            stdApis.forEach(result -> apiDetails.add(MapperConvertUtils.toApiBasic(result)));
        } else{
            stdApis.forEach(result -> apiDetails.add(MapperConvertUtils.toApiDetails(result)));
        }
        return apiDetails;
    }
}
