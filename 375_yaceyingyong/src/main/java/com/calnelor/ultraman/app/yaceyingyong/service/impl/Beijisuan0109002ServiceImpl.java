/*
 * Spring service bean for Beijisuan0109002 records that inherits MyBatis-Plus CRUD from
 * ServiceImpl and answers querys by handing the parameter map to its mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijisuan0109002;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beijisuan0109002Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeijisuan0109002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijisuan0109002ServiceImpl extends ServiceImpl<Beijisuan0109002Mapper, Beijisuan0109002> implements IBeijisuan0109002Service {

    /**
     * Passes params unchanged to the injected Beijisuan0109002Mapper and returns its list as is;
     * any filtering, paging or empty result comes from the mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
