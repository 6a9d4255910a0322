/*
 * Spring service for apitestobject25 rows; ServiceImpl supplies CRUD over the mapper, and the
 * application test uses it.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Apitestobject25;
import com.calnelor.ultraman.app.jctraincuizheng2.mapper.Apitestobject25Mapper;
import com.calnelor.ultraman.app.jctraincuizheng2.service.IApitestobject25Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Apitestobject25ServiceImpl extends ServiceImpl<Apitestobject25Mapper, Apitestobject25> implements IApitestobject25Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's rows for params as raw maps, unchanged.
        return baseMapper.querys(params);
    }
}
