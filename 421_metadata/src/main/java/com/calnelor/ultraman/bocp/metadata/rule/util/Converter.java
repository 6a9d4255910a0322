/*
 * Turns function requests into persistence entities and joins stored functions with their
 * parameters for output. convertToSueFunction and convertToSueFunctionList build the entity for a
 * function and for its parameter rows. Each parameter row is stamped with the owning function id
 * and app id that the caller passes in. The two convertToFunctionWrapper overloads group a flat
 * parameter list by function id once, then attach each function's group, or an empty list, to a
 * wrapper. One overload takes a page of tag views and keeps its paging figures; the other takes
 * entities and maps them to views first.
 */
package com.calnelor.ultraman.bocp.metadata.rule.util;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.rule.enums.FunctionStatus;
import com.calnelor.ultraman.bocp.metadata.rule.mapper.SueFunctionStructMapper;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionAddRequest;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionParam;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionWithParamWrapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 转换器
 *
 */
public class Converter {

    /**
     * Function参数转换为实体对象，并附带上funcId
     */
    public static List<SueFunctionParam> convertToSueFunctionList(List<FunctionParam> request, Long functionId, String appId) {
        // Every element gets the same functionId and appId from the arguments, whatever the
        // request item holds, while the other fields, id included, are copied from the item one to
        // one; an empty list yields an empty list.
        return request.stream().map(item -> {
            SueFunctionParam param = new SueFunctionParam();
            param.setFunctionId(functionId);
            param.setAppId(appId);
            param.setId(item.getId());
            param.setParamName(item.getParamName());
            param.setParamType(item.getParamType());
            param.setParamObjCode(item.getParamObjCode());
            param.setParamDirect(item.getParamDirect());
            param.setParamSort(item.getParamSort());
            param.setRequired(item.getRequired());
            param.setParamClassification(item.getParamClassification());

            return param;
        }).collect(Collectors.toList());
    }


    public static SueFunction convertToSueFunction(FunctionAddRequest request) {
        SueFunction sueFunction = new SueFunction();
        sueFunction.setAppId(request.getAppId());
        sueFunction.setFunctionContent(request.getFunctionContent());
        sueFunction.setFunctionDesc(request.getFunctionDesc());
        sueFunction.setFunctionExample(request.getFunctionExample());
        sueFunction.setFunctionName(request.getFunctionName());
        sueFunction.setFunctionType(request.getFunctionType());
        sueFunction.setTagCode(request.getTagCode());
        // The status is always set to NORMAL here, and nothing in the request can choose it.
        sueFunction.setFunctionStatus(FunctionStatus.NORMAL.value());
        // The entity id comes from the request's functionId, so a request without one produces an
        // entity with a null id.
        sueFunction.setId(request.getFunctionId());
        return sueFunction;
    }

    public static IPage<FunctionWithParamWrapper> convertToFunctionWrapper(IPage<FunctionTagVo> functions, List<SueFunctionParam> params) {

        //参数通过funcId分组
        Map<Long, List<SueFunctionParam>> maps = params.stream().collect(Collectors.groupingBy(SueFunctionParam::getFunctionId));

        // Collectors.groupingBy throws NullPointerException on a null key, so every parameter must
        // carry a functionId. Example: params for functions 1, 1 and 2 with page records 1 and 3
        // give wrapper 1 two params and wrapper 3 an empty list, and the params of function 2 are
        // not used.
        List<FunctionWithParamWrapper> wrappers = functions.getRecords().stream().map((fun) -> {
            FunctionWithParamWrapper wrapper = new FunctionWithParamWrapper();
            wrapper.setFunction(fun);
            wrapper.setParams(maps.get(fun.getId()) != null ? maps.get(fun.getId()) : Lists.newArrayList());
            return wrapper;
        }).collect(Collectors.toList());

        // In the returned page, records are the wrappers built above and orders is an empty list.
        // Total, size and current are read from the source page on each call.
        return new IPage<FunctionWithParamWrapper>() {
            public List<OrderItem> orders() {
                return Lists.newArrayList();
            }

            @Override
            public List<FunctionWithParamWrapper> getRecords() {
                return wrappers;
            }

            public IPage<FunctionWithParamWrapper> setRecords(List<FunctionWithParamWrapper> records) {
                return null;
            }

            @Override
            public long getTotal() {
                return functions.getTotal();
            }

            public IPage<FunctionWithParamWrapper> setTotal(long total) {
                return null;
            }

            @Override
            public long getSize() {
                return functions.getSize();
            }

            public IPage<FunctionWithParamWrapper> setSize(long size) {
                return null;
            }

            @Override
            public long getCurrent() {
                return functions.getCurrent();
            }

            public IPage<FunctionWithParamWrapper> setCurrent(long current) {
                return null;
            }
        };
    }

    /**
     * Does the same join as the paged overload over a plain entity list, converting each entity to
     * a view with SueFunctionStructMapper before wrapping; the result keeps the order of the
     * functions list.
     */
    public static List<FunctionWithParamWrapper> convertToFunctionWrapper(List<SueFunction> functions, List<SueFunctionParam> params) {

        //参数通过funcId分组
        Map<Long, List<SueFunctionParam>> maps = params.stream().collect(Collectors.groupingBy(SueFunctionParam::getFunctionId));

        List<FunctionWithParamWrapper> wrappers = functions.stream().map((fun) -> {
            FunctionWithParamWrapper wrapper = new FunctionWithParamWrapper();
            wrapper.setFunction(SueFunctionStructMapper.MAPPER.toFunctionFlagVo(fun));
            wrapper.setParams(maps.get(fun.getId()) != null ? maps.get(fun.getId()) : Lists.newArrayList());
            return wrapper;
        }).collect(Collectors.toList());

        return wrappers;
    }
}
