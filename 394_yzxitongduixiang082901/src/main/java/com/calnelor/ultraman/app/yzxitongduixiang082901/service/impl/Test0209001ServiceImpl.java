/*
 * Spring service bean for Test0209001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0209001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0209001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0209001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0209001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0209001ServiceImpl extends ServiceImpl<Test0209001Mapper, Test0209001> implements ITest0209001Service {

    /**
     * Forwards params as given; the mapper alone decides how null or missing keys are treated.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
