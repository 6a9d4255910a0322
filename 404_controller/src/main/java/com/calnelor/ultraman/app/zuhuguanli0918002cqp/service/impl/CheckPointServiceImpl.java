/*
 * Spring service bean for CheckPoint rows. MyBatis-Plus ServiceImpl supplies the CRUD methods and
 * injects CheckPointMapper as baseMapper, which querys reuses.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.CheckPoint;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.CheckPointMapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ICheckPointService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class CheckPointServiceImpl extends ServiceImpl<CheckPointMapper, CheckPoint> implements ICheckPointService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params to the mapper's own querys statement unchanged, so the filtering and
        // result columns all come from that statement.
        return baseMapper.querys(params);
    }
}
