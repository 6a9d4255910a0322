/*
 * Spring service bean for Yanzhengzzbh rows: MyBatis-Plus's ServiceImpl supplies the generic CRUD
 * calls, and querys adds a search driven by a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Yanzhengzzbh;
import com.calnelor.ultraman.app.yaceyingyong.mapper.YanzhengzzbhMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IYanzhengzzbhService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class YanzhengzzbhServiceImpl extends ServiceImpl<YanzhengzzbhMapper, Yanzhengzzbh> implements IYanzhengzzbhService {

    /**
     * Forwards the map unchanged to the mapper's querys and returns the mapper's list without
     * copying or filtering it.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
