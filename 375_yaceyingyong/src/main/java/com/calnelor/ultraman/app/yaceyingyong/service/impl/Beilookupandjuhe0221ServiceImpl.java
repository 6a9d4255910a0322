/*
 * Service bean for Beilookupandjuhe0221 built on ServiceImpl, whose querys method forwards a
 * parameter map to the matching mapper query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupandjuhe0221;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookupandjuhe0221Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookupandjuhe0221Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookupandjuhe0221ServiceImpl extends ServiceImpl<Beilookupandjuhe0221Mapper, Beilookupandjuhe0221> implements IBeilookupandjuhe0221Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Any key the mapper statement expects must already be in params, since nothing is added
        // here.
        return baseMapper.querys(params);
    }
}
