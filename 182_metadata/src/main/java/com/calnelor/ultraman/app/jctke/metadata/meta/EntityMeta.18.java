package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class only holds metadata interfaces and has no state of its own. Each TypedField pairs a
 * Java value type with a dotted field path, so a field is read and written with the type declared
 * here, such as BigDecimal for amounts and LocalDateTime for times. Fields declared in an
 * interface are implicitly public, static and final. They are created once, when the interface is
 * initialized, and are shared by every user.
 */
public class EntityMeta {

	/*
	* 计划开票通知单-账单 session元数据
	*/				
	public interface InvoiceNoticeBillRelation{



					
		/**
		 * This interface groups the to-one relations reachable from this entity. Each nested
		 * interface names one relation, exposes its code() and declares TypedField constants whose
		 * paths are "<relation code>.<field>". The nested ID path "invoiceMatherRelattionship.id"
		 * is the same string as the outer INVOICE_MATHER_RELATTIONSHIP_ID, so both constants
		 * address the same value. Member interfaces declared inside an interface are implicitly
		 * public and static.
		 */
		interface ToOneRel{

            /*
            * 预开票信息
            */				
            interface INVOICE_MATHER_RELATTIONSHIP{		
            				/*
				* 实体编码
				*/				
				static String code(){
					// Every field path in INVOICE_MATHER_RELATTIONSHIP starts with this exact
					// string followed by a dot. For example, INVOICE_TYPE uses
					// "invoiceMatherRelattionship.invoiceType". The outer
					// INVOICE_MATHER_RELATTIONSHIP_ID field also uses this prefix. Keep the
					// spelling exactly as it is. If this value changes and the path literals below
					// are not changed with it, the relation code and its field paths will no
					// longer match. This is a static interface method, so it is not inherited and
					// must be called through the interface name, as in
					// ToOneRel.INVOICE_MATHER_RELATTIONSHIP.code().
					return "invoiceMatherRelattionship";
				}
				


