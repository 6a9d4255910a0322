/*
 * Spring service for Xyx that gets generic CRUD from MyBatis-Plus ServiceImpl and adds one
 * map-based query method, querys.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.Xyx;
import com.calnelor.ultraman.app.testapp.mapper.XyxMapper;
import com.calnelor.ultraman.app.testapp.service.IXyxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class XyxServiceImpl extends ServiceImpl<XyxMapper, Xyx> implements IXyxService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the XyxMapper held by ServiceImpl, whose querys decides the
        // filtering and the columns in each map.
        return baseMapper.querys(params);
    }
}
