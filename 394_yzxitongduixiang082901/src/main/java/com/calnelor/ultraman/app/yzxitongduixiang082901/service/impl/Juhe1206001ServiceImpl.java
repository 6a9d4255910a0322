/*
 * Spring service bean for Juhe1206001 rows that inherits the generic MyBatis-Plus CRUD methods
 * from ServiceImpl and adds querys, which delegates to Juhe1206001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe1206001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Juhe1206001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IJuhe1206001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe1206001ServiceImpl extends ServiceImpl<Juhe1206001Mapper, Juhe1206001> implements IJuhe1206001Service {

    /**
     * Passes params unchanged to the injected baseMapper; a null map, an empty result or a mapper
     * exception reaches the caller as it is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
