/*
 * Spring service bean for Test0304001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0304001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0304001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0304001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0304001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0304001ServiceImpl extends ServiceImpl<Test0304001Mapper, Test0304001> implements ITest0304001Service {

    /**
     * The filter map goes to the mapper untouched, and an empty or null result is returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
