/*
 * Spring service bean for Zilei0711001 rows: ServiceImpl provides standard CRUD on the injected
 * mapper, and querys adds a search driven by a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zilei0711001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Zilei0711001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IZilei0711001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei0711001ServiceImpl extends ServiceImpl<Zilei0711001Mapper, Zilei0711001> implements IZilei0711001Service {

    /**
     * Hands the caller's map to the mapper's querys unchanged and returns its rows as raw maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
