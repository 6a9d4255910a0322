/*
 * Spring service for Zilei0207011675842273550 records: the MyBatis-Plus ServiceImpl base supplies
 * the generic CRUD methods, and querys adds a map-driven lookup through
 * Zilei0207011675842273550Mapper, with no logic of its own.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei0207011675842273550;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Zilei0207011675842273550Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei0207011675842273550Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei0207011675842273550ServiceImpl extends ServiceImpl<Zilei0207011675842273550Mapper, Zilei0207011675842273550> implements IZilei0207011675842273550Service {

    /**
     * Adds nothing to params and catches nothing, so which rows match, what an empty or null map
     * does, and any errors all come from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
