/*
 * Spring service for Beijuhe1012001 records. It takes its CRUD methods from MyBatis-Plus
 * ServiceImpl and delegates querys to Beijuhe1012001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Beijuhe1012001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Beijuhe1012001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IBeijuhe1012001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe1012001ServiceImpl extends ServiceImpl<Beijuhe1012001Mapper, Beijuhe1012001> implements IBeijuhe1012001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beijuhe1012001Mapper held by ServiceImpl. The same params map goes in,
        // and the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
