/*
 * Spring service bean for SubOrg that inherits generic CRUD from ServiceImpl. Its querys method
 * passes params as given to the SubOrgMapper that ServiceImpl injects as baseMapper.
 */
package com.calnelor.ultraman.app.frontend.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.frontend.entity.SubOrg;
import com.calnelor.ultraman.app.frontend.mapper.SubOrgMapper;
import com.calnelor.ultraman.app.frontend.service.ISubOrgService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SubOrgServiceImpl extends ServiceImpl<SubOrgMapper, SubOrg> implements ISubOrgService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
