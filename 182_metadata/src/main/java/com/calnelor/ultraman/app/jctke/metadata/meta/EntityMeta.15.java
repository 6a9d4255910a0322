package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for nested metadata interfaces. Nothing here has behaviour beyond constants and static
 * accessors, so the class is never meant to carry state. The outer class only scopes the names;
 * entities are reached as EntityMeta.<Entity>.
 */
public class EntityMeta {

		/**
		 * Members of an interface are implicitly public, static and final. Each TypedField here is
		 * therefore a single shared constant, built once when the interface is first initialised.
		 * The entity's own business fields use camelCase keys such as "invoiceId". The common
		 * system fields (tenant, create/update time and user, delete flag) use snake_case keys
		 * such as "tenant_id". A key has to be spelled exactly as shown; a constant renamed
		 * without its key keeps pointing at the old field.
		 */
		public interface InvoiceDetailRelation {
			/**
			 * Static interface methods are not inherited by implementing types, so callers must
			 * write InvoiceDetailRelation.id(). The value is a fixed long literal returned boxed
			 * as a Long. Changing it changes what any comparison against this id matches.
			 */
			static Long id(){ return 1511614716130160641L; }

			/**
			 * Unlike the relation code below, this code is not used as a prefix on this entity's
			 * own field keys; they are bare names.
			 */
			static String code(){ return "invoiceDetailRelation"; }

			//发票编号
			TypedField<String> INVOICE_ID = new TypedField<>(String.class,"invoiceId");


			//预制发票id
			TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class,"preInvoiceId");


			//销售单号
			TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");


