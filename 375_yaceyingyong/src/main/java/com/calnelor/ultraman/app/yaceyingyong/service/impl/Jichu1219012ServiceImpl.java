/*
 * Spring service bean for Jichu1219012. Generic MyBatis-Plus CRUD comes from ServiceImpl over
 * Jichu1219012Mapper, and querys is the only method added here.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219012;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219012Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219012Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219012ServiceImpl extends ServiceImpl<Jichu1219012Mapper, Jichu1219012> implements IJichu1219012Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Jichu1219012Mapper held by ServiceImpl. Params go straight through,
        // and the result is not checked or reshaped.
        return baseMapper.querys(params);
    }
}
