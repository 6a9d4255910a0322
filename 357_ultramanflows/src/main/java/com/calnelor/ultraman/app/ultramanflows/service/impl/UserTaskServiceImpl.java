/*
 * Spring service bean for UserTask records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through UserTaskMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanflows.entity.UserTask;
import com.calnelor.ultraman.app.ultramanflows.mapper.UserTaskMapper;
import com.calnelor.ultraman.app.ultramanflows.service.IUserTaskService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UserTaskServiceImpl extends ServiceImpl<UserTaskMapper, UserTask> implements IUserTaskService {

    /**
     * Delegates straight to the mapper's querys. The param keys it accepts and the columns in each
     * returned Map are set by that query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
