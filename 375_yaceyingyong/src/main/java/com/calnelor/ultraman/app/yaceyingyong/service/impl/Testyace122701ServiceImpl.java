/*
 * Spring service bean for Testyace122701 rows: ServiceImpl provides standard CRUD on the injected
 * mapper, and querys adds a search that takes a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122701;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace122701Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace122701Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace122701ServiceImpl extends ServiceImpl<Testyace122701Mapper, Testyace122701> implements ITestyace122701Service {

    /**
     * Forwards the map unchanged to the mapper's querys and returns its list untouched; this
     * service adds no logic around the call.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
