/*
 * Spring service bean for Many1027002 rows. Generic CRUD comes from MyBatis-Plus ServiceImpl,
 * backed by the injected Many1027002Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Many1027002;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Many1027002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IMany1027002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Many1027002ServiceImpl extends ServiceImpl<Many1027002Mapper, Many1027002> implements IMany1027002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as-is to the mapper's querys. Rows come back as untyped maps, not
        // Many1027002 entities.
        return baseMapper.querys(params);
    }
}
