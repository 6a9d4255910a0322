/*
 * Exposes HTTP endpoints under /api-define, keyed by an application id in the path, that list,
 * create, inspect and synchronise integration-platform projects, APIs, authorisations and
 * services. Almost every handler passes its bound request values to the injected
 * IApisSyncJanusExService and wraps the return value in XfR.ok. The exceptions are the
 * cache-clearing endpoint, which calls JanusCacheManager, and createProject, which turns any
 * exception into a failed XfR. The export and import handlers also build a readable summary
 * message from the counts the service returns. The controller keeps no state of its own beyond the
 * two injected beans, and its endpoints need no particular call order.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.infra.cache.JanusCacheManager;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ApisSyncJanusDetailResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ApisSyncJanusRelationInfo;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusAuthListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusProjectDetailResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusProjectListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusServiceListResponse;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ProjectCreateRequest;
import com.calnelor.ultraman.bocp.metadata.janus.dto.SyncCommonRequest;
import com.calnelor.ultraman.bocp.metadata.janus.dto.SyncImportRequest;
import com.calnelor.ultraman.bocp.metadata.service.IApisSyncJanusExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;
import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 集成平台相关接口controller
 */
@RestController
@RequestMapping("/api-define")
@Api(value = "API集成平台相关接口", tags = {"API集成平台相关接口"})
public class ApiJanusController {

    // Service that every endpoint except cache clearing delegates to; the controller adds only
    // argument binding and result wrapping around it.
    @Autowired
    private IApisSyncJanusExService apiJanusService;

    // Used only by deleteProjectListCache, to drop a cached project list for one app and
    // environment.
    @Autowired
    private JanusCacheManager janusCacheManager;

