/*
 * Spring service bean for Fulei1027001 rows. CRUD methods come from MyBatis-Plus ServiceImpl, and
 * the injected Fulei1027001Mapper backs both those methods and querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Fulei1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.mapper.Fulei1027001Mapper;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IFulei1027001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei1027001ServiceImpl extends ServiceImpl<Fulei1027001Mapper, Fulei1027001> implements IFulei1027001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the caller's params unchanged to the mapper statement; any paging, filtering or
        // validation lives in that statement.
        return baseMapper.querys(params);
    }
}
