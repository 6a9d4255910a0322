/*
 * Spring service for Beilookup1226001 whose single custom method, querys, forwards its parameter
 * map to the mapper's querys statement.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1226001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookup1226001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup1226001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup1226001ServiceImpl extends ServiceImpl<Beilookup1226001Mapper, Beilookup1226001> implements IBeilookup1226001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass through unchecked, so a null or empty map reaches the mapper exactly as
        // given.
        return baseMapper.querys(params);
    }
}
