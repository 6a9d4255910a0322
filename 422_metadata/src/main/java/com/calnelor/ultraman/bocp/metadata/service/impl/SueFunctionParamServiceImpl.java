/*
 * Spring service for SueFunctionParam records; it inherits MyBatis-Plus CRUD over
 * SueFunctionParamMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionParam;
import com.calnelor.ultraman.bocp.metadata.mapper.SueFunctionParamMapper;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionParamService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SueFunctionParamServiceImpl extends ServiceImpl<SueFunctionParamMapper, SueFunctionParam> implements ISueFunctionParamService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns, parameters untouched.
        return baseMapper.querys(params);
    }
}
