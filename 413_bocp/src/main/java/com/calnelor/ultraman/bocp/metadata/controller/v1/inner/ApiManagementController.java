/*
 * Exposes HTTP endpoints under /api-define for creating, updating, discarding or re-enabling,
 * querying, deleting and generating API definitions. Each handler does little itself: it checks or
 * logs the request and hands it to one of three injected services (API management, flow-based
 * generation, bo-based generation), then wraps the result either in a ResponseEntity or in an XfR
 * envelope. Swagger preview is the one path that does I/O here: it fetches a remote document and
 * passes the text to the parser processor. The handlers share no mutable state, so no call order
 * is needed between them.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.CreateUpdateApiReqDto;
import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterBosApisRequest;
import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterFlowApisRequest;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IApiManagementService;
import com.calnelor.ultraman.bocp.metadata.service.IApisBosService;
import com.calnelor.ultraman.bocp.metadata.service.IApisFlowsService;
import com.calnelor.ultraman.bocp.metadata.swagger.pojo.req.SwaggerURI;
import com.calnelor.ultraman.bocp.metadata.swagger.pojo.rsp.SwaggerPreviewRsp;
import com.calnelor.ultraman.bocp.metadata.swagger.processor.ParserProcessor;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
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
import org.springframework.web.client.RestTemplate;

/**
 * <p>
 *  API管理类接口
 * </p>
 */
@Api(tags = "对API进行新增、导入、修改、升级、查询、废弃/启用、发布等操作", value = "API管理类接口")
@RestController
@RequestMapping(value = "/api-define")
public class ApiManagementController {

    /**
     * Used only by the two generation endpoints, to log each incoming request body as JSON before
     * it is checked.
     */
    private static final Logger log = LoggerFactory.getLogger(ApiManagementController.class);

    /**
     * Handles plain CRUD, discard and query calls; the generation endpoints use the two services
     * below instead.
     */
    @Autowired
    private IApiManagementService apiManagementService;

    @Autowired
    private IApisFlowsService apisFlowsService;

    @Autowired
    private IApisBosService apisBosService;

    /**
     * Turns a fetched Swagger document (passed as a raw string) into the preview response.
     */
    @Autowired
    private ParserProcessor parserProcessor;

    /**
     * 批量创建
     */
    @ApiOperation(value = "批量创建", notes = "批量创建", httpMethod = "POST")
    @ApiImplicitParams({
            // allowMultiple marks the body as a JSON array of ApiDetails, matching the List
            // parameter below.
            @ApiImplicitParam(name = "apiDetailsList", value = "apiDetailsList", required = true, paramType = "body", dataType = "ApiDetails", dataTypeClass = ApiDetails.class, allowMultiple = true)
    })
    @PostMapping(value = "/apis", consumes = {MediaType.APPLICATION_JSON_VALUE})
    public ResponseEntity<Boolean> batchCreate(@RequestBody List<ApiDetails> apiDetailsList) {
        // Returns 200 with whatever boolean the service reports, so a false result still comes
        // back with an OK status.
        return ResponseEntity.ok(apiManagementService.batchCreate(apiDetailsList));
    }


