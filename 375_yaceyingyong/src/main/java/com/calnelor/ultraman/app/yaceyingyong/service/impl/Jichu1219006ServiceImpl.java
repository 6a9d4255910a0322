/*
 * Service for Jichu1219006 extending ServiceImpl, with querys handing its map straight to the
 * mapper's querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219006;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219006Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219006Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219006ServiceImpl extends ServiceImpl<Jichu1219006Mapper, Jichu1219006> implements IJichu1219006Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Empty or null params are not special-cased here, so the mapper alone decides the result.
        return baseMapper.querys(params);
    }
}
