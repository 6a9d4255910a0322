/*
 * Spring service bean for Testyace0221 rows: MyBatis-Plus's ServiceImpl supplies the generic save,
 * read, update and remove calls, and querys adds a search driven by a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace0221;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace0221Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace0221Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace0221ServiceImpl extends ServiceImpl<Testyace0221Mapper, Testyace0221> implements ITestyace0221Service {

    /**
     * Hands the caller's map to the mapper's querys unchanged and returns the mapper's list as is;
     * any filtering is left to that mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
