/*
 * Builds the business object list for a tenant app by merging its own BOs with those of the
 * standard app version it references. Both methods read the standard version's BOs with data auth
 * skipped and map each standard uniqueId to its version row id. They rewrite the tenant BOs' ids
 * through IdConvertUtil, move the tenant BOs under the standard app id, and return the tenant BOs
 * followed by the standard ones. The first method starts from the tenant app's current BOs and its
 * AppRef, the second from a saved tenant app version and its recorded ref version.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppVersionMetadataMergeService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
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
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private BoRepository boRepository;

    @Override
    public List<Bo> getBos(Long tenantAppId) {
        // 查询应用关联的标准应用版本
        Optional<AppRef> appRefOptional = appRefRepository.getAppRef(tenantAppId);
        if (!appRefOptional.isPresent()) {
            throw new RuntimeException("查询不到标准应用版本");
        }
        AppRef appRef = appRefOptional.get();
        // 跳过数据权限查询标准应用版本元数据
        List<Bo> stdVBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class);
        List<Bo> tenantBos = boRepository.getBos(tenantAppId);
        // Collectors.toMap throws IllegalStateException if two standard BOs share a uniqueId.
        Map<Long, Long> boIdMapping = stdVBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        IdConvertUtil.convertBoUniIdToVersionId(tenantBos, boIdMapping);
        // 租户业务对象归属到标准应用
        tenantBos.forEach(o -> o.setAppId(appRef.getRefAppId()));
        // ListUtils.union returns a new list holding the tenant BOs first and then the standard
        // BOs, with no deduplication.
        return ListUtils.union(tenantBos, stdVBos);
    }

    @Override
    public List<Bo> getVersionBos(Long tenantAppVersionId) {
        // The tenant version must exist, and its ref app and ref version must also resolve; that
        // second check runs with the skip flag on.
        AppVersion tenantAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppVersionId);
        // 校验标准应用版本
        validateStdAppVersion(tenantAppVersion.getRefAppId(), tenantAppVersion.getRefVersion());
        // 标准应用版本元数据
        List<Bo> stdVBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(tenantAppVersion.getRefAppId(), tenantAppVersion.getRefVersion(), Bo.class);
        // Unlike the standard BOs, the tenant version's BOs are read without skipping data auth.
        List<Bo> tenantVBos = metadataVersionQuery.getMetadataByType(tenantAppVersion.getAppId(), tenantAppVersion.getVersion(), Bo.class);
        // 更新当前租户化应用版本的业务对象id
        Map<Long, Long> boIdMapping = stdVBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        IdConvertUtil.convertBoUniIdToVersionId(tenantVBos, boIdMapping);
        // Tenant BOs are assigned to the standard app id so that the merged list presents a single
        // app.
        tenantVBos.forEach(o -> o.setAppId(tenantAppVersion.getRefAppId()));
        return ListUtils.union(tenantVBos, stdVBos);
    }

    /**
     * Keeps the caller's skip flag: if it is already on, it is left untouched; otherwise it is
     * switched on only for this check and switched off again in finally.
     */
    private void validateStdAppVersion(Long refAppId, String refAppVersion) {
        if (MybatisThreadLocal.getInstance().isSkipDataAuth()) {
            appVersionQuery.getAppVersionWithValidate(refAppId, refAppVersion);
        } else {
            MybatisThreadLocal.getInstance().setSkipDataAuth(true);
            try {
                appVersionQuery.getAppVersionWithValidate(refAppId, refAppVersion);
            }finally {
                MybatisThreadLocal.getInstance().setSkipDataAuth(false);
            }
        }
    }
}
