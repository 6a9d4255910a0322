/*
 * Spring service bean for Test0320002 that inherits generic operations from ServiceImpl and
 * forwards its map-returning query to Test0320002Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Test0320002;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Test0320002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITest0320002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0320002ServiceImpl extends ServiceImpl<Test0320002Mapper, Test0320002> implements ITest0320002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Any change to what this query returns belongs in the mapper's SQL provider, since this
        // method only forwards.
        return baseMapper.querys(params);
    }
}
