/*
 * Spring service bean for Collect071802 whose one custom method, querys, is a straight delegation
 * to Collect071802Mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Collect071802;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Collect071802Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ICollect071802Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Collect071802ServiceImpl extends ServiceImpl<Collect071802Mapper, Collect071802> implements ICollect071802Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list as is, with each element a Map rather than a Collect071802.
        return baseMapper.querys(params);
    }
}
