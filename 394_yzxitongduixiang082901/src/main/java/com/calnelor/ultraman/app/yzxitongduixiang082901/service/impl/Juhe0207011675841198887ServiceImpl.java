/*
 * Spring service for Juhe0207011675841198887 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Juhe0207011675841198887Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe0207011675841198887;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Juhe0207011675841198887Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe0207011675841198887Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0207011675841198887ServiceImpl extends ServiceImpl<Juhe0207011675841198887Mapper, Juhe0207011675841198887> implements IJuhe0207011675841198887Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Juhe0207011675841198887Mapper held by ServiceImpl. The same params map
        // goes in, and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
