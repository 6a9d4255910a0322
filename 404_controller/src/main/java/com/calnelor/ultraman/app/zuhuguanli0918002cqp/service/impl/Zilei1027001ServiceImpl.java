/*
 * Spring service bean for Zilei1027001 rows, implementing the contract above. MyBatis-Plus
 * ServiceImpl supplies CRUD through the injected Zilei1027001Mapper.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Zilei1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Zilei1027001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IZilei1027001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zilei1027001ServiceImpl extends ServiceImpl<Zilei1027001Mapper, Zilei1027001> implements IZilei1027001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged to the mapper's querys, so that statement decides the result
        // columns and how empty input is handled.
        return baseMapper.querys(params);
    }
}
