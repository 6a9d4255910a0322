/*
 * Spring service for Testwugx0929001 records: the MyBatis-Plus ServiceImpl base supplies the
 * generic CRUD methods, and querys adds a map-driven lookup through Testwugx0929001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Testwugx0929001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Testwugx0929001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestwugx0929001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testwugx0929001ServiceImpl extends ServiceImpl<Testwugx0929001Mapper, Testwugx0929001> implements ITestwugx0929001Service {

    /**
     * Passes params through unchanged, with no null check and no defaults, and returns the
     * mapper's list exactly as it comes back.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
