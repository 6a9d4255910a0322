/*
 * Spring service bean for Testyace122001 rows: generic CRUD is inherited from MyBatis-Plus's
 * ServiceImpl, and querys forwards a map of parameters to the mapper's own query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace122001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace122001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace122001ServiceImpl extends ServiceImpl<Testyace122001Mapper, Testyace122001> implements ITestyace122001Service {

    /**
     * Returns the mapper's querys result as is for the given map; the service adds no validation,
     * paging or row conversion.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
