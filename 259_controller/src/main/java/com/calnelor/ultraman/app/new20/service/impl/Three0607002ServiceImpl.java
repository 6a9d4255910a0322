/*
 * Spring service for the Three0607002 entity. It offers inherited MyBatis-Plus CRUD plus one
 * custom query resolved by its mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Three0607002;
import com.calnelor.ultraman.app.new20.mapper.Three0607002Mapper;
import com.calnelor.ultraman.app.new20.service.IThree0607002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Three0607002ServiceImpl extends ServiceImpl<Three0607002Mapper, Three0607002> implements IThree0607002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic beyond delegation: the map goes in unchanged and the mapper's list comes out.
        return baseMapper.querys(params);
    }
}
