/*
 * Provides a Spring service over yiny_biz_order_details. ServiceImpl supplies CRUD through
 * YinyBizOrderDetailsMapper, and querys adds a parameter-map lookup.
 */
package com.calnelor.ultraman.app.jcultramanchp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanchp.entity.YinyBizOrderDetails;
import com.calnelor.ultraman.app.jcultramanchp.mapper.YinyBizOrderDetailsMapper;
import com.calnelor.ultraman.app.jcultramanchp.service.IYinyBizOrderDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class YinyBizOrderDetailsServiceImpl extends ServiceImpl<YinyBizOrderDetailsMapper, YinyBizOrderDetails> implements IYinyBizOrderDetailsService {

    /**
     * Forwards params untouched to the mapper's querys, and each returned map holds one row as
     * that statement selects it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
