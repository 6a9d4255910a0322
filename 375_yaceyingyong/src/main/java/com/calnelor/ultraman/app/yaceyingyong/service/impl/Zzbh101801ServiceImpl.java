/*
 * Spring service bean for Zzbh101801 rows: MyBatis-Plus's ServiceImpl supplies generic CRUD, and
 * querys forwards a parameter map to a mapper query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zzbh101801;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Zzbh101801Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IZzbh101801Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zzbh101801ServiceImpl extends ServiceImpl<Zzbh101801Mapper, Zzbh101801> implements IZzbh101801Service {

    /**
     * Delegates straight to the mapper with the same map and returns its list untouched, adding no
     * logic of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
