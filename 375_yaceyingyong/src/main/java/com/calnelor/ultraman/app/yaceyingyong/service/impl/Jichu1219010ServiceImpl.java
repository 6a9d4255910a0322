/*
 * Service for Jichu1219010 that extends ServiceImpl and implements querys as a direct call to
 * Jichu1219010Mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219010;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219010Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219010Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219010ServiceImpl extends ServiceImpl<Jichu1219010Mapper, Jichu1219010> implements IJichu1219010Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's list, empty or not, is returned without copying or conversion, and its
        // exceptions are not caught.
        return baseMapper.querys(params);
    }
}
