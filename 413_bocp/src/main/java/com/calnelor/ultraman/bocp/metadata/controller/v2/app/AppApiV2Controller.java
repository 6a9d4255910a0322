/*
 * Serves REST endpoints under /v2/apps/{appId} for managing an application's API definitions:
 * batch creation, create-or-update, discard/re-enable, deletion, single and paged reads, reference
 * lookup, and bulk generation from automation flows or metadata. Each handler does little beyond
 * light validation, then delegates to one of the injected services or to customTypeDispatcher. It
 * wraps the result either in a ResponseEntity or in an XfR envelope. The appId path segment is
 * bound only by the generation, listing, reference and getAppApis handlers. The create, update,
 * discard, delete and single-read handlers work from the request body or id alone.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.CreateUpdateApiReqDto;
import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterBosApisRequest;
import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterFlowApisRequest;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IApiManagementService;
import com.calnelor.ultraman.bocp.metadata.service.IApisBosService;
import com.calnelor.ultraman.bocp.metadata.service.IApisFlowsService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.vo.ApiReferenceResult;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.ApiPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetApisQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v2/apps")
@Api(value = "应用API相关接口", tags = "对API进行新增、导入、修改、升级、查询、废弃/启用、发布等操作")
public class AppApiV2Controller {

    /**
     * Used only by the two generation endpoints, which log their whole request body as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(AppApiV2Controller.class);

    /**
     * Receives the query objects built by the paged listing and getAppApis handlers, and its
     * dispatch result is returned as is.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    /**
     * Backs batch create, create-or-update, discard, delete, single read and reference lookup.
     */
    @Autowired
    private IApiManagementService apiManagementService;

    /**
     * Turns automation flows into APIs for the flow generation endpoint.
     */
    @Autowired
    private IApisFlowsService apisFlowsService;

    /**
     * Turns metadata requests into APIs for the metadata generation endpoint.
     */
    @Autowired
    private IApisBosService apisBosService;


    @ApiOperation(value = "批量创建", notes = "批量创建", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "apiDetailsList", value = "apiDetailsList", required = true, paramType = "body", dataType = "ApiDetails", dataTypeClass = ApiDetails.class, allowMultiple = true)
    })
    @PostMapping(value = "/{appId}/apis", consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<Boolean> batchCreate(@RequestBody List<ApiDetails> apiDetailsList) {
        // The service's Boolean is returned with status 200 whatever its value, so callers must
        // read the body to learn the outcome.
        return ResponseEntity.ok(this.apiManagementService.batchCreate(apiDetailsList));
    }


    @ApiOperation(value = "创建/修改API", notes = "创建/修改API, 根据OperationType决定", httpMethod = "PUT")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "createUpdateApiReqDto", value = "createUpdateApiReqDto", required = true, paramType = "body", dataType = "CreateUpdateApiReqDto", dataTypeClass = CreateUpdateApiReqDto.class)
    })
    @PutMapping(value = "/{appId}/apis", consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<String> createOrUpdate(@RequestBody CreateUpdateApiReqDto createUpdateApiReqDto) {
        // The String returned by the service becomes the response body with status 200.
        return ResponseEntity.ok(this.apiManagementService.createOrUpdate(createUpdateApiReqDto));
    }

    @ApiOperation(value = "废弃/启用某个API", notes = "废弃/启用某个API", httpMethod = "DELETE")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long", dataTypeClass = Long.class),
            @ApiImplicitParam(name = "discard", value = "discard", required = true, paramType = "path", dataType = "Boolean", dataTypeClass = Boolean.class)
    })
    @DeleteMapping("/{appId}/apis/{id}/{discard}")
    public ResponseEntity<Boolean> discard(@PathVariable("id") Long id, @PathVariable("discard") Boolean isDiscard) {
        // The same path serves both directions: a discard segment of true or false is passed
        // straight through as isDiscard.
        return ResponseEntity.ok(this.apiManagementService.discard(id, isDiscard));
    }

    @SkipDataAuth
    @ApiOperation(value = "查询单个API信息", notes = "查询单个API信息", httpMethod = "GET")
    @GetMapping(value = "/{appId}/apis/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<ApiDetails> queryOne(@PathVariable("id") Long id) {
        // The service yields an Optional, so a missing id is not an error at this level.
        Optional<ApiDetails> res = this.apiManagementService.queryOne(id);
        if (res.isPresent()) {
            // Only reached when a value is present, so ResponseEntity.of gives 200 with the
            // details as the body.
            return ResponseEntity.of(res);
        }

        // An absent result yields 200 with an empty body rather than the 404 that
        // ResponseEntity.of would produce for an empty Optional.
        return ResponseEntity.ok().build();
    }

    @ApiOperation(value = "根据自动化流生成API", notes = "根据自动化流生成API,支持主动触发和定时触发节点", httpMethod = "POST")
    @PostMapping("/{appId}/flows/apis")
    public XfR<Integer> registerFlowsApis(@PathVariable("appId") String appId,
                                         @RequestBody RegisterFlowApisRequest registerFlowApisRequest) {
        // The request is logged at info level before it is validated, so rejected requests are
        // logged too.
        log.info(JsonUtils.object2Json(registerFlowApisRequest));
        // CollectionUtils.isEmpty treats both a null and an empty mode collection as empty, and
        // either case is rejected before the service is called.
        if (CollectionUtils.isEmpty(registerFlowApisRequest.getMode())) {
            throw new BocpMetadataException("mode is empty");
        }
        // The service result is a count of generated APIs, and it becomes the envelope's result.
        XfR<Integer> ok = XfR.ok(this.apisFlowsService.registerFlowsApis(appId, registerFlowApisRequest));
        // The message is built from that count, for example a result of 3 gives "成功生成3个API".
        ok.setMessage("成功生成" + ok.getResult() + "个API");
        return ok;
    }

    @ApiOperation(value = "根据元数据生成API", notes = "根据元数据生成API", httpMethod = "POST")
    @PostMapping("/{appId}/bos/apis")
    public XfR<Integer> registerBosApis(@PathVariable("appId") String appId,
                                        @RequestBody List<RegisterBosApisRequest> registerBosApisRequestList) {
        log.info(JsonUtils.object2Json(registerBosApisRequestList));
        // A null or empty list is rejected here, so the service always receives at least one
        // request.
        if (CollectionUtils.isEmpty(registerBosApisRequestList)) {
            throw new BocpMetadataException("abilities is empty");
        }
        // Mirrors the flow endpoint: the service returns a count, which is wrapped and echoed in
        // the message.
        XfR<Integer> ok = XfR.ok(this.apisBosService.registerApis(appId, registerBosApisRequestList));
        ok.setMessage("成功生成" + ok.getResult() + "个API");
        return ok;
    }

    @ApiOperation(value = "删除某个API", notes = "删除某个API", httpMethod = "DELETE")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long")
    })
    @DeleteMapping("/{appId}/apis/{id}")
    public XfR<Boolean> delete(@PathVariable("id") Long id) {
        // Unlike discard, which takes a flag, this calls the service's delete and returns its
        // Boolean inside an XfR envelope.
        return XfR.ok(this.apiManagementService.delete(id));
    }

    @ApiOperation(value = "查询当前AppId下的所有API列表", notes = "查询当前AppId下的所有API列表、[onlyBasic]-true/false控制是否显示详情,当传空时默认不显示详情", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "appId", value = "appId", required = true, paramType = "path", dataType = "String", dataTypeClass = Long.class),
            @ApiImplicitParam(name = "onlyBasic", value = "onlyBasic", required = false, paramType = "query", dataType = "Boolean", dataTypeClass = Long.class),
            @ApiImplicitParam(name = "discard", value = "discard", required = false, paramType = "query", dataType = "Boolean", dataTypeClass = Long.class)
    })
    @GetMapping(value = "/{appId}/apis/list", produces = MediaType.APPLICATION_JSON_VALUE)
    public XfR<XfPage<ApiDetails>> queries(@PathVariable("appId") Long appId,
                                           @RequestParam(name = "onlyBasic", required = false) Boolean onlyBasic,
                                           @RequestParam(name = "discard", required = false) Boolean discard,
                                           Apis apis, XfPage page) {
        // onlyBasic and discard may be null when omitted. Apis and XfPage carry no annotation, so
        // Spring binds them from the remaining query parameters as model attributes and passes
        // them into the query with the path appId.
        return XfR.ok(this.customTypeDispatcher.dispatch(new ApiPageQuery(appId, onlyBasic, discard, apis, page)));
    }

    @GetMapping(value = "/{appId}/apis/{apiCode}/reference", produces = MediaType.APPLICATION_JSON_VALUE)
    public XfR<ApiReferenceResult> getApiReference(@PathVariable Long appId, @PathVariable String apiCode) {
        // The apiCode path segment, not the numeric id, selects the API, scoped by appId.
        return XfR.ok(this.apiManagementService.getApiReference(appId, apiCode));
    }

    @ApiOperation(value = "获取应用接口", notes = "获取应用接口", httpMethod = "GET")
    @GetMapping("/{appId}/apis")
    public XfR<List<Apis>> getAppApis(@PathVariable Long appId) {
        // Unlike the paged listing, this query carries only appId, so no filtering or paging is
        // applied here and a plain list of Apis comes back.
        return XfR.ok(customTypeDispatcher.dispatch(new GetApisQuery(appId)));
    }
}
