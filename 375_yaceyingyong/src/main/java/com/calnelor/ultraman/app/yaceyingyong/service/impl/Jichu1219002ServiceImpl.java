/*
 * Service bean for Jichu1219002 built on ServiceImpl, adding querys as a direct call to the
 * mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219002;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219002Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219002ServiceImpl extends ServiceImpl<Jichu1219002Mapper, Jichu1219002> implements IJichu1219002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Results come back as untyped maps, not Jichu1219002 objects, and are returned as is.
        return baseMapper.querys(params);
    }
}
