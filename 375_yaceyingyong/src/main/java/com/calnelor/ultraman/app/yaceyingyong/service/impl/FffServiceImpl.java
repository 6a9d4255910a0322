/*
 * Spring service for Fff combining inherited CRUD with querys, which forwards its map to
 * FffMapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Fff;
import com.calnelor.ultraman.app.yaceyingyong.mapper.FffMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IFffService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FffServiceImpl extends ServiceImpl<FffMapper, Fff> implements IFffService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's result is returned without wrapping or conversion.
        return baseMapper.querys(params);
    }
}
