/*
 * Spring service for Fulei0929001 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Fulei0929001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei0929001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Fulei0929001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IFulei0929001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei0929001ServiceImpl extends ServiceImpl<Fulei0929001Mapper, Fulei0929001> implements IFulei0929001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Fulei0929001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
