/*
 * Couples Beilookupandjuhe0301Mapper to a Spring service: reads through querys go whole to the
 * mapper, and create, update and delete come from ServiceImpl.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupandjuhe0301;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookupandjuhe0301Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookupandjuhe0301Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookupandjuhe0301ServiceImpl extends ServiceImpl<Beilookupandjuhe0301Mapper, Beilookupandjuhe0301> implements IBeilookupandjuhe0301Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns raw maps rather than Beilookupandjuhe0301 entities, exactly as the mapper builds
        // them.
        return baseMapper.querys(params);
    }
}
