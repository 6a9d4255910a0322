/*
 * Handles function records: a filtered paged lookup through a custom mapper, a save that refuses
 * reserved names, and a removal that deletes a function's parameter rows and then the function
 * itself in one transaction.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.SueFunctionExMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionGetRequest;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionExService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueFunctionService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SueFunctionExServiceImpl implements ISueFunctionExService {

    @Autowired
    private SueFunctionExMapper sueFunctionExMapper;
    @Autowired
    private ISueFunctionService sueFunctionService;
    @Autowired
    private ISueFunctionParamService sueFunctionParamService;

    /**
     * Exact, case-sensitive names that saveOrUpdate rejects: "execute_3" is refused, while
     * "execute_19" and "Execute" are accepted.
     */
    private static List<String> reserveKeywords = Lists.newArrayList("execute", "execute_1", "execute_2", "execute_3", "execute_4",
            "execute_5", "execute_6", "execute_7", "execute_8", "execute_9", "execute_10", "execute_11", "execute_12",
            "execute_13", "execute_14", "execute_15", "execute_16", "execute_17", "execute_18", "execute_18plus",
            "create", "deleteOne", "findByCondition", "findOne", "updateById");


    @Override
    public IPage<FunctionTagVo> pageQuery(IPage<FunctionTagVo> page, FunctionGetRequest request) {
        QueryWrapper<FunctionTagVo> queryWrapper = new QueryWrapper<>();
        // Each eq is only added when its condition holds, so blank strings and null values drop
        // that filter instead of matching empty columns.
        queryWrapper.eq(!StringUtils.isBlank(request.getAppId()),"t1.app_id",request.getAppId());
        queryWrapper.eq(!StringUtils.isBlank(request.getFunctionName()),"t1.function_name",request.getFunctionName());
        queryWrapper.eq(request.getFunctionType()!=null,"t1.function_type",request.getFunctionType());
        queryWrapper.eq(!StringUtils.isBlank(request.getTagCode()),"t1.tag_code",request.getTagCode());
        queryWrapper.eq(request.getStatus()!=null,"t1.status",request.getStatus());
        // Page number and size come from the request, not from the page argument, and a null
        // getPage() or getSize() throws. Only the mapper's records are copied onto the caller's
        // page; its other fields stay as the caller set them.
        XfPage<FunctionTagVo> pageObj = new XfPage<>(request.getPage().intValue(),request.getSize().intValue());
        return page.setRecords(sueFunctionExMapper.pageQuery(pageObj, queryWrapper));
    }

    @Override
    public boolean saveOrUpdate(SueFunction entity) {
        // checkArgument throws IllegalArgumentException with the name formatted into %s, so
        // nothing is saved for a reserved name.
        Preconditions.checkArgument(!reserveKeywords.contains(entity.getFunctionName()),
                "Function name : %s is reserved by the sdk! Please choose another function Name",
                entity.getFunctionName());
        return sueFunctionService.saveOrUpdate(entity);
    }
    @Override
    @Transactional
    public boolean removeFunction(Long id) {
        //获取相关联的参数
        QueryWrapper<SueFunctionParam> queryWrapper = new QueryWrapper<>();
        // Selects the parameter rows whose function id equals the removed function's id, keeping
        // only their ids.
        queryWrapper.lambda().eq(SueFunctionParam::getFunctionId,id);
        List<Long> idList = sueFunctionParamService.list(queryWrapper).stream().map(SueFunctionParam::getId).collect(Collectors.toList());
        // removeByIds is skipped when there are no parameters, so no call is made with an empty id
        // list.
        if(!idList.isEmpty()){
            sueFunctionParamService.removeByIds(idList);
        }
        // Under @Transactional an unchecked exception here also rolls back the parameter deletion;
        // a false return does not roll anything back.
        return sueFunctionService.removeById(id);
    }
}
