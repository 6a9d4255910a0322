/*
 * Spring service bean for Ttt1 records. MyBatis-Plus ServiceImpl supplies generic save, read,
 * update and delete through Ttt1Mapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Ttt1;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Ttt1Mapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITtt1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Ttt1ServiceImpl extends ServiceImpl<Ttt1Mapper, Ttt1> implements ITtt1Service {

    /**
     * Delegates straight to the mapper's querys. The param keys it accepts and the columns in each
     * returned Map are set by that query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
