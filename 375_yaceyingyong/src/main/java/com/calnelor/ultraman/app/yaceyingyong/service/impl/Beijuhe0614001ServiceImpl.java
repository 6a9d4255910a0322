/*
 * Spring service bean for Beijuhe0614001 records that inherits MyBatis-Plus CRUD from ServiceImpl
 * and answers querys through its mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beijuhe0614001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beijuhe0614001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeijuhe0614001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe0614001ServiceImpl extends ServiceImpl<Beijuhe0614001Mapper, Beijuhe0614001> implements IBeijuhe0614001Service {

    /**
     * Passes params unchanged to the injected Beijuhe0614001Mapper and returns its list as is; any
     * filtering, paging or empty result comes from the mapper's query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
