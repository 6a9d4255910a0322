/*
 * Spring service for BoApiDetail records; it inherits MyBatis-Plus CRUD over BoApiDetailMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BoApiDetailServiceImpl extends ServiceImpl<BoApiDetailMapper, BoApiDetail> implements IBoApiDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
