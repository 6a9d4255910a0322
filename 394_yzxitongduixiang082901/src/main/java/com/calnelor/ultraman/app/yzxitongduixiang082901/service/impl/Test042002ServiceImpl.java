/*
 * Spring service bean for Test042002 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test042002Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test042002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test042002Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest042002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test042002ServiceImpl extends ServiceImpl<Test042002Mapper, Test042002> implements ITest042002Service {

    /**
     * No validation here, so null input and mapper exceptions reach the caller unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
