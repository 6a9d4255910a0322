/*
 * Spring service bean for Beijisuan0107001 records that inherits MyBatis-Plus CRUD from
 * ServiceImpl and answers querys by handing the parameter map to its mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijisuan0107001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beijisuan0107001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeijisuan0107001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijisuan0107001ServiceImpl extends ServiceImpl<Beijisuan0107001Mapper, Beijisuan0107001> implements IBeijisuan0107001Service {

    /**
     * Passes params unchanged to the injected Beijisuan0107001Mapper and returns its list as is;
     * any filtering, paging or empty result comes from the mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
