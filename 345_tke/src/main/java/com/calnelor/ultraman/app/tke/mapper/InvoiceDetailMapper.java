package com.calnelor.ultraman.app.tke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.tke.entity.InvoiceDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票明细 Mapper 接口
 * </p>
 *
 */
public interface InvoiceDetailMapper extends BaseMapper<InvoiceDetail> {

    /**
     * 通用查询
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
