/*
 * Spring service bean for Beilookup1221001 records that inherits MyBatis-Plus CRUD from
 * ServiceImpl and answers querys by handing the parameter map to its mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1221001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookup1221001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup1221001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup1221001ServiceImpl extends ServiceImpl<Beilookup1221001Mapper, Beilookup1221001> implements IBeilookup1221001Service {

    /**
     * Passes params unchanged to the injected Beilookup1221001Mapper and returns its list as is;
     * any filtering, paging or empty result comes from the mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
