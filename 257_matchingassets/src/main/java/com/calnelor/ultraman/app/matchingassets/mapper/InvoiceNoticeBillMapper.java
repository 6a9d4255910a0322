package com.calnelor.ultraman.app.matchingassets.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.matchingassets.entity.InvoiceNoticeBill;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * op对象:#{info.displayName} Mapper 接口
 * </p>
 *
 */
public interface InvoiceNoticeBillMapper extends BaseMapper<InvoiceNoticeBill> {

    /**
     * 复杂查询
     * {"tableName": "", "request": ConditionQueryRequest}
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
