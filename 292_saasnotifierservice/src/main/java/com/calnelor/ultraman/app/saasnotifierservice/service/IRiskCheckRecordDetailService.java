package com.calnelor.ultraman.app.saasnotifierservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.saasnotifierservice.entity.RiskCheckRecordDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IRiskCheckRecordDetailService extends IService<RiskCheckRecordDetail> {


    /**
     *  通用查询，params 含表名（tableName）和查询条件（request）
     */
    List<Map> querys(Map<String, Object> params);
}
