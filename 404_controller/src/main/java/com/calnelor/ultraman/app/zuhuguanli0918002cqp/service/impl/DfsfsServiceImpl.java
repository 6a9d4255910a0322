/*
 * Spring service bean for Dfsfs rows. It inherits MyBatis-Plus CRUD from ServiceImpl, and
 * DfsfsMapper is injected there as baseMapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Dfsfs;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.DfsfsMapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IDfsfsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DfsfsServiceImpl extends ServiceImpl<DfsfsMapper, Dfsfs> implements IDfsfsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates straight to the mapper's querys; each row comes back as an untyped Map keyed
        // by result column.
        return baseMapper.querys(params);
    }
}
