/*
 * Spring service bean for Lookup1123001zl that inherits MyBatis-Plus CRUD from ServiceImpl and
 * exposes querys by delegating to Lookup1123001zlMapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup1123001zl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Lookup1123001zlMapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup1123001zlService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup1123001zlServiceImpl extends ServiceImpl<Lookup1123001zlMapper, Lookup1123001zl> implements ILookup1123001zlService {

    /**
     * Rows come back as raw maps straight from the mapper's querys; this layer adds no checks,
     * defaults or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
