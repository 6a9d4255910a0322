/*
 * Spring service for Beijuhe111101 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beijuhe111101Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe111101;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beijuhe111101Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe111101Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe111101ServiceImpl extends ServiceImpl<Beijuhe111101Mapper, Beijuhe111101> implements IBeijuhe111101Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe111101Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
