/*
 * Spring service bean for Beilookup1017 records that inherits MyBatis-Plus CRUD from ServiceImpl
 * and answers querys through its mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1017;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookup1017Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup1017Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup1017ServiceImpl extends ServiceImpl<Beilookup1017Mapper, Beilookup1017> implements IBeilookup1017Service {

    /**
     * Passes params unchanged to the injected Beilookup1017Mapper and returns its list as is; any
     * filtering, paging or empty result comes from the mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
