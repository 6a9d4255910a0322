/*
 * Spring service bean for Apad that inherits CRUD and paging from ServiceImpl over ApadMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.Apad;
import com.calnelor.ultraman.app.openapirapi.mapper.ApadMapper;
import com.calnelor.ultraman.app.openapirapi.service.IApadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ApadServiceImpl extends ServiceImpl<ApadMapper, Apad> implements IApadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ApadMapper that ServiceImpl injects; params reach it unchanged and
        // unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
