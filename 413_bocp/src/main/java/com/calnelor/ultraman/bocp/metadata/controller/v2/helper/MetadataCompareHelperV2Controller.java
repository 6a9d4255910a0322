/*
 * Exposes three read-only GET endpoints for a tenant app under /v2/tenant-apps/{tenantAppId}, each
 * passing the id to IMetadataCompareService and wrapping its result in XfR.ok. They return the
 * origin, the latest and a given version of the custom metadata.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.helper;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.web.service.IMetadataCompareService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MetadataCompareHelperV2Controller implements ApiV2Base {

    @Autowired
    private IMetadataCompareService metadataCompareService;

    @SkipDataAuth
    @GetMapping(value = "/tenant-apps/{tenantAppId}/origin-custom-metadatas")
    public XfR originCustomMetadatas(@PathVariable Long tenantAppId) {
        return XfR.ok(metadataCompareService.getOriginCustomMetadata(tenantAppId));
    }

    @SkipDataAuth
    @GetMapping(value = "/tenant-apps/{tenantAppId}/latest-custom-metadatas")
    public XfR customMetadatas(@PathVariable Long tenantAppId) {
        return XfR.ok(metadataCompareService.getCustomMetadata(tenantAppId));
    }

    @SkipDataAuth
    @GetMapping(value = "/tenant-apps/{tenantAppId}/version-custom-metadatas")
    public XfR versionCustomMetadatas(@PathVariable Long tenantAppId, @RequestParam String version) {
        return XfR.ok(metadataCompareService.getVersionCustomMetadata(tenantAppId, version));
    }
}
