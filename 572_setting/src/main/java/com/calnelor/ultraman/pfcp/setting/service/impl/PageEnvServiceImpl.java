/*
 * Spring service for PageEnv rows; the CRUD methods are inherited from MyBatis-Plus ServiceImpl,
 * and querys adds a map-based query.
 */
package com.calnelor.ultraman.pfcp.setting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;
import com.calnelor.ultraman.pfcp.setting.mapper.PageEnvMapper;
import com.calnelor.ultraman.pfcp.setting.service.IPageEnvService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PageEnvServiceImpl extends ServiceImpl<PageEnvMapper, PageEnv> implements IPageEnvService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Sends paramsMap as is to PageEnvMapper.querys and returns the resulting rows.
        return baseMapper.querys(paramsMap);
    }
}
