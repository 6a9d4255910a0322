/*
 * Spring service bean for Biz0821001 that gets CRUD from ServiceImpl and hands querys directly to
 * the injected mapper's querys statement.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.Biz0821001;
import com.calnelor.ultraman.app.new203.mapper.Biz0821001Mapper;
import com.calnelor.ultraman.app.new203.service.IBiz0821001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Biz0821001ServiceImpl extends ServiceImpl<Biz0821001Mapper, Biz0821001> implements IBiz0821001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes through untouched, so its keys must match what the mapper query
        // expects.
        return baseMapper.querys(params);
    }
}
