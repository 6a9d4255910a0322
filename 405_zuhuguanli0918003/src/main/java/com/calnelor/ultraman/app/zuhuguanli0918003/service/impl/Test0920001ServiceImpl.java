/*
 * Spring service for Test0920001 rows: ServiceImpl supplies the MyBatis-Plus CRUD methods through
 * baseMapper, and querys forwards its parameter map to the mapper's querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.Test0920001;
import com.calnelor.ultraman.app.zuhuguanli0918003.mapper.Test0920001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.ITest0920001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0920001ServiceImpl extends ServiceImpl<Test0920001Mapper, Test0920001> implements ITest0920001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The map is passed through as is; each row of the mapper's result comes back as a raw
        // Map, with no filtering here.
        return baseMapper.querys(params);
    }
}
