/*
 * Spring service for Zilei0929001 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Zilei0929001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei0929001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Zilei0929001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei0929001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei0929001ServiceImpl extends ServiceImpl<Zilei0929001Mapper, Zilei0929001> implements IZilei0929001Service {

    /**
     * Adds nothing to params and catches nothing, so filtering, empty results and errors all come
     * from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
