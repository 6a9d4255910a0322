/*
 * Serves REST endpoints for one application's dictionaries under /apps/{appId}. Most handlers copy
 * the path appId onto the bound request object and hand a query or command object to the
 * dispatcher. The rest call the dictionary, app or tenant-metadata service directly. Plain results
 * are wrapped with XfR.ok, while ServiceResponse results go through XfRUtil.serviceResponseToXfR.
 * Two read endpoints carry SkipDataAuth.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.metadata.tenant.service.IAppTenantMetadataReferenceService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveDictCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveDictCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.DictPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictOptionsByIdsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictVosByAppIdQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictVosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictsQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "应用字典相关接口", tags = "应用字典相关接口")
@RestController
public class AppDictV2Controller implements ApiV2Base {

    /**
     * Handlers pass it query or command objects and wrap whatever it returns.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private IAppExService appExService;

    @Autowired
    private IAppTenantMetadataReferenceService appMetadataService;

    @Autowired
    private IDictExService dictExService;

    @ApiOperation(value = "查询应用的字典引用信息", notes = "查询应用的字典引用信息")
    @GetMapping(value = "/apps/{appId}/dicts/{dictId}/references")
    public XfR getDictReferences(@PathVariable Long appId, @PathVariable Long dictId){
        // The tenant-metadata service returns a ServiceResponse, so its result is converted rather
        // than wrapped with ok.
        return XfRUtil.serviceResponseToXfR(appMetadataService.getDictReferences(appId, dictId));
    }

    @ApiOperation(value = "翻页查询应用的字典列表", notes = "翻页查询应用的字典列表")
    @GetMapping(value = "/apps/{appId}/dicts")
    public XfR queryDicts(XfPage<Dict> page, @PathVariable Long appId, QueryDictVo queryDictVo) {
        // The path appId overwrites any appId bound from the query string, so the page only covers
        // the addressed app, whatever the client sent.
        queryDictVo.setAppId(appId);
        // Both page and queryDictVo are bound by Spring from request parameters, because neither
        // is annotated as a body.
        return XfR.ok(customTypeDispatcher.dispatch(new DictPageQuery(page, queryDictVo)));
    }

    @ApiOperation(value = "查询应用的字典列表", notes = "查询应用的字典列表")
    @GetMapping(value = "/apps/{appId}/dicts/list")
    public XfR getDicts(@PathVariable Long appId, QueryDictVo queryDictVo) {
        queryDictVo.setAppId(appId);
        // Same filter object as the paged endpoint, but no page is passed to the query.
        return XfR.ok(customTypeDispatcher.dispatch(new GetDictsQuery(queryDictVo)));
    }

    @ApiOperation(value = "查询应用的字典详细信息列表", notes = "查询应用的字典详细信息列表")
    @GetMapping(value = "/apps/{appId}/dicts/allinfos")
    public XfR getDictAllInfos(@PathVariable Long appId, QueryDictVo queryDictVo) {
        queryDictVo.setAppId(appId);
        // GetDictVosQuery returns detailed dictionary views, not the plain Dict rows of the list
        // endpoint.
        return XfR.ok(customTypeDispatcher.dispatch(new GetDictVosQuery(queryDictVo)));
    }

    @ApiOperation(value = "查询应用的字典详细信息列表（跳过权限）", notes = "查询应用的字典详细信息列表（跳过权限）")
    @SkipDataAuth
    @GetMapping(value = "/apps/{appId}/dicts/allinfos2")
    public XfR getDictAllInfos2(@PathVariable Long appId, QueryDictVo queryDictVo) {
        // The request is built exactly as in getDictAllInfos; only the SkipDataAuth annotation on
        // this mapping differs.
        queryDictVo.setAppId(appId);
        return XfR.ok(customTypeDispatcher.dispatch(new GetDictVosQuery(queryDictVo)));
    }

    @ApiOperation(value = "创建应用的字典", notes = "创建应用的字典")
    @PostMapping(value = "/apps/{appId}/dicts")
    public XfR saveDict(@PathVariable Long appId, @RequestBody DictVo dictVo) {
        // Setting appId after binding means an appId inside the JSON body is replaced by the path
        // value.
        dictVo.setAppId(appId);
        // A save returns a ServiceResponse, so the conversion carries its outcome into the XfR.
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new SaveDictCommand(dictVo)));
    }

    @ApiOperation(value = "查询应用的字典详细信息", notes = "查询应用的字典详细信息")
    @GetMapping(value = "/apps/{appId}/dicts/details")
    public XfR getDictVosByAppId(@PathVariable Long appId, @RequestParam(required = false) String tenantCode) {
    	// tenantCode is optional; when the parameter is absent, null is passed into the query.
    	return XfR.ok(customTypeDispatcher.dispatch(new GetDictVosByAppIdQuery(appId, tenantCode)));
    }

    @ApiOperation(value = "查询应用的指定字典详细信息", notes = "查询应用的指定字典详细信息")
    @SkipDataAuth
    @GetMapping(value = "/apps/{appId}/dicts/{dictId}/details")
    public XfR getOptions(@PathVariable Long appId, @PathVariable Long dictId) {
        // The lookup passes dictId only; appId from the path does not reach the service.
        return XfR.ok(dictExService.getDetails(dictId));
    }

    @ApiOperation(value = "更新应用的指定字典详细信息", notes = "更新应用的指定字典详细信息")
    @PatchMapping(value = "/apps/{appId}/dicts/{dictId}/details")
    public XfR saveOptions(@PathVariable Long appId, @PathVariable Long dictId, @RequestBody List<DictDetailVo> dictDetailVos) {
        // The whole list of details for dictId is handed over in one call, and its ServiceResponse
        // is converted.
        return XfRUtil.serviceResponseToXfR(dictExService.saveOptions(dictId, dictDetailVos));
    }

    @ApiOperation(value = "删除应用的指定字典", notes = "删除应用的指定字典")
    @DeleteMapping(value = "/apps/{appId}/dicts/{id}")
    public XfR removeById(@PathVariable Long appId, @PathVariable Long id) {
        // Both the app id and the dictionary id travel in the command, which the dispatcher runs.
        return XfRUtil.serviceResponseToXfR(customTypeDispatcher.dispatch(new RemoveDictCommand(appId, id)));
    }

    /**
     * POST lets the list of dictionary ids travel in the request body; tenantCode stays optional.
     */
    @PostMapping(value = "/apps/{appId}/dicts/details")
    public XfR getOptionsDetails(@PathVariable Long appId, @RequestBody List<Long> dictIds, @RequestParam(required = false) String tenantCode) {
        // Options are fetched for all ids in one dispatch, scoped to the app and the tenant code.
        return XfR.ok(customTypeDispatcher.dispatch(new GetDictOptionsByIdsQuery(appId, dictIds, tenantCode)));
    }

    @PatchMapping(value = "/apps/{appId}/dicts/{id}")
    public XfR patchUpdate(@PathVariable Long appId, @RequestBody Dict dict, @PathVariable Long id) {
        // The path values overwrite appId and id in the body, so the update always targets the
        // dictionary addressed by the URL.
        dict.setAppId(appId);
        dict.setId(id);
        dictExService.updateDict(dict);
        // No data is returned on success; the response only signals that updateDict returned.
        return XfR.ok(null);
    }

    @ApiOperation(value = "查询应用的字典租户定制列表", notes = "查询应用的字典租户定制列表")
    @GetMapping(value = "/apps/{appId}/dict-tenants")
    public XfR getDictTenants(@PathVariable Long appId, @RequestParam("dictCode") String dictCode, @RequestParam(value = "publishFlag", required = false) String publishFlag){
        // dictCode is a required parameter, so Spring rejects a request without it before this
        // runs; publishFlag may be null.
        return XfR.ok(appExService.getDictTenants(appId, dictCode, publishFlag));
    }

}
