/*
 * Spring service for Fulei1012001 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Fulei1012001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Fulei1012001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IFulei1012001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei1012001ServiceImpl extends ServiceImpl<Fulei1012001Mapper, Fulei1012001> implements IFulei1012001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Fulei1012001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
