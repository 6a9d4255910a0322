/*
 * Offers Sanity rows through the generic MyBatis-Plus service operations, together with one custom
 * query.
 */
package com.calnelor.ultraman.app.autotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.autotest.entity.Sanity;
import com.calnelor.ultraman.app.autotest.mapper.SanityMapper;
import com.calnelor.ultraman.app.autotest.service.ISanityService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SanityServiceImpl extends ServiceImpl<SanityMapper, Sanity> implements ISanityService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map straight to the mapper's querys statement and returns each row as
        // an untyped map.
        return baseMapper.querys(params);
    }
}
