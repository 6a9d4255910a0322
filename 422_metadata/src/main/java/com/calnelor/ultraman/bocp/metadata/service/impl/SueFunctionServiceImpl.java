/*
 * Spring service for SueFunction records; it inherits MyBatis-Plus CRUD over SueFunctionMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import com.calnelor.ultraman.bocp.metadata.mapper.SueFunctionMapper;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SueFunctionServiceImpl extends ServiceImpl<SueFunctionMapper, SueFunction> implements ISueFunctionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