			//单据行号
			TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class,"salesbillItemNo");


			//预制发票明细id
			TypedField<String> PRE_INVOICE_ITEM_ID = new TypedField<>(String.class,"preInvoiceItemId");


			//销售单明细id
			TypedField<String> SALESBILL_ITEM_ID = new TypedField<>(String.class,"salesbillItemId");


			//发票代码
			TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");


			//发票号
			TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");


			//货物或应税劳务、服务代码
			TypedField<String> CARGO_CODE = new TypedField<>(String.class,"cargoCode");


			//货物或应税劳务、服务名称
			TypedField<String> CARGO_NAME = new TypedField<>(String.class,"cargoName");


			//货物或应税劳务、服务代码（商品）
			TypedField<String> ITEM_CODE = new TypedField<>(String.class,"itemCode");


			//货物或应税劳务、服务名称（商品）
			TypedField<String> ITEM_NAME = new TypedField<>(String.class,"itemName");


			//规格型号
			TypedField<String> ITEM_SPEC = new TypedField<>(String.class,"itemSpec");


			//单位
			TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class,"quantityUnit");


			//编码版本号
			TypedField<String> GOODS_NO_VER = new TypedField<>(String.class,"goodsNoVer");


			//商品编码
			TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");


			/**
			 * Typed as String like the other flag-style fields beside it. Its value is read and
			 * written as text, not as a number or a Boolean, and the key "taxPre" is a separate
			 * field from "taxPreCon" below.
			 */
			TypedField<String> TAX_PRE = new TypedField<>(String.class,"taxPre");


			//增值税特殊管理
			TypedField<String> TAX_PRE_CON = new TypedField<>(String.class,"taxPreCon");


			//零税率标识
			TypedField<String> ZERO_TAX = new TypedField<>(String.class,"zeroTax");


			//折扣标识
			TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class,"discountFlag");


			//单价计算方式
			TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"priceMethod");


			//打印的内容描述
			TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class,"printContentFlag");


			//发票明细id
			TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class,"invoiceItemId");


			//开票通知书号
			TypedField<String> INVOICE_NOTICE_NO = new TypedField<>(String.class,"invoiceNoticeNo");


			//开票通知书中的发票明细id
			TypedField<String> INVOICE_NOTICE_ITEM_ID = new TypedField<>(String.class,"invoiceNoticeItemId");


			//开票通知书中的行号
			TypedField<String> INVOICE_NOTICE_ITEM_NO = new TypedField<>(String.class,"invoiceNoticeItemNo");


			//采购订单号
			TypedField<String> PURCHASE_ORDER_NO = new TypedField<>(String.class,"purchaseOrderNo");


			//采购订单台账行id
			TypedField<String> PURCHASE_ORDER_ITEM_ID = new TypedField<>(String.class,"purchaseOrderItemId");


			//订单行号
			TypedField<String> PURCHASE_ORDER_ITEM_NO = new TypedField<>(String.class,"purchaseOrderItemNo");


			/**
			* id
			*/
			TypedField<Long> ID = new TypedField<>(Long.class,"id");


			/**
			* 租户ID
			*/
			TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");


			/**
			* 租户代码
			*/
			TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");


			/**
			* 创建时间
			*/
			TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");


			/**
			* 更新时间
			*/
			TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");


			/**
			* 创建用户ID
			*/
			TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");


			/**
			* 更新用户ID
			*/
			TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");


			/**
			* 创建用户名
			*/
			TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");


			/**
			* 更新用户名
			*/
			TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");


			/**
			* 删除标识(0:未删除；1已删除）
			*/
			TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

			//税率
			TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");


			//数量
			TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class,"quantity");


			//单价
			TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class,"unitPrice");


			//不含税金额
			TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");


			//税额
			TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");


			//含税金额
			TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");


			//抵扣金额
			TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class,"deduction");


			//发票-销项发票关联关系
			TypedField<Long> INVOICE_ITEM_RELATIONSHIP_ID = new TypedField<>(Long.class,"invoiceItemRelationship.id");


			/**
			 * Groups the fields reachable through each to-one relation of this entity. A nested
			 * interface declared inside an interface is implicitly public and static, so it is
			 * referenced as InvoiceDetailRelation.ToOneRel.<RELATION> and needs no instance.
			 */
			public interface ToOneRel{

				/**
				 * Every key in this interface is the relation code, a dot, then the field name on
				 * the related entity; for example, ID maps to "invoiceItemRelationship.id". The
				 * constants use the raw TypedField constructor, so the compiler does not check the
				 * declared generic type against the Class argument, and the two must be kept in
				 * step by hand. TAX_RATE here is a String drawn from an option group, while the
				 * outer TAX_RATE is a BigDecimal. Values read through one cannot be used where the
				 * other is expected without conversion. ACCOUNT_DATE uses the snake_case key
				 * "account_date" while its neighbours use camelCase, so each key must be copied
				 * exactly as written rather than derived from the constant name.
				 */
				public interface INVOICE_ITEM_RELATIONSHIP{

					/**
					 * This must equal the text before the dot in every key below and in the outer
					 * INVOICE_ITEM_RELATIONSHIP_ID key. Renaming the relation means changing all
					 * of them together, or the prefixed keys stop matching the relation code.
					 */
					static String code(){ return "invoiceItemRelationship"; }

						//预制单据号
						public TypedField<String> PRE_N_O = new TypedField( String.class,"invoiceItemRelationship.preNO");

						//发票代码
						public TypedField<String> INVOICE_CODE = new TypedField( String.class,"invoiceItemRelationship.invoiceCode");

						//发票号
						public TypedField<String> INVOICE_NO = new TypedField( String.class,"invoiceItemRelationship.invoiceNo");

						//发票类型
						public TypedField<String> INVOICE_TYPE = new TypedField( String.class,"invoiceItemRelationship.invoiceType");

						//发票状态
					 	//所属选项组:invoiceStatus
						public TypedField<String> INVOICE_STATUS = new TypedField( String.class,"invoiceItemRelationship.invoiceStatus");

						//发票URL
						public TypedField<String> INVOICE_URL = new TypedField( String.class,"invoiceItemRelationship.invoiceUrl");

						//开票日期
						public TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.paperDrawDate");

						//发票寄送日期
						public TypedField<LocalDateTime> SEND_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.sendDate");

						//发票收到日期
						public TypedField<LocalDateTime> RECEIPT_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.receiptDate");

						//报账日期
						public TypedField<LocalDateTime> SUBMIT_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.submitDate");

						//过账日期
						public TypedField<LocalDateTime> POSTING_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.postingDate");

						//付款日期
						public TypedField<LocalDateTime> PAYMENT_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.paymentDate");

						//销售方名称
						public TypedField<String> SELLER_NAME = new TypedField( String.class,"invoiceItemRelationship.sellerName");

						//购买方名称
						public TypedField<String> BUYER_NAME = new TypedField( String.class,"invoiceItemRelationship.buyerName");

						//id
						public TypedField<Long> ID = new TypedField( Long.class,"invoiceItemRelationship.id");

						//租户ID
						public TypedField<Long> TENANT_ID = new TypedField( Long.class,"invoiceItemRelationship.tenant_id");

						//租户代码
						public TypedField<String> TENANT_CODE = new TypedField( String.class,"invoiceItemRelationship.tenant_code");

						//创建时间
						public TypedField<LocalDateTime> CREATE_TIME = new TypedField( LocalDateTime.class,"invoiceItemRelationship.create_time");

						//更新时间
						public TypedField<LocalDateTime> UPDATE_TIME = new TypedField( LocalDateTime.class,"invoiceItemRelationship.update_time");

						//创建用户ID
						public TypedField<Long> CREATE_USER_ID = new TypedField( Long.class,"invoiceItemRelationship.create_user_id");

						//更新用户ID
						public TypedField<Long> UPDATE_USER_ID = new TypedField( Long.class,"invoiceItemRelationship.update_user_id");

						//创建用户名
						public TypedField<String> CREATE_USER_NAME = new TypedField( String.class,"invoiceItemRelationship.create_user_name");

						//更新用户名
						public TypedField<String> UPDATE_USER_NAME = new TypedField( String.class,"invoiceItemRelationship.update_user_name");

						//删除标识(0:未删除；1已删除）
					 	//所属选项组:deleteFlag
						public TypedField<String> DELETE_FLAG = new TypedField( String.class,"invoiceItemRelationship.delete_flag");

						//物流单号
						public TypedField<String> EXPRESS_NUMBER = new TypedField( String.class,"invoiceItemRelationship.expressNumber");

						//税额
						public TypedField<BigDecimal> TAX_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.taxAmount");

						//含税金额
						public TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField( BigDecimal.class,"invoiceItemRelationship.amountWithTax");

						//不含税金额
						public TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField( BigDecimal.class,"invoiceItemRelationship.amountWithoutTax");

						//销售方纳税人识别号
						public TypedField<String> SELLER_NO = new TypedField( String.class,"invoiceItemRelationship.sellerNo");

						//购买方纳税人识别号
						public TypedField<String> BUYER_I_D = new TypedField( String.class,"invoiceItemRelationship.buyerID");

						//申请支付的金额
						public TypedField<BigDecimal> APPLY_PAY_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.applyPayAmount");

						//过账凭证号
						public TypedField<String> VOUCHER_NO = new TypedField( String.class,"invoiceItemRelationship.voucherNo");

						//过账凭证文本
						public TypedField<String> VOUCHER_TEXT = new TypedField( String.class,"invoiceItemRelationship.voucherText");

						//付款基准日
						public TypedField<LocalDateTime> PAY_BASE_DAY = new TypedField( LocalDateTime.class,"invoiceItemRelationship.payBaseDay");

						//实际支付日期
						public TypedField<LocalDateTime> ACTUAL_PAY_DAY = new TypedField( LocalDateTime.class,"invoiceItemRelationship.actualPayDay");

						//认证时间
						public TypedField<LocalDateTime> AUTH_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.authDate");

						//付款号
						public TypedField<String> PAYMENT_NO = new TypedField( String.class,"invoiceItemRelationship.paymentNo");

						//PO单号
						public TypedField<String> PO_NO = new TypedField( String.class,"invoiceItemRelationship.poNo");

						//记账状态
					 	//所属选项组:accountStatus
						public TypedField<String> ACCOUNT_STATUS = new TypedField( String.class,"invoiceItemRelationship.accountStatus");

						//支付状态
					 	//所属选项组:payStatus
						public TypedField<String> PAY_STATUS = new TypedField( String.class,"invoiceItemRelationship.payStatus");

						//已支付金额
						public TypedField<BigDecimal> PAID_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.paidAmount");

						//开票支付金额
						public TypedField<BigDecimal> INVOICE_PAY_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.invoicePayAmount");

						//销售方纳税人识别号
						public TypedField<String> SELLER_TAX_NO = new TypedField( String.class,"invoiceItemRelationship.sellerTaxNo");

						//销售方地址电话
						public TypedField<String> SELLER_ADDR_TEL = new TypedField( String.class,"invoiceItemRelationship.sellerAddrTel");

						//销售方地址
						public TypedField<String> SELLER_ADDRESS = new TypedField( String.class,"invoiceItemRelationship.sellerAddress");

						//销售方电话
						public TypedField<String> SELLER_TEL = new TypedField( String.class,"invoiceItemRelationship.sellerTel");

						//销售方银行账号
						public TypedField<String> SELLER_BANK_NO = new TypedField( String.class,"invoiceItemRelationship.sellerBankNo");

						//销售方开户行名称
						public TypedField<String> SELLER_BANK_NAME = new TypedField( String.class,"invoiceItemRelationship.sellerBankName");

						//购买方纳税人识别号
						public TypedField<String> PURCHASER_TAX_NO = new TypedField( String.class,"invoiceItemRelationship.purchaserTaxNo");

						//购买方名称
						public TypedField<String> PURCHASER_NAME = new TypedField( String.class,"invoiceItemRelationship.purchaserName");

						//购买方地址电话
						public TypedField<String> PURCHASER_ADDR_TEL = new TypedField( String.class,"invoiceItemRelationship.purchaserAddrTel");

						//购买方地址
						public TypedField<String> PURCHASER_ADDRESS = new TypedField( String.class,"invoiceItemRelationship.purchaserAddress");

						//购买方电话
						public TypedField<String> PURCHASER_TEL = new TypedField( String.class,"invoiceItemRelationship.purchaserTel");

						//购买方开户行名称
						public TypedField<String> PURCHASER_BANK_NAME = new TypedField( String.class,"invoiceItemRelationship.purchaserBankName");

						//购买方银行账号
						public TypedField<String> PURCHASER_BANK_NO = new TypedField( String.class,"invoiceItemRelationship.purchaserBankNo");

						//备注
						public TypedField<String> REMARK = new TypedField( String.class,"invoiceItemRelationship.remark");

						//复核人
						public TypedField<String> CHECKER_NAME = new TypedField( String.class,"invoiceItemRelationship.checkerName");

						//开票人
						public TypedField<String> INVOICER_NAME = new TypedField( String.class,"invoiceItemRelationship.invoicerName");

						//对应正数发票单号
						public TypedField<String> ORIGIN_INVOICE_NO = new TypedField( String.class,"invoiceItemRelationship.originInvoiceNo");

						//对应正数发票代码
						public TypedField<String> ORIGIN_INVOICE_CODE = new TypedField( String.class,"invoiceItemRelationship.originInvoiceCode");

						//红字通知单号
						public TypedField<String> RED_NOTIFICATION_NO = new TypedField( String.class,"invoiceItemRelationship.redNotificationNo");

						//税款所属期
						public TypedField<LocalDateTime> TAX_DECLARATION_PERIOD = new TypedField( LocalDateTime.class,"invoiceItemRelationship.taxDeclarationPeriod");

						//扫描时间
						public TypedField<LocalDateTime> SCAN_TIME = new TypedField( LocalDateTime.class,"invoiceItemRelationship.scanTime");

						//扫描后抵扣联图片路径
						public TypedField<String> SCAN_DEDUCTION_IMAGE_URL = new TypedField( String.class,"invoiceItemRelationship.scanDeductionImageUrl");

						//扫描后发票联图片路径
						public TypedField<String> SCAN_INVOICE_IMAGE_URL = new TypedField( String.class,"invoiceItemRelationship.scanInvoiceImageUrl");

						//购买方纳税人识别号
						public TypedField<String> PURCHASER_NO = new TypedField( String.class,"invoiceItemRelationship.purchaserNo");

						//状态
					 	//所属选项组:status
						public TypedField<String> STATUS = new TypedField( String.class,"invoiceItemRelationship.status");

						//认证状态
					 	//所属选项组:authStatus
						public TypedField<String> AUTH_STATUS = new TypedField( String.class,"invoiceItemRelationship.authStatus");

						//是否勾选
					 	//所属选项组:coordinationStatus
						public TypedField<String> TAX_FLAG = new TypedField( String.class,"invoiceItemRelationship.taxFlag");

						//扫描状态
					 	//所属选项组:scanStatus
						public TypedField<String> SCAN_STATUS = new TypedField( String.class,"invoiceItemRelationship.scanStatus");

						//来源
					 	//所属选项组:invoiceSource
						public TypedField<String> SOURCE = new TypedField( String.class,"invoiceItemRelationship.source");

						//开票申请单
						public TypedField<String> INVOICE_NOTICE_NOS = new TypedField( String.class,"invoiceItemRelationship.invoiceNoticeNos");

						//发票ID
						public TypedField<String> INVOICE_ID = new TypedField( String.class,"invoiceItemRelationship.invoiceId");

						//采购小组
						public TypedField<String> PURCHASING_TEAM = new TypedField( String.class,"invoiceItemRelationship.purchasingTeam");

						//推送次数
						public TypedField<Long> SEND_COUNT = new TypedField( Long.class,"invoiceItemRelationship.sendCount");

						//返回次数
						public TypedField<Long> BACK_COUNT = new TypedField( Long.class,"invoiceItemRelationship.backCount");

						//推荐标记
						public TypedField<Boolean> RECOMMENDATION_FLAG = new TypedField( Boolean.class,"invoiceItemRelationship.recommendationFlag");

						//已匹配金额
						public TypedField<BigDecimal> MATCHED_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.matchedAmount");

						//入账日期
						public TypedField<LocalDateTime> ACCOUNT_DATE = new TypedField( LocalDateTime.class,"invoiceItemRelationship.account_date");

						//关联次数
						public TypedField<Long> RELATION_COUNT = new TypedField( Long.class,"invoiceItemRelationship.relationCount");

						//关联来源
					 	//所属选项组:relationSource
						public TypedField<String> LAST_SOURCE = new TypedField( String.class,"invoiceItemRelationship.lastSource");

						//关联源文件
						public TypedField<String> ORIGIN_FILE = new TypedField( String.class,"invoiceItemRelationship.originFile");

						//关联源文件链接
						public TypedField<String> ORIGIN_FILE_URL = new TypedField( String.class,"invoiceItemRelationship.originFileUrl");

						//退回原因
						public TypedField<String> RETURN_REASON = new TypedField( String.class,"invoiceItemRelationship.returnReason");

						//可用余额
						public TypedField<BigDecimal> AVAILABLE_AMOUNT = new TypedField( BigDecimal.class,"invoiceItemRelationship.availableAmount");

						//序号
						public TypedField<String> SERIAL_NO = new TypedField( String.class,"invoiceItemRelationship.serialNo");

						//是否为替票标识
					 	//所属选项组:isReplace
						public TypedField<String> IS_REPLACE = new TypedField( String.class,"invoiceItemRelationship.isReplace");

						//替票开票方名称
						public TypedField<String> REPLACE_SELLER_NAME = new TypedField( String.class,"invoiceItemRelationship.replaceSellerName");

						//替票开票方识别号
						public TypedField<String> REPLACE_SELLER_TAX_NO = new TypedField( String.class,"invoiceItemRelationship.replaceSellerTaxNo");

						//替票对应发票销售方名称
						public TypedField<String> ORIGIN_SELLER_NAME = new TypedField( String.class,"invoiceItemRelationship.originSellerName");

						//替票对应发票销售方识别号
						public TypedField<String> ORIGIN_SELLER_TAX_NO = new TypedField( String.class,"invoiceItemRelationship.originSellerTaxNo");

						//可用余额（不含税）
						public TypedField<BigDecimal> AVAILABLE_AMOUNT_WITHOUT_TAX = new TypedField( BigDecimal.class,"invoiceItemRelationship.availableAmountWithoutTax");

						//图片id
						public TypedField<String> IMAGE_ID = new TypedField( String.class,"invoiceItemRelationship.imageId");

						//功能类型
						public TypedField<String> COORDINATION_TYPE = new TypedField( String.class,"invoiceItemRelationship.coordinationType");

						//已匹配金额(不含税)
						public TypedField<BigDecimal> MATCHED_AMOUNT_WITHOUT_TAX = new TypedField( BigDecimal.class,"invoiceItemRelationship.matchedAmountWithoutTax");

						//税率
					 	//所属选项组:taxRate
						public TypedField<String> TAX_RATE = new TypedField( String.class,"invoiceItemRelationship.taxRate");

						//PO单号
						public TypedField<String> PO_NUMBERS = new TypedField( String.class,"invoiceItemRelationship.poNumbers");

						//数据来源
					 	//所属选项组:dataSource
						public TypedField<String> DATA_SOURCE = new TypedField( String.class,"invoiceItemRelationship.dataSource");

						/**
						 * Held as a String, unlike the Long ID and user-id keys in the same
						 * interface. Comparing it with those needs an explicit conversion.
						 */
						public TypedField<String> SELLER_GROUP_ID = new TypedField( String.class,"invoiceItemRelationship.sellerGroupId");

						//锁定标识
						public TypedField<Boolean> LOCK_FLAG = new TypedField( Boolean.class,"invoiceItemRelationship.lockFlag");

						//档号
						public TypedField<String> ARCHIVE_NO = new TypedField( String.class,"invoiceItemRelationship.archiveNo");

						//撤销方式
					 	//所属选项组:expressage
						public TypedField<String> WITHDRAW_TYPE = new TypedField( String.class,"invoiceItemRelationship.withdrawType");

						//关联主ID
						public TypedField<String> IRID = new TypedField( String.class,"invoiceItemRelationship.irid");

						//是否被移除匹配
						public TypedField<String> IS_REMOVED = new TypedField( String.class,"invoiceItemRelationship.isRemoved");

						//匹配结果更新时间
						public TypedField<LocalDateTime> MATCH_UPDATE_TIME = new TypedField( LocalDateTime.class,"invoiceItemRelationship.matchUpdateTime");

						//标记类型
						public TypedField<String> MARK_TYPE = new TypedField( String.class,"invoiceItemRelationship.markType");

						//标记备注
						public TypedField<String> MARK_REMARKS = new TypedField( String.class,"invoiceItemRelationship.markRemarks");

						//系统标签名
						public TypedField<String> SYSTEM_LABEL_NAME = new TypedField( String.class,"invoiceItemRelationship.systemLabelName");

						//扫描用户
						public TypedField<String> SCAN_USER = new TypedField( String.class,"invoiceItemRelationship.scanUser");

						//错误发送标记
					 	//所属选项组:AlterInvoiceIndicator
						public TypedField<String> ALTER_INVOICE_INDICATOR = new TypedField( String.class,"invoiceItemRelationship.alterInvoiceIndicator");

						//是否发送抵账游标状态错误
						public TypedField<String> ERROR_SEND_FLAG = new TypedField( String.class,"invoiceItemRelationship.errorSendFlag");


					}




			}


	}
}
