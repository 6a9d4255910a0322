/*
 * Service bean for One0506002 (table one0506002). It inherits generic MyBatis-Plus CRUD from
 * ServiceImpl and exposes one extra query method.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.One0506002;
import com.calnelor.ultraman.app.new20.mapper.One0506002Mapper;
import com.calnelor.ultraman.app.new20.service.IOne0506002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One0506002ServiceImpl extends ServiceImpl<One0506002Mapper, One0506002> implements IOne0506002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked or changed here. The mapper receives the same map and its list comes
        // straight back.
        return baseMapper.querys(params);
    }
}
