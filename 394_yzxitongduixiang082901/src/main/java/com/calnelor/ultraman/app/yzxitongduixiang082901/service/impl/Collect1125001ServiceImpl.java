/*
 * Spring service for Collect1125001 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Collect1125001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Collect1125001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Collect1125001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ICollect1125001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Collect1125001ServiceImpl extends ServiceImpl<Collect1125001Mapper, Collect1125001> implements ICollect1125001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Collect1125001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
