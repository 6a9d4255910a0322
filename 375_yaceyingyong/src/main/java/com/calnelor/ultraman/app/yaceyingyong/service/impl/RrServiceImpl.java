/*
 * Spring service binding the Rr entity to RrMapper. It inherits MyBatis-Plus CRUD and adds one
 * query method.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rr;
import com.calnelor.ultraman.app.yaceyingyong.mapper.RrMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRrService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RrServiceImpl extends ServiceImpl<RrMapper, Rr> implements IRrService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as given to the mapper's querys and returns its list of row maps
        // directly.
        return baseMapper.querys(params);
    }
}
