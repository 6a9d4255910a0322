/*
 * Service for Jichu1219004 combining ServiceImpl's generic CRUD with a pass-through querys over
 * the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219004;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219004Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219004ServiceImpl extends ServiceImpl<Jichu1219004Mapper, Jichu1219004> implements IJichu1219004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params go to the mapper untouched, so every key its statement reads must come from the
        // caller.
        return baseMapper.querys(params);
    }
}