								/*
				* 发票类型
				*/				
			TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceType");
										/*
				* 业务类型
				*/				
			TypedField<String> BUSINESS_TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.businessType");
										/*
				* 购方单位代码
				*/				
			TypedField<String> BUYER_I_D = new TypedField<String>(String.class, "invoiceMatherRelattionship.buyerID");
										/*
				* 销方单位名称
				*/				
			TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerName");
										/*
				* 购方单位名称
				*/				
			TypedField<String> BUYER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.buyerName");
										/*
				* 服务平台发票ID
				*/				
			TypedField<Long> ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.id");
										/*
				* 租户ID
				*/				
			TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.tenant_id");
										/*
				* 租户code
				*/				
			TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.tenant_code");
										/*
				* 创建时间
				*/				
			TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceMatherRelattionship.create_time");
										/*
				* 更新时间
				*/				
			TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "invoiceMatherRelattionship.update_time");
										/*
				* 创建人ID
				*/				
			TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.create_user_id");
										/*
				* 更新人ID
				*/				
			TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.update_user_id");
										/*
				* 创建人姓名
				*/				
			TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.create_user_name");
										/*
				* 更新人姓名
				*/				
			TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.update_user_name");
										/*
				* 删除标志
				*/				
			TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "invoiceMatherRelattionship.delete_flag");
										/*
				* 外部ID
				*/				
			TypedField<String> PRE_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.preNo");
										/*
				* 单据期数
				*/				
			TypedField<Long> INSTALLMENT_NUM = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.installmentNum");
										/*
				* 开票备注
				*/				
			TypedField<String> INVOICE_REMARK = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceRemark");
										/*
				* 计价方式
				*/				
			TypedField<String> PRICE_METHOD = new TypedField<String>(String.class, "invoiceMatherRelattionship.priceMethod");
										/*
				* WBS
				*/				
			TypedField<String> WBS = new TypedField<String>(String.class, "invoiceMatherRelattionship.wbs");
										/*
				* 币种
				*/				
			TypedField<String> CURRENCY = new TypedField<String>(String.class, "invoiceMatherRelattionship.currency");
										/*
				* 节点
				*/				
			TypedField<String> NODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.node");
										/*
				* 计划开票通知单号
				*/				
			TypedField<String> INVOICE_NOTICE_N_O = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceNoticeNO");
										/*
				* 销售方税号
				*/				
			TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerTaxNo");
										/*
				* 状态
				*/				
			TypedField<String> STATUS = new TypedField<String>(String.class, "invoiceMatherRelattionship.status");
										/*
				* 销售方编码
				*/				
			TypedField<String> SELLER_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerNo");
										/*
				* 采购组
				*/				
			TypedField<String> PURCHASING_TEAM = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchasingTeam");
										/*
				* 采购组织
				*/				
			TypedField<String> PURCHASING_ORG = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchasingOrg");
										/*
				* 购买方名称
				*/				
			TypedField<String> BUYER_INVOICE_TITLE = new TypedField<String>(String.class, "invoiceMatherRelattionship.buyerInvoiceTitle");
										/*
				* 购买方税号
				*/				
			TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaserTaxNo");
										/*
				* 购买方名称
				*/				
			TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaserName");
										/*
				* 购买方编号
				*/				
			TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaserNo");
										/*
				* 类型
				*/				
			TypedField<String> TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.type");
										/*
				* 单据状态
				*/				
			TypedField<String> ALLOCATION_ORDER_STATUS = new TypedField<String>(String.class, "invoiceMatherRelattionship.allocationOrderStatus");
										/*
				* 备注
				*/				
			TypedField<String> REMARK = new TypedField<String>(String.class, "invoiceMatherRelattionship.remark");
										/*
				* 原发票号码
				*/				
			TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.originInvoiceNo");
										/*
				* 原发票代码
				*/				
			TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.originInvoiceCode");
										/*
				* 销售方银行账号
				*/				
			TypedField<String> SELLER_BANK_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerBankNo");
										/*
				* 销售方银行
				*/				
			TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerBankName");
										/*
				* 销售方地址
				*/				
			TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerAddress");
										/*
				* 销售方电话
				*/				
			TypedField<String> SELLER_TELEPHONE = new TypedField<String>(String.class, "invoiceMatherRelattionship.sellerTelephone");
										/*
				* 收票人邮箱
				*/				
			TypedField<String> RECEIVE_EMAIL = new TypedField<String>(String.class, "invoiceMatherRelattionship.receiveEmail");
										/*
				* 收票人电话
				*/				
			TypedField<String> RECEIVE_TELEPHONE = new TypedField<String>(String.class, "invoiceMatherRelattionship.receiveTelephone");
										/*
				* 购买方地址
				*/				
			TypedField<String> PURCHASE_ADDRESS = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaseAddress");
										/*
				* 购买方电话
				*/				
			TypedField<String> PURCHASE_TELEPHONE = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaseTelephone");
										/*
				* 购买方银行账号
				*/				
			TypedField<String> PURCHASE_BANK_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaseBankNo");
										/*
				* 购买方银行名称
				*/				
			TypedField<String> PURCHASE_BANK_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.purchaseBankName");
										/*
				* 收款人姓名
				*/				
			TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.cashierName");
										/*
				* 复核人姓名
				*/				
			TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.checkerName");
										/*
				* 开票人姓名
				*/				
			TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoicerName");
										/*
				* 红字通知编号
				*/				
			TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.redNotificationNo");
										/*
				* 利润中心编码
				*/				
			TypedField<String> PROFIT_CENTER = new TypedField<String>(String.class, "invoiceMatherRelattionship.profitCenter");
										/*
				* 发票号码
				*/				
			TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceNo");
										/*
				* 发票代码
				*/				
			TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.invoiceCode");
										/*
				* PoToAmount
				*/				
			TypedField<BigDecimal> PO_TOTAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.poTotalAmountWithTax");
										/*
				* 分配订单表外部id
				*/				
			TypedField<String> RECOMMENDATION_INVOICE_ID = new TypedField<String>(String.class, "invoiceMatherRelattionship.recommendationInvoiceId");
										/*
				* 分配订单表编码
				*/				
			TypedField<String> RECOMMENDATION_INVOICE_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.recommendationInvoiceNo");
										/*
				* 订单类型
				*/				
			TypedField<String> ORDER_TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.orderType");
										/*
				* 负数付款单号码
				*/				
			TypedField<String> NEGATIVE_PAYMENT_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.negativePaymentNo");
										/*
				* 换票类型
				*/				
			TypedField<String> CHANGE_TICKET_TYPE = new TypedField<String>(String.class, "invoiceMatherRelattionship.changeTicketType");
										/*
				* 分配订单金额
				*/				
			TypedField<BigDecimal> DISTRIBUTE_ORDER_INVOICE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.distributeOrderInvoiceAmount");
										/*
				* 已付款金额
				*/				
			TypedField<BigDecimal> PAID_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.paidAmount");
										/*
				* 业务金额
				*/				
			TypedField<BigDecimal> BUSINESS_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.businessAmount");
										/*
				* 未税合计
				*/				
			TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.totalAmount");
										/*
				* 价税合计
				*/				
			TypedField<BigDecimal> TOTAL_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.totalAmountWithTax");
										/*
				* 合计税额
				*/				
			TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.taxAmount");
										/*
				* 本次数量
				*/				
			TypedField<BigDecimal> HIPPED_QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.hippedQuantity");
										/*
				* 匹配金额
				*/				
			TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "invoiceMatherRelattionship.matchedAmountWithoutTax");
										/*
				* 项目定义
				*/				
			TypedField<String> PROJECT_DEFINITION = new TypedField<String>(String.class, "invoiceMatherRelattionship.projectDefinition");
										/*
				* 有效结算单数量
				*/				
			TypedField<Long> VALID_SELLEMENT_COUNT = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.validSellementCount");
										/*
				* 项目管理节点
				*/				
			TypedField<String> PM_NODE = new TypedField<String>(String.class, "invoiceMatherRelattionship.pmNode");
										/*
				* 阶梯编码
				*/				
			TypedField<String> LADDER_NO = new TypedField<String>(String.class, "invoiceMatherRelattionship.ladderNo");
										/*
				* 数据来源
				*/				
			TypedField<String> DATA_SOURCE = new TypedField<String>(String.class, "invoiceMatherRelattionship.dataSource");
										/*
				* 生成结算单状态
				*/				
			TypedField<String> GENERATE_SETTLE_STATUS = new TypedField<String>(String.class, "invoiceMatherRelattionship.generateSettleStatus");
										/*
				* 项目名称
				*/				
			TypedField<String> PROJECT_NAME = new TypedField<String>(String.class, "invoiceMatherRelattionship.projectName");
										/*
				* iRID
				*/				
			TypedField<String> IRID = new TypedField<String>(String.class, "invoiceMatherRelattionship.irid");
			
			}
						                                        
		}
        
        /*
		* 实体ID
		*/
    	static Long id(){
    		// The long literal is autoboxed to a Long on each call. Compare two results with
    		// equals(), not ==. The value lies far outside the cached range of -128 to 127, so two
    		// boxed results are not guaranteed to be the same object. This is a static interface
    		// method, so it is called as InvoiceNoticeBillRelation.id() and is not reachable
    		// through an implementing type.
    		return 1516356764589035522L;
    	}

		/*
		* 实体编码
		*/
    	static String code(){
    		// This entity's own fields below use bare paths with no prefix, such as "invoiceCode"
    		// and "tenant_id". Only fields reached through a relation carry a "<code>." prefix.
    		// Two fields here are the exception: INVOICE_MATHER_RELATTIONSHIP_ID and
    		// INVOICE_MATCH_RELATIONSHIP_ID point into a relation, so their paths end in ".id".
    		// This method is static and belongs to the interface, so it does not clash with the
    		// code() of the nested relation interface.
    		return "invoiceNoticeBillRelation";
    	}
        
    	/*
		* 发票代码
		*/
		TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        				/*
		* 发票号码
		*/
		TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        				/*
		* 分配订单金额
		*/
		TypedField<BigDecimal> DISTRIBUTE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "distributeOrderAmount");

        				/*
		* 计划开票通知单号
		*/
		TypedField<String> INVOICE_NOTICE_NO = new TypedField<String>(String.class, "invoiceNoticeNo");

        				/*
		* 服务平台ID
		*/
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        				/*
		* 租户统一标识
		*/
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        				/*
		* 租户号
		*/
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        				/*
		* 创建时间
		*/
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        				/*
		* 更新时间
		*/
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        				/*
		* 创建人ID
		*/
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        				/*
		* 更新人ID
		*/
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        				/*
		* 创建人昵称
		*/
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        				/*
		* 更新人昵称
		*/
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        				/*
		* 删除标记
		*/
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        				/*
		* 发票
		*/
		TypedField<Long> INVOICE_ID = new TypedField<Long>(Long.class, "invoiceId");

        				/*
		* 计划开票通知单-账单
		*/
		TypedField<Long> INVOICE_NOTICE_BILL_ID = new TypedField<Long>(Long.class, "invoiceNoticeBillId");

        				/*
		* 发票登记状态
		*/
		TypedField<String> INVOICE_REGISTER_STATUS = new TypedField<String>(String.class, "invoiceRegisterStatus");

        				/*
		* 采购订单号
		*/
		TypedField<String> PURCHASE_ORDER_NO = new TypedField<String>(String.class, "purchaseOrderNo");

        				/*
		* 原发票号码
		*/
		TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "originInvoiceNo");

        				/*
		* 原发票代码
		*/
		TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "originInvoiceCode");

        				/*
		* 匹配金额
		*/
		TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        				/*
		* 匹配金额
		*/
		TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "matchedAmountWithoutTax");

				/*
		* 预开票信息
		*/
		TypedField<Long> INVOICE_MATHER_RELATTIONSHIP_ID = new TypedField<Long>(Long.class, "invoiceMatherRelattionship.id");

        				/*
		* 预开票信息
		*/
		TypedField<Long> INVOICE_MATCH_RELATIONSHIP_ID = new TypedField<Long>(Long.class, "invoiceMatchRelationship.id");

	}
	

}
