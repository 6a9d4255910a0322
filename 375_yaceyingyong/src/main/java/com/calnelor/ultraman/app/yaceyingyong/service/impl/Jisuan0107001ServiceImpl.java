/*
 * Spring service connecting Jisuan0107001 to Jisuan0107001Mapper. It inherits generic MyBatis-Plus
 * persistence and adds one custom query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan0107001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jisuan0107001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJisuan0107001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jisuan0107001ServiceImpl extends ServiceImpl<Jisuan0107001Mapper, Jisuan0107001> implements IJisuan0107001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is handed to the mapper's querys as is. Each returned element is a raw
        // Map for one row, so column keys depend on that statement.
        return baseMapper.querys(params);
    }
}