    @ApiOperation(value = "查询集成平台项目",
            notes = "查询集成平台项目列表",
            httpMethod = "GET")
    @ApiImplicitParams({
            // When a query value is omitted, the handler receives an empty searchValue, page 1 and
            // limit 20, from the defaults on its parameters.
            @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "searchValue", value = "searchValue", paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "page", value = "page", paramType = "query", dataType = "Integer"),
            @ApiImplicitParam(name = "limit", value = "limit", paramType = "query", dataType = "Integer"),
    })
    @GetMapping("/{appId}/janus/project/list")
    public XfR<JanusProjectListResponse> getProjectList(@PathVariable("appId") Long appId,
                                                        @RequestParam(name = "searchValue", defaultValue = "", required = false) String searchValue,
                                                        @RequestParam(name = "page", defaultValue = "1", required = false) Integer page,
                                                        @RequestParam(name = "limit", defaultValue = "20", required = false) Integer limit) {
        // Only the search text and paging reach the service; appId is bound from the path but is
        // not among the arguments, so the same query gives the same list under any appId.
        return XfR.ok(apiJanusService.getProjectList(searchValue, page, limit));
    }

    @ApiOperation(value = "创建集成平台项目",
            notes = "创建集成平台项目",
            httpMethod = "POST")
    @PostMapping("/{appId}/janus/project")
    public XfR<String> createProject(@PathVariable("appId") Long appId,
                                     @RequestBody ProjectCreateRequest projectCreateRequest) {
        // Catching Exception here means a creation failure comes back as a normal XfR.failed
        // response carrying the exception message, rather than going to Spring's error handling.
        try {
            return XfR.ok(apiJanusService.createProject(projectCreateRequest));
        } catch (Exception e) {
            return XfR.failed(e.getMessage());
        }
    }

    // envId is a required query parameter, so Spring rejects a request without it before this
    // method runs; the pair (appId, envId) selects which cached list is cleared.
    @DeleteMapping("/{appId}/janus/project/list/cache")
    public XfR deleteProjectListCache(@PathVariable("appId") Long appId,
                                      @RequestParam(name = "envId") Long envId) {
        // Whatever clearProjectList returns is passed to the caller unchanged inside XfR.ok.
        return XfR.ok(janusCacheManager.clearProjectList(appId, envId));
    }

    @ApiOperation(value = "集成平台关联项目详情",
            httpMethod = "GET")
    @ApiImplicitParams({
            // The path appId is the only input, so each app resolves to the single project detail
            // the service returns for it.
            @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
    })
    @GetMapping("/{appId}/janus/project")
    public XfR<JanusProjectDetailResponse> getProjectDetail(@PathVariable("appId") Long appId) {
        return XfR.ok(apiJanusService.getProjectDetail(appId));
    }

    @ApiOperation(value = "查询当前AppId下的所有集成平台API列表",
            notes = "查询当前AppId下的所有集成平台API列表",
            httpMethod = "GET")
    @ApiImplicitParams({
            // The filter fields listed here are bound from query parameters onto the
            // ApisSyncJanusRelationInfo argument; paging uses current and size, which default to 1
            // and 20 when omitted.
            @ApiImplicitParam(name = "appId", value = "appId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "discard", value = "discard", paramType = "query", dataType = "Boolean"),
            @ApiImplicitParam(name = "apiCode", value = "apiCode", paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "apiStatus", value = "apiStatus", paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "apiType", value = "apiType", paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "url", value = "url", paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "apiDesc", value = "apiDesc", paramType = "query", dataType = "String")
    })
    @GetMapping(value = "/{appId}/janus/sync/list", produces = "application/json")
    public XfR<XfPage<ApisSyncJanusRelationInfo>> getSyncList(@PathVariable("appId") Long appId,
                                                              @RequestParam(name = "current", required = false, defaultValue = "1") Integer current,
                                                              @RequestParam(name = "size", required = false, defaultValue = "20") Integer size,
                                                              ApisSyncJanusRelationInfo apisSyncJanusRelationInfo) {
        // Overwriting appId with the path value means an appId sent as a query parameter cannot
        // widen or change the scope of the listing.
        apisSyncJanusRelationInfo.setAppId(appId);

        return XfR.ok(apiJanusService.getSyncList(apisSyncJanusRelationInfo, current, size));
    }

    @ApiOperation(value = "废弃/启用某个API",
            notes = "废弃/启用某个API",
            httpMethod = "DELETE")
    @ApiImplicitParams({
            // The request body is a SyncCommonRequest, and only its ids list is forwarded to the
            // service together with the path appId.
            @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "ids", value = "ids", required = true, paramType = "body", dataType = "List"),
    })
    @DeleteMapping("/{appId}/janus/sync")
    public XfR<Boolean> delete(@PathVariable("appId") Long appId, @RequestBody SyncCommonRequest syncCommonRequest) {
        return XfR.ok(apiJanusService.delete(appId, syncCommonRequest.getIds()));
    }

    @ApiOperation(value = "刷新已同步接口",
            httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "ids", value = "ids", required = true, paramType = "body", dataType = "List"),
    })
    @PostMapping("/{appId}/janus/sync/refresh")
    public XfR<Boolean> refresh(@PathVariable("appId") Long appId, @RequestBody SyncCommonRequest syncCommonRequest) {
        // Same input shape as delete: the path appId plus the ids from the body, with the
        // service's Boolean returned as the result.
        return XfR.ok(apiJanusService.refresh(appId, syncCommonRequest.getIds()));
    }

    @ApiOperation(value = "查看单个接口详情",
            httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "query", dataType = "Long"),
    })
    @GetMapping("/{appId}/janus/sync")
    public XfR<ApisSyncJanusDetailResponse> getSyncApiDetail(@PathVariable("appId") Long appId, @RequestParam("id") Long id) {
        // The record is looked up by id alone; appId is not passed to the service.
        return XfR.ok(apiJanusService.getSyncApiDetail(id));
    }

    @ApiOperation(value = "批量导出到集成平台服务接口",
            httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "syncCommonRequest", value = "syncCommonRequest", paramType = "body", dataType = "SyncCommonRequest"),
    })
    @PostMapping("/{appId}/janus/sync/export")
    public XfR<Tuple3<Integer, Integer, Map<String, String>>> syncExport(@PathVariable("appId") Long appId,
                                                                         @RequestBody(required = false) SyncCommonRequest syncCommonRequest) {
        // The body is optional, so a request with no body forwards null ids instead of failing
        // with a null dereference here.
        List<String> ids = syncCommonRequest == null ? null : syncCommonRequest.getIds();
        // The service returns a triple: _1 is the success count, _2 the failure count and _3 a map
        // of per-item error text, as the message below shows.
        XfR<Tuple3<Integer, Integer, Map<String, String>>> ok = XfR.ok(apiJanusService.syncExport(appId, ids));
        // Example: with 3 exported and 1 failed, the message becomes "导出成功3条，失败1条。".
        ok.setMessage(String.format("导出成功%s条，失败%s条。", ok.getResult()._1, ok.getResult()._2));
        // MapUtils.isNotEmpty is false for both null and empty maps, so the error section is added
        // only when at least one error entry exists.
        if (MapUtils.isNotEmpty(ok.getResult()._3)) {
            // Each entry is rendered as key:value, and the entries are joined by ";\n". For
            // example, {a=timeout, b=404} appends "a:timeout;\nb:404", in whatever order the map
            // iterates.
            ok.setMessage(ok.getMessage() + "\n异常信息： " + ok.getResult()._3.entrySet().stream().map(entry -> entry.getKey() + ":" + entry.getValue()).collect(Collectors.joining(";\n")));
        }
        return ok;
    }

    @ApiOperation(value = "批量导入集成平台授权接口",
            httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "syncRequest", value = "syncRequest", required = true, paramType = "body", dataType = "SyncRequest"),
    })
    @PostMapping("/{appId}/janus/sync/import")
    public XfR<Integer> syncImport(@PathVariable("appId") Long appId,
                                   @RequestBody(required = false) List<SyncImportRequest> syncImportRequestList) {
        // The body list is optional and may reach the service as null. The Integer result is the
        // number imported; for example, 5 produces the message "导入成功5条".
        XfR<Integer> ok = XfR.ok(apiJanusService.syncImport(appId, syncImportRequestList));
        ok.setMessage(String.format("导入成功%s条", ok.getResult()));
        return ok;
    }

    @ApiOperation(value = "查询集成平台授权接口列表",
            notes = "查询集成平台授权接口列表",
            httpMethod = "GET")
    @ApiImplicitParams({
            // protocol is not declared in this Swagger list, but the handler still accepts it as a
            // query parameter and defaults it to HTTP.
            @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "searchValue", value = "searchValue", paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "page", value = "page", paramType = "query", dataType = "Integer"),
            @ApiImplicitParam(name = "limit", value = "limit", paramType = "query", dataType = "Integer"),
    })
    @GetMapping("/{appId}/janus/auth/list")
    public XfR<JanusAuthListResponse> getAuthList(@PathVariable("appId") Long appId,
                                                  @RequestParam(name = "searchValue", defaultValue = "", required = false) String searchValue,
                                                  @RequestParam(name = "protocol", defaultValue = "HTTP", required = false) String protocol,
                                                  @RequestParam(name = "page", defaultValue = "1", required = false) Integer page,
                                                  @RequestParam(name = "limit", defaultValue = "20", required = false) Integer limit) {
        // The service takes the arguments in the order appId, searchValue, page, limit, protocol,
        // which differs from the order in the handler signature, so any reordering here must keep
        // the service's order.
        return XfR.ok(apiJanusService.getAuthList(appId, searchValue, page, limit, protocol));
    }

    @ApiOperation(value = "查询集成平台授权接口详情",
            notes = "查询集成平台授权接口详情",
            httpMethod = "GET")
    @GetMapping("/{appId}/janus/auth/detail")
    public XfR<ApiDetails> getAuthDetail(@PathVariable("appId") Long appId,
                                         @RequestParam(name = "apiId") String apiId) {
        // Uses the same service call as getApiDetail below, so the auth-detail and api-detail
        // endpoints return identical results for the same appId and apiId.
        return XfR.ok(apiJanusService.getApiDetail(appId, apiId));
    }

    @ApiOperation(value = "查询集成平台服务接口列表",
            notes = "查询集成平台服务接口列表",
            httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "searchValue", value = "searchValue", paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "page", value = "page", paramType = "query", dataType = "Integer"),
            @ApiImplicitParam(name = "limit", value = "limit", paramType = "query", dataType = "Integer"),
    })
    @GetMapping("/{appId}/janus/service/list")
    public XfR<JanusServiceListResponse> getServiceList(@PathVariable("appId") Long appId,
                                                        @RequestParam(name = "searchValue", defaultValue = "", required = false) String searchValue,
                                                        @RequestParam(name = "protocol", defaultValue = "HTTP", required = false) String protocol,
                                                        @RequestParam(name = "page", defaultValue = "1", required = false) Integer page,
                                                        @RequestParam(name = "limit", defaultValue = "20", required = false) Integer limit) {
        // Like getAuthList, this forwards protocol last, after the paging values, matching the
        // service's argument order.
        return XfR.ok(apiJanusService.getServiceList(appId, searchValue, page, limit, protocol));
    }

    @ApiOperation(value = "查询集成平台接口详情",
            notes = "查询集成平台接口详情",
            httpMethod = "GET")
    @GetMapping("/{appId}/janus/api/detail")
    public XfR<ApiDetails> getApiDetail(@PathVariable("appId") Long appId,
                                        @RequestParam(name = "apiId") String apiId) {
        // Shares its implementation with getAuthDetail; a change to getApiDetail in the service
        // affects both endpoints.
        return XfR.ok(apiJanusService.getApiDetail(appId, apiId));
    }

}
