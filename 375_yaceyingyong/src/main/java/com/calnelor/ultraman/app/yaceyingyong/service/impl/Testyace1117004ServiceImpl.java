/*
 * Spring service bean for Testyace1117004 rows: generic CRUD is inherited from MyBatis-Plus's
 * ServiceImpl, and querys forwards a map of parameters to the matching mapper query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace1117004;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace1117004Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace1117004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace1117004ServiceImpl extends ServiceImpl<Testyace1117004Mapper, Testyace1117004> implements ITestyace1117004Service {

    /**
     * Returns whatever list the mapper's querys produces for this map; the service adds no paging,
     * sorting or validation of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
