/*
 * Exposes HTTP endpoints that read, list and create the dictionaries of one app, plus lookups of a
 * dictionary's tenants and references. Each handler that binds a query or body object first copies
 * the appId path variable onto it, so an appId sent in query parameters or the body is replaced by
 * the one in the URL. Dictionary work goes to dictExService, tenant lookup to appExService and
 * reference lookup to appMetadataService, with each result wrapped in XfR.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.metadata.tenant.service.IAppTenantMetadataReferenceService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
@RestController
public class AppDictExController {
    private static final Logger log = LoggerFactory.getLogger(AppDictExController.class);
    @Autowired private IAppExService appExService;
    @Autowired private IAppTenantMetadataReferenceService appMetadataService;
    @Autowired private IDictExService dictExService;

    /**
     * Paged query: page and the filter fields bind from request parameters, and the service's page
     * is returned as-is inside XfR.ok.
     */
    @GetMapping("/apps/{appId}/dicts")
    public XfR queryDicts(XfPage page, @PathVariable Long appId, QueryDictVo queryDictVo) {
        queryDictVo.setAppId(appId);
        return XfR.ok(dictExService.queryDicts(page, queryDictVo));
    }

    @GetMapping("/apps/{appId}/dicts/list")
    public XfR getDicts(@PathVariable Long appId, QueryDictVo queryDictVo) {
        queryDictVo.setAppId(appId);
        return XfR.ok(dictExService.getDicts(queryDictVo));
    }

    @GetMapping("/apps/{appId}/dicts/allinfos")
    public XfR getDictsAllinfos(@PathVariable Long appId, QueryDictVo dict) {
        dict.setAppId(appId);
        return XfR.ok(dictExService.getDictVos(dict));
    }

    /**
     * Same lookup as the allinfos endpoint; the only difference is the SkipDataAuth annotation.
     */
    @SkipDataAuth
    @GetMapping("/apps/{appId}/dicts/allinfos2")
    public XfR getDictsAllinfos2(@PathVariable Long appId, QueryDictVo dict) {
        dict.setAppId(appId);
        return XfR.ok(dictExService.getDictVos(dict));
    }

    /**
     * Responds with null data and a fixed success message once createDict returns; a failure in
     * createDict propagates instead.
     */
    @PostMapping("/apps/{appId}/dicts")
    public XfR saveDict(@PathVariable Long appId, @RequestBody DictVo dictVo){
        dictVo.setAppId(appId);
        dictExService.createDict(dictVo);
        return XfR.ok(null, "创建成功");
    }

    /**
     * tenantCode is optional and is passed through as null when absent.
     */
    @GetMapping("/apps/{appId}/dicts/details")
    public XfR getDictVosByAppId(@PathVariable Long appId, @RequestParam(required = false) String tenantCode) {
        return XfR.ok(dictExService.getDictVosByAppId(appId, tenantCode));
    }

    /**
     * dictCode is required, while publishFlag may reach the service as null.
     */
    @GetMapping("/apps/{appId}/dict-tenants")
    public XfR getDictTenants(@PathVariable Long appId,
                            @RequestParam("dictCode") String dictCode,
                            @RequestParam(value = "publishFlag", required = false) String publishFlag) {
        return XfR.ok(appExService.getDictTenants(appId, dictCode, publishFlag));
    }

    /**
     * The service returns a ServiceResponse, which XfRUtil converts to XfR instead of it being
     * wrapped with XfR.ok.
     */
    @GetMapping("/apps/{appId}/dicts/{dictId}/references")
    public XfR getDictReferences(@PathVariable Long appId, @PathVariable Long dictId) {
        return XfRUtil.serviceResponseToXfR(appMetadataService.getDictReferences(appId, dictId));
    }

}
