/*
 * Spring service for Juhe1012001 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Juhe1012001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Juhe1012001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe1012001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe1012001ServiceImpl extends ServiceImpl<Juhe1012001Mapper, Juhe1012001> implements IJuhe1012001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Juhe1012001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
