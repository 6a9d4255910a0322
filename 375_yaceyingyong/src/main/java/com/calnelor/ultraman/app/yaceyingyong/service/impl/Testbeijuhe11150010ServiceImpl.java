/*
 * Spring service for Testbeijuhe11150010 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe11150010;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testbeijuhe11150010Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbeijuhe11150010Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testbeijuhe11150010ServiceImpl extends ServiceImpl<Testbeijuhe11150010Mapper, Testbeijuhe11150010> implements ITestbeijuhe11150010Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testbeijuhe11150010Mapper; the params map and the returned
        // list pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
