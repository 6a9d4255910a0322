/*
 * Spring service for Lwbo. It inherits MyBatis-Plus CRUD via LwboMapper and adds querys, which
 * delegates to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Lwbo;
import com.calnelor.ultraman.app.yaceyingyong.mapper.LwboMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ILwboService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LwboServiceImpl extends ServiceImpl<LwboMapper, Lwbo> implements ILwboService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the caller's map to the mapper's querys and returns that list directly, adding
        // no logic.
        return baseMapper.querys(params);
    }
}
