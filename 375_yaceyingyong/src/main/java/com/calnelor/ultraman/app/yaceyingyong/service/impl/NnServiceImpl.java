/*
 * Spring service binding the Nn entity to NnMapper. It inherits MyBatis-Plus CRUD and adds one
 * query method.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Nn;
import com.calnelor.ultraman.app.yaceyingyong.mapper.NnMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.INnService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class NnServiceImpl extends ServiceImpl<NnMapper, Nn> implements INnService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass unchanged to the mapper's querys, whose list of row maps is returned as is.
        return baseMapper.querys(params);
    }
}
