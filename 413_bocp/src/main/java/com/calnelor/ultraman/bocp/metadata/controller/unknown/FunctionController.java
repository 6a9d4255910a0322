/*
 * Serves read-only function metadata over HTTP GET. One endpoint returns every function type; the
 * other returns every function together with its parameters. The function listing runs two
 * queries, functions first and then all their parameters in one batch keyed by function id, and
 * passes both lists to Converter to build the response. Both endpoints answer through XfR.ok even
 * when nothing is found.
 */
package com.calnelor.ultraman.bocp.metadata.controller.unknown;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.SueFunction;
import com.calnelor.ultraman.bocp.metadata.entity.SueFunctionParam;
import com.calnelor.ultraman.bocp.metadata.entity.SueFunctionType;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionParamService;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionService;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionTypeService;
import com.calnelor.ultraman.bocp.metadata.util.Converter;
import com.calnelor.ultraman.bocp.metadata.vo.FunctionWithParamWrapper;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 元数据-函数
 *
 */
@RestController
public class FunctionController {

    private static final Logger logger = LoggerFactory.getLogger(FunctionController.class);

    @Autowired
    private ISueFunctionService sueFunctionService;

    @Autowired
    private ISueFunctionTypeService sueFunctionTypeService;


    @Autowired
    private ISueFunctionParamService sueFunctionParamService;


    @GetMapping(value = "/functionType")
    public XfR getFunctionType() {
        List<SueFunctionType> result = sueFunctionTypeService.list();
        // An empty table is not an error: it is only logged, and an empty list still goes back as
        // ok.
        if (result.isEmpty()) {
            logger.info("Function type is empty!");
        }
        return XfR.ok(result);
    }


    @GetMapping(value = "/function")
    public XfR getFunction() {
        List<SueFunction> result = sueFunctionService.list();
        if (result.isEmpty()) {
            logger.info("Function is empty!");
        }

        // Collecting the ids lets one IN query fetch the parameters for all functions at once,
        // rather than one query per function.
        List<Long> fnIds = result.stream().map(fn -> fn.getId()).collect(Collectors.toList());

        List<SueFunctionParam> functionParams = Lists.newArrayList();
        // With no functions, no parameter query runs and functionParams stays an empty list.
        if (!fnIds.isEmpty()) {
            QueryWrapper<SueFunctionParam> functionParamQueryWrapper = new QueryWrapper<SueFunctionParam>();
            functionParamQueryWrapper.lambda().in(SueFunctionParam::getFunctionId, fnIds);
            // Parameters come back sorted ascending by paramSort across the whole batch before
            // Converter receives them.
            functionParamQueryWrapper.lambda().orderByAsc(SueFunctionParam::getParamSort);
            functionParams = sueFunctionParamService.list(functionParamQueryWrapper);
        }
        List<FunctionWithParamWrapper> functionWithParamWrappers = Converter.convertToFunctionWrapper(result, functionParams);
        return XfR.ok(functionWithParamWrappers);
    }
}
