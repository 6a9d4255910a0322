package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Groups the per-entity metadata interfaces. It declares no fields or methods of its own, only
 * nested types.
 */
public class EntityMeta {
	
	/**
	 * Lists the keys of one entity. Interface fields are implicitly public static final, so each
	 * constant is one shared instance with no per-object state.
	 */
	public static interface FinancialTeamBuildingBillDetail {
		/**
		 * Static interface methods are not inherited, so an implementing class cannot call code()
		 * unqualified. Call it as FinancialTeamBuildingBillDetail.code().
		 */
		static String code() {
			return "financialTeamBuildingBillDetail";
		}

		/**
		 * Returns a boxed Long above the Long.valueOf cache range of -128 to 127, so two calls may
		 * give two distinct objects. Compare the result with equals or after unboxing, never with
		 * ==.
		 */
		static Long id() {
			return 1536629415776223233L;
		}
	
		/**
		 * The Class argument must match the type parameter. Generics are erased at run time, so
		 * the Class object is the only type information the field keeps there.
		 */
		TypedField<String> IF_APPORTION = new TypedField<String>(String.class, "ifApportion");
		TypedField<String> INVOICE_FORM = new TypedField<String>(String.class, "invoiceForm");
		TypedField<String> CLAIM_CAUSE = new TypedField<String>(String.class, "claimCause");
		TypedField<String> APPORTION_PROJECT_CODE = new TypedField<String>(String.class, "apportionProjectCode");
		TypedField<String> APPORTION_PROJECT_NAME = new TypedField<String>(String.class, "apportionProjectName");
		/**
		 * Ratio and amount are typed String, not a numeric type. Any arithmetic on them must parse
		 * the text first and handle empty or malformed values itself.
		 */
		TypedField<String> APPORTION_RATIO = new TypedField<String>(String.class, "apportionRatio");
		TypedField<String> APPORTION_AMOUNT = new TypedField<String>(String.class, "apportionAmount");
		/**
		 * System columns use snake_case keys such as "tenant_id", while business fields use
		 * camelCase. Copy each key exactly as written; do not derive it from the constant name.
		 */
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		/**
		 * LocalDateTime stores no zone or offset. Values written from different zones can only be
		 * compared under a convention kept outside this class.
		 */
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<String>(String.class, "primaryCostTypeCode");
		TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<String>(String.class, "primaryCostTypeName");
		TypedField<String> LAST_COST_TYPE_CODE = new TypedField<String>(String.class, "lastCostTypeCode");
		TypedField<String> LAST_COST_TYPE_NAME = new TypedField<String>(String.class, "lastCostTypeName");
		TypedField<String> ORIGIN = new TypedField<String>(String.class, "origin");
		TypedField<String> DESTINATION = new TypedField<String>(String.class, "destination");
		/**
		 * Typed String like the apportion amount, so sums and comparisons need parsing first.
		 */
		TypedField<String> AMOUNT = new TypedField<String>(String.class, "amount");
		TypedField<String> TRIP_EXPLAIN = new TypedField<String>(String.class, "tripExplain");
		/**
		 * Typed LocalDateTime, so the cost date carries a time of day as well, and it has no zone.
		 */
		TypedField<LocalDateTime> COST_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "costDate");
		TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<String>(String.class, "billTemplateDetail");
		TypedField<String> TWO_COST_TYPE_CODE = new TypedField<String>(String.class, "twoCostTypeCode");
		TypedField<String> TWO_COST_TYPE_NAME = new TypedField<String>(String.class, "twoCostTypeName");
		TypedField<String> THREE_COST_TYPE_CODE = new TypedField<String>(String.class, "threeCostTypeCode");
		TypedField<String> THREE_COST_TYPE_NAME = new TypedField<String>(String.class, "threeCostTypeName");
		TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<String>(String.class, "fourCostTypeCode");
		TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<String>(String.class, "fourCostTypeName");
		TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<String>(String.class, "fiveCostTypeCode");
		TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<String>(String.class, "fiveCostTypeName");
		/**
		 * Uses the same key, "billSubDetail.id", as ToOneRel.BILL_SUB_DETAIL.ID below, so the link
		 * field and the related record's id name one path. If either string changes, change the
		 * other too or they stop matching.
		 */
		TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<Long>(Long.class, "billSubDetail.id");
		/**
		 * Same pairing as the line above: this key must stay identical to ToOneRel.BILL_DETAIL.ID.
		 */
		TypedField<Long> BILL_DETAIL_ID = new TypedField<Long>(Long.class, "billDetail.id");
	
