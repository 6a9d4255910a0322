/*
 * Spring service connecting Lookup0107001 to Lookup0107001Mapper. It inherits MyBatis-Plus CRUD
 * operations and adds querys for map-parameterised retrieval.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lookup0107001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Lookup0107001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ILookup0107001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup0107001ServiceImpl extends ServiceImpl<Lookup0107001Mapper, Lookup0107001> implements ILookup0107001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys. The list it returns, including its
        // row-map shape, is handed back directly.
        return baseMapper.querys(params);
    }
}
