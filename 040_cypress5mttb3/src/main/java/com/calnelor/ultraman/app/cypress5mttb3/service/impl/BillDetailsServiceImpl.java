/*
 * Spring service for BillDetails: standard CRUD comes from ServiceImpl, while querys passes the
 * parameter map unchanged to BillDetailsMapper.querys and returns each row as a raw Map.
 */
package com.calnelor.ultraman.app.cypress5mttb3.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.cypress5mttb3.entity.BillDetails;
import com.calnelor.ultraman.app.cypress5mttb3.mapper.BillDetailsMapper;
import com.calnelor.ultraman.app.cypress5mttb3.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
