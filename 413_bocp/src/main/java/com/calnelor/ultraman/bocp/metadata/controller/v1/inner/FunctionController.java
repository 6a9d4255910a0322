/*
 * Exposes REST endpoints to read, list, save and delete rule functions scoped by appId, together
 * with their ordered parameters and the list of function types. Both read paths load functions
 * first, then fetch all their parameters in one IN query ordered by paramSort, and hand both lists
 * to Converter to build the response wrappers. Saving validates the request, upserts the function,
 * then replaces its parameters by removing the stored rows before batch-saving the new ones. The
 * two function-query endpoints share buildFunctionRequest and default paging to page 1, size 10.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.rule.errorcode.ErrorCode;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionAddRequest;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionGetRequest;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionWithParamWrapper;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionExService;
import com.calnelor.ultraman.bocp.metadata.web.rule.util.Converter;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionTypeService;
import com.calnelor.ultraman.mybatisplus.core.api.ApiErrorCode;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FunctionController {

    private final static Logger log = LoggerFactory.getLogger(FunctionController.class);

    @Autowired
    private ISueFunctionService sueFunctionService;

    @Autowired
    private ISueFunctionParamService sueFunctionParamService;

    @Autowired
    private ISueFunctionTypeService sueFunctionTypeService;

    /**
     * Extended function service used for the upsert in saveFunction, the paged query in
     * getFunctionList and the removal in deleteFunction.
     */
    @Autowired
    private ISueFunctionExService sueFunctionExService;

    /**
     * Returns a plain list rather than a page: every function of the app, optionally narrowed by
     * functionType, each with its parameters.
     */
    @GetMapping(value = "/function")
    public XfR getFunction(@RequestParam(required = true) String appId,
                           @RequestParam(required = false) String functionName,
                           @RequestParam(required = false) Integer functionType,
                           @RequestParam(required = false) Integer status,
                           @RequestParam(required = false) String tagCode,
                           @RequestParam(required = false) Integer page,
                           @RequestParam(required = false) Integer size) {

        FunctionGetRequest request = buildFunctionRequest(appId, tagCode, functionName, functionType, status, page, size);

        // The required flag on appId only rejects a missing parameter, so a blank value such as
        // appId=" " still arrives here and is turned away.
        if (StringUtils.isBlank(request.getAppId())) {
            return XfR.failed("AppId must not be empty");
        }
        // Defaults apply only when the caller omits page or size, e.g. no paging params gives page
        // 1 and size 10.
        if (request.getPage() == null) {
            request.setPage(1);
        }
        if (request.getSize() == null) {
            request.setSize(10);
        }

        QueryWrapper<SueFunction> functionQueryWrapper = new QueryWrapper<>();
        // With a false condition eq adds no clause, so a null functionType leaves the type
        // unfiltered instead of matching rows whose type is null.
        functionQueryWrapper.lambda().eq(Optional.ofNullable(request.getFunctionType()).isPresent(), SueFunction::getFunctionType, request.getFunctionType());
        // The blank check above has already returned for an empty appId, so this filter is applied
        // on every request that gets this far.
        functionQueryWrapper.lambda().eq(!StringUtils.isBlank(request.getAppId()), SueFunction::getAppId, request.getAppId());

        List<SueFunction> result = sueFunctionService.list(functionQueryWrapper);

        // Returning here keeps the parameter query below from running for an app with no matching
        // functions.
        if (result.isEmpty()) {
            return XfR.ok(Lists.newArrayList());
        }

        // The ids are gathered so all parameters come back in one query instead of one query per
        // function.
        List<Long> fnIds = result.stream().map(fn ->fn.getId()).collect(Collectors.toList());
        List<SueFunctionParam> functionParams = Lists.newArrayList();
        if (!fnIds.isEmpty()) {
            QueryWrapper<SueFunctionParam> functionParamQueryWrapper = new QueryWrapper<>();
            functionParamQueryWrapper.lambda().in(SueFunctionParam::getFunctionId,fnIds);
            // Ordering by paramSort hands the parameters to Converter already in their sort order.
            functionParamQueryWrapper.lambda().orderByAsc(SueFunctionParam::getParamSort);
            functionParams = sueFunctionParamService.list(functionParamQueryWrapper);
        }

        List<FunctionWithParamWrapper> functionWithParamWrappers = Converter.convertToFunctionWrapper(result, functionParams);
        return XfR.ok(functionWithParamWrappers);
    }

    @GetMapping(value = "/functionType", produces = MediaType.APPLICATION_JSON_VALUE)
    public XfR getFunctionType() {
        List<SueFunctionType> result = sueFunctionTypeService.list();
        if (result.isEmpty()) {
            log.info("Function type is empty!");
        }
        return XfR.ok(result, "success!");
    }

    /**
     * Serves the same data as /functionType under a second path with Swagger metadata.
     */
    @ApiOperation(value = "查询函数分类", notes = "查询函数分类", httpMethod = "GET",response = String.class, tags = "functionController")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = XfR.class)
    })
    @GetMapping(value = "/function/type/list", produces = MediaType.APPLICATION_JSON_VALUE)
    public XfR getFunctionTypeList() {
        // An empty type table is only logged; the caller still gets an ok response with an empty
        // list.
        List<SueFunctionType> result = sueFunctionTypeService.list();
        if (result.isEmpty()) {
            log.info("Function type is empty!");
        }
        return XfR.ok(result, "success!");
    }


    @ApiOperation(value = "新增函数", notes = "新增函数", httpMethod = "POST",response = String.class, tags = "functionController")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "新", response = XfR.class)
    })
    @PostMapping(value = "/function/add", produces = MediaType.APPLICATION_JSON_VALUE)
    public XfR saveFunction(@RequestBody FunctionAddRequest request) {

        // Only a FAILED code stops the save; the ok response built by validateAddRequest lets it
        // continue.
        XfR response = validateAddRequest(request);
        if (response.getCode() == ApiErrorCode.FAILED.getCode()) {
            return response;
        }

        SueFunction function = Converter.convertToSueFunction(request);
        // The parameter lookup and the new parameter rows below both use function.getId(), so the
        // function must carry its id once this call returns.
        sueFunctionExService.saveOrUpdate(function);

        // Parameters are replaced, not merged: every stored row of this function is removed, so a
        // function saved with 2 params that had 3 ends up with exactly 2.
        QueryWrapper<SueFunctionParam> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(SueFunctionParam::getFunctionId, function.getId());


        final List<Long> paramIds = sueFunctionParamService.list(queryWrapper).stream().map(item -> item.getId()).collect(Collectors.toList());
        // removeByIds is skipped when the function has no stored parameters.
        if (!paramIds.isEmpty()) {
            sueFunctionParamService.removeByIds(paramIds);
        }

        // The new parameter rows are bound to the function's id and the request's appId.
        List<SueFunctionParam> paramList = Converter.convertToSueFunctionList(request.getParamList(), function.getId(), request.getAppId());
        sueFunctionParamService.saveOrUpdateBatch(paramList);

        return XfR.ok(function, "save rule success!");
    }

    /**
     * Paged variant: the whole request, including name, tag and status, goes to pageQuery, and
     * parameters are attached only for the functions on the returned page.
     */
    @ApiOperation(value = "查询函数", notes = "查询函数", httpMethod = "GET",response = String.class, tags = "functionController")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "新", response = XfR.class)
    })
    @GetMapping(value = "/function/list", produces = MediaType.APPLICATION_JSON_VALUE)
    public XfR getFunctionList(@RequestParam(required = true) String appId,
                               @RequestParam(required = false) String functionName,
                               @RequestParam(required = false) Integer functionType,
                               @RequestParam(required = false) String tagCode,
                               @RequestParam(required = false) Integer status,
                               @RequestParam(required = false) Integer page,
                               @RequestParam(required = false) Integer size) {

        FunctionGetRequest request = buildFunctionRequest(appId, tagCode, functionName, functionType, status, page, size);

        if (StringUtils.isBlank(request.getAppId())) {
            return XfR.failed(ErrorCode.APP_ID_EMPTY.msg());
        }
        if (request.getPage() == null) {
            request.setPage(1);
        }
        if (request.getSize() == null) {
            request.setSize(10);
        }

        // The page object is built from the defaulted values, so a call with no paging params asks
        // for page 1 with 10 rows.
        XfPage<FunctionTagVo> pageObj = new XfPage<>(request.getPage(),request.getSize());

        IPage<FunctionTagVo> functions= sueFunctionExService.pageQuery(pageObj, request);

        // Only ids on the current page are collected, so parameters of functions on other pages
        // are never loaded.
        List<Long> fnIds = functions.getRecords().stream().map(fn ->fn.getId()).collect(Collectors.toList());
        List<SueFunctionParam> functionParams = Lists.newArrayList();
        if (!fnIds.isEmpty()) {
            QueryWrapper<SueFunctionParam> functionParamQueryWrapper = new QueryWrapper<>();
            functionParamQueryWrapper.lambda().in(SueFunctionParam::getFunctionId,fnIds);
            functionParamQueryWrapper.lambda().orderByAsc(SueFunctionParam::getParamSort);
            functionParams = sueFunctionParamService.list(functionParamQueryWrapper);
        }

        // An empty page is logged with the request for tracing but still returns an ok response.
        if (functions.getRecords().isEmpty()) {
            log.info("Can not find any functions by FunctionGetRequest : {}", request);
        }

        // This Converter overload returns an IPage, so the response carries the page wrapper of
        // the query rather than a bare list.
        IPage<FunctionWithParamWrapper> functionWithParamWrappers = Converter.convertToFunctionWrapper(functions, functionParams);
        return XfR.ok(functionWithParamWrappers, "success!");
    }

    /**
     * The route accepts both GET and DELETE, so a plain GET on function/{funId} also removes the
     * function.
     */
    @ApiOperation(value = "删除函数", notes = "删除函数", httpMethod = "DELETE",response = String.class, tags = "functionController")
    @RequestMapping(value = "function/{funId}", method = {RequestMethod.GET, RequestMethod.DELETE})
    public XfR deleteFunction(@PathVariable Long funId) {
        boolean statue = sueFunctionExService.removeFunction(funId);

        // A successful delete returns an ok code. A failed delete returns a failed code.
        return statue ? XfR.ok(null, "Delete function success!") : XfR.failed("Delete function failed!");
    }

    /**
     * Callers pass tagCode second to match this signature, which differs from the order of the
     * endpoints' own parameters.
     */
    private FunctionGetRequest buildFunctionRequest(String appId, String tagCode, String functionName, Integer functionType, Integer status, Integer page, Integer size) {
        return FunctionGetRequest.builder().appId(appId).
                functionName(functionName).
                tagCode(tagCode).
                functionType(functionType).
                status(status).
                page(page).
                size(size).
                build();
    }

    /**
     * Checks run in a fixed order and the first failure wins, so a request missing both appId and
     * functionName reports only the appId error.
     */
    private XfR validateAddRequest(FunctionAddRequest request) {
        if (StringUtils.isBlank(request.getAppId())) {
            return XfR.failed(ErrorCode.APP_ID_EMPTY.msg());
        }

        if (StringUtils.isBlank(request.getFunctionContent())) {
            return XfR.failed(ErrorCode.FUNCTION_CONTENT_EMPTY.msg());
        }

        if (StringUtils.isBlank(request.getFunctionName())) {
            return XfR.failed(ErrorCode.FUNCTION_NAME_EMPTY.msg());
        }

        if (request.getFunctionType() == null) {
            return XfR.failed(ErrorCode.FUNCTION_TYPE_EMPTY.msg());
        }

        // The ok response carries no data; saveFunction only compares its code against FAILED.
        return XfR.ok(null,"ok");
    }
}
