/*
 * Spring service bean for Beilookup121701 records that inherits MyBatis-Plus CRUD from ServiceImpl
 * and answers querys through its mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup121701;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookup121701Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup121701Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup121701ServiceImpl extends ServiceImpl<Beilookup121701Mapper, Beilookup121701> implements IBeilookup121701Service {

    /**
     * Passes params unchanged to the injected Beilookup121701Mapper and returns its list as is;
     * any filtering, paging or empty result comes from the mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
