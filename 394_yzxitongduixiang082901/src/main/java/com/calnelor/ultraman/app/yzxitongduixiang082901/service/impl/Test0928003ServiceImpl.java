/*
 * Spring service bean for Test0928003 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0928003Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0928003;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0928003Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0928003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0928003ServiceImpl extends ServiceImpl<Test0928003Mapper, Test0928003> implements ITest0928003Service {

    /**
     * No validation or defaults here, so the mapper alone decides how missing keys are treated.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
