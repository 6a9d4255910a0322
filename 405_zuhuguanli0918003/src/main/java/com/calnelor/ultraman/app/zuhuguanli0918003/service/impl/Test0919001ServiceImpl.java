/*
 * Spring service for Test0919001 rows: ServiceImpl supplies CRUD over Test0919001Mapper, and
 * querys passes the parameter map directly to the mapper's querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.Test0919001;
import com.calnelor.ultraman.app.zuhuguanli0918003.mapper.Test0919001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.ITest0919001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0919001ServiceImpl extends ServiceImpl<Test0919001Mapper, Test0919001> implements ITest0919001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates without checks or paging, so params must carry the keys that mapper's query
        // uses; each result row is a raw Map.
        return baseMapper.querys(params);
    }
}
