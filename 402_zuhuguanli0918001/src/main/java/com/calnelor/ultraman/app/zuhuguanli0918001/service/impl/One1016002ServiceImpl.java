/*
 * Spring-managed implementation for One1016002 inheriting CRUD from ServiceImpl and forwarding its
 * parameter-map query to the injected One1016002Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.One1016002;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.One1016002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IOne1016002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One1016002ServiceImpl extends ServiceImpl<One1016002Mapper, One1016002> implements IOne1016002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's row maps are returned directly, so their keys come from the generated SQL's
        // columns.
        return baseMapper.querys(params);
    }
}
