/*
 * Spring service bean for Configdel rows. Generic CRUD comes from MyBatis-Plus ServiceImpl, whose
 * injected ConfigdelMapper is also used as baseMapper by querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Configdel;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.ConfigdelMapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IConfigdelService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ConfigdelServiceImpl extends ServiceImpl<ConfigdelMapper, Configdel> implements IConfigdelService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks of its own, so an empty or null params map reaches the mapper exactly as
        // given.
        return baseMapper.querys(params);
    }
}
