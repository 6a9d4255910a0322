package com.calnelor.ultraman.app.jcultramanljj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jcultramanljj.entity.SellerInvoiceMainljj;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销项发票-基本信息ljj Mapper 接口
 * </p>
  */
public interface SellerInvoiceMainljjMapper extends BaseMapper<SellerInvoiceMainljj>  {

	/**
	 * 复杂查询
	 *
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method ="querys")
	List<Map> querys(Map<String, Object> params);

}
