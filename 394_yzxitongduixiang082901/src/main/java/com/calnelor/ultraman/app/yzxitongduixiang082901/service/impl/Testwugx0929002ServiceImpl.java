/*
 * Spring service for Testwugx0929002 records: the MyBatis-Plus ServiceImpl base supplies the
 * generic CRUD methods, and querys adds a map-driven lookup through Testwugx0929002Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Testwugx0929002;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Testwugx0929002Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITestwugx0929002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testwugx0929002ServiceImpl extends ServiceImpl<Testwugx0929002Mapper, Testwugx0929002> implements ITestwugx0929002Service {

    /**
     * Adds nothing to params and catches nothing, so filtering, empty results and any errors all
     * come from the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
