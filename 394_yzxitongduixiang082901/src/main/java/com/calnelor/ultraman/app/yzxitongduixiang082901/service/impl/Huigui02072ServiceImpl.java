/*
 * Spring service for Huigui02072 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Huigui02072Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui02072;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Huigui02072Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IHuigui02072Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Huigui02072ServiceImpl extends ServiceImpl<Huigui02072Mapper, Huigui02072> implements IHuigui02072Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Huigui02072Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
