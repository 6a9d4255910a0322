/*
 * Spring service bean for Lookup1206001 that inherits MyBatis-Plus CRUD from ServiceImpl and
 * exposes querys by delegating to Lookup1206001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup1206001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Lookup1206001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup1206001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup1206001ServiceImpl extends ServiceImpl<Lookup1206001Mapper, Lookup1206001> implements ILookup1206001Service {

    /**
     * Adds no validation or paging, so a null map or a failing query behaves exactly as it does in
     * the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
