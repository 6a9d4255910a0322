/*
 * Exposes REST endpoints under /v2/apps/{appId}/apis/janus for working with the integration
 * platform: its projects, its authorized and service API lists, API details, and the local records
 * of APIs synced with it. Nearly every method only binds request data, hands it to
 * IApisSyncJanusExService and wraps the returned value with XfR.ok. Two exceptions: the
 * project-list cache endpoint goes to JanusCacheManager instead of the service, and the export and
 * import endpoints add a summary message to the wrapped result. Only createProject catches
 * exceptions; in every other method, errors from the service propagate to the framework.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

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
 * Spring builds one controller instance and shares it across requests, so its two injected fields
 * are its only state.
 */
@RestController
@RequestMapping("/v2/apps")
@Api(value = "API集成平台相关接口", tags = "API集成平台相关接口")
public class AppApiJanusV2Controller {

	/**
	 * Handles every endpoint except cache clearing, which goes to janusCacheManager.
	 */
	@Autowired
	private IApisSyncJanusExService apiJanusService;
	/**
	 * Used only by deleteProjectListCache.
	 */
	@Autowired
	private JanusCacheManager janusCacheManager;
	
	/**
	 * Returns one page of integration platform projects matching searchValue. When the query
	 * parameters are omitted, Spring applies the defaults: an empty search, page 1 and 20 rows per
	 * page.
	 */
	@ApiOperation(value = "查询集成平台项目", notes = "查询集成平台项目列表", httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
			@ApiImplicitParam(name = "searchValue", value = "searchValue", paramType = "query", dataType = "String"),
			@ApiImplicitParam(name = "page", value = "page", paramType = "query", dataType = "Integer"),
			@ApiImplicitParam(name = "limit", value = "limit", paramType = "query", dataType = "Integer")
	})
	@GetMapping("/{appId}/apis/janus/project/list")
	public XfR<JanusProjectListResponse> getProjectList(@PathVariable("appId") Long appId,
														@RequestParam(name = "searchValue", defaultValue = "", required = false) String searchValue,
														@RequestParam(name = "page", defaultValue = "1", required = false) Integer page,
														@RequestParam(name = "limit", defaultValue = "20", required = false) Integer limit) {
		return  XfR.ok(apiJanusService.getProjectList(searchValue, page, limit));
	}

	/**
	 * Unlike the other endpoints, this one turns any exception from the service into a failed XfR
	 * carrying the exception message, so the caller gets a normal response body instead of an
	 * error status.
	 */
	@ApiOperation(value = "创建集成平台项目", notes = "创建集成平台项目", httpMethod = "POST")
	@PostMapping("/{appId}/apis/janus/project")
	public XfR<String> createProject(@PathVariable("appId") Long appId, @RequestBody ProjectCreateRequest projectCreateRequest) {
		try {
			return XfR.ok(apiJanusService.createProject(projectCreateRequest));
		} catch (Exception e) {
			return XfR.failed(e.getMessage());
		}

	}

	/**
	 * envId is a required query parameter, so Spring rejects a request without it before this
	 * method runs. Whatever clearProjectList returns is passed back inside XfR.ok.
	 */
	@DeleteMapping("/{appId}/apis/janus/project/list/cache")
	public XfR deleteProjectListCache(@PathVariable("appId") Long appId, @RequestParam(name = "envId") Long envId) {
		return XfR.ok(janusCacheManager.clearProjectList(appId, envId));
	}
	
	/**
	 * Returns the detail of the integration platform project linked to this appId, looked up by
	 * appId alone.
	 */
	@ApiOperation(value = "集成平台关联项目详情", httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long")
	})
	@GetMapping("/{appId}/apis/janus/project")
	public XfR<JanusProjectDetailResponse> getProjectDetail(@PathVariable("appId") Long appId) {
		return  XfR.ok(apiJanusService.getProjectDetail(appId));
	}



	/**
	 * The filter object has no annotation, so Spring fills it from matching query parameters such
	 * as apiCode, apiStatus, url or discard. Paging uses current and size, which default to 1 and
	 * 20.
	 */
	@ApiOperation(value = "查询当前AppId下的所有集成平台API列表", notes = "查询当前AppId下的所有集成平台API列表", httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", required = true, paramType = "path", dataType = "String"),
			@ApiImplicitParam(name = "discard", value = "discard", paramType = "query", dataType = "Boolean"),
			@ApiImplicitParam(name = "apiCode", value = "apiCode", paramType = "query", dataType = "String"),
			@ApiImplicitParam(name = "apiStatus", value = "apiStatus", paramType = "query", dataType = "String"),
			@ApiImplicitParam(name = "apiType", value = "apiType", paramType = "query", dataType = "String"),
			@ApiImplicitParam(name = "url", value = "url", paramType = "query", dataType = "String"),
			@ApiImplicitParam(name = "apiDesc", value = "apiDesc", paramType = "query", dataType = "String")
	})
	@GetMapping(value = "/{appId}/apis/janus/sync/list", produces = "application/json")
	public XfR<XfPage<ApisSyncJanusRelationInfo>> getSyncList(@PathVariable("appId") Long appId,
															@RequestParam(name = "current", required = false, defaultValue = "1") Integer current,
															@RequestParam(name = "size", required = false, defaultValue = "20") Integer size,
															ApisSyncJanusRelationInfo apisSyncJanusRelationInfo) {

		// Replaces any appId supplied in the query string with the path appId, so the listing is
		// always limited to the app named in the URL.
		apisSyncJanusRelationInfo.setAppId(appId);
		return XfR.ok(apiJanusService.getSyncList(apisSyncJanusRelationInfo, current, size));

	}

	@ApiOperation(value = "废弃/启用某个API", notes = "废弃/启用某个API", httpMethod = "DELETE")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
			@ApiImplicitParam(name = "ids", value = "ids", required = true, paramType = "body", dataType = "List")
	})
	@DeleteMapping("/{appId}/apis/janus/sync")
	public XfR<Boolean> delete(@PathVariable("appId") Long appId, @RequestBody SyncCommonRequest syncCommonRequest) {
		return XfR.ok(apiJanusService.delete(appId, syncCommonRequest.getIds()));
	}

	/**
	 * Asks the service to refresh the already-synced APIs whose ids are in the required body,
	 * scoped to appId. Returns the service's Boolean result.
	 */
	@ApiOperation(value = "刷新已同步接口", httpMethod = "POST")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
			@ApiImplicitParam(name = "ids", value = "ids", required = true, paramType = "body", dataType = "List")
	})
	@PostMapping("/{appId}/apis/janus/sync/refresh")
	public XfR<Boolean> refresh(@PathVariable("appId") Long appId, @RequestBody SyncCommonRequest syncCommonRequest) {
	    return XfR.ok(apiJanusService.refresh(appId, syncCommonRequest.getIds()));
	}

	/**
	 * Returns the stored detail of one synced API, looked up by the id query parameter alone.
	 */
	@ApiOperation(value = "查看单个接口详情", httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
			@ApiImplicitParam(name = "id", value = "id", required = true, paramType = "query", dataType = "Long")
	})
	@GetMapping("/{appId}/apis/janus/sync")
	public XfR<ApisSyncJanusDetailResponse> getSyncApiDetail(@PathVariable("appId") Long appId, @RequestParam("id") Long id) {
		return XfR.ok(apiJanusService.getSyncApiDetail(id));
	}

	/**
	 * The body is optional, so a request with no body reaches the service with null ids. The
	 * response carries the success count, the failure count and a map of error messages.
	 */
	@ApiOperation(value = "批量导出到集成平台服务接口", httpMethod = "POST")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
			@ApiImplicitParam(name = "syncCommonRequest", value = "syncCommonRequest", paramType = "body", dataType = "SyncCommonRequest")
	})
	@PostMapping("/{appId}/apis/janus/sync/export")
	public XfR<Tuple3<Integer, Integer, Map<String, String>>> syncExport(@PathVariable("appId") Long appId,
			@RequestBody(required = false) SyncCommonRequest syncCommonRequest) {

		// Guards against a missing body before calling getIds.
		List<String> ids = syncCommonRequest == null ? null : syncCommonRequest.getIds();
		XfR<Tuple3<Integer, Integer, Map<String, String>>> ok = XfR.ok(apiJanusService.syncExport(appId, ids));
		// Builds the summary from the first two tuple elements, meaning "N exported successfully,
		// M failed". For example, a result of (3, 1, ...) gives a message saying 3 succeeded and 1
		// failed.
		ok.setMessage(String.format("导出成功%s条，失败%s条。",  ok.getResult()._1, ok.getResult()._2));
		// The error details are added only when the map has entries. Each entry is written as
		// key:value, and entries are joined by ";" plus a newline, after a newline and an
		// error-info label. For example, a map with x→timeout and y→missing appends two lines:
		// x:timeout; and y:missing.
		if (MapUtils.isNotEmpty(ok.getResult()._3)) {
			ok.setMessage(ok.getMessage() + "\n" + "异常信息： " + ok.getResult()._3.entrySet().stream().map(o -> o.getKey() + ":" + o.getValue()).collect(Collectors.joining(";\n")));
		}

		return ok;
	}

	/**
	 * The body is a bare JSON array of import requests and is optional. When it is missing, the
	 * service receives a null list.
	 */
	@ApiOperation(value = "批量导入集成平台授权接口", httpMethod = "POST")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
			@ApiImplicitParam(name = "syncRequest", value = "syncRequest", required = true, paramType = "body", dataType = "SyncRequest")
	})
	@PostMapping("/{appId}/apis/janus/sync/import")
	public XfR<Integer> syncImport(@PathVariable("appId") Long appId, @RequestBody(required = false) List<SyncImportRequest> syncImportRequestList) {
		// The message reports only the count the service returned, meaning "N imported
		// successfully". For example, a result of 5 reads as 5 imported.
		XfR<Integer> ok = XfR.ok(apiJanusService.syncImport(appId, syncImportRequestList));
		ok.setMessage(String.format("导入成功%s条", ok.getResult()));

		return ok;
	}

	/**
	 * Lists the integration platform APIs this app is authorized to call. protocol is bound from
	 * the query string and defaults to HTTP; page and limit default to 1 and 20.
	 */
	@ApiOperation(value = "查询集成平台授权接口列表", notes = "查询集成平台授权接口列表", httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
			@ApiImplicitParam(name = "searchValue", value = "searchValue", paramType = "query", dataType = "String"),
			@ApiImplicitParam(name = "page", value = "page", paramType = "query", dataType = "Integer"),
			@ApiImplicitParam(name = "limit", value = "limit", paramType = "query", dataType = "Integer")
	})
	@GetMapping("/{appId}/apis/janus/auth/list")
	public XfR<JanusAuthListResponse> getAuthList(@PathVariable("appId") Long appId,
																		@RequestParam(name = "searchValue", defaultValue = "", required = false) String searchValue,
																		@RequestParam(name = "protocol", defaultValue = "HTTP", required = false) String protocol,
																		@RequestParam(name = "page", defaultValue = "1", required = false) Integer page,
																		@RequestParam(name = "limit", defaultValue = "20", required = false) Integer limit) {
		// The service takes protocol last, after page and limit, so a maintainer reordering these
		// arguments must keep that order.
		return  XfR.ok(apiJanusService.getAuthList(appId, searchValue, page, limit,protocol));
	}

	/**
	 * Uses the same service call, getApiDetail(appId, apiId), as the /api/detail endpoint below.
	 * The two paths therefore return the same data for the same apiId.
	 */
	@ApiOperation(value = "查询集成平台授权接口详情", notes = "查询集成平台授权接口详情", httpMethod = "GET")
	@GetMapping("/{appId}/apis/janus/auth/detail")
	public  XfR<ApiDetails> getAuthDetail(@PathVariable("appId") Long appId, @RequestParam(name = "apiId") String apiId) {
		return  XfR.ok(apiJanusService.getApiDetail(appId, apiId));
	}




	/**
	 * Lists the service APIs on the integration platform, with the same search, protocol and
	 * paging defaults as the authorization list.
	 */
	@ApiOperation(value = "查询集成平台服务接口列表", notes = "查询集成平台服务接口列表", httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
			@ApiImplicitParam(name = "searchValue", value = "searchValue", paramType = "query", dataType = "String"),
			@ApiImplicitParam(name = "page", value = "page", paramType = "query", dataType = "Integer"),
			@ApiImplicitParam(name = "limit", value = "limit", paramType = "query", dataType = "Integer")
	})
	@GetMapping("/{appId}/apis/janus/service/list")
	public XfR<JanusServiceListResponse> getServiceList(@PathVariable("appId") Long appId,
																		@RequestParam(name = "searchValue", defaultValue = "", required = false) String searchValue,
																		@RequestParam(name = "protocol", defaultValue = "HTTP", required = false) String protocol,
																		@RequestParam(name = "page", defaultValue = "1", required = false) Integer page,
																		@RequestParam(name = "limit", defaultValue = "20", required = false) Integer limit) {
		// Passes the arguments in the same order as getAuthList: search, page, limit, then
		// protocol.
		return  XfR.ok(apiJanusService.getServiceList(appId, searchValue, page, limit,protocol));
	}

	/**
	 * apiId is a string identifier, unlike the Long id used for locally synced APIs in
	 * getSyncApiDetail.
	 */
	@ApiOperation(value = "查询集成平台接口详情", notes = "查询集成平台接口详情", httpMethod = "GET")
	@GetMapping("/{appId}/apis/janus/api/detail")
	public  XfR<ApiDetails> getApiDetail(@PathVariable("appId") Long appId, @RequestParam(name = "apiId") String apiId) {
		return  XfR.ok(apiJanusService.getApiDetail(appId, apiId));
	}


}
