/*
 * Spring service for the Test0719005 entity. It pairs inherited MyBatis-Plus CRUD with a querys
 * method backed by its mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test0719005;
import com.calnelor.ultraman.app.new20.mapper.Test0719005Mapper;
import com.calnelor.ultraman.app.new20.service.ITest0719005Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0719005ServiceImpl extends ServiceImpl<Test0719005Mapper, Test0719005> implements ITest0719005Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic here: the params and the resulting list pass straight through.
        return baseMapper.querys(params);
    }
}
