/*
 * Spring service tying Rebuid0711007 to Rebuid0711007Mapper. It inherits generic MyBatis-Plus
 * persistence and adds a single map-driven query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711007;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711007Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711007Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711007ServiceImpl extends ServiceImpl<Rebuid0711007Mapper, Rebuid0711007> implements IRebuid0711007Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys receives params unchanged, and the rows it returns, each a raw Map,
        // go straight back to the caller.
        return baseMapper.querys(params);
    }
}
