/*
 * Spring service for Fulei02071 records. It takes its CRUD methods from MyBatis-Plus ServiceImpl
 * and delegates querys to Fulei02071Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Fulei02071;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Fulei02071Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IFulei02071Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Fulei02071ServiceImpl extends ServiceImpl<Fulei02071Mapper, Fulei02071> implements IFulei02071Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Fulei02071Mapper held by ServiceImpl. The same params map goes in, and
        // the mapper's list comes back with no checks or changes here.
        return baseMapper.querys(params);
    }
}
