/*
 * Spring service bean for Testyacejichu0216 rows: MyBatis-Plus's ServiceImpl provides the generic
 * CRUD calls, and querys exposes a mapper search that takes a map of parameters.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyacejichu0216;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyacejichu0216Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyacejichu0216Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyacejichu0216ServiceImpl extends ServiceImpl<Testyacejichu0216Mapper, Testyacejichu0216> implements ITestyacejichu0216Service {

    /**
     * Returns baseMapper.querys output unchanged for the caller's map, so any filtering and result
     * shaping happen in the mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
