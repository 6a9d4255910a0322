/*
 * Service bean for Jiandanziduan4 combining ServiceImpl's CRUD with querys, which forwards its map
 * to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan4;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jiandanziduan4Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduan4Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jiandanziduan4ServiceImpl extends ServiceImpl<Jiandanziduan4Mapper, Jiandanziduan4> implements IJiandanziduan4Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // There is no validation here, so empty or null params are handled, or not, by the mapper
        // statement.
        return baseMapper.querys(params);
    }
}
