/*
 * Spring service for UltSimplePage rows; standard CRUD is inherited from MyBatis-Plus ServiceImpl,
 * and querys passes map-driven queries to the mapper.
 */
package com.calnelor.ultraman.pfcp.setting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;
import com.calnelor.ultraman.pfcp.setting.mapper.UltSimplePageMapper;
import com.calnelor.ultraman.pfcp.setting.service.IUltSimplePageService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltSimplePageServiceImpl extends ServiceImpl<UltSimplePageMapper, UltSimplePage> implements IUltSimplePageService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Gives the mapper the same map and returns rows as Maps rather than UltSimplePage
        // objects.
        return baseMapper.querys(paramsMap);
    }
}
