/*
 * Spring service for the Two0607002 entity. It combines generic ServiceImpl CRUD with a
 * mapper-delegated querys method.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Two0607002;
import com.calnelor.ultraman.app.new20.mapper.Two0607002Mapper;
import com.calnelor.ultraman.app.new20.service.ITwo0607002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Two0607002ServiceImpl extends ServiceImpl<Two0607002Mapper, Two0607002> implements ITwo0607002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Neither params nor the result is inspected or altered on the way through.
        return baseMapper.querys(params);
    }
}
