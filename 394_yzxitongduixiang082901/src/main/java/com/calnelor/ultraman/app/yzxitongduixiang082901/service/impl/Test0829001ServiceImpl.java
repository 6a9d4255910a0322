/*
 * Spring service bean for Test0829001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0829001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0829001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0829001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0829001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0829001ServiceImpl extends ServiceImpl<Test0829001Mapper, Test0829001> implements ITest0829001Service {

    /**
     * Hands params straight to baseMapper; null input and mapper exceptions are not handled here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
