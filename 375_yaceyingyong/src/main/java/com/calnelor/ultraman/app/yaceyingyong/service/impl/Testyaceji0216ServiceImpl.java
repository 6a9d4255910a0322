/*
 * Spring service bean for Testyaceji0216 rows: ServiceImpl wires the mapper as baseMapper and
 * supplies CRUD, and querys forwards a parameter map to one mapper query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyaceji0216;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyaceji0216Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyaceji0216Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyaceji0216ServiceImpl extends ServiceImpl<Testyaceji0216Mapper, Testyaceji0216> implements ITestyaceji0216Service {

    /**
     * Passes params straight to the mapper and returns its list of raw maps; the service does no
     * validation or paging of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
