/*
 * Service bean for Jichu1219008 built on ServiceImpl, where querys is a thin delegation to the
 * mapper with no logic added.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219008;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219008Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219008Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219008ServiceImpl extends ServiceImpl<Jichu1219008Mapper, Jichu1219008> implements IJichu1219008Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Jichu1219008Mapper, held by ServiceImpl.
        return baseMapper.querys(params);
    }
}
