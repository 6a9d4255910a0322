/*
 * Spring service for BoFieldDomainAttribute records; it inherits MyBatis-Plus CRUD over
 * BoFieldDomainAttributeMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BoFieldDomainAttributeServiceImpl extends ServiceImpl<BoFieldDomainAttributeMapper, BoFieldDomainAttribute> implements IBoFieldDomainAttributeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns, parameters untouched.
        return baseMapper.querys(params);
    }
}
