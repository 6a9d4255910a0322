/*
 * Service bean for SellerFtpData rows, with inherited MyBatis-Plus CRUD delegated to
 * SellerFtpDataMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.SellerFtpData;
import com.calnelor.ultraman.app.jcwatsons.mapper.SellerFtpDataMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ISellerFtpDataService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerFtpDataServiceImpl extends ServiceImpl<SellerFtpDataMapper, SellerFtpData> implements ISellerFtpDataService {

    /**
     * Returns the mapper's querys rows as raw maps; no filtering or checks happen in this method.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
