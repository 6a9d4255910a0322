/*
 * Spring service for Zileizl1012001 rows that takes generic CRUD from MyBatis-Plus's ServiceImpl
 * and exposes the mapper's querys as a service call.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zileizl1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Zileizl1012001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZileizl1012001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zileizl1012001ServiceImpl extends ServiceImpl<Zileizl1012001Mapper, Zileizl1012001> implements IZileizl1012001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or changes happen here; params reach the Zileizl1012001Mapper's querys
        // unchanged, and its row maps come back as the result.
        return baseMapper.querys(params);
    }
}
