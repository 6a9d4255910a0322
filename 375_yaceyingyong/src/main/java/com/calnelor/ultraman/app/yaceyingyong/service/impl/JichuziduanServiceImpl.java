/*
 * Spring service for Jichuziduan. It gets MyBatis-Plus CRUD from ServiceImpl through
 * JichuziduanMapper and adds one query method that delegates to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichuziduan;
import com.calnelor.ultraman.app.yaceyingyong.mapper.JichuziduanMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichuziduanService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JichuziduanServiceImpl extends ServiceImpl<JichuziduanMapper, Jichuziduan> implements IJichuziduanService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns whatever list the mapper's querys yields for these params. No defaults are
        // filled in and no keys are validated here.
        return baseMapper.querys(params);
    }
}
