/*
 * Spring service bean for Zichantduxiang1219 rows: generic CRUD comes from MyBatis-Plus's
 * ServiceImpl on baseMapper, and querys reaches one extra mapper query through a map of
 * parameters.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zichantduxiang1219;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Zichantduxiang1219Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IZichantduxiang1219Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zichantduxiang1219ServiceImpl extends ServiceImpl<Zichantduxiang1219Mapper, Zichantduxiang1219> implements IZichantduxiang1219Service {

    /**
     * Returns baseMapper.querys output as is for the params given; validation, filtering and
     * paging are not done in this layer.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
