/*
 * Spring service for Testduozhi0420 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testduozhi0420;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testduozhi0420Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestduozhi0420Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testduozhi0420ServiceImpl extends ServiceImpl<Testduozhi0420Mapper, Testduozhi0420> implements ITestduozhi0420Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testduozhi0420Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
