/*
 * Spring service bean for Beilookup122001 records that inherits MyBatis-Plus CRUD from ServiceImpl
 * and answers querys through its mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup122001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookup122001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup122001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup122001ServiceImpl extends ServiceImpl<Beilookup122001Mapper, Beilookup122001> implements IBeilookup122001Service {

    /**
     * Passes params unchanged to the injected Beilookup122001Mapper and returns its list as is;
     * any filtering, paging or empty result comes from the mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
