/*
 * Spring service bean for the Uploadfiletooss6hmg9vnr9knjwawxys2uug entity. The generic save,
 * read, update and delete calls come from MyBatis-Plus ServiceImpl through the matching mapper
 * held in baseMapper, and querys adds one map-based query on top of them.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss6hmg9vnr9knjwawxys2uug;
import com.calnelor.ultraman.app.ultramanbocp.mapper.Uploadfiletooss6hmg9vnr9knjwawxys2uugMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletooss6hmg9vnr9knjwawxys2uugService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl extends ServiceImpl<Uploadfiletooss6hmg9vnr9knjwawxys2uugMapper, Uploadfiletooss6hmg9vnr9knjwawxys2uug> implements IUploadfiletooss6hmg9vnr9knjwawxys2uugService {

    /**
     * Passes params unchanged to the mapper's querys and returns its rows as maps. Nothing is
     * checked here, so filtering and null or empty input are handled in the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
