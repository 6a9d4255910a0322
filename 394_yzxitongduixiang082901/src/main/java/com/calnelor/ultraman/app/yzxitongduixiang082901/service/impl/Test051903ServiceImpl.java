/*
 * Spring service bean for Test051903 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test051903Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test051903;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test051903Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest051903Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test051903ServiceImpl extends ServiceImpl<Test051903Mapper, Test051903> implements ITest051903Service {

    /**
     * Hands params straight to baseMapper; empty results and failures pass through untouched.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
