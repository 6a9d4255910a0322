/*
 * Spring service bean for Sdfdetail; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected SdfdetailMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.Sdfdetail;
import com.calnelor.ultraman.app.testapp.mapper.SdfdetailMapper;
import com.calnelor.ultraman.app.testapp.service.ISdfdetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SdfdetailServiceImpl extends ServiceImpl<SdfdetailMapper, Sdfdetail> implements ISdfdetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper, whose provider builds the SQL, and returns the
        // row maps as is.
        return baseMapper.querys(params);
    }
}
