/*
 * Spring service for Huigui020711675842312747 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Huigui020711675842312747Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Huigui020711675842312747;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Huigui020711675842312747Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IHuigui020711675842312747Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Huigui020711675842312747ServiceImpl extends ServiceImpl<Huigui020711675842312747Mapper, Huigui020711675842312747> implements IHuigui020711675842312747Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Huigui020711675842312747Mapper held by ServiceImpl. The same params
        // map goes in, and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
