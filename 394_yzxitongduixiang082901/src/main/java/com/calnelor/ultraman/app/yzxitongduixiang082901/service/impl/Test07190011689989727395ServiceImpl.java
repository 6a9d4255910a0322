/*
 * Spring service bean for Test07190011689989727395 that inherits MyBatis-Plus CRUD from
 * ServiceImpl and adds querys, which forwards to Test07190011689989727395Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test07190011689989727395;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test07190011689989727395Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest07190011689989727395Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test07190011689989727395ServiceImpl extends ServiceImpl<Test07190011689989727395Mapper, Test07190011689989727395> implements ITest07190011689989727395Service {

    /**
     * Passes params unchanged to the injected baseMapper; its raw-map rows and any exception reach
     * the caller as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
