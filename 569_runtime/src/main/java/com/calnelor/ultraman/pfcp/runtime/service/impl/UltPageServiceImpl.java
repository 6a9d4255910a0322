/*
 * Spring service for UltPage rows; the CRUD methods are inherited from MyBatis-Plus ServiceImpl
 * over UltPageMapper, and querys adds a map-driven query.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.runtime.mapper.UltPageMapper;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class UltPageServiceImpl extends ServiceImpl<UltPageMapper, UltPage> implements IUltPageService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Passes paramsMap straight to baseMapper, the mapper ServiceImpl injects, with no checks
        // or copying.
        return baseMapper.querys(paramsMap);
    }
}