		/**
		 * Holds one nested interface per to-one relation. Their fields reuse simple names such as
		 * ID and TENANT_ID from the outer interface, so a class implementing both would fail to
		 * compile wherever it used such a name unqualified.
		 */
		public interface ToOneRel {
			public static interface BILL_SUB_DETAIL {
				/**
				 * Every key in this interface is this code plus a dot plus the field name, for
				 * example "billSubDetail.payee". Renaming the code means renaming every prefixed
				 * key in the block and BILL_SUB_DETAIL_ID on the outer interface.
				 */
				static String code() {
					return "billSubDetail";
				}

				/**
				 * GROUP_CONSTRUCTION and CLAIM_CAUSE appear only in this relation. BILL_DETAIL
				 * below has no counterpart for them.
				 */
				TypedField<String> GROUP_CONSTRUCTION = new TypedField<String>(String.class, "billSubDetail.groupConstruction");
				TypedField<String> CLAIM_CAUSE = new TypedField<String>(String.class, "billSubDetail.claimCause");
				/**
				 * The id key of this relation. Its Long type must match BILL_SUB_DETAIL_ID on the
				 * outer interface.
				 */
				TypedField<Long> ID = new TypedField<Long>(Long.class, "billSubDetail.id");
				TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billSubDetail.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billSubDetail.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billSubDetail.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billSubDetail.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billSubDetail.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billSubDetail.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billSubDetail.delete_flag");
				TypedField<LocalDateTime> CLAIM_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.claimDate");
				TypedField<String> CLAIM_DEPT = new TypedField<String>(String.class, "billSubDetail.claimDept");
				TypedField<String> DUE_BANK = new TypedField<String>(String.class, "billSubDetail.dueBank");
				TypedField<String> ACCOUNT_NUMBER = new TypedField<String>(String.class, "billSubDetail.accountNumber");
				TypedField<String> PAYEE = new TypedField<String>(String.class, "billSubDetail.payee");
				TypedField<String> CLAIM_COMPANY_CODE = new TypedField<String>(String.class, "billSubDetail.claimCompanyCode");
				TypedField<String> CLAIM_COMPANY_NAME = new TypedField<String>(String.class, "billSubDetail.claimCompanyName");
				TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "billSubDetail.applicantNumber");
				TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "billSubDetail.applicantName");
				TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "billSubDetail.travelReason");
				TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "billSubDetail.costCenterCode");
				TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "billSubDetail.costCenterName");
				TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "billSubDetail.projectAreaCode");
				/**
				 * The key "projectAreaname" has a lowercase n, unlike the other camelCase keys.
				 * The constant name follows it, and lookups must use the key exactly as written.
				 */
				TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "billSubDetail.projectAreaname");
				TypedField<String> KAM_CODE = new TypedField<String>(String.class, "billSubDetail.kamCode");
				TypedField<String> KAM_NAME = new TypedField<String>(String.class, "billSubDetail.kamName");
				TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "billSubDetail.leaderCode");
				TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "billSubDetail.leaderName");
				TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "billSubDetail.projectTypeCode");
				TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "billSubDetail.projectTypeName");
				TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "billSubDetail.ownerCode");
				TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "billSubDetail.ownerName");
				TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "billSubDetail.projectBudgetTypeCode");
				TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "billSubDetail.projectBudgetTypeName");
				TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "billSubDetail.staffEmail");
				TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billSubDetail.billTemplate");
				TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billSubDetail.billType");
				TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "billSubDetail.newSupplement");
				TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "billSubDetail.supplementaryApplicationName");
				TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "billSubDetail.supplementaryApplicationCode");
				TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billSubDetail.billTemplateType");
				TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billSubDetail.billsNumber");
				TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "billSubDetail.paymentAmount");
				TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "billSubDetail.paymentWay");
				TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "billSubDetail.companyAccountNo");
				TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "billSubDetail.companyAccountName");
				/**
				 * The two payment-date keys differ in type. This one is String and
				 * REAL_PAYMENT_DATE_SEARCH is LocalDateTime, so each must be given a value of its
				 * own declared type.
				 */
				TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "billSubDetail.realPaymentDate");
				TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "billSubDetail.receiptAccount");
				TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "billSubDetail.accountName");
				TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "billSubDetail.bankDeposit");
				TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "billSubDetail.openingBank");
				TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "billSubDetail.bankDepositProvince");
				TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "billSubDetail.bankDepositCity");
				TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "billSubDetail.accountType");
				TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.approveDate");
				/**
				 * LocalDateTime counterpart of the String REAL_PAYMENT_DATE key above. It has no
				 * zone, like the other date keys.
				 */
				TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.realPaymentDateSearch");
			
			}
			
			/**
			 * Mirrors most keys of BILL_SUB_DETAIL with the "billDetail." prefix. It lacks the
			 * claim date, department, bank, payee and claim company keys found there.
			 */
			public static interface BILL_DETAIL {
				/**
				 * Same rule as the other relation: every key below starts with "billDetail." and
				 * must follow any change to this string, as must BILL_DETAIL_ID on the outer
				 * interface.
				 */
				static String code() {
					return "billDetail";
				}

				TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "billDetail.applicantNumber");
				TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "billDetail.applicantName");
				TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "billDetail.travelReason");
				TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "billDetail.costCenterCode");
				TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "billDetail.costCenterName");
				TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "billDetail.projectAreaCode");
				/**
				 * Same key spelling as in the other relation, "projectAreaname", with the relation
				 * prefix.
				 */
				TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "billDetail.projectAreaname");
				TypedField<String> KAM_CODE = new TypedField<String>(String.class, "billDetail.kamCode");
				TypedField<String> KAM_NAME = new TypedField<String>(String.class, "billDetail.kamName");
				TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "billDetail.leaderCode");
				TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "billDetail.leaderName");
				TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "billDetail.projectTypeCode");
				TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "billDetail.projectTypeName");
				TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "billDetail.ownerCode");
				TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "billDetail.ownerName");
				TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "billDetail.projectBudgetTypeCode");
				TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "billDetail.projectBudgetTypeName");
				TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "billDetail.staffEmail");
				/**
				 * The id key of this relation. Its Long type must match BILL_DETAIL_ID on the
				 * outer interface.
				 */
				TypedField<Long> ID = new TypedField<Long>(Long.class, "billDetail.id");
				TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billDetail.tenant_id");
				TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billDetail.tenant_code");
				TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.create_time");
				TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.update_time");
				TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billDetail.create_user_id");
				TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billDetail.update_user_id");
				TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billDetail.create_user_name");
				TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billDetail.update_user_name");
				TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billDetail.delete_flag");
				TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billDetail.billTemplate");
				TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billDetail.billType");
				TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "billDetail.newSupplement");
				TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "billDetail.supplementaryApplicationName");
				TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "billDetail.supplementaryApplicationCode");
				TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billDetail.billTemplateType");
				TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billDetail.billsNumber");
				TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "billDetail.paymentAmount");
				TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "billDetail.paymentWay");
				TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "billDetail.companyAccountNo");
				TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "billDetail.companyAccountName");
				/**
				 * As in the other relation, this payment date is String while
				 * REAL_PAYMENT_DATE_SEARCH below is LocalDateTime. Keep each paired with its own
				 * value type.
				 */
				TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "billDetail.realPaymentDate");
				TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "billDetail.receiptAccount");
				TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "billDetail.accountName");
				TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "billDetail.bankDeposit");
				TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "billDetail.openingBank");
				TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "billDetail.bankDepositProvince");
				TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "billDetail.bankDepositCity");
				TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "billDetail.accountType");
				TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.approveDate");
				/**
				 * LocalDateTime counterpart of the String payment date in this relation.
				 */
				TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.realPaymentDateSearch");
			
			}
			
		}
		

	}
	
	/**
	 * Same layout as the entity above: code() and id() first, then its own keys without any
	 * relation prefix.
	 */
	public static interface FinancialDailyBill {
		static String code() {
			return "financialDailyBill";
		}

		/**
		 * Same boxing rule as the other id(): this value lies outside the Long cache, so compare
		 * it by value.
		 */
		static Long id() {
			return 1536631387921186818L;
		}
	
		/**
		 * The key is all lowercase, "claimcause", while the detail entity uses "claimCause". Keys
		 * are taken as written per entity, so copy them from this interface rather than from the
		 * other one.
		 */
		TypedField<String> CLAIMCAUSE = new TypedField<String>(String.class, "claimcause");
		TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
		TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
		TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
		TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
		TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
		TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
		TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
		TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
		TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
		TypedField<LocalDateTime> CLAIM_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "claimDate");
		TypedField<String> CLAIM_DEPT = new TypedField<String>(String.class, "claimDept");
		TypedField<String> DUE_BANK = new TypedField<String>(String.class, "dueBank");
		TypedField<String> ACCOUNT_NUMBER = new TypedField<String>(String.class, "accountNumber");
		TypedField<String> PAYEE = new TypedField<String>(String.class, "payee");
		TypedField<String> CLAIM_COMPANY_CODE = new TypedField<String>(String.class, "claimCompanyCode");
		TypedField<String> CLAIM_COMPANY_NAME = new TypedField<String>(String.class, "claimCompanyName");
		TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class, "applicantNumber");
		TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class, "applicantName");
		TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class, "travelReason");
		TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class, "costCenterCode");
		TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class, "costCenterName");
		TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class, "projectAreaCode");
		/**
		 * Same "projectAreaname" spelling as the relation blocks, without a prefix.
		 */
		TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class, "projectAreaname");
		TypedField<String> KAM_CODE = new TypedField<String>(String.class, "kamCode");
		TypedField<String> KAM_NAME = new TypedField<String>(String.class, "kamName");
		TypedField<String> LEADER_CODE = new TypedField<String>(String.class, "leaderCode");
		TypedField<String> LEADER_NAME = new TypedField<String>(String.class, "leaderName");
		TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class, "projectTypeCode");
		TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class, "projectTypeName");
		TypedField<String> OWNER_CODE = new TypedField<String>(String.class, "ownerCode");
		TypedField<String> OWNER_NAME = new TypedField<String>(String.class, "ownerName");
		TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class, "projectBudgetTypeCode");
		TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class, "projectBudgetTypeName");
		TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class, "staffEmail");
		TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class, "billTemplate");
		TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");
		TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class, "newSupplement");
		TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class, "supplementaryApplicationName");
		TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class, "supplementaryApplicationCode");
		TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class, "billTemplateType");
		TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class, "billsNumber");
		/**
		 * The payment amount is also String here, as in both relation blocks.
		 */
		TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class, "paymentAmount");
		TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class, "paymentWay");
		TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class, "companyAccountNo");
		TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class, "companyAccountName");
		/**
		 * String-typed, unlike REAL_PAYMENT_DATE_SEARCH further down, which is LocalDateTime. The
		 * two keys are separate fields and are not converted into each other here.
		 */
		TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class, "realPaymentDate");
		TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class, "receiptAccount");
		TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class, "accountName");
		TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class, "bankDeposit");
		TypedField<String> OPENING_BANK = new TypedField<String>(String.class, "openingBank");
		TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class, "bankDepositProvince");
		TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class, "bankDepositCity");
		TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class, "accountType");
		TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "approveDate");
		/**
		 * LocalDateTime counterpart of the String REAL_PAYMENT_DATE on this entity.
		 */
		TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class, "realPaymentDateSearch");
	
		/**
		 * No to-one relations are declared, so this entity has no dotted-path keys. The empty
		 * interface keeps the same nested shape as the other entity, so ToOneRel still resolves.
		 */
		public interface ToOneRel {
			
	
		}

	}
	
}
