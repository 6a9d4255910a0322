/*
 * Spring service bean over JuheBoDetailGoodsMapper and the JuheBoDetailGoods entity. It inherits
 * MyBatis-Plus CRUD and adds a single query that takes an untyped parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.JuheBoDetailGoods;
import com.calnelor.ultraman.app.yaceyingyong.mapper.JuheBoDetailGoodsMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuheBoDetailGoodsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JuheBoDetailGoodsServiceImpl extends ServiceImpl<JuheBoDetailGoodsMapper, JuheBoDetailGoods> implements IJuheBoDetailGoodsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Simple delegation: params reach the mapper's querys unchanged, and its list of row maps
        // is returned directly to the caller.
        return baseMapper.querys(params);
    }
}
