/*
 * Implements the Testobjectnew001 service on MyBatis-Plus's ServiceImpl, which supplies CRUD over
 * the mapper it injects. querys passes its parameter map straight to that mapper.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctraincuizhengtest.entity.Testobjectnew001;
import com.calnelor.ultraman.app.jctraincuizhengtest.mapper.Testobjectnew001Mapper;
import com.calnelor.ultraman.app.jctraincuizhengtest.service.ITestobjectnew001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testobjectnew001ServiceImpl extends ServiceImpl<Testobjectnew001Mapper, Testobjectnew001> implements ITestobjectnew001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Testobjectnew001Mapper that ServiceImpl injects. The params map goes
        // through unchanged, and no checks are added here.
        return baseMapper.querys(params);
    }
}
