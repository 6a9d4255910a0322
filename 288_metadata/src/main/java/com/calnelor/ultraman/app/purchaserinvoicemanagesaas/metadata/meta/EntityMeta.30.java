package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Groups per-entity metadata as nested interfaces. Nested interfaces are implicitly static, so
 * they are referenced as EntityMeta.InvoiceVehicleAndVesselTax with no EntityMeta instance. The
 * class holds no state of its own. Its members are reached only through these static paths.
 */
public class EntityMeta {
	/**
	 * Metadata for one entity. Fields declared in an interface are implicitly public, static and
	 * final, so each TypedField is built once, when the interface is initialised, and every caller
	 * shares it. Each constant is created with the raw TypedField type, so the compiler does not
	 * check that the class argument matches the declared type parameter. When adding a field, keep
	 * the two in agreement, for example TypedField<Long> with Long.class. Own columns use bare
	 * names such as "policy_no", while the last two constants go through relations and end in
	 * ".id". The tax, late fee and total amount fields are typed String here, so summing or
	 * ordering them needs parsing first. Compared as strings, "10" sorts before "9".
	 */
	public interface InvoiceVehicleAndVesselTax {
		/**
		 * The result is a long literal autoboxed through Long.valueOf, which only guarantees
		 * caching for values from -128 to 127. Two calls may therefore return distinct Long
		 * objects. Compare results with equals or after unboxing, not with ==. Static interface
		 * methods are called as InvoiceVehicleAndVesselTax.id() and are not inherited by
		 * implementing classes.
		 */
		public static Long id() {
			// The L suffix is required because 1849701954598531074 is far above the int maximum of
			// 2147483647. Without the suffix the literal does not compile.
			return 1849701954598531074L;
		}

		/**
		 * The entity code is the interface name with its first letter lower-cased. If either one
		 * is renamed, the other must follow to keep that correspondence. Like id(), this is a
		 * static interface method and is reached only through the interface name.
		 */
		public static String code() {
			return "invoiceVehicleAndVesselTax";
		}
		/**
		 * 保单号
		 */
		TypedField<String> POLICY_NO = new TypedField(String.class, "policy_no" );
		/**
		 * 车牌号
		 */
		TypedField<String> CAR_NUMBER = new TypedField(String.class, "car_number" );
		/**
		 * 征期
		 */
		TypedField<String> TAX_PERIOD = new TypedField(String.class, "tax_period" );
		/**
		 * 车架号
		 */
		TypedField<String> FRAME_NO = new TypedField(String.class, "frame_no" );
		/**
		 * 车船税
		 */
		TypedField<String> VEHICLE_AND_VESSEL_TAX = new TypedField(String.class, "vehicle_and_vessel_tax" );
		/**
		 * 滞纳金
		 */
		TypedField<String> LATE_FEE = new TypedField(String.class, "late_fee" );
		/**
		 * 总额
		 */
		TypedField<String> TOTAL_AMOUNT = new TypedField(String.class, "total_amount" );
		/**
		 * 数据主键
		 */
		TypedField<Long> ID = new TypedField(Long.class, "id" );
		/**
		 * 租户id
		 */
		TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id" );
		/**
		 * 租户code
		 */
		TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code" );
		/**
		 * 创建时间
		 */
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time" );
		/**
		 * 更新时间
		 */
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time" );
		/**
		 * 创建人ID
		 */
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id" );
		/**
		 * 更新人ID
		 */
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id" );
		/**
		 * 创建人用户名
		 */
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name" );
		/**
		 * 更新人用户名
		 */
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name" );
		/**
		 * 逻辑删除标识
		 */
		TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag" );
		/**
		 * 发票号码
		 */
		TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no" );
		/**
		 * 发票代码
		 */
		TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code" );
		/**
		 * 全电发票号码
		 */
		TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no" );
		/**
		 * 机构树
		 */
		TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree" );

