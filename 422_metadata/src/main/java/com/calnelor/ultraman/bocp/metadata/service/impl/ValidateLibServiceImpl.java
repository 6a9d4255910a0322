/*
 * Spring service for ValidateLib records; it inherits MyBatis-Plus CRUD over ValidateLibMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ValidateLib;
import com.calnelor.ultraman.bocp.metadata.mapper.ValidateLibMapper;
import com.calnelor.ultraman.bocp.metadata.service.IValidateLibService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ValidateLibServiceImpl extends ServiceImpl<ValidateLibMapper, ValidateLib> implements IValidateLibService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
