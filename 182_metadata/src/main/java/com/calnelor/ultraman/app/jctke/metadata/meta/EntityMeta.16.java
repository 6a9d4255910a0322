package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces that describe entities, each exposing
 * an id, a code and typed field constants for their columns and related
 * relations.
 */
public class EntityMeta {

	/**
	 * RPA响应数据AGG
	 */
	public interface RpaResponse {
	
	
	
		/**
		 * Static methods declared on an interface are not inherited by implementing types, so this
		 * id must be read as RpaResponse.id(). Each entity interface here returns its own distinct
		 * literal, so an interface copied as a template needs a new value, not this one.
		 */
		static Long id() { return 1513777172487012354L; }
		/**
		 * The entity code is a separate literal from the field names below, which mix camelCase
		 * ("taskNo", "isManual") and snake_case ("tenant_id", "delete_flag"). Every key must keep
		 * its exact spelling, because nothing here maps one form to the other.
		 */
		static String code() { return "rpaResponse"; }
		
		/**
		 * 任务编号
		 */
		TypedField<String> TASK_NO = new TypedField(String.class,"taskNo");
		
		/**
		 * 任务类型
		 */
		TypedField<String> TASK_TYPE = new TypedField(String.class,"taskType");
		
		/**
		 * ID
		 */
		TypedField<Long> ID = new TypedField(Long.class,"id");
		
		/**
		 * Tenant id
		 */
		TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
		
		/**
		 * Tenant code
		 */
		TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
		
		/**
		 * Create time
		 */
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
		
		/**
		 * Update time
		 */
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
		
		/**
		 * Create user id
		 */
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
		
		/**
		 * Update user id
		 */
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
		
		/**
		 * Create user name
		 */
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
		
		/**
		 * Update user name
		 */
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
		
		/**
		 * Delete flag
		 */
		TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
		
		/**
		 * 响应数据
		 */
		TypedField<String> RESPONSE = new TypedField(String.class,"response");
		
		/**
		 * 业务类型
		 */
		TypedField<String> STATUS = new TypedField(String.class,"status");
		
		/**
		 * 是否手工标记
		 */
		TypedField<Boolean> IS_MANUAL = new TypedField(Boolean.class,"isManual");
		
		/**
		 * rpaTaskAndrpaResponseRelation ID
		 */
		TypedField<Long> RPA_TASK_ANDRPA_RESPONSE_RELATION_ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.id");
	
	
	
	
	
	
	
		/**
		 * rpa任务与rpa响应数据
		 */
		
		public interface ToOneRel {
		
			/**
			 * These constants reuse the simple names of the outer constants (TASK_TYPE, ID,
			 * STATUS, TASK_NO and others) but carry dotted relation paths. The qualified name
			 * picks the path: RpaResponse.TASK_TYPE is "taskType", while
			 * RpaResponse.ToOneRel.RPA_TASK_ANDRPA_RESPONSE_RELATION.TASK_TYPE is
			 * "rpaTaskAndrpaResponseRelation.taskType". Static imports of both would make the
			 * simple names ambiguous.
			 */
			interface RPA_TASK_ANDRPA_RESPONSE_RELATION {
			
				/**
				 * This code is the same string as the prefix before the dot in every field name of
				 * this interface, and in RPA_TASK_ANDRPA_RESPONSE_RELATION_ID on the outer
				 * interface. Renaming the relation means changing all of those literals together,
				 * since none of them is built from this method.
				 */
				static String code() { return "rpaTaskAndrpaResponseRelation"; }
			
				/**
				 * 任务类型
				 */
				TypedField<String> TASK_TYPE = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.taskType");
				
				/**
				 * 业务类型
				 */
				TypedField<String> BUSINESS_TYPE = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.businessType");
				
				/**
				 * 入库时间
				 */
				TypedField<LocalDateTime> WAREHOUSING_TIME = new TypedField(LocalDateTime.class,"rpaTaskAndrpaResponseRelation.warehousingTime");
				
				/**
				 * ID
				 */
				TypedField<Long> ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.id");
				
				/**
				 * Tenant id
				 */
				TypedField<Long> TENANT_ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.tenant_id");
				
				/**
				 * Tenant code
				 */
				TypedField<String> TENANT_CODE = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.tenant_code");
				
