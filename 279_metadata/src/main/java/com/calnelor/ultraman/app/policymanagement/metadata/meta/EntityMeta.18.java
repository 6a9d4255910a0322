package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

	/**
	 * Fields in an interface are implicitly public static final, so each TypedField is one shared
	 * constant. id() and code() are static and must be called through TbCheck, not through an
	 * implementing type.
	 */
	public interface TbCheck {
		static Long id() {
			// Each call returns a boxed Long outside the small-value cache, so two results need
			// not be the same object. Compare them with equals or unbox them, never with ==.
			return 1851141316072296449L;
		}

		static String code() {
			return "tbCheck";
		}

		/**
		 * The Class argument fixes the Java type the field carries. Amounts use BigDecimal, times
		 * use LocalDateTime and the flags LATEST and RECOGN_FLAG use Boolean, so reading a field
		 * as another type breaks the typing the constant promises.
		 */
		TypedField<Long> TB_ID = new TypedField<>(Long.class, "tb_id");
		TypedField<String> TB_TENANT_CODE = new TypedField<>(String.class, "tb_tenant_code");
		TypedField<String> STORE_ID = new TypedField<>(String.class, "store_id");
		TypedField<LocalDateTime> ACQ_BILL_DATE = new TypedField<>(LocalDateTime.class, "acq_bill_date");
		TypedField<String> ACCOUNT_ORDER_NO = new TypedField<>(String.class, "account_order_no");
		TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "biz_order_no");
		TypedField<String> MERCHANT_ORDER_NO = new TypedField<>(String.class, "merchant_order_no");
		TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
		TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "order_time");
		TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "receive_amount");
		TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "pay_amount");
		TypedField<BigDecimal> ACCOUNT_BALANCE = new TypedField<>(BigDecimal.class, "account_balance");
		TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
		TypedField<String> BIZ_TYPE = new TypedField<>(String.class, "biz_type");
		TypedField<String> REMARK = new TypedField<>(String.class, "remark");
		TypedField<LocalDateTime> GMT_CREATE = new TypedField<>(LocalDateTime.class, "gmt_create");
		TypedField<LocalDateTime> GMT_MODIFIED = new TypedField<>(LocalDateTime.class, "gmt_modified");
		TypedField<Long> ID = new TypedField<>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
		TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "deal_status");
		/**
		 * From here on some keys are camelCase ("incomeType", "checkStatus", "writeOffStatus",
		 * "writeOffAmount") while most are snake_case. The string is the key used at runtime, so
		 * copy it exactly rather than converting it to match the constant name.
		 */
		TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "incomeType");
		TypedField<String> INCOME_STATUS = new TypedField<>(String.class, "incomeStatus");
		TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "checkStatus");
		TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "writeOffStatus");
		TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "writeOffAmount");
		TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "account_period");
		TypedField<String> ERP_BACK_STATUS = new TypedField<>(String.class, "erp_back_status");
		TypedField<BigDecimal> AMOUNT = new TypedField<>(BigDecimal.class, "amount");
		TypedField<String> TYPE = new TypedField<>(String.class, "type");
		TypedField<String> STORE_NAME = new TypedField<>(String.class, "store_name");
		TypedField<String> ORDER_NO = new TypedField<>(String.class, "order_no");
		TypedField<String> ESB_ID = new TypedField<>(String.class, "esb_id");
		TypedField<String> ESB_NAME = new TypedField<>(String.class, "esb_name");
		TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "business_id");
		TypedField<String> PAY_ACCOUNT_NO = new TypedField<>(String.class, "pay_account_no");
		TypedField<String> CHECK_PROCESS_STATUS = new TypedField<>(String.class, "check_process_status");
		/**
		 * The key is spelled "bussiness_unit_name", and SKD repeats that spelling. Any query or
		 * mapping has to use this exact spelling to hit the field.
		 */
		TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "bussiness_unit_name");
		TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
		TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "company_tax_no");
		TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "latest");
		TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "check_amount");
		TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "sale_return_status");
		TypedField<String> VR_STATUS = new TypedField<>(String.class, "vr_status");
		TypedField<LocalDateTime> GMT_ORDER_TIME = new TypedField<>(LocalDateTime.class, "gmt_order_time");
		TypedField<Boolean> RECOGN_FLAG = new TypedField<>(Boolean.class, "recogn_flag");
		TypedField<String> RECOGN_ORDER_ID = new TypedField<>(String.class, "recogn_order_id");
		TypedField<String> RECOGN_REFUND_ID = new TypedField<>(String.class, "recogn_refund_id");
		TypedField<String> RECOGN_ITEM = new TypedField<>(String.class, "recogn_item");
		TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "check_order_no");
		TypedField<String> ERROR_MSG = new TypedField<>(String.class, "error_msg");
		TypedField<BigDecimal> RECOGN_AMOUNT = new TypedField<>(BigDecimal.class, "recogn_amount");
		TypedField<String> SKD_NO = new TypedField<>(String.class, "skd_no");
		/**
		 * This key is "skd.id", not "skd_id", so it names the same path as ToOneRel.SKD.ID. It
		 * reads the related record's id through the skd relation, not a column of tbCheck itself.
		 */
		TypedField<Long> SKD_ID = new TypedField<>(Long.class, "skd.id");

		/**
		 * Fields of a to-one related record are grouped under this nested interface, one
		 * sub-interface per relation.
		 */
		interface ToOneRel {
			/**
			 * Every key below starts with "skd.", which must equal code() here. Renaming the
			 * relation code without changing each prefix would leave these keys pointing at a path
			 * that no longer exists.
			 */
			interface SKD {
				static String code() {
					return "skd";
				}

				/**
				 * Many constant names here repeat ones in TbCheck (ORDER_NO, REMARK, ID and
				 * others). Only the "skd." prefix in the key tells them apart, so static-importing
				 * both interfaces makes the simple names ambiguous.
				 */
				TypedField<String> SHOP_NAME = new TypedField<>(String.class, "skd.shop_name");
				TypedField<LocalDateTime> ACQ_ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.acq_order_time");
				TypedField<String> ORDER_NO = new TypedField<>(String.class, "skd.order_no");
				TypedField<LocalDateTime> ORDER_TIME = new TypedField<>(LocalDateTime.class, "skd.order_time");
				TypedField<BigDecimal> RECEIVE_AMOUNT = new TypedField<>(BigDecimal.class, "skd.receive_amount");
				TypedField<BigDecimal> PAY_AMOUNT = new TypedField<>(BigDecimal.class, "skd.pay_amount");
				TypedField<String> ACC_TYPE = new TypedField<>(String.class, "skd.acc_type");
				TypedField<String> REMARK = new TypedField<>(String.class, "skd.remark");
				TypedField<String> BIZ_DESC = new TypedField<>(String.class, "skd.biz_desc");
				TypedField<String> DEAL_STATUS = new TypedField<>(String.class, "skd.deal_status");
				TypedField<String> SHOP_ID = new TypedField<>(String.class, "skd.shop_id");
				TypedField<Long> ID = new TypedField<>(Long.class, "skd.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "skd.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "skd.tenant_code");
				TypedField<String> ORG_TREE = new TypedField<>(String.class, "skd.org_tree");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "skd.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "skd.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "skd.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "skd.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "skd.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "skd.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "skd.delete_flag");
				TypedField<String> TRANSACTION_ID = new TypedField<>(String.class, "skd.transaction_id");
				TypedField<String> COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.collection_order_id");
				TypedField<String> ORG_COLLECTION_ORDER_ID = new TypedField<>(String.class, "skd.org_collection_order_id");
				TypedField<String> COLLECTION_ORDER_TYPE = new TypedField<>(String.class, "skd.collection_order_type");
				TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "skd.account_type");
				TypedField<BigDecimal> UNWRITEOFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.unwriteoff_amount");
				TypedField<BigDecimal> ACCOUNT_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_amount");
				TypedField<BigDecimal> ACCOUNT_REAL_AMOUNT = new TypedField<>(BigDecimal.class, "skd.account_real_amount");
				TypedField<String> BUSINESS_ID = new TypedField<>(String.class, "skd.business_id");
				/**
				 * The constant name and the key differ in form ("DATA_M_D5" against "dataMD5").
				 * Only the string takes part in lookups, so renaming the constant is safe but
				 * changing the string is not.
				 */
				TypedField<String> DATA_M_D5 = new TypedField<>(String.class, "skd.dataMD5");
				TypedField<Boolean> LATEST = new TypedField<>(Boolean.class, "skd.latest");
				TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "skd.checkStatus");
				TypedField<String> ERROR_MSG = new TypedField<>(String.class, "skd.error_msg");
				TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "skd.writeOffAmount");
				TypedField<String> WRITE_OFF_NO = new TypedField<>(String.class, "skd.writeOffNo");
				TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "skd.ec_channel");
				TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "skd.company_name");
				TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "skd.company_tax_no");
				TypedField<String> DATA_RESOURCE_TYPE = new TypedField<>(String.class, "skd.data_resource_type");
				TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "skd.incomeType");
				TypedField<String> VALID_STATUS = new TypedField<>(String.class, "skd.valid_status");
				TypedField<LocalDateTime> SUMMARY_DATE = new TypedField<>(LocalDateTime.class, "skd.summary_date");
				TypedField<LocalDateTime> FINAL_VERIFIED_DATE = new TypedField<>(LocalDateTime.class, "skd.final_verified_date");
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "skd.invoice_no");
				TypedField<String> MANUAL_REMARK = new TypedField<>(String.class, "skd.manualRemark");
				TypedField<String> ACCOUNT_PERIOD = new TypedField<>(String.class, "skd.account_period");
				TypedField<String> BUSSINESS_UNIT_NAME = new TypedField<>(String.class, "skd.bussiness_unit_name");
				TypedField<String> SUMMARY_NO = new TypedField<>(String.class, "skd.summary_no");
				TypedField<Boolean> BILL_SETTLE_LOCK = new TypedField<>(Boolean.class, "skd.bill_settle_lock");
				TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "skd.document_no");
				TypedField<BigDecimal> CHECK_AMOUNT = new TypedField<>(BigDecimal.class, "skd.check_amount");
				TypedField<String> SALE_RETURN_STATUS = new TypedField<>(String.class, "skd.sale_return_status");
				TypedField<String> VR_STATUS = new TypedField<>(String.class, "skd.vr_status");
				TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "skd.writeOffStatus");
				TypedField<String> CHECK_ORDER_NO = new TypedField<>(String.class, "skd.check_order_no");
			}
		}
	}
}
