/*
 * Spring service for Zilei1209001 rows: generic save, update, remove and page come from
 * MyBatis-Plus's ServiceImpl, and querys adds a map-based query.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei1209001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Zilei1209001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei1209001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei1209001ServiceImpl extends ServiceImpl<Zilei1209001Mapper, Zilei1209001> implements IZilei1209001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates straight to the injected Zilei1209001Mapper; each returned Map is one result
        // row, and an empty params map is passed on as is.
        return baseMapper.querys(params);
    }
}
