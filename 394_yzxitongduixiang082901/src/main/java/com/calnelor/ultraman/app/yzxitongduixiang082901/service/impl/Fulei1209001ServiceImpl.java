/*
 * Spring service for Fulei1209001 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Fulei1209001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei1209001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Fulei1209001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IFulei1209001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei1209001ServiceImpl extends ServiceImpl<Fulei1209001Mapper, Fulei1209001> implements IFulei1209001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Fulei1209001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
