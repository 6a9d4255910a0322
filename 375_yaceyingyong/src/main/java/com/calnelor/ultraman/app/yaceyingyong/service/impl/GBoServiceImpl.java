/*
 * Spring service bean for GBo that delegates querys straight to GBoMapper and inherits CRUD from
 * ServiceImpl.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.GBo;
import com.calnelor.ultraman.app.yaceyingyong.mapper.GBoMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IGBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GBoServiceImpl extends ServiceImpl<GBoMapper, GBo> implements IGBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns raw maps keyed as the mapper produces them.
        return baseMapper.querys(params);
    }
}
