/*
 * Spring service tying Juhe0614001 to Juhe0614001Mapper. It inherits generic MyBatis-Plus
 * operations and adds querys for a custom lookup.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Juhe0614001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Juhe0614001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuhe0614001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0614001ServiceImpl extends ServiceImpl<Juhe0614001Mapper, Juhe0614001> implements IJuhe0614001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys gets the caller's map as is. Its rows, each held as a raw Map, are
        // returned without further handling.
        return baseMapper.querys(params);
    }
}
