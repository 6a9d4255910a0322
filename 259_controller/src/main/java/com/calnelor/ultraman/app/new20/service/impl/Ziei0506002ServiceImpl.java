/*
 * Service bean for the Ziei0506002 entity. It inherits MyBatis-Plus CRUD and adds one query
 * answered by its mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Ziei0506002;
import com.calnelor.ultraman.app.new20.mapper.Ziei0506002Mapper;
import com.calnelor.ultraman.app.new20.service.IZiei0506002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Ziei0506002ServiceImpl extends ServiceImpl<Ziei0506002Mapper, Ziei0506002> implements IZiei0506002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to baseMapper as received and returns its list unchanged.
        return baseMapper.querys(params);
    }
}
