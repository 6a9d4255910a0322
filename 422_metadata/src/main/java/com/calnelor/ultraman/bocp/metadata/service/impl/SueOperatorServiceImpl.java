/*
 * Spring service for SueOperator records; it inherits MyBatis-Plus CRUD over SueOperatorMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueOperator;
import com.calnelor.ultraman.bocp.metadata.mapper.SueOperatorMapper;
import com.calnelor.ultraman.bocp.metadata.service.ISueOperatorService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SueOperatorServiceImpl extends ServiceImpl<SueOperatorMapper, SueOperator> implements ISueOperatorService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
