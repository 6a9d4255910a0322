/*
 * Spring service for Duotest1215001 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Duotest1215001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Duotest1215001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Duotest1215001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IDuotest1215001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Duotest1215001ServiceImpl extends ServiceImpl<Duotest1215001Mapper, Duotest1215001> implements IDuotest1215001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Duotest1215001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
