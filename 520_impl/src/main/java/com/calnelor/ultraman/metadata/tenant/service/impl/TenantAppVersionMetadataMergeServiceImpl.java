/*
 * Builds the list of BOs a tenant app sees by combining the tenant's own BOs with those of the
 * standard app version it references. getBos pairs the tenant's current BOs with the standard
 * version named in its app ref. getVersionBos pairs one tenant version with the standard version
 * recorded on it. Both pass the tenant BOs, together with a uniqueId-to-id map built from the
 * standard BOs, to the conversion utility before concatenating the two lists.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.util.IdConvertForTenantBoUtil;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppVersionMetadataMergeService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantAppVersionMetadataMergeServiceImpl implements ITenantAppVersionMetadataMergeService {

    @Autowired
    private AppRefRepository appRefRepository;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private BoVersionQuery boVersionQuery;
    @Autowired
    private BoRepository boRepository;

    /**
     * The standard side is read by the refAppId and refAppVersion stored on the tenant app's ref;
     * the tenant side holds the app's current, unversioned BOs.
     */
    @Override
    public List<Bo> getBos(Long tenantAppId) {
        // 获取租户应用依赖的标准应用版本data
        AppRef appRef = appRefRepository.getAppRefWithValidate(tenantAppId);
        List<Bo> stdVBos = boVersionQuery.getBosSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), false);
        // 租户应用（应用数据）下的data
        List<Bo> tenantBos = boRepository.getBos(tenantAppId);

        // 将标准应用data数据uniqueId与id的对应关系
        Map<Long, Long> boIdMapping = stdVBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        // 修改租户应用data的id为对应标准应用data的id, 修改租户应用data对应标准应用data的uuid为标准应用data_version的id
        IdConvertForTenantBoUtil.convertBoUniIdToVersionId(tenantBos, boIdMapping);

        //租户应用data（应用数据）下的data + 标准应用data
        return ListUtils.union(tenantBos, stdVBos);
    }

    /**
     * Performs the same merge as getBos, but both sides are versioned: the tenant BOs of the given
     * version, and the standard version named by that version's refAppId and refVersion.
     */
    @Override
    public List<Bo> getVersionBos(Long tenantAppVersionId) {
        // 获取租户应用依赖的标准应用版本data
        AppVersion tenantAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppVersionId);

        List<Bo> stdVBos = boVersionQuery.getBosSkipDataAuth(tenantAppVersion.getRefAppId(), tenantAppVersion.getRefVersion(), false);
        // 租户应用版本下的data
        List<Bo> tenantVBos = boVersionQuery.getBos(tenantAppVersion.getAppId(), tenantAppVersion.getVersion());

        // 将标准应用data数据uniqueId与id的对应关系
        Map<Long, Long> boIdMapping = stdVBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        // 修改租户应用data的id为对应标准应用data的id, 修改租户应用data对应标准应用data的uuid为标准应用data_version的id
        IdConvertForTenantBoUtil.convertBoUniIdToVersionId(tenantVBos, boIdMapping);

        // The union is a new list with tenant BOs first and standard BOs after; entries present on
        // both sides are not deduplicated.
        return ListUtils.union(tenantVBos, stdVBos);
    }
}
