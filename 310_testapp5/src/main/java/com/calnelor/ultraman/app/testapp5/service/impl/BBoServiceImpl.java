/*
 * Service bean for BBo that inherits generic MyBatis-Plus CRUD through BBoMapper; its one custom
 * method, querys, passes the parameter map straight to the mapper and returns the mapper's result
 * unmodified.
 */
package com.calnelor.ultraman.app.testapp5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp5.entity.BBo;
import com.calnelor.ultraman.app.testapp5.mapper.BBoMapper;
import com.calnelor.ultraman.app.testapp5.service.IBBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BBoServiceImpl extends ServiceImpl<BBoMapper, BBo> implements IBBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
