/*
 * Service bean for RentalSellerInfo rows, with MyBatis-Plus supplying the save, get, update and
 * remove methods through baseMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.RentalSellerInfo;
import com.calnelor.ultraman.app.jcwatsons.mapper.RentalSellerInfoMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IRentalSellerInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RentalSellerInfoServiceImpl extends ServiceImpl<RentalSellerInfoMapper, RentalSellerInfo> implements IRentalSellerInfoService {

    /**
     * Forwards the params map unchanged; rows come back as untyped maps rather than entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
