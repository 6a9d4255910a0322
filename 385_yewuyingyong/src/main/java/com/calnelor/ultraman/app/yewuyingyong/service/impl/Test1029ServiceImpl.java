/*
 * Serves test1029 rows by extending MyBatis-Plus's ServiceImpl, which provides the CRUD methods
 * and the injected Test1029Mapper as baseMapper.
 */
package com.calnelor.ultraman.app.yewuyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yewuyingyong.entity.Test1029;
import com.calnelor.ultraman.app.yewuyingyong.mapper.Test1029Mapper;
import com.calnelor.ultraman.app.yewuyingyong.service.ITest1029Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1029ServiceImpl extends ServiceImpl<Test1029Mapper, Test1029> implements ITest1029Service {

    /**
     * Relays params unchanged to the mapper's querys method and hands back each row as an untyped
     * Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
