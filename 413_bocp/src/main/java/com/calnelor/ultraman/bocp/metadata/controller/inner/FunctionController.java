/*
 * Serves HTTP endpoints that read, save and delete function definitions and list function types.
 * The two read endpoints build a FunctionGetRequest, load the matching function rows, then fetch
 * the parameter rows for those function ids in one query ordered by paramSort. Both lists then go
 * to Converter, which builds the response wrappers. Saving validates the request, upserts the
 * function, removes all of that function's existing parameters and inserts the request's list, so
 * each save replaces the parameter set as a whole. Deletion is handed to the extension service.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.SueFunction;
import com.calnelor.ultraman.bocp.metadata.entity.SueFunctionParam;
import com.calnelor.ultraman.bocp.metadata.entity.SueFunctionType;
import com.calnelor.ultraman.bocp.metadata.rule.errorcode.ErrorCode;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionAddRequest;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionGetRequest;
import com.calnelor.ultraman.bocp.metadata.rule.util.Converter;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionWithParamWrapper;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionExService;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionParamService;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionService;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionTypeService;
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
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FunctionController {

    private static final Logger log = LoggerFactory.getLogger(FunctionController.class);


    @Autowired
    private ISueFunctionService sueFunctionService;

    @Autowired
    private ISueFunctionParamService sueFunctionParamService;

    @Autowired
    private ISueFunctionTypeService sueFunctionTypeService;

    @Autowired
    private ISueFunctionExService sueFunctionExService;

    /**
     * Returns every function that matches appId, and functionType when it is given, as one unpaged
     * list with parameters. The other request fields are collected but do not reach this query.
     */
    @GetMapping("/function")
    public XfR getFunction(@RequestParam(required = true) String appId,
                                      @RequestParam(required = false) String functionName,
                                      @RequestParam(required = false) Integer functionType,
                                      @RequestParam(required = false) Integer status,
                                      @RequestParam(required = false) String tagCode,
                                      @RequestParam(required = false) Integer page,
                                      @RequestParam(required = false) Integer size){

        FunctionGetRequest request = buildFunctionRequest(appId,tagCode,functionName,functionType,status,page,size);
        // A missing appId is rejected by Spring because the parameter is required, but an empty or
        // whitespace-only value still reaches this check.
        if(StringUtils.isBlank(request.getAppId())){
            return XfR.failed("AppId must not be empty");
        }

        if(request.getPage() == null) {request.setPage(1);}
        if(request.getSize() == null) {request.setSize(10);}

        //先查询出base表
        QueryWrapper<SueFunction> functionQueryWrapper = new QueryWrapper<>();
        // The boolean first argument adds the functionType condition only when it is non-null, so
        // leaving out functionType matches every type.
        functionQueryWrapper.lambda().eq(Optional.ofNullable(request.getFunctionType()).isPresent(), SueFunction::getFunctionType, request.getFunctionType());
        // The condition is always true at this point, because a blank appId has already returned a
        // failure.
        functionQueryWrapper.lambda().eq(!StringUtils.isBlank(request.getAppId()),SueFunction::getAppId,request.getAppId());

        List<SueFunction> result = sueFunctionService.list(functionQueryWrapper);
        // With no functions there are no ids to look up, so an ok response with an empty list is
        // returned and the parameter query is skipped.
        if(result.isEmpty()){
            return XfR.ok(Lists.newArrayList());
        }
        List<Long> fnIds = result.stream().map(fn -> fn.getId()).collect(Collectors.toList());
        List<SueFunctionParam> functionParams = Lists.newArrayList();
        if(!fnIds.isEmpty()){
            QueryWrapper<SueFunctionParam> functionParamQueryWrapper = new QueryWrapper<>();
            functionParamQueryWrapper.lambda().in(SueFunctionParam::getFunctionId,fnIds);
            // Converter receives the parameters sorted ascending by paramSort across all the
            // requested functions.
            functionParamQueryWrapper.lambda().orderByAsc(SueFunctionParam::getParamSort);
            functionParams = sueFunctionParamService.list(functionParamQueryWrapper);
        }
        List<FunctionWithParamWrapper> functionWithParamWrappers = Converter.convertToFunctionWrapper(result,functionParams);

        return XfR.ok(functionWithParamWrappers);
    }

    /**
     * Lists every function type without filtering. An empty table still returns an ok response
     * with an empty list and only writes a log line.
     */
    @RequestMapping(value = "/functionType",produces = "application/json",method = RequestMethod.GET)
    public XfR getFunctionType(){

        List<SueFunctionType> result = sueFunctionTypeService.list();

        if(result.isEmpty()){
            log.info("Function type is empty!");
        }

        return XfR.ok(result,"success!");
    }

    /**
     * Does the same as getFunctionType under a second path, which is the one with the Swagger
     * description.
     */
    @ApiOperation(value = "查询函数分类", notes = "查询函数分类", httpMethod = "GET", response = String.class, tags = "functionController")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "", response = XfR.class)})
    @RequestMapping(value = "/function/type/list",produces = "application/json",method = RequestMethod.GET)
    public XfR getFunctionTypeList() {
        List<SueFunctionType> result = sueFunctionTypeService.list();
        if(result.isEmpty()){
            log.info("Function type is empty!");
        }
        return XfR.ok(result,"success!");
    }


    @ApiOperation(value = "新增函数", notes = "新增函数", httpMethod = "POST", response = String.class, tags = "functionController")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "新", response = XfR.class)})
    @RequestMapping(value = "/function/add",produces = "application/json",method = RequestMethod.POST)
    public XfR saveFunction(@RequestBody FunctionAddRequest request){
        XfR response = validateAddRequest(request);
        // validateAddRequest returns either an ok or a failed response, so a failed code means a
        // required field is missing and nothing is written.
        if(response.getCode() == ApiErrorCode.FAILED.getCode()){
            return response;
        }

        SueFunction function = Converter.convertToSueFunction(request);
        // The function is saved first because the parameter lookup and the new parameter rows both
        // use function.getId(), read after this call.
        sueFunctionExService.saveOrUpdate(function);

        QueryWrapper<SueFunctionParam> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(SueFunctionParam::getFunctionId,function.getId());
        // Loads only the ids of the function's current parameters, so they can be deleted in one
        // removeByIds call.
        List<Long> paramIds = sueFunctionParamService.list(queryWrapper).stream().map(item -> item.getId()).collect(Collectors.toList());
        if(!paramIds.isEmpty()){
            sueFunctionParamService.removeByIds(paramIds);
        }
        // Each new parameter row is tied to the saved function id and the request's appId. If the
        // request has no parameters, the earlier delete leaves the function with none.
        List<SueFunctionParam> paramList = Converter.convertToSueFunctionList(request.getParamList(),function.getId(),request.getAppId());
        sueFunctionParamService.saveOrUpdateBatch(paramList);
        return XfR.ok(function,"save rule success!");
    }

    @ApiOperation(value = "查询函数", notes = "查询函数", httpMethod = "GET", response = String.class, tags = "functionController")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "新", response = XfR.class)})
    @RequestMapping(value = "/function/list",produces = "application/json",method = RequestMethod.GET)
    public XfR getFunctionList(@RequestParam(required = true) String appId,
                               @RequestParam(required = false) String functionName,
                               @RequestParam(required = false) Integer functionType,
                               @RequestParam(required = false) String tagCode,
                               @RequestParam(required = false) Integer status,
                               @RequestParam(required = false) Integer page,
                               @RequestParam(required = false) Integer size) {

        // Spring binds tagCode before status here, but buildFunctionRequest takes tagCode as its
        // second argument, so the values are passed by position to match that order.
        FunctionGetRequest request = buildFunctionRequest(appId, tagCode, functionName, functionType, status, page, size);

        if(StringUtils.isBlank(request.getAppId())){
            return XfR.failed(ErrorCode.APP_ID_EMPTY.msg());
        }

        if(request.getPage() == null) {request.setPage(1);}
        // With neither value given, the query returns the first page of 10 records.
        if(request.getSize() == null) {request.setSize(10);}

        XfPage<FunctionTagVo> pageObj = new XfPage<>(request.getPage(),request.getSize());
        // Unlike getFunction, pageQuery receives the whole request, so name, tag and status
        // filters can apply here along with the paging.
        IPage<FunctionTagVo> functions = sueFunctionExService.pageQuery(pageObj,request);

        //再查询出函数参数
        List<Long> fnIds = functions.getRecords().stream().map(fn -> fn.getId()).collect(Collectors.toList());

        List<SueFunctionParam> functionParams = Lists.newArrayList();
        // The page can be empty here, so this guard skips the IN query when there are no ids to
        // match.
        if(!fnIds.isEmpty()){
            QueryWrapper<SueFunctionParam> functionParamQueryWrapper = new QueryWrapper<>();
            functionParamQueryWrapper.lambda().in(SueFunctionParam::getFunctionId,fnIds);
            functionParamQueryWrapper.lambda().orderByAsc(SueFunctionParam::getParamSort);
            functionParams = sueFunctionParamService.list(functionParamQueryWrapper);
        }

        // An empty page is only logged. The empty page is still converted and returned with an ok
        // code.
        if(functions.getRecords().isEmpty()){
            log.info("Can not find any functions by FunctionGetRequest : {}",request);
        }

        IPage<FunctionWithParamWrapper> functionWithParamWrappers = Converter.convertToFunctionWrapper(functions,functionParams);

        return XfR.ok(functionWithParamWrappers,"success!");
    }

    @ApiOperation(value = "删除函数", notes = "删除函数", httpMethod = "DELETE", response = String.class, tags = "functionController")
    @RequestMapping(value = "function/{funId}")
    public XfR deleteFunction(@PathVariable Long funId) {
        boolean statue = sueFunctionExService.removeFunction(funId);
        // A successful delete returns an ok code. A failed delete returns a failed code.
        return statue? XfR.ok("Delete function success!") : XfR.failed("Delete function failed!") ;
    }


    /**
     * Takes tagCode second, before functionName, which differs from the order the endpoints
     * receive their parameters. Callers must pass the arguments in this order.
     */
    private FunctionGetRequest buildFunctionRequest(String appId, String tagCode,String functionName, Integer functionType, Integer status,
                                                    Integer page, Integer size) {
        return FunctionGetRequest.builder()
                .appId(appId)
                .functionName(functionName)
                .tagCode(tagCode)
                .functionType(functionType)
                .status(status)
                .page(page)
                .size(size)
                .build();
    }

    /**
     * Checks appId, then content, then name, then type, and returns the first failure, so a
     * request missing both name and type reports only the name.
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
        return XfR.ok("ok");
    }
}
