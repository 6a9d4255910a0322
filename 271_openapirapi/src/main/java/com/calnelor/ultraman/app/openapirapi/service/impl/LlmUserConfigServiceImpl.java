/*
 * Spring service bean for LlmUserConfig that inherits CRUD and paging from ServiceImpl over
 * LlmUserConfigMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.LlmUserConfig;
import com.calnelor.ultraman.app.openapirapi.mapper.LlmUserConfigMapper;
import com.calnelor.ultraman.app.openapirapi.service.ILlmUserConfigService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LlmUserConfigServiceImpl extends ServiceImpl<LlmUserConfigMapper, LlmUserConfig> implements ILlmUserConfigService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the LlmUserConfigMapper that ServiceImpl injects; params reach it
        // unchanged and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
