/*
 * Spring service for Testxitong0321002 rows: MyBatis-Plus supplies the CRUD methods, and querys
 * forwards a parameter map to Testxitong0321002Mapper, adding no logic of its own.
 */
package com.calnelor.ultraman.app.zuhuguanli0918001.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918001.entity.Testxitong0321002;
import com.calnelor.ultraman.app.zuhuguanli0918001.mapper.Testxitong0321002Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918001.service.ITestxitong0321002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testxitong0321002ServiceImpl extends ServiceImpl<Testxitong0321002Mapper, Testxitong0321002> implements ITestxitong0321002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through as given, null or empty included, and returns the mapper's list
        // unchanged.
        return baseMapper.querys(params);
    }
}
