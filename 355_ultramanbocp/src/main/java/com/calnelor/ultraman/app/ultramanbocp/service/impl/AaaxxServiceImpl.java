/*
 * Spring service for Aaaxx that inherits CRUD from ServiceImpl and implements querys by handing
 * off to AaaxxMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Aaaxx;
import com.calnelor.ultraman.app.ultramanbocp.mapper.AaaxxMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IAaaxxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AaaxxServiceImpl extends ServiceImpl<AaaxxMapper, Aaaxx> implements IAaaxxService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the AaaxxMapper that ServiceImpl receives by injection; params passes
        // through untouched and the mapper's list is returned directly.
        return baseMapper.querys(params);
    }
}
