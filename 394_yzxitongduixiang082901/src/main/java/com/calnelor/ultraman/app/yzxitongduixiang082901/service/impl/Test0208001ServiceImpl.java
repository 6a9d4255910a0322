/*
 * Spring service bean for Test0208001 that inherits MyBatis-Plus CRUD from ServiceImpl and adds
 * querys, which delegates to Test0208001Mapper.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test0208001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.mapper.Test0208001Mapper;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest0208001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0208001ServiceImpl extends ServiceImpl<Test0208001Mapper, Test0208001> implements ITest0208001Service {

    /**
     * Rows return as raw maps exactly as the mapper yields them; nothing is filtered or checked
     * here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
