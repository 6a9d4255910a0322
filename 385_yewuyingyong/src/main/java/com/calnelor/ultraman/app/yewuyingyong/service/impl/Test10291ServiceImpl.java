/*
 * Serves test10291 rows by extending MyBatis-Plus's ServiceImpl, which provides the CRUD methods
 * and the injected Test10291Mapper as baseMapper.
 */
package com.calnelor.ultraman.app.yewuyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yewuyingyong.entity.Test10291;
import com.calnelor.ultraman.app.yewuyingyong.mapper.Test10291Mapper;
import com.calnelor.ultraman.app.yewuyingyong.service.ITest10291Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test10291ServiceImpl extends ServiceImpl<Test10291Mapper, Test10291> implements ITest10291Service {

    /**
     * Sends the params map untouched to the mapper's querys method and returns the resulting rows
     * as raw maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
