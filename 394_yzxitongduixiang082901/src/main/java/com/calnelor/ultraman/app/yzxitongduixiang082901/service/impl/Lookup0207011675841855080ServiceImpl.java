/*
 * Spring service bean for Lookup0207011675841855080 that gets generic MyBatis-Plus CRUD from
 * ServiceImpl and adds querys, which forwards to Lookup0207011675841855080Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Lookup0207011675841855080;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Lookup0207011675841855080Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ILookup0207011675841855080Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup0207011675841855080ServiceImpl extends ServiceImpl<Lookup0207011675841855080Mapper, Lookup0207011675841855080> implements ILookup0207011675841855080Service {

    /**
     * Hands params straight to baseMapper; null input, empty results and mapper exceptions all
     * pass through untouched.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
