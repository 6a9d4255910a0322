/*
 * Spring service for Juhe111101 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Juhe111101Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe111101;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Juhe111101Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe111101Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe111101ServiceImpl extends ServiceImpl<Juhe111101Mapper, Juhe111101> implements IJuhe111101Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Juhe111101Mapper held by ServiceImpl. The same params map goes in, and
        // the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
