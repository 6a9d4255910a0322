/*
 * Spring service for Testjichu1017 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjichu1017;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testjichu1017Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjichu1017Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testjichu1017ServiceImpl extends ServiceImpl<Testjichu1017Mapper, Testjichu1017> implements ITestjichu1017Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testjichu1017Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
