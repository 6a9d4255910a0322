/*
 * Spring service for Juhe111102 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Juhe111102Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe111102;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Juhe111102Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe111102Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe111102ServiceImpl extends ServiceImpl<Juhe111102Mapper, Juhe111102> implements IJuhe111102Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Juhe111102Mapper held by ServiceImpl. The same params map goes in, and
        // the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
