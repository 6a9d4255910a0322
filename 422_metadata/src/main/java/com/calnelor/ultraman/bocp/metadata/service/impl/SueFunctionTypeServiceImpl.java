/*
 * Spring service for SueFunctionType records; it inherits MyBatis-Plus CRUD over
 * SueFunctionTypeMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;
import com.calnelor.ultraman.bocp.metadata.mapper.SueFunctionTypeMapper;
import com.calnelor.ultraman.bocp.metadata.service.ISueFunctionTypeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SueFunctionTypeServiceImpl extends ServiceImpl<SueFunctionTypeMapper, SueFunctionType> implements ISueFunctionTypeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns, parameters untouched.
        return baseMapper.querys(params);
    }
}
