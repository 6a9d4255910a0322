/*
 * Spring service bean for Rebuid0711006 records. It inherits MyBatis-Plus operations via
 * Rebuid0711006Mapper and adds one delegating query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711006;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711006Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711006Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711006ServiceImpl extends ServiceImpl<Rebuid0711006Mapper, Rebuid0711006> implements IRebuid0711006Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation to the mapper's querys with the caller's map. Its list of row maps is
        // returned as is.
        return baseMapper.querys(params);
    }
}
