/*
 * Spring service for SBo. It inherits MyBatis-Plus CRUD via SBoMapper and adds querys, which
 * delegates to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.SBo;
import com.calnelor.ultraman.app.yaceyingyong.mapper.SBoMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ISBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SBoServiceImpl extends ServiceImpl<SBoMapper, SBo> implements ISBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // A thin pass-through: the mapper's querys sees the caller's map unchanged, and its raw
        // row maps are returned.
        return baseMapper.querys(params);
    }
}
