/*
 * Spring service for Bool: CRUD is inherited from ServiceImpl, and querys is handed to BoolMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Bool;
import com.calnelor.ultraman.app.ultramanbocp.mapper.BoolMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IBoolService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BoolServiceImpl extends ServiceImpl<BoolMapper, Bool> implements IBoolService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected BoolMapper from ServiceImpl; params goes through untouched
        // and the returned list of row maps is passed back directly.
        return baseMapper.querys(params);
    }
}
