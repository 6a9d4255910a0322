/*
 * Spring service connecting Rebuid0711004 to Rebuid0711004Mapper. It inherits MyBatis-Plus CRUD
 * and adds querys, which delegates to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711004;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711004Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711004ServiceImpl extends ServiceImpl<Rebuid0711004Mapper, Rebuid0711004> implements IRebuid0711004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched to the mapper's querys and returns the list of raw row maps
        // that statement builds.
        return baseMapper.querys(params);
    }
}
