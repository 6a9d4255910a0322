/*
 * Spring service bean for Testzzbh111001 rows: generic CRUD is inherited from MyBatis-Plus's
 * ServiceImpl, and querys adds a search driven by a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzzbh111001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testzzbh111001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestzzbh111001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testzzbh111001ServiceImpl extends ServiceImpl<Testzzbh111001Mapper, Testzzbh111001> implements ITestzzbh111001Service {

    /**
     * Delegates to baseMapper.querys with the caller's map untouched and returns its list as is,
     * with no extra logic.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
