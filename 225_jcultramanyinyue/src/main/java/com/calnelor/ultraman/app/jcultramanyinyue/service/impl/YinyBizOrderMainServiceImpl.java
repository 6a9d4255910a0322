/*
 * YinyBizOrderMain service bean that inherits MyBatis-Plus CRUD from ServiceImpl and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinyBizOrderMain;
import com.calnelor.ultraman.app.jcultramanyinyue.mapper.YinyBizOrderMainMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.service.IYinyBizOrderMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class YinyBizOrderMainServiceImpl extends ServiceImpl<YinyBizOrderMainMapper, YinyBizOrderMain> implements IYinyBizOrderMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's querys result for the same params, with no checks added here.
        return baseMapper.querys(params);
    }
}
