/*
 * Spring service for Yitest1215001 records: the MyBatis-Plus ServiceImpl base supplies the generic
 * CRUD methods, and querys adds a map-driven lookup through Yitest1215001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Yitest1215001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Yitest1215001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IYitest1215001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Yitest1215001ServiceImpl extends ServiceImpl<Yitest1215001Mapper, Yitest1215001> implements IYitest1215001Service {

    /**
     * Passes params through unchanged, with no null check and no defaults, and returns the
     * mapper's list exactly as it comes back.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
