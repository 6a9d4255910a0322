/*
 * Spring service for YinyBizOrderDetails whose CRUD and paging come from MyBatis-Plus ServiceImpl,
 * with querys added as a pass-through.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinyBizOrderDetails;
import com.calnelor.ultraman.app.jcultramanyinyue.mapper.YinyBizOrderDetailsMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.service.IYinyBizOrderDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class YinyBizOrderDetailsServiceImpl extends ServiceImpl<YinyBizOrderDetailsMapper, YinyBizOrderDetails> implements IYinyBizOrderDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params to the mapper unchanged and returns its list directly.
        return baseMapper.querys(params);
    }
}
