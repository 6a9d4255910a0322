/*
 * Spring service bean for Testyace1117005 rows: the ServiceImpl base class wires the mapper as
 * baseMapper and supplies CRUD, and querys adds a search driven by a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace1117005;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace1117005Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace1117005Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace1117005ServiceImpl extends ServiceImpl<Testyace1117005Mapper, Testyace1117005> implements ITestyace1117005Service {

    /**
     * Forwards params untouched to baseMapper.querys and returns its rows as raw maps; all
     * filtering logic is left to the mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