				/**
				 * Create time
				 */
				TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"rpaTaskAndrpaResponseRelation.create_time");
				
				/**
				 * Update time
				 */
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"rpaTaskAndrpaResponseRelation.update_time");
				
				/**
				 * Create user id
				 */
				TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.create_user_id");
				
				/**
				 * Update user id
				 */
				TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.update_user_id");
				
				/**
				 * Create user name
				 */
				TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.create_user_name");
				
				/**
				 * Update user name
				 */
				TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.update_user_name");
				
				/**
				 * Delete flag
				 */
				TypedField<String> DELETE_FLAG = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.delete_flag");
				
				/**
				 * 任务编码
				 */
				TypedField<String> TASK_NO = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.taskNo");
				
				/**
				 * 票据号码
				 */
				TypedField<String> BILL_N_O = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.billNO");
				
				/**
				 * 状态
				 */
				TypedField<String> STATUS = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.status");
				
				/**
				 * 请求体
				 */
				TypedField<String> RESQUST_BODY = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.resqustBody");
				
				/**
				 * 备注
				 */
				TypedField<String> REMARK = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.remark");
				
				/**
				 * 响应数量
				 */
				TypedField<Long> RESPONSE_COUNT = new TypedField(Long.class,"rpaTaskAndrpaResponseRelation.responseCount");
				
