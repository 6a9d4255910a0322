/*
 * Serves staff rows through MyBatis-Plus's ServiceImpl, which provides the CRUD methods and the
 * injected StaffMapper as baseMapper.
 */
package com.calnelor.ultraman.app.yctest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yctest.entity.Staff;
import com.calnelor.ultraman.app.yctest.mapper.StaffMapper;
import com.calnelor.ultraman.app.yctest.service.IStaffService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class StaffServiceImpl extends ServiceImpl<StaffMapper, Staff> implements IStaffService {

    /**
     * Forwards params as-is to the mapper's querys and returns each row as an untyped Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
