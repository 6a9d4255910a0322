/*
 * Spring service for Lookupyace0929 records. It extends MyBatis-Plus ServiceImpl with
 * Lookupyace0929Mapper and adds one delegating query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lookupyace0929;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Lookupyace0929Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ILookupyace0929Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookupyace0929ServiceImpl extends ServiceImpl<Lookupyace0929Mapper, Lookupyace0929> implements ILookupyace0929Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys receives params unchanged. Its list of raw row maps is returned
        // without any handling here.
        return baseMapper.querys(params);
    }
}
