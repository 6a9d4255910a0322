/*
 * Spring service for One1016001 whose generic methods come from ServiceImpl and whose querys call
 * is forwarded to One1016001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.One1016001;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.One1016001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.IOne1016001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One1016001ServiceImpl extends ServiceImpl<One1016001Mapper, One1016001> implements IOne1016001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Exceptions from SQL generation or execution are neither caught nor translated here, so
        // they reach the caller.
        return baseMapper.querys(params);
    }
}
