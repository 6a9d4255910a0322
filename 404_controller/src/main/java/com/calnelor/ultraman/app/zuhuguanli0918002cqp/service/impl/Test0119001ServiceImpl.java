/*
 * Spring service bean for Test0119001 rows. MyBatis-Plus ServiceImpl supplies CRUD and injects
 * Test0119001Mapper as baseMapper for querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Test0119001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Test0119001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITest0119001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0119001ServiceImpl extends ServiceImpl<Test0119001Mapper, Test0119001> implements ITest0119001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper unchanged. Filtering, paging and the result columns are all
        // defined by the mapper's statement.
        return baseMapper.querys(params);
    }
}
