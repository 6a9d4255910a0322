/*
 * Spring service that inherits MyBatis-Plus CRUD for Yanzhengmeiju102801 and sends querys on to
 * its mapper.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.mapper.Yanzhengmeiju102801Mapper;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.service.IYanzhengmeiju102801Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Yanzhengmeiju102801ServiceImpl extends ServiceImpl<Yanzhengmeiju102801Mapper, Yanzhengmeiju102801> implements IYanzhengmeiju102801Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Yanzhengmeiju102801Mapper that ServiceImpl holds. The params pass
        // through unchanged, and the mapper's list is returned as is.
        return baseMapper.querys(params);
    }
}
