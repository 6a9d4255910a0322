package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for field constants only. It has no instance state, and each nested interface's constants
 * are built once, when that interface is first initialized.
 */
public class EntityMeta {

	/**
	 * Every field in an interface is implicitly public, static and final, so each TypedField below
	 * is one shared instance per name. Keep the class argument, such as Long.class, matching the
	 * type argument whenever a field's type is changed.
	 */
	public static interface InvoiceNoCompliance {
		
		// 顶层字段信息
		// 系统字段信息
		TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * Top-level names carry no prefix, so "tenant_id" here names this entity's own column. The
		 * same Java name inside a relation interface below carries that relation's prefix instead.
		 */
		TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
		/**
		 * The delete flag is typed String rather than Boolean, so checks against it compare text
		 * values, not true or false.
		 */
		TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		// 自定义字段信息
		TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
		/**
		 * Together with INVOICE_NO, this gives the entity's own code and number columns, both
		 * unprefixed.
		 */
		TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

		/**
		 * A separate String field from INVOICE_NO, with its own column code. Setting one does
		 * nothing to the other.
		 */
		TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

		/**
		 * Member types of an interface are implicitly public and static, so ToOneRel and the
		 * relation interfaces inside it need no modifiers. They are reachable from outside as
		 * EntityMeta.InvoiceNoCompliance.ToOneRel followed by the relation name.
		 */
		interface ToOneRel {
			public interface INVOICE_NO_COMPLIANCE_AND_INVOICE_MAIN_RELATION {
				/**
				 * Static interface method, called on the interface name and never on an instance.
				 * The string it returns is the exact prefix before the dot in every field name of
				 * this interface, so renaming it means renaming all of them together.
				 */
				public static String code() {
					return "invoiceNoComplianceAndInvoiceMainRelation";
				}

				/**
				 * Each name here is the relation code, a dot, then the related record's column
				 * code, e.g. "invoiceNoComplianceAndInvoiceMainRelation" + "." + "invoice_no".
				 * This shares its Java name with the top-level INVOICE_NO. Inside this interface
				 * the unqualified name picks this prefixed field; code elsewhere must qualify it
				 * to get the right one.
				 */
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_no");
				TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_code");
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_type");
				TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.data_status");
				/**
				 * Money amounts use BigDecimal so sums stay exact decimals; e.g. 100.00 plus 13.00
				 * gives 113.00 with no binary rounding.
				 */
				TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceMainRelation.amount_without_tax");
				TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_amount");
				TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceMainRelation.amount_with_tax");
				TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_name");
				TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_tax_no");
				TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_name");
				TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_tax_no");
				TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.machine_code");
				TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.check_code");
				TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.cipher_text");
				TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.cashier_name");
				TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.checker_name");
				TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoicer_name");
				TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_addr_tel");
				TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_bank_name_account");
				TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_addr_tel");
				TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_bank_name_account");
				TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_remark");
				TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.origin_invoice_no");
				TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.origin_invoice_code");
				TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.issue_flag");
				TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.issue_name");
				TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.issue_tax_no");
				TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.special_invoice_flag");
				TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tenant_name");
				TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.sale_list_flag");
				TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.area_code");
				TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.area_name");
				/**
				 * The related record's system fields, id through delete_flag, follow the same
				 * prefix rule as its business fields. Their strings therefore differ from this
				 * entity's own "id" and "tenant_id".
				 */
				TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceMainRelation.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceMainRelation.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.delete_flag");
				TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceMainRelation.org_id");
				/**
				 * Date fields are typed LocalDateTime, so a value carries a time of day and no
				 * zone or offset. Comparing dates from different zones needs conversion before the
				 * value is stored.
				 */
				TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceMainRelation.paper_drew_date");
				TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_color");
				TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_status");
				TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.invoice_orig");
				TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.all_electric_invoice_no");
				/**
				 * Tax rate is typed String, not BigDecimal, so arithmetic on it needs an explicit
				 * parse first. A blank or non-numeric value will fail that parse.
				 */
				TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_rate");
				TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_address");
				TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_tel");
				TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_bank_name");
				TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.purchaser_bank_account");
				TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_address");
				TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_tel");
				TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_bank_name");
				TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.seller_bank_account");
				TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.origin_all_electric_invoice_no");
				TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.organization_code");
				TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.vehicle_type");
				TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.vehicle_brand");
				TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.production_area");
				TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.cert_no");
				TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.inspection_no");
				TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.engine_no");
				TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.vehicle_no");
				TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tonnage");
				TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.max_capacity");
				TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.import_cert_no");
				TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_auth_name");
				TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_auth_code");
				TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_paid_proof");
				TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.data_sharding");
				TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceMainRelation.tax_rate_definition");
			}

			/**
			 * Second relation, with its own code and prefix. Fields with the same Java name here
			 * and in the main relation, such as ID, INVOICE_NO or INVOICE_STATUS, hold different
			 * strings. So the enclosing interface name decides which related record a constant
			 * points at.
			 */
			public interface INVOICE_NO_COMPLIANCE_AND_INVOICE_VIEW_RELATION {
				/**
				 * Must stay equal to the text before the dot in every field below, e.g.
				 * "invoiceNoComplianceAndInvoiceViewRelation.audit_status".
				 */
				public static String code() {
					return "invoiceNoComplianceAndInvoiceViewRelation";
				}

				/**
				 * In this relation the system fields come first. Declaration order has no effect
				 * on what each constant names; only the string passed in does.
				 */
				TypedField<Long> ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.id");
				TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.delete_flag");
				TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_no");
				TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_code");
				TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_type");
				TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceNoComplianceAndInvoiceViewRelation.check_user_id");
				TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.check_user_name");
				TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.check_time");
				TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_style");
				TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_use");
				TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_remark");
				TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_status");
				/**
				 * Amounts on the view relation are BigDecimal as well, so they can be combined
				 * with the main relation's amounts without a type conversion.
				 */
				TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.effective_tax_amount");
				TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.no_auth_reason");
				TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_bussi_date");
				/**
				 * Tax periods here, like CHARGE_UP_PERIOD and TURN_OUT_PERIOD below, are full
				 * date-time values rather than a year and month. Two values in the same period can
				 * therefore differ by day or time.
				 */
				TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.auth_tax_period");
				TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_status");
				TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.invoice_orig");
				TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.cooperate_flag");
				TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.compliance_status");
				TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.retreat_status");
				TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.retreat_remark");
				TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_status");
				TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.hang_remark");
				TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.sign_for_status");
				TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.sign_for_time");
				TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_status");
				TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_period");
				TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.charge_up_no");
				TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_status");
				TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_no");
				TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.payment_date");
				TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.black_status");
				TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.black_remark");
				TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_status");
				TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_amount");
				TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.turn_out_period");
				TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_status");
				TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_name");
				TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_remark");
				TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceNoComplianceAndInvoiceViewRelation.audit_time");
				TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.reserve_amount_without_tax");
				TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceNoComplianceAndInvoiceViewRelation.reserve_tax_amount");
			}
		}
	}
}
