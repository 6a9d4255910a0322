/*
 * Spring service bean for Many1027001 rows. MyBatis-Plus ServiceImpl provides CRUD and injects
 * Many1027001Mapper as baseMapper for querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Many1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Many1027001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IMany1027001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Many1027001ServiceImpl extends ServiceImpl<Many1027001Mapper, Many1027001> implements IMany1027001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper unchanged, so keys must match whatever names the querys
        // statement reads.
        return baseMapper.querys(params);
    }
}
