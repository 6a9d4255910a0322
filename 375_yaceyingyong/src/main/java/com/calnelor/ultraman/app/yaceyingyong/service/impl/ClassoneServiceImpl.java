/*
 * Spring service for Classone that inherits generic CRUD and passes querys calls straight through
 * to ClassoneMapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Classone;
import com.calnelor.ultraman.app.yaceyingyong.mapper.ClassoneMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IClassoneService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ClassoneServiceImpl extends ServiceImpl<ClassoneMapper, Classone> implements IClassoneService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper comes from ServiceImpl, which Spring fills with the ClassoneMapper bean by
        // injection.
        return baseMapper.querys(params);
    }
}
