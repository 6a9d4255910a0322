/*
 * Spring service bean for Lookup1125001 that inherits MyBatis-Plus CRUD from ServiceImpl and
 * exposes querys by delegating to Lookup1125001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup1125001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Lookup1125001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup1125001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup1125001ServiceImpl extends ServiceImpl<Lookup1125001Mapper, Lookup1125001> implements ILookup1125001Service {

    /**
     * Passes params unchanged to the injected baseMapper; empty results and mapper exceptions
     * reach the caller as they are.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
