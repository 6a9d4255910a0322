/*
 * Spring service bean for Testchouqudataitem2 rows. Generic CRUD comes from MyBatis-Plus
 * ServiceImpl, backed by the injected Testchouqudataitem2Mapper, which querys also uses.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Testchouqudataitem2;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Testchouqudataitem2Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ITestchouqudataitem2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testchouqudataitem2ServiceImpl extends ServiceImpl<Testchouqudataitem2Mapper, Testchouqudataitem2> implements ITestchouqudataitem2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through with no validation; each returned row is an untyped Map keyed by
        // result column rather than an entity.
        return baseMapper.querys(params);
    }
}
