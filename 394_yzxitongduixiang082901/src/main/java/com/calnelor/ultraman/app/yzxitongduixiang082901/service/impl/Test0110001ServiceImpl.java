/*
 * Spring service bean for Test0110001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0110001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0110001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0110001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0110001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0110001ServiceImpl extends ServiceImpl<Test0110001Mapper, Test0110001> implements ITest0110001Service {

    /**
     * Passes params unchanged to baseMapper; a null map or a mapper exception reaches the caller
     * as it is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
