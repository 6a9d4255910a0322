/*
 * Spring service bean for Testyace122901 rows: MyBatis-Plus's ServiceImpl supplies create, read,
 * update and delete, and querys reaches an extra mapper query through a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122901;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace122901Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace122901Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace122901ServiceImpl extends ServiceImpl<Testyace122901Mapper, Testyace122901> implements ITestyace122901Service {

    /**
     * Hands params to baseMapper.querys as given and returns its raw map rows, so any filtering is
     * left to the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
