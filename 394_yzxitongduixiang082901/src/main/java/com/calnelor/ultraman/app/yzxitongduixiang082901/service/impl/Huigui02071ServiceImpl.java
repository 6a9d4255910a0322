/*
 * Spring service for Huigui02071 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Huigui02071Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui02071;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Huigui02071Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IHuigui02071Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Huigui02071ServiceImpl extends ServiceImpl<Huigui02071Mapper, Huigui02071> implements IHuigui02071Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Huigui02071Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
