/*
 * Spring service for Danjumingxi rows, combining inherited MyBatis-Plus CRUD with a querys that
 * delegates to the mapper.
 */
package com.calnelor.ultraman.app.jcultramanljj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanljj.entity.Danjumingxi;
import com.calnelor.ultraman.app.jcultramanljj.mapper.DanjumingxiMapper;
import com.calnelor.ultraman.app.jcultramanljj.service.IDanjumingxiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DanjumingxiServiceImpl extends ServiceImpl<DanjumingxiMapper, Danjumingxi> implements IDanjumingxiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic beyond delegation; the mapper's list is returned unchanged.
        return baseMapper.querys(params);
    }
}
