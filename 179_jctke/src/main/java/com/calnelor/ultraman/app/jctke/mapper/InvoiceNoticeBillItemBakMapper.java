package com.calnelor.ultraman.app.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jctke.entity.InvoiceNoticeBillItemBak;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 发票通知单明细Bak(InvoiceNoticeBillItemBak)表数据库访问层
 *
 */
public interface InvoiceNoticeBillItemBakMapper extends BaseMapper<InvoiceNoticeBillItemBak> {
    // 自定义条件查询
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