		/**
		 * invoiceVehicleAndVesselTaxAndInvoiceMianRelation
		 */
		TypedField<Long> INVOICE_VEHICLE_AND_VESSEL_TAX_AND_INVOICE_MIAN_RELATION_ID = new TypedField(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation.id");

		/**
		 * invoiceVehicleAndVesselTaxAndInvoiceViewRelation
		 */
		TypedField<Long> INVOICE_VEHICLE_AND_VESSEL_TAX_AND_INVOICE_VIEW_RELATION_ID = new TypedField(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.id");

	}

	/**
	 * Metadata for the transport services entity. In the shown code its only direct field is
	 * ORG_TREE, which uses the plain column name. All other fields are reached through ToOneRel,
	 * where each name carries the relation prefix.
	 */
	public interface InvoiceTransportServices {

		/**
		 * 机构树
		 */
		TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree" );

		/**
		 * Fields under ToOneRel are reached through a relation rather than held on the entity
		 * itself. Each name is the relation code, a dot, then the column, as in
		 * "invoiceTransportServicesAndInvoiceViewRelation.org_tree". A field added here must carry
		 * the same prefix as its siblings. A bare column name would instead name a column of this
		 * entity.
		 */
		public interface ToOneRel {
			/**
			 * The interface name is the relation code in upper snake case, and every field string
			 * inside starts with the same code in camel case. Renaming one without the other puts
			 * the Java name and the field path out of step. This interface declares its own
			 * ORG_TREE. Inside it, the simple name resolves to the nested constant with the dotted
			 * path, which shadows InvoiceTransportServices.ORG_TREE and its plain "org_tree". Code
			 * that uses both should qualify them. Amounts here are typed BigDecimal, times
			 * LocalDateTime and IS_LEDGER_NOT_ARRIVE Boolean, so values read through these fields
			 * come back as those types.
			 */
			public interface INVOICE_TRANSPORT_SERVICES_AND_INVOICE_VIEW_RELATION {
				/**
				 * 谨慎接收时间
				 */
				TypedField<LocalDateTime> EXCEPTION_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.exception_time");
				/**
				 * 谨慎接收操作人
				 */
				TypedField<String> EXCEPTION_CREATE_USER = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.exception_create_user");
				/**
				 * 待重开的发票号码
				 */
				TypedField<String> REOPEN_INVOICE_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.reopen_invoice_no");
				/**
				 * 待重开的发票代码
				 */
				TypedField<String> REOPEN_INVOICE_CODE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.reopen_invoice_code");
				/**
				 * 业务管控状态
				 */
				TypedField<String> BUSINESS_CONTROL_STATUS = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.business_control_status");
				/**
				 * 功能组
				 */
				TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.function_group");
				/**
				 * 功能组流向
				 */
				TypedField<String> FUNCTION_GROUP_WAY = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.function_group_way");
				/**
				 * 运单号
				 */
				TypedField<String> WAYBILL_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.waybill_no");
				/**
				 * 原始全电发票号码
				 */
				TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.origin_all_electric_invoice_no");
				/**
				 * 扩展字段26
				 */
				TypedField<String> EXT26 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext26");
				/**
				 * 扩展字段27
				 */
				TypedField<String> EXT27 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext27");
				/**
				 * 扩展字段28
				 */
				TypedField<String> EXT28 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext28");
				/**
				 * 扩展字段29
				 */
				TypedField<String> EXT29 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext29");
				/**
				 * 扩展字段30
				 */
				TypedField<String> EXT30 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext30");
				/**
				 * 扩展字段31
				 */
				TypedField<String> EXT31 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext31");
				/**
				 * 扩展字段32
				 */
				TypedField<String> EXT32 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext32");
				/**
				 * 扩展字段33
				 */
				TypedField<String> EXT33 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext33");
				/**
				 * 扩展字段34
				 */
				TypedField<String> EXT34 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext34");
				/**
				 * 扩展字段35
				 */
				TypedField<String> EXT35 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext35");
				/**
				 * 扩展字段36
				 */
				TypedField<String> EXT36 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext36");
				/**
				 * 扩展字段37
				 */
				TypedField<String> EXT37 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ext37");
				/**
				 * 冲红清单
				 */
				TypedField<String> REVERSE_LIST = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.reverse_list");
				/**
				 * 农产品加计扣除_不予抵扣税额
				 */
				TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_jjkc_tax_amount");
				/**
				 * 农产品加计扣除_本期剩余涉农抵扣额度
				 */
				TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
				/**
				 * 农产品加计扣除_本月已申报用于加计扣除的涉农抵扣额度
				 */
				TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
				/**
				 * 农产品加计扣除_申报认证结果
				 */
				TypedField<String> NCP_JJKC_AUTH_USE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_jjkc_auth_use");
				/**
				 * 农产品加计扣除_是否改为申报
				 */
				TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_jjkc_submit_status");
				/**
				 * 农产品加计扣除_改为申报备注
				 */
				TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_jjkc_submit_remark");
				/**
				 * 农产品加计扣除_达到发票转申报条件
				 */
				TypedField<String> NCP_JJKC_STATUS = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_jjkc_status");
				/**
				 * 对应电票RecogResultDetail
				 */
				TypedField<String> RECOG_SHEET = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.recog_sheet");
				/**
				 * 农产品加计扣除_改变为申报时间
				 */
				TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_jjkc_submit_time");
				/**
				 * 农产品加计扣除_累计可计算抵扣的农产品油料
				 */
				TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceTransportServicesAndInvoiceViewRelation.ncp_jjkc_accum_tax_amount");
				/**
				 * 是否已作废查验
				 */
				TypedField<String> IS_CANCELLED_CHECK = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.is_cancelled_check");
				/**
				 * 新业务标识1
				 */
				TypedField<String> BIZ_TAG1 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.biz_tag1");
				/**
				 * 新业务标识2
				 */
				TypedField<String> BIZ_TAG2 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.biz_tag2");
				/**
				 * 新业务标识3
				 */
				TypedField<String> BIZ_TAG3 = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.biz_tag3");
				/**
				 * 认证请求时间
				 */
				TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_request_time");
				/**
				 * 跟单人
				 */
				TypedField<String> FOLLOW_UP_USER = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.follow_up_user");
				/**
				 * 跟单时间
				 */
				TypedField<LocalDateTime> FOLLOW_UP_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.follow_up_time");
				/**
				 * JVPC
				 */
				TypedField<String> JV_PC = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.jv_pc");
				/**
				 * JV编码
				 */
				TypedField<String> JV_CODE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.jv_code");
				/**
				 * 门店编码
				 */
				TypedField<String> STORE_CODE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.store_code");
				/**
				 * RMS门店编码
				 */
				TypedField<String> RMS_CODE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.rms_code");
				/**
				 * 清单导入人
				 */
				TypedField<String> LIST_IMPORT_USER = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.list_import_user");
				/**
				 * 清单导入时间
				 */
				TypedField<LocalDateTime> LIST_IMPORT_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.list_import_time");
				/**
				 * 板块
				 */
				TypedField<String> MARKET = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.market");
				/**
				 * 大区
				 */
				TypedField<String> AREA = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.area");
				/**
				 * 未验证取消原因
				 */
				TypedField<String> UN_CERTIFIED_REASON = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.un_certified_reason");
				/**
				 * 未验证取消备注
				 */
				TypedField<String> UN_CERTIFIED_REMARK = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.un_certified_remark");
				/**
				 * 风险发票类别
				 */
				TypedField<String> RISK_INVOICE_CATEGORY = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.risk_invoice_category");
				/**
				 * 原始明细业务单号
				 */
				TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.origin_biz_order_no");
				/**
				 * 是否重复
				 */
				TypedField<String> IS_REPEAT = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.is_repeat");
				/**
				 * 是否需认证
				 */
				TypedField<String> IS_NEED_AUTH = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.is_need_auth");
				/**
				 * 是否发送异常
				 */
				TypedField<String> IS_SEND_EXCEPTION = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.is_send_exception");
				/**
				 * 发送异常原因
				 */
				TypedField<String> SEND_EXCEPTION_REMARK = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.send_exception_remark");
				/**
				 * 认证取消时间
				 */
				TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_cancel_time");
				/**
				 * 招商中心
				 */
				TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.organization_code");
				/**
				 * 车型
				 */
				TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.vehicle_type");
				/**
				 * 车辆品牌
				 */
				TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.vehicle_brand");
				/**
				 * 产地
				 */
				TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.production_area");
				/**
				 * 合格证号
				 */
				TypedField<String> CERT_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.cert_no");
				/**
				 * 商检编号
				 */
				TypedField<String> INSPECTION_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.inspection_no");
				/**
				 * 发动机号码
				 */
				TypedField<String> ENGINE_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.engine_no");
				/**
				 * 车辆识别码
				 */
				TypedField<String> VEHICLE_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.vehicle_no");
				/**
				 * 吨位
				 */
				TypedField<String> TONNAGE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.tonnage");
				/**
				 * 最大载客量
				 */
				TypedField<String> MAX_CAPACITY = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.max_capacity");
				/**
				 * 进口证明书号
				 */
				TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.import_cert_no");
				/**
				 * 最大抵扣税务局
				 */
				TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.tax_auth_name");
				/**
				 * 最大抵扣税务局-识别码
				 */
				TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.tax_auth_code");
				/**
				 * 缴税证明号码
				 */
				TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.tax_paid_proof");
				/**
				 * 是否车辆退税取消认证
				 */
				TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.is_tax_cancel_auth");
				/**
				 * 车辆退税取消认证时间
				 */
				TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.tax_cancel_auth_time");
				/**
				 * 实际认证渠道
				 */
				TypedField<String> ACTUAL_AUTH_WAY = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.actual_auth_way");
				/**
				 * 销方同步锁定时间-可查看接口获取的时间
				 */
				TypedField<LocalDateTime> SELLER_SYNC_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_sync_time");
				/**
				 * 购方最后的同步时间-可查看接口获取的时间
				 */
				TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.last_modify_time");
				/**
				 * 销方纳税人号
				 */
				TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_no");
				/**
				 * 销方公司id
				 */
				TypedField<Long> SELLER_COMPANY_ID = new TypedField(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_company_id");
				/**
				 * 数据分片
				 */
				TypedField<String> DATA_SHARDING = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.data_sharding");
				/**
				 * 退货快递单号
				 */
				TypedField<String> BACK_EXPRESS_NUMBER = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.back_express_number");
				/**
				 * 电票标识
				 */
				TypedField<String> EL_FLAG = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.el_flag");
				/**
				 * 是否台账未到
				 */
				TypedField<Boolean> IS_LEDGER_NOT_ARRIVE = new TypedField(Boolean.class, "invoiceTransportServicesAndInvoiceViewRelation.is_ledger_not_arrive");
				/**
				 * 认证归属类型 1-抵扣 2-不抵扣
				 */
				TypedField<String> AUTH_SHOW_CATEGORY = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_show_category");

				/**
				 * invoiceView业务订单号
				 */
				TypedField<Long> BIZ_ORDER_ID = new TypedField(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.biz_order_id");
				/**
				 * invoiceView外部系统发票主键
				 */
				TypedField<String> OUTER_INVOICE_ID = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.outer_invoice_id");
				/**
				 * invoiceView销方发票状态
				 */
				TypedField<String> SELLER_ISSUED_STATUS = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_issued_status");
				/**
				 * invoiceView用于判定汇总单销方的商品与税率是否一致
				 */
				TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.tax_rate_definition");
				/**
				 * invoiceView销方租户ID
				 */
				TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class, "invoiceTransportServicesAndInvoiceViewRelation.seller_tenant_id");
				/**
				 * invoiceView客户编号
				 */
				TypedField<String> CUSTOMER_NO = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.customer_no");
				/**
				 * invoiceView勾选方式
				 */
				TypedField<String> RECOG_WAY = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.recog_way");
				/**
				 * invoiceView业务标签 1 绿色   2橙色
				 */
				TypedField<String> BUSINESS_TAG = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.business_tag");
				/**
				 * invoiceView风险状态
				 */
				TypedField<String> RISK_STATUS = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.risk_status");
				/**
				 * invoiceView数据流转状态
				 */
				TypedField<String> TRANSFER_STATUS = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.transfer_status");
				/**
				 * invoiceView机构树
				 */
				TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.org_tree");
				/**
				 * invoiceView敏感词
				 */
				TypedField<String> SENSE_WORD = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.sense_word");
				/**
				 * invoiceView敏感词等级
				 */
				TypedField<String> SENSE_WORD_LEVEL = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.sense_word_level");
				/**
				 * invoiceView购方公司异常原因
				 */
				TypedField<String> PUR_COMPANY_EXCEPTION_CONTENT = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.pur_company_exception_content");
				/**
				 * invoiceView自定义条件字段
				 */
				TypedField<String> CUSTOM_REMARK = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.custom_remark");
				/**
				 * invoiceView原始文件类型
				 */
				TypedField<String> ORIGIN_FILE_TYPE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.origin_file_type");
				/**
				 * invoiceView最晚支付时间
				 */
				TypedField<LocalDateTime> PAYMENT_TIME = new TypedField(LocalDateTime.class, "invoiceTransportServicesAndInvoiceViewRelation.payment_time");
				/**
				 * invoiceView部门
				 */
				TypedField<String> SECTION_NAME = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.section_name");
				/**
				 * invoiceView认证任务id
				 */
				TypedField<String> AUTH_TASK_ID = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_task_id");
				/**
				 * invoiceView缴税认证错误码
				 */
				TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField(String.class, "invoiceTransportServicesAndInvoiceViewRelation.auth_tax_error_code");

			}
		}


	}

}
