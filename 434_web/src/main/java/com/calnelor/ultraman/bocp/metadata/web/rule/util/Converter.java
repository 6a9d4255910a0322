/*
 * Converts rule-function requests into persistence entities, and joins queried functions with
 * their parameters into wrappers for the frontend. The parameter converter stamps every item with
 * the same function id and app id, and the function converter forces the status to NORMAL. Both
 * wrapper builders first group all parameters by function id in one pass, then give each function
 * its group, or an empty list when it has none. The paged builder keeps the source page's total,
 * size and current values, but its records are the wrappers.
 */
package com.calnelor.ultraman.bocp.metadata.web.rule.util;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.rule.enums.FunctionStatus;
import com.calnelor.ultraman.bocp.metadata.rule.mapstruct.SueFunctionStructMapper;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionAddRequest;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionParam;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionWithParamWrapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class Converter {

    /**
     * 将FunctionParam类型的请求列表转换为SueFunctionParam列表
     */
    public static List<SueFunctionParam> convertToSueFunctionList(List<FunctionParam> request, Long functionId, String appId){
        // Fields are copied one by one, and functionId and appId come from the arguments rather
        // than the items, so every result belongs to one function. Each item's own id is kept, and
        // an empty request list gives an empty result.
        return request.stream()
                .map(
                        item -> {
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
                        }
                ).collect(Collectors.toList());
    }

    /**
     * 将FunctionAddRequest类型的请求转换为SueFunction实体
     */
    public static SueFunction convertToSueFunction(FunctionAddRequest request){
        SueFunction sueFunction = new SueFunction();
        sueFunction.setAppId(request.getAppId());
        sueFunction.setFunctionContent(request.getFunctionContent());
        sueFunction.setFunctionDesc(request.getFunctionDesc());
        sueFunction.setFunctionExample(request.getFunctionExample());
        sueFunction.setFunctionName(request.getFunctionName());
        sueFunction.setFunctionType(request.getFunctionType());
        sueFunction.setTagCode(request.getTagCode());
        // Status is always NORMAL here, whatever the request holds.
        sueFunction.setFunctionStatus(FunctionStatus.NORMAL.value());
        // The entity id is taken from the request's functionId rather than being generated here.
        sueFunction.setId(request.getFunctionId());
        return sueFunction;
    }

    /**
     * 将数据库查询的函数和参数组装成 传到前端的数据
     */
    public static IPage<FunctionWithParamWrapper> convertToFunctionWrapper(IPage<FunctionTagVo> functions, List<SueFunctionParam> params)
    {
        // Grouping once turns each function's lookup into a single map get. For example, params
        // for function ids 1, 1 and 2 give {1:[a,b], 2:[c]}. Params whose function id matches no
        // function in the page are never used.
        Map<Long, List<SueFunctionParam>> maps = params.stream().collect(Collectors.groupingBy(SueFunctionParam :: getFunctionId));
        List<FunctionWithParamWrapper> wrappers = functions.getRecords().stream().map(
                fun -> {
                    FunctionWithParamWrapper wrapper = new FunctionWithParamWrapper();
                    wrapper.setFunction(fun);
                    // A function with no params gets an empty list instead of null, so the
                    // frontend always receives an array. With the map above, function 3 gets [].
                    wrapper.setParams(maps.get(fun.getId()) != null ? maps.get(fun.getId()) : Lists.newArrayList()); // 报空问题
                    return wrapper;
                }
        ).collect(Collectors.toList());

        // The anonymous page passes on the source pagination values, but its records are the
        // wrappers built above.
        return new IPage<FunctionWithParamWrapper>() {
            @Override
            public List<OrderItem> orders() {
                // No sort order is passed on; this is always an empty list.
                return Lists.newArrayList();
            }

            @Override
            public List<FunctionWithParamWrapper> getRecords() {
                return wrappers;
            }

            @Override
            public IPage<FunctionWithParamWrapper> setRecords(List<FunctionWithParamWrapper> records) {
                return null;
            }

            @Override
            public long getTotal() {
                // Total, size and current are read from the source page on each call, so they
                // match the function query's pagination.
                return functions.getTotal();
            }

            @Override
            public IPage<FunctionWithParamWrapper> setTotal(long total) {
                return null;
            }

            @Override
            public long getSize() {
                return functions.getSize();
            }

            @Override
            public IPage<FunctionWithParamWrapper> setSize(long size) {
                return null;
            }

            @Override
            public long getCurrent() {
                return functions.getCurrent();
            }

            @Override
            public IPage<FunctionWithParamWrapper> setCurrent(long current) {
                return null;
            }
        };
    }

    /**
     * This is the unpaged variant: it uses the same grouping, but first maps each SueFunction
     * through SueFunctionStructMapper.
     */
    public static List<FunctionWithParamWrapper> convertToFunctionWrapper(List<SueFunction> functions, List<SueFunctionParam> params)
    {
        Map<Long, List<SueFunctionParam>> maps = params.stream().collect(Collectors.groupingBy(SueFunctionParam :: getFunctionId));
        List<FunctionWithParamWrapper> wrappers = functions.stream().map(
                fun -> {
                    FunctionWithParamWrapper wrapper = new FunctionWithParamWrapper();
                    // Mapping through SueFunctionStructMapper lets the same wrapper function field
                    // take raw entities, as the paged variant does with its query value objects.
                    wrapper.setFunction(SueFunctionStructMapper.MAPPER.toFunctionFlagVo(fun));
                    wrapper.setParams(maps.get(fun.getId()) != null ? maps.get(fun.getId()) : Lists.newArrayList()); // 报空问题
                    return wrapper;
                }
        ).collect(Collectors.toList());
        return wrappers;
    }
}
