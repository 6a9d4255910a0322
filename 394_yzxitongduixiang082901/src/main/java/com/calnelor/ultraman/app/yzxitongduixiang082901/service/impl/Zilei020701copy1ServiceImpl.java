/*
 * Spring service for Zilei020701copy1 records: the MyBatis-Plus ServiceImpl base supplies the
 * generic CRUD methods, and querys adds a map-driven lookup through Zilei020701copy1Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei020701copy1;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Zilei020701copy1Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei020701copy1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei020701copy1ServiceImpl extends ServiceImpl<Zilei020701copy1Mapper, Zilei020701copy1> implements IZilei020701copy1Service {

    /**
     * Passes params through unchanged, with no null check and no defaults, and returns the
     * mapper's list exactly as it comes back.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
