/*
 * Spring service connecting Test0418001 to Test0418001Mapper. It inherits MyBatis-Plus CRUD and
 * adds one map-parameterised query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0418001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test0418001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0418001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0418001ServiceImpl extends ServiceImpl<Test0418001Mapper, Test0418001> implements ITest0418001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper's querys without reading or changing params. Its result list
        // comes back unmodified.
        return baseMapper.querys(params);
    }
}
