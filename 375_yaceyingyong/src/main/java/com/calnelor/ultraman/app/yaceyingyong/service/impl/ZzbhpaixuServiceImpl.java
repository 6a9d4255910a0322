/*
 * Spring service bean for Zzbhpaixu rows: generic CRUD is inherited from MyBatis-Plus's
 * ServiceImpl, and querys adds a search driven by a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Zzbhpaixu;
import com.calnelor.ultraman.app.yaceyingyong.mapper.ZzbhpaixuMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IZzbhpaixuService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ZzbhpaixuServiceImpl extends ServiceImpl<ZzbhpaixuMapper, Zzbhpaixu> implements IZzbhpaixuService {

    /**
     * Passes params as given to baseMapper.querys and returns its raw map rows; ordering and
     * filtering are left to the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
