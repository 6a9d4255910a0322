/*
 * Spring service for the Relation0526002 entity. It inherits MyBatis-Plus CRUD from ServiceImpl
 * and adds one query that its mapper answers.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Relation0526002;
import com.calnelor.ultraman.app.new20.mapper.Relation0526002Mapper;
import com.calnelor.ultraman.app.new20.service.IRelation0526002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Relation0526002ServiceImpl extends ServiceImpl<Relation0526002Mapper, Relation0526002> implements IRelation0526002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params go to the mapper untouched, with no defaulting or checks, and the mapper's list
        // is returned as is.
        return baseMapper.querys(params);
    }
}
