/*
 * REST facade under /api-define for managing API definitions: batch create, create-or-update,
 * discard or re-enable, fetch one, and list by app id. Each handler delegates to the injected
 * IApiManagementService and wraps the result in a 200 ResponseEntity. The only logic kept here is
 * the handling of a missing result in queryOne. The Swagger annotations document parameters but
 * play no part in request binding.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.CreateUpdateApiReqDto;
import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.service.IApiManagementService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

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
@RequestMapping(value = "/api-define")
@Api(value = "API管理类接口", tags = "对API进行新增、导入、修改、升级、查询、废弃/启用、发布等操作")
public class ApiManagementController {

    @Autowired
    private IApiManagementService apiManagementService;


    /**
     * Only JSON bodies are accepted, per consumes. The whole list goes to the service in one call,
     * and its Boolean result is returned.
     */
    @ApiOperation(value = "批量创建", notes = "批量创建", httpMethod = "POST")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "apiDetailsList",
                    value = "apiDetailsList", required = true, paramType = "body", dataType = "ApiDetails", allowMultiple = true)
    })
    @PostMapping(value = "/apis", consumes = {MediaType.APPLICATION_JSON_VALUE})
    public ResponseEntity<Boolean> batchCreate(@RequestBody List<ApiDetails> apiDetailsList) {
        return ResponseEntity.ok(apiManagementService.batchCreate(apiDetailsList));
    }


    /**
     * The service decides whether a call creates or updates, using the DTO rather than the HTTP
     * method, and the returned String is passed back unchanged.
     */
    @ApiOperation(value = "创建/修改API", notes = "创建/修改API, 根据OperationType决定", httpMethod = "PUT")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "createUpdateApiReqDto",
                    value = "createUpdateApiReqDto", required = true, paramType = "body", dataType = "CreateUpdateApiReqDto")
    })
    @PutMapping(value = "/api", consumes = {MediaType.APPLICATION_JSON_VALUE})
    public ResponseEntity<String> createOrUpdate(@RequestBody CreateUpdateApiReqDto createUpdateApiReqDto) {
        return ResponseEntity.ok(apiManagementService.createOrUpdate(createUpdateApiReqDto));
    }


    /**
     * The discard path segment binds to isDiscard through Spring's String-to-Boolean conversion.
     * For example, /api/7/true and /api/7/false reach the service, while an unconvertible segment
     * fails binding before the service is called.
     */
    @ApiOperation(value = "废弃/启用某个API", notes = "废弃/启用某个API", httpMethod = "DELETE")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id",
                    value = "id", required = true, paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "discard",
                    value = "discard", required = true, paramType = "path", dataType = "Boolean")
    })
    @DeleteMapping("/api/{id}/{discard}")
    public ResponseEntity<Boolean> discard(@PathVariable("id") Long id, @PathVariable("discard") Boolean isDiscard) {
        return ResponseEntity.ok(apiManagementService.discard(id, isDiscard));
    }


    /**
     * Produces JSON only, and the id path segment must convert to a Long or binding fails before
     * the service is reached.
     */
    @ApiOperation(value = "查询单个API信息", notes = "查询单个API信息", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id",
                    value = "id", required = true, paramType = "path", dataType = "Long")
    })
    @GetMapping(value = "/api/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<ApiDetails> queryOne(@PathVariable("id") Long id) {
        Optional<ApiDetails> res = apiManagementService.queryOne(id);
        if (res.isPresent()) {
            // With a present Optional, ResponseEntity.of gives 200 with the ApiDetails as the
            // body.
            return ResponseEntity.of(res);
        }
        // On its own, ResponseEntity.of would answer 404 for an empty Optional. Because of the
        // isPresent check, an unknown id gets 200 with no body instead, so callers must test for
        // an empty body.
        return ResponseEntity.ok().build();
    }

    /**
     * The list is keyed only by the appId path segment, and both query flags are optional.
     */
    @ApiOperation(value = "查询当前AppId下的所有API列表", notes = "查询当前AppId下的所有API列表、[onlyBasic]-true/false控制是否显示详情,当传空时默认不显示详情", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "appId",
                    value = "appId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "onlyBasic",
                    value = "onlyBasic", required = false, paramType = "query", dataType = "Boolean"),
            @ApiImplicitParam(name = "discard",
                    value = "discard", required = false, paramType = "query", dataType = "Boolean"),
    })
    @GetMapping(value = "/api/lists/{appId}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<Collection<ApiDetails>> queries(@PathVariable("appId") String appId,
                                                     @RequestParam( name = "onlyBasic", required = false) Boolean onlyBasic,
                                                     @RequestParam( name = "discard" ,required = false) Boolean discard) {
        // When omitted, onlyBasic and discard arrive as null and go to the service unchanged, so
        // any default for a missing flag is applied there rather than in this controller.
        return ResponseEntity.ok(apiManagementService.queries(appId,onlyBasic,discard));
    }

}
