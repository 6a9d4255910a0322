/*
 * Spring service for mode_required rows. ServiceImpl supplies the generic MyBatis-Plus CRUD over
 * ModeRequiredMapper, and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.demoultraman.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.demoultraman.entity.ModeRequired;
import com.calnelor.ultraman.app.demoultraman.mapper.ModeRequiredMapper;
import com.calnelor.ultraman.app.demoultraman.service.IModeRequiredService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ModeRequiredServiceImpl extends ServiceImpl<ModeRequiredMapper, ModeRequired> implements IModeRequiredService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the params map to the mapper unchanged and returns its raw row maps as they come
        // back.
        return baseMapper.querys(params);
    }
}
