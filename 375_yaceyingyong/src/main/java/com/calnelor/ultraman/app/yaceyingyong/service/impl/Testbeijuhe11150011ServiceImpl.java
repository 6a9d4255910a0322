/*
 * Spring service for Testbeijuhe11150011 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe11150011;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testbeijuhe11150011Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbeijuhe11150011Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testbeijuhe11150011ServiceImpl extends ServiceImpl<Testbeijuhe11150011Mapper, Testbeijuhe11150011> implements ITestbeijuhe11150011Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testbeijuhe11150011Mapper; the params map and the returned
        // list pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
