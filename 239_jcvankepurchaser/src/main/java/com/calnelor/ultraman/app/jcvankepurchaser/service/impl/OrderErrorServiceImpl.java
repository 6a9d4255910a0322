/*
 * Serves OrderError through MyBatis-Plus's generic ServiceImpl, which provides the standard CRUD
 * methods, and adds a querys method that passes its parameter map straight to OrderErrorMapper.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcvankepurchaser.entity.OrderError;
import com.calnelor.ultraman.app.jcvankepurchaser.mapper.OrderErrorMapper;
import com.calnelor.ultraman.app.jcvankepurchaser.service.IOrderErrorService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderErrorServiceImpl extends ServiceImpl<OrderErrorMapper, OrderError> implements IOrderErrorService {

    /**
     * The method adds no filtering or validation; the parameter keys it accepts and the shape of
     * each returned Map depend entirely on the mapper's querys statement, and the raw Map type
     * leaves the values untyped.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
