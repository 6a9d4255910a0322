/*
 * Spring service for UltView rows; CRUD is inherited from MyBatis-Plus ServiceImpl, and querys
 * forwards map-based queries.
 */
package com.calnelor.ultraman.pfcp.setting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltView;
import com.calnelor.ultraman.pfcp.setting.mapper.UltViewMapper;
import com.calnelor.ultraman.pfcp.setting.service.IUltViewService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltViewServiceImpl extends ServiceImpl<UltViewMapper, UltView> implements IUltViewService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Returns UltViewMapper.querys's result for the unchanged parameter map.
        return baseMapper.querys(paramsMap);
    }
}
