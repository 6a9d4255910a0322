/*
 * Service bean for the Test0731001 entity. MyBatis-Plus ServiceImpl supplies CRUD, and querys is a
 * thin delegation to the mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test0731001;
import com.calnelor.ultraman.app.new20.mapper.Test0731001Mapper;
import com.calnelor.ultraman.app.new20.service.ITest0731001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0731001ServiceImpl extends ServiceImpl<Test0731001Mapper, Test0731001> implements ITest0731001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Whatever keys params holds are passed on unchanged; the mapper's list is returned as is.
        return baseMapper.querys(params);
    }
}
