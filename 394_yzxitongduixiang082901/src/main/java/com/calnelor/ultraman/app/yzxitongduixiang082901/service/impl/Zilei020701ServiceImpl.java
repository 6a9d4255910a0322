/*
 * Spring service for Zilei020701 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Zilei020701Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei020701;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Zilei020701Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei020701Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei020701ServiceImpl extends ServiceImpl<Zilei020701Mapper, Zilei020701> implements IZilei020701Service {

    /**
     * baseMapper is the Zilei020701Mapper that ServiceImpl injects, and this call only forwards
     * params and hands back its list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
