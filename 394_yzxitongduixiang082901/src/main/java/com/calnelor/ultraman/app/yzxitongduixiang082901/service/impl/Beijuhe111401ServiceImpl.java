/*
 * Spring service for Beijuhe111401 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beijuhe111401Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe111401;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beijuhe111401Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe111401Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe111401ServiceImpl extends ServiceImpl<Beijuhe111401Mapper, Beijuhe111401> implements IBeijuhe111401Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe111401Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