    /**
     * 创建/修改API
     */
    @ApiOperation(value = "创建/修改API", notes = "创建/修改API, 根据OperationType决定", httpMethod = "PUT")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "createUpdateApiReqDto", value = "createUpdateApiReqDto", required = true, paramType = "body", dataType = "CreateUpdateApiReqDto", dataTypeClass = CreateUpdateApiReqDto.class),
    })
    @PutMapping(value = "/api", consumes = {MediaType.APPLICATION_JSON_VALUE})
    public ResponseEntity<String> createOrUpdate(@RequestBody CreateUpdateApiReqDto createUpdateApiReqDto) {
        // The service chooses between create and update from the DTO's operation type and returns
        // a string result that is passed through unchanged.
        return ResponseEntity.ok(apiManagementService.createOrUpdate(createUpdateApiReqDto));
    }

    /**
     * 废弃/启用某个API
     */
    @ApiOperation(value = "废弃/启用某个API", notes = "废弃/启用某个API", httpMethod = "DELETE")
    @ApiImplicitParams({
            // Both values come from the path, so this one DELETE mapping serves both directions:
            // discard=true and discard=false.
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long", dataTypeClass = Long.class),
            @ApiImplicitParam(name = "discard", value = "discard", required = true, paramType = "path", dataType = "Boolean", dataTypeClass = Boolean.class)
    })
    @DeleteMapping(value = "/api/{id}/{discard}")
    public ResponseEntity<Boolean> discard(@PathVariable("id") Long id, @PathVariable("discard") Boolean isDiscard) {
        // The Boolean is passed on as bound; a path segment that Spring cannot convert to Boolean
        // is rejected before this method runs.
        return ResponseEntity.ok(apiManagementService.discard(id, isDiscard));
    }


    /**
     * 查询单个API信息
     */
    @SkipDataAuth
    @ApiOperation(value = "查询单个API信息", notes = "查询单个API信息", httpMethod = "GET")
    @GetMapping(value = {"/api/{id}"}, produces = {MediaType.APPLICATION_JSON_VALUE})
    public ResponseEntity<ApiDetails> queryOne(@PathVariable("id") Long id) {
        // Skips data-authorisation checks for this read.
        Optional<ApiDetails> res = apiManagementService.queryOne(id);
        if (res.isPresent()) {
            // ResponseEntity.of gives 200 with the ApiDetails as the body when the Optional holds
            // a value.
            return ResponseEntity.of(res);
        }
        // A missing API still gives 200, but with an empty body rather than 404, so callers must
        // check for an empty body.
        return ResponseEntity.ok().build();
    }

    /**
     * 查询当前AppId下的所有API列表
     */
    @ApiOperation(value = "查询当前AppId下的所有API列表", notes = "查询当前AppId下的所有API列表、[onlyBasic]-true/false控制是否显示详情,当传空时默认不显示详情", httpMethod = "GET")
    @GetMapping(value = {"/api/lists/{appId}"}, produces = {MediaType.APPLICATION_JSON_VALUE})
    public XfR<XfPage<ApiDetails>> queries(@PathVariable("appId") String appId,
                                           @RequestParam(name = "onlyBasic", required = false) Boolean onlyBasic,
                                           @RequestParam(name = "discard", required = false) Boolean discard,
                                           Apis apis, XfPage page) {
        // onlyBasic and discard may be null when omitted, and the service decides their defaults;
        // Apis and XfPage are bound from query parameters as filter fields and paging.
        return XfR.ok(apiManagementService.queries(appId, onlyBasic, discard, apis, page));
    }

    /**
     * 根据自动化流生成API
     */
    @ApiOperation(value = "根据自动化流生成API", notes = "根据自动化流生成API,支持主动触发和定时触发节点", httpMethod = "POST")
    @PostMapping("/{appId}/flows/apis")
    public XfR<Integer> registerFlowsApis(@PathVariable("appId") String appId, @RequestBody RegisterFlowApisRequest registerFlowApisRequest) {
        // Logs the whole request before validation, so rejected requests are logged as well.
        log.info(JsonUtils.object2Json(registerFlowApisRequest));
        // An empty or null mode collection stops the request with an exception before any
        // generation runs.
        if (CollectionUtils.isEmpty(registerFlowApisRequest.getMode())) {
            throw new BocpMetadataException("mode is empty");
        }

        // The service returns how many APIs it generated, which becomes the envelope's result.
        XfR<Integer> ok = XfR.ok(apisFlowsService.registerFlowsApis(appId, registerFlowApisRequest));
        // The count is also put into the message; for example, a result of 3 gives "成功生成3个API".
        ok.setMessage("成功生成" + ok.getResult() + "个API");
        return ok;
    }


    /**
     * 根据元数据生成API
     */
    @ApiOperation(value = "根据元数据生成API", notes = "根据元数据生成API", httpMethod = "POST")
    @PostMapping("/{appId}/bos/apis")
    public XfR<Integer> registerBosApis(@PathVariable("appId") String appId,
                                      @RequestBody List<RegisterBosApisRequest> registerBosApisRequestList) {
        // As with flow generation, the body is logged before the empty check.
        log.info(JsonUtils.object2Json(registerBosApisRequestList));
        // A null or empty list throws with "abilities is empty", so the service only ever receives
        // a non-empty list.
        if (CollectionUtils.isEmpty(registerBosApisRequestList)) {
            throw new BocpMetadataException("abilities is empty");
        }
        // Same envelope pattern as flow generation: the generated count is the result and is also
        // echoed in the message.
        XfR<Integer> ok = XfR.ok(apisBosService.registerApis(appId, registerBosApisRequestList));
        ok.setMessage("成功生成" + ok.getResult() + "个API");
        return ok;
    }


    /**
     * 删除某个API
     */
    @ApiOperation(value = "删除某个API", notes = "删除某个API", httpMethod = "DELETE")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long")
    })
    @DeleteMapping(value = "/api/{id}")
    public XfR<Boolean> delete(@PathVariable("id") Long id) {
        // Unlike discard, this maps to the service's delete, and the boolean it returns is wrapped
        // in XfR.
        return XfR.ok(apiManagementService.delete(id));
    }

    /**
     * 预览当前的swagger-url
     */
    @ApiOperation(value = "预览当前的swagger-url", notes = "预览当前的swagger-url", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "swaggerURI", value = "swaggerURI", required = true, paramType = "body", dataType = "SwaggerURI")
    })
    @PostMapping(value = "/api/swagger/preview", consumes = {MediaType.APPLICATION_JSON_VALUE}, produces = {MediaType.APPLICATION_JSON_VALUE})
    public ResponseEntity<SwaggerPreviewRsp> swaggerPreview(@RequestBody SwaggerURI swaggerURI) {
        // Builds a new RestTemplate on every call, issues a GET to the URL in the body and reads
        // the response as a String, then parses it synchronously; RestTemplate exceptions on HTTP
        // or connection errors propagate out of this handler.
        return ResponseEntity.ok(parserProcessor.processing(new RestTemplate().getForObject(swaggerURI.getUrl(), String.class)));
    }
}
