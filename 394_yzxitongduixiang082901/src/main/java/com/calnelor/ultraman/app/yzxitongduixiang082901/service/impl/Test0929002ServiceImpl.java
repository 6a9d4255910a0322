/*
 * Spring service bean for Test0929002 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0929002Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0929002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0929002Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0929002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0929002ServiceImpl extends ServiceImpl<Test0929002Mapper, Test0929002> implements ITest0929002Service {

    /**
     * Hands params straight to baseMapper; null input and mapper exceptions reach the caller
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
