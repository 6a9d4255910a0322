/*
 * Spring service bean for Testyace11 rows: generic create, read, update and delete come from
 * MyBatis-Plus's ServiceImpl, and querys reaches one extra mapper query through a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace11;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace11Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace11Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace11ServiceImpl extends ServiceImpl<Testyace11Mapper, Testyace11> implements ITestyace11Service {

    /**
     * Delegates directly to the mapper with the same params map and returns the mapper's list
     * without copying or changing it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
