/*
 * Spring service for BizOrderDetailsljj rows: CRUD is inherited from MyBatis-Plus ServiceImpl, and
 * querys forwards its parameter map to the mapper.
 */
package com.calnelor.ultraman.app.jcultramanljj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanljj.entity.BizOrderDetailsljj;
import com.calnelor.ultraman.app.jcultramanljj.mapper.BizOrderDetailsljjMapper;
import com.calnelor.ultraman.app.jcultramanljj.service.IBizOrderDetailsljjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderDetailsljjServiceImpl extends ServiceImpl<BizOrderDetailsljjMapper, BizOrderDetailsljj> implements IBizOrderDetailsljjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list unchanged; params is passed on without checks.
        return baseMapper.querys(params);
    }
}
