/*
 * Spring service for the Test0801002 entity. Inherited MyBatis-Plus CRUD is combined with a querys
 * method answered by the mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test0801002;
import com.calnelor.ultraman.app.new20.mapper.Test0801002Mapper;
import com.calnelor.ultraman.app.new20.service.ITest0801002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0801002ServiceImpl extends ServiceImpl<Test0801002Mapper, Test0801002> implements ITest0801002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is handed to the mapper unchanged and its list returned directly.
        return baseMapper.querys(params);
    }
}
