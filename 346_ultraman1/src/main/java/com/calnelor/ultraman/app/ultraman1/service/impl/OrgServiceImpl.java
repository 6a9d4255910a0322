/*
 * Spring service for Org, built on ServiceImpl so that CRUD and paging run through OrgMapper as
 * baseMapper.
 */
package com.calnelor.ultraman.app.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultraman1.entity.Org;
import com.calnelor.ultraman.app.ultraman1.mapper.OrgMapper;
import com.calnelor.ultraman.app.ultraman1.service.IOrgService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrgServiceImpl extends ServiceImpl<OrgMapper, Org> implements IOrgService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper and returns its rows unchanged.
        return baseMapper.querys(params);
    }
}
