/*
 * Spring service bean for Beicollect071802 records that inherits MyBatis-Plus CRUD from
 * ServiceImpl and answers querys by handing the parameter map to its mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beicollect071802;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beicollect071802Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeicollect071802Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beicollect071802ServiceImpl extends ServiceImpl<Beicollect071802Mapper, Beicollect071802> implements IBeicollect071802Service {

    /**
     * Passes params unchanged to the injected Beicollect071802Mapper and returns its list as is;
     * any filtering, paging or empty result comes from the mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
