/*
 * Spring service bean for Lookup1012001 that inherits MyBatis-Plus CRUD from ServiceImpl and
 * exposes querys by delegating to Lookup1012001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Lookup1012001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup1012001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup1012001ServiceImpl extends ServiceImpl<Lookup1012001Mapper, Lookup1012001> implements ILookup1012001Service {

    /**
     * The filter map is not copied or validated here; whatever the mapper returns, including an
     * empty list, goes back unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
