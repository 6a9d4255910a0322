/*
 * Spring service for Beilookupandjuhe111701 whose querys method is a thin wrapper over the
 * mapper's querys and adds no logic of its own.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupandjuhe111701;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookupandjuhe111701Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookupandjuhe111701Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookupandjuhe111701ServiceImpl extends ServiceImpl<Beilookupandjuhe111701Mapper, Beilookupandjuhe111701> implements IBeilookupandjuhe111701Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl supplies baseMapper from the Beilookupandjuhe111701Mapper bean, so this call
        // works only once Spring has injected it.
        return baseMapper.querys(params);
    }
}
