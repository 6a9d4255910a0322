/*
 * Service for Jichu0107001 pairing inherited CRUD from ServiceImpl with a querys method delegated
 * wholly to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu0107001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu0107001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu0107001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu0107001ServiceImpl extends ServiceImpl<Jichu0107001Mapper, Jichu0107001> implements IJichu0107001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns whatever list the mapper builds, without copying or conversion.
        return baseMapper.querys(params);
    }
}