				/**
				 * 错误信息
				 */
				TypedField<String> ERROR_INFO = new TypedField(String.class,"rpaTaskAndrpaResponseRelation.errorInfo");
			}
		}
	
	
	
	
	
	
	
	}

	/**
	 * 成本中心
	 */
	public interface CostCenter {
	
	
	
		/**
		 * A fixed entity id, distinct from the other two interfaces. Like every static method on
		 * an interface, it is reached only through CostCenter.id().
		 */
		static Long id() { return 1513788704667267074L; }
		/**
		 * The entity code "costCenter" is the same text as the COST_CENTER field name, but the two
		 * are independent literals. Changing one does not change the other, and the pair should
		 * not be merged.
		 */
		static String code() { return "costCenter"; }
		
		/**
		 * 利润中心
		 */
		TypedField<String> PROFIT_CENTER = new TypedField(String.class,"profitCenter");
		
		/**
		 * 业绩分公司
		 */
		TypedField<String> PERFORMANCE_BRANCH = new TypedField(String.class,"performanceBranch");
		
		/**
		 * 税务分公司
		 */
		TypedField<String> TAX_BRANCH = new TypedField(String.class,"taxBranch");
		
		/**
		 * 区域
		 */
		TypedField<String> REGION = new TypedField(String.class,"region");
		
		/**
		 * 城市
		 */
		TypedField<String> CITY = new TypedField(String.class,"city");
		
		/**
		 * 成本中心
		 */
		TypedField<String> COST_CENTER = new TypedField(String.class,"costCenter");
		
		/**
		 * 控制范围简短文本
		 */
		TypedField<String> CTR_SHORT_TEXT = new TypedField(String.class,"ctrShortText");
		
		/**
		 * 控制范围长文本
		 */
		TypedField<String> CTR_LONG_TEXT = new TypedField(String.class,"ctrLongText");
		
		/**
		 * 中文简称
		 */
		TypedField<String> CHINESE_SHORT_TEXT = new TypedField(String.class,"chineseShortText");
		
		/**
		 * 中文名称
		 */
		TypedField<String> CHINESE_LONG_TEXT = new TypedField(String.class,"chineseLongText");
		
		/**
		 * 扩展字段1
		 */
		TypedField<String> EXT1 = new TypedField(String.class,"ext1");
		
		/**
		 * 扩展字段2
		 */
		TypedField<String> EXT2 = new TypedField(String.class,"ext2");
		
		/**
		 * 扩展字段3
		 */
		TypedField<String> EXT3 = new TypedField(String.class,"ext3");
		
		/**
		 * id
		 */
		TypedField<Long> ID = new TypedField(Long.class,"id");
		
		/**
		 * Tenant id
		 */
		TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
		
		/**
		 * Tenant code
		 */
		TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
		
		/**
		 * Create time
		 */
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
		
		/**
		 * Update time
		 */
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
		
		/**
		 * Create user id
		 */
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
		
		/**
		 * Update user id
		 */
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
		
		/**
		 * Create user name
		 */
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
		
		/**
		 * Update user name
		 */
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
		
		/**
		 * Delete flag
		 */
		TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
		
		/**
		 * lineId
		 */
		TypedField<Long> LINE_ID = new TypedField(Long.class,"lineId");
	
	
	
	
	
	
	
	}

	/**
	 * 付款申请单-发票通知单关联关系
	 */
	public interface PayInvoNoBillRelation {
	
	
	
		/**
		 * A fixed entity id, distinct from the other two interfaces. It is reached only through
		 * PayInvoNoBillRelation.id().
		 */
		static Long id() { return 1514519943961608194L; }
		/**
		 * Unlike RpaResponse, this interface has no ToOneRel block. Its two relation ids are plain
		 * fields whose names carry their own prefixes ("payInvoNoBillItemRelation.id" and
		 * "paymentInvoNoBillItemRelation.id"). Neither prefix is tied to this code or to any shown
		 * method, so each must be kept in step by hand.
		 */
		static String code() { return "payInvoNoBillRelation"; }
		
		/**
		 * 申请单号
		 */
		TypedField<String> APPLY_ID = new TypedField(String.class,"applyId");
		
		/**
		 * 发票通知单单号
		 */
		TypedField<String> INVOICE_NOTICE_N_O = new TypedField(String.class,"invoiceNoticeNO");
		
		/**
		 * ID
		 */
		TypedField<Long> ID = new TypedField(Long.class,"id");
		
		/**
		 * Tenant id
		 */
		TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
		
		/**
		 * Tenant code
		 */
		TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
		
		/**
		 * Create time
		 */
		TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
		
		/**
		 * Update time
		 */
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
		
		/**
		 * Create user id
		 */
		TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
		
		/**
		 * Update user id
		 */
		TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
		
		/**
		 * Create user name
		 */
		TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
		
		/**
		 * Update user name
		 */
		TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
		
		/**
		 * Delete flag
		 */
		TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
		
		/**
		 * 付款申请单ID
		 */
		TypedField<Long> PAY_MENT_ID = new TypedField(Long.class,"payMentId");
		
		/**
		 * 发票通知单ID
		 */
		TypedField<Long> INVOICE_NOTICE_BILL_ID = new TypedField(Long.class,"invoiceNoticeBillId");
		
		/**
		 * 已付金额
		 */
		TypedField<BigDecimal> PAID_AMOUNT = new TypedField(BigDecimal.class,"paidAmount");
		
		/**
		 * 发票通知单项目编码
		 */
		TypedField<Long> INVOICE_NOTICE_BILL_TEAM_ID = new TypedField(Long.class,"invoiceNoticeBillTeamId");
		
		/**
		 * 已付数量
		 */
		TypedField<BigDecimal> PAID_QUANTITY = new TypedField(BigDecimal.class,"paidQuantity");
		
		/**
		 * 采购订单编号
		 */
		TypedField<String> PRE_NO = new TypedField(String.class,"preNo");
		
		/**
		 * 采购订单项目序号
		 */
		TypedField<String> ITEM_N_O = new TypedField(String.class,"itemNO");
		
		/**
		 * 付款状态
		 */
		TypedField<String> PAYMENT_STATUS = new TypedField(String.class,"paymentStatus");
		
		/**
		 * 付款状态说明
		 */
		TypedField<String> PAYMENT_STATUS_EXP = new TypedField(String.class,"paymentStatusExp");
		
		/**
		 * 税率
		 */
		TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class,"taxRate");
		
		/**
		 * 本次付款金额（不含税）
		 */
		TypedField<BigDecimal> PAID_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"paidAmountWithoutTax");
		
		/**
		 * 编辑状态
		 */
		TypedField<String> EDIT_STATUS = new TypedField(String.class,"editStatus");
		
		/**
		 * 付款申请付扣款单关联单据明细ID
		 */
		TypedField<Long> PAY_INVO_NO_BILL_ITEM_RELATION_ID = new TypedField(Long.class,"payInvoNoBillItemRelation.id");
		
		/**
		 * 付款申请付款单关联单据明细ID
		 */
		TypedField<Long> PAYMENT_INVO_NO_BILL_ITEM_RELATION_ID = new TypedField(Long.class,"paymentInvoNoBillItemRelation.id");
	
	
	
	
	
	
	
	}
}
