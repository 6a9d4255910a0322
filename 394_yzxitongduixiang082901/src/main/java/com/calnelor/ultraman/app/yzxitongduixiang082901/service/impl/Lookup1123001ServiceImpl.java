/*
 * Spring service bean for Lookup1123001 that inherits MyBatis-Plus CRUD from ServiceImpl and
 * exposes querys by delegating to Lookup1123001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup1123001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Lookup1123001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup1123001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup1123001ServiceImpl extends ServiceImpl<Lookup1123001Mapper, Lookup1123001> implements ILookup1123001Service {

    /**
     * Forwards params as given to baseMapper; null input and mapper exceptions are not caught or
     * adjusted here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
