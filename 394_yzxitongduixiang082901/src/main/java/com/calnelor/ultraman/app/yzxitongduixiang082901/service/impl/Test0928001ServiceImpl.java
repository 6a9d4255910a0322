/*
 * Spring service bean for Test0928001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0928001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0928001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0928001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0928001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0928001ServiceImpl extends ServiceImpl<Test0928001Mapper, Test0928001> implements ITest0928001Service {

    /**
     * The filter map reaches the mapper untouched, and its raw-map rows return unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
