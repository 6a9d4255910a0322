package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * This class holds field descriptors, where each TypedField pairs a Java type with a field name
 * string. Interface fields are implicitly public, static and final, so every descriptor is a
 * shared constant created once.
 */
public class EntityMeta {

    /**
     * These are the descriptors for the financialPurchaseBillDetail entity: its own fields, the
     * system fields, the ids of its two to-one relations, and their fields under ToOneRel.
     */
    public interface FinancialPurchaseBillDetail {
        /**
         * This is the fixed numeric id of the entity. Static interface methods are not inherited
         * by implementing types, so call it as FinancialPurchaseBillDetail.id().
         */
        public static Long id(){return 1536628835503906817L;}
        /**
         * This is the entity code. Fields of this entity carry no prefix, while the related
         * entities' fields carry their own code as prefix.
         */
        public static String code(){return "financialPurchaseBillDetail";}

                            /** 采购申请日期 **/
                    public final static TypedField<LocalDateTime> PURCHASE_APPLICATION_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"purchaseApplicationDate");     
                
                            /** 事由 **/
                    public final static TypedField<String> CAUSE = new TypedField<String>(String.class,"cause");     
                
                            /** 采购说明 **/
                    public final static TypedField<String> PURCHASE_INSTRUCTIONS = new TypedField<String>(String.class,"purchaseInstructions");     
                
                            /** 项目预算类型code **/
                    public final static TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class,"projectBudgetTypeCode");     
                
                            /** 项目预算类型名称 **/
                    public final static TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class,"projectBudgetTypeName");     
                
                            /** 采购日期开始 **/
                    public final static TypedField<String> PURCHASE_START_DATE = new TypedField<String>(String.class,"purchaseStartDate");     
                
                            /** 采购日期结束 **/
                    public final static TypedField<String> PURCHASE_END_DATE = new TypedField<String>(String.class,"purchaseEndDate");     
                
                            /** 数量 **/
                    public final static TypedField<String> QUANTITY = new TypedField<String>(String.class,"quantity");     
                
                            /** 规格 **/
                    public final static TypedField<String> SPECIFICATION = new TypedField<String>(String.class,"specification");     
                
                            /** 型号 **/
                    public final static TypedField<String> MODEL = new TypedField<String>(String.class,"model");     
                
                            /** 供应商名称 **/
                    public final static TypedField<String> SUPPLIER_NAME = new TypedField<String>(String.class,"supplierName");     
                
                            /** 供应商联系人 **/
                    public final static TypedField<String> SUPPLIER_LINKMAN = new TypedField<String>(String.class,"supplierLinkman");     
                
                            /** 联系方式 **/
                    public final static TypedField<String> CONTACT_WAY = new TypedField<String>(String.class,"contactWay");     
                
                            /** 交付时间 **/
                    public final static TypedField<LocalDateTime> DELIVERY_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"deliveryTime");     
                
                            /** 交付方式 **/
                    public final static TypedField<String> DELIVERY_WAY = new TypedField<String>(String.class,"deliveryWay");     
                
                            /** 推荐供应商 **/
                    public final static TypedField<String> RECOMMENDED_SUPPLIER = new TypedField<String>(String.class,"recommendedSupplier");     
                
        /**
         * The entity's own id uses the bare name "id". Related ids are reached through the dotted
         * names further down.
         */
        public final static TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        /**
         * System fields from here to DELETE_FLAG use snake_case names such as "tenant_id", unlike
         * the camelCase business fields. The strings are matched as written, so do not convert
         * them to one style.
         */
        public final static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        public final static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        public final static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        public final static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        public final static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        public final static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * The delete flag is typed as String, not Boolean, so callers compare it as text.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        
            /**
             * More business fields follow. Cost types come as code/name pairs for a primary level,
             * levels two to five and a last level. Keep each pair together when adding a level.
             */
            public final static TypedField<String> PRIMARY_COST_TYPE_CODE = new TypedField<String>(String.class,"primaryCostTypeCode");
                    public final static TypedField<String> PRIMARY_COST_TYPE_NAME = new TypedField<String>(String.class,"primaryCostTypeName");
                    public final static TypedField<String> LAST_COST_TYPE_CODE = new TypedField<String>(String.class,"lastCostTypeCode");
                    public final static TypedField<String> LAST_COST_TYPE_NAME = new TypedField<String>(String.class,"lastCostTypeName");
                    public final static TypedField<String> ORIGIN = new TypedField<String>(String.class,"origin");
                    public final static TypedField<String> DESTINATION = new TypedField<String>(String.class,"destination");
                    /**
                     * Amount is typed String like QUANTITY, so any arithmetic on it needs an
                     * explicit parse first.
                     */
                    public final static TypedField<String> AMOUNT = new TypedField<String>(String.class,"amount");
                    public final static TypedField<String> TRIP_EXPLAIN = new TypedField<String>(String.class,"tripExplain");
                    public final static TypedField<LocalDateTime> COST_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"costDate");
                    public final static TypedField<String> BILL_TEMPLATE_DETAIL = new TypedField<String>(String.class,"billTemplateDetail");
                    public final static TypedField<String> TWO_COST_TYPE_CODE = new TypedField<String>(String.class,"twoCostTypeCode");
                    public final static TypedField<String> TWO_COST_TYPE_NAME = new TypedField<String>(String.class,"twoCostTypeName");
                    public final static TypedField<String> THREE_COST_TYPE_CODE = new TypedField<String>(String.class,"threeCostTypeCode");
                    public final static TypedField<String> THREE_COST_TYPE_NAME = new TypedField<String>(String.class,"threeCostTypeName");
                    public final static TypedField<String> FOUR_COST_TYPE_CODE = new TypedField<String>(String.class,"fourCostTypeCode");
                    public final static TypedField<String> FOUR_COST_TYPE_NAME = new TypedField<String>(String.class,"fourCostTypeName");
                    public final static TypedField<String> FIVE_COST_TYPE_CODE = new TypedField<String>(String.class,"fiveCostTypeCode");
                    public final static TypedField<String> FIVE_COST_TYPE_NAME = new TypedField<String>(String.class,"fiveCostTypeName");
                    /**
                     * The name "billSubDetail.id" is the same string as
                     * ToOneRel.BILL_SUB_DETAIL.ID, so both constants address the related record's
                     * id. Keep the two in step if either one changes.
                     */
                    public final static TypedField<Long> BILL_SUB_DETAIL_ID = new TypedField<Long>(Long.class, "billSubDetail.id");
        /**
         * This name matches ToOneRel.BILL_DETAIL.ID, "billDetail.id", in the same way as the
         * pairing above.
         */
        public final static TypedField<Long> BILL_DETAIL_ID = new TypedField<Long>(Long.class, "billDetail.id");
        /**
         * Each nested interface describes a to-one related entity. Every field name in it starts
         * with the interface's code() value and a dot, so "billSubDetail" plus "id" gives
         * "billSubDetail.id". A new field must use the same prefix.
         */
        public interface ToOneRel {
                        public interface BILL_SUB_DETAIL {
                /**
                 * This must equal the prefix used by every field name below. Renaming one without
                 * the other breaks the match.
                 */
                public static String code(){return "billSubDetail";}
                public final static TypedField<String> PROCUREMENT_PURPOSES = new TypedField<>(String.class,"billSubDetail.procurementPurposes");
                public final static TypedField<String> PROCUREMENT_TYPE_CODE = new TypedField<>(String.class,"billSubDetail.procurementTypeCode");
                public final static TypedField<String> PROCUREMENT_TYPE_NAME = new TypedField<>(String.class,"billSubDetail.procurementTypeName");
                public final static TypedField<String> PROCUREMENT_PURPOSES_CODE = new TypedField<>(String.class,"billSubDetail.procurementPurposesCode");
                public final static TypedField<String> PROCUREMENT_PURPOSES_NAME = new TypedField<>(String.class,"billSubDetail.procurementPurposesName");
                public final static TypedField<String> PROJECT_TXT = new TypedField<>(String.class,"billSubDetail.projectTxt");
                public final static TypedField<String> PROCUREMENT_CAUSE = new TypedField<>(String.class,"billSubDetail.procurementCause");
                public final static TypedField<String> PROJECT_ARCHIVES_CODE = new TypedField<>(String.class,"billSubDetail.projectArchivesCode");
                public final static TypedField<String> PROJECT_ARCHIVES_NAME = new TypedField<>(String.class,"billSubDetail.projectArchivesName");
                public final static TypedField<String> ONE_DEPR = new TypedField<>(String.class,"billSubDetail.oneDepr");
                public final static TypedField<String> COMPANY_CODE = new TypedField<>(String.class,"billSubDetail.companyCode");
                public final static TypedField<String> COMPANY_NAME = new TypedField<>(String.class,"billSubDetail.companyName");
                public final static TypedField<String> PROCUREMENT_WAY_CODE = new TypedField<>(String.class,"billSubDetail.procurementWayCode");
                public final static TypedField<String> PROCUREMENT_WAY_NAME = new TypedField<>(String.class,"billSubDetail.procurementWayName");
                public final static TypedField<String> PROJECT_AREA_NAME = new TypedField<>(String.class,"billSubDetail.projectAreaName");
                public final static TypedField<String> IF_DING_DINGAPPLY = new TypedField<>(String.class,"billSubDetail.ifDingDingapply");
                /**
                 * Constant names such as ID, TENANT_ID and DELETE_FLAG repeat those of the outer
                 * interface and of BILL_DETAIL. Only the prefix inside the string differs, so
                 * qualify them by interface when importing statically.
                 */
                public final static TypedField<Long> ID = new TypedField<Long>(Long.class,"billSubDetail.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billSubDetail.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billSubDetail.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billSubDetail.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billSubDetail.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billSubDetail.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billSubDetail.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billSubDetail.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billSubDetail.delete_flag");
                /**
                 * The application date is typed LocalDateTime, as is APPROVE_DATE. Most other
                 * dates in this relation are text.
                 */
                public final static TypedField<LocalDateTime> APPLICATION_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"billSubDetail.applicationDate");
                public final static TypedField<String> APPLICANT_DEPT = new TypedField<String>(String.class,"billSubDetail.applicantDept");
                public final static TypedField<String> APPLICANT_COMPANY_CODE = new TypedField<String>(String.class,"billSubDetail.applicantCompanyCode");
                public final static TypedField<String> APPLICANT_COMPANY_NAME = new TypedField<String>(String.class,"billSubDetail.applicantCompanyName");
                public final static TypedField<String> APPLICANT_NUMBER = new TypedField<String>(String.class,"billSubDetail.applicantNumber");
                public final static TypedField<String> APPLICANT_NAME = new TypedField<String>(String.class,"billSubDetail.applicantName");
                public final static TypedField<String> TRAVEL_REASON = new TypedField<String>(String.class,"billSubDetail.travelReason");
                public final static TypedField<String> COST_CENTER_CODE = new TypedField<String>(String.class,"billSubDetail.costCenterCode");
                public final static TypedField<String> COST_CENTER_NAME = new TypedField<String>(String.class,"billSubDetail.costCenterName");
                public final static TypedField<String> PROJECT_AREA_CODE = new TypedField<String>(String.class,"billSubDetail.projectAreaCode");
                /**
                 * "projectAreaname" differs from PROJECT_AREA_NAME's "projectAreaName" only by
                 * letter case, so these are two separate field names. Merging them would change
                 * which field is addressed.
                 */
                public final static TypedField<String> PROJECT_AREANAME = new TypedField<String>(String.class,"billSubDetail.projectAreaname");
                public final static TypedField<String> KAM_CODE = new TypedField<String>(String.class,"billSubDetail.kamCode");
                public final static TypedField<String> KAM_NAME = new TypedField<String>(String.class,"billSubDetail.kamName");
                public final static TypedField<String> LEADER_CODE = new TypedField<String>(String.class,"billSubDetail.leaderCode");
                public final static TypedField<String> LEADER_NAME = new TypedField<String>(String.class,"billSubDetail.leaderName");
                public final static TypedField<String> PROJECT_TYPE_CODE = new TypedField<String>(String.class,"billSubDetail.projectTypeCode");
                public final static TypedField<String> PROJECT_TYPE_NAME = new TypedField<String>(String.class,"billSubDetail.projectTypeName");
                public final static TypedField<String> OWNER_CODE = new TypedField<String>(String.class,"billSubDetail.ownerCode");
                public final static TypedField<String> OWNER_NAME = new TypedField<String>(String.class,"billSubDetail.ownerName");
                public final static TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<String>(String.class,"billSubDetail.projectBudgetTypeCode");
                public final static TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<String>(String.class,"billSubDetail.projectBudgetTypeName");
                public final static TypedField<String> STAFF_EMAIL = new TypedField<String>(String.class,"billSubDetail.staffEmail");
                public final static TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class,"billSubDetail.billTemplate");
                public final static TypedField<String> BILL_TYPE = new TypedField<String>(String.class,"billSubDetail.billType");
                public final static TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class,"billSubDetail.newSupplement");
                public final static TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class,"billSubDetail.supplementaryApplicationName");
                public final static TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class,"billSubDetail.supplementaryApplicationCode");
                public final static TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class,"billSubDetail.billTemplateType");
                public final static TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class,"billSubDetail.billsNumber");
                /**
                 * The payment amount is text here as well, and the same holds for the BILL_DETAIL
                 * copy.
                 */
                public final static TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class,"billSubDetail.paymentAmount");
                public final static TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class,"billSubDetail.paymentWay");
                public final static TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class,"billSubDetail.companyAccountNo");
                public final static TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class,"billSubDetail.companyAccountName");
                public final static TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class,"billSubDetail.realPaymentDate");
                public final static TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class,"billSubDetail.receiptAccount");
                public final static TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class,"billSubDetail.accountName");
                public final static TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class,"billSubDetail.bankDeposit");
                public final static TypedField<String> OPENING_BANK = new TypedField<String>(String.class,"billSubDetail.openingBank");
                public final static TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class,"billSubDetail.bankDepositProvince");
                public final static TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class,"billSubDetail.bankDepositCity");
                public final static TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class,"billSubDetail.accountType");
                public final static TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"billSubDetail.approveDate");

                /**
                 * REAL_PAYMENT_DATE is typed String and holds the payment date as text. This
                 * field, under a separate name, is the one typed as LocalDateTime.
                 */
                public final static TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class,"billSubDetail.realPaymentDateSearch");
            }
            /**
             * This covers a subset of BILL_SUB_DETAIL's field names under the "billDetail."
             * prefix. It has no procurement fields, no applicationDate, no applicantDept and no
             * companyCode or companyName, so not every constant there has a counterpart here.
             */
            public interface BILL_DETAIL {
                /**
                 * This must equal the "billDetail." prefix of the field names below.
                 */
                public static String code(){return "billDetail";}
                public final static TypedField<String> APPLICANT_NUMBER = new TypedField<>(String.class,"billDetail.applicantNumber");
                public final static TypedField<String> APPLICANT_NAME = new TypedField<>(String.class,"billDetail.applicantName");
                public final static TypedField<String> TRAVEL_REASON = new TypedField<>(String.class,"billDetail.travelReason");
                public final static TypedField<String> COST_CENTER_CODE = new TypedField<>(String.class,"billDetail.costCenterCode");
                public final static TypedField<String> COST_CENTER_NAME = new TypedField<>(String.class,"billDetail.costCenterName");
                public final static TypedField<String> PROJECT_AREA_CODE = new TypedField<>(String.class,"billDetail.projectAreaCode");
                /**
                 * The lowercase "name" in "projectAreaname" is part of the field name as it
                 * stands. This interface has no "projectAreaName" counterpart.
                 */
                public final static TypedField<String> PROJECT_AREANAME = new TypedField<>(String.class,"billDetail.projectAreaname");
                public final static TypedField<String> KAM_CODE = new TypedField<>(String.class,"billDetail.kamCode");
                public final static TypedField<String> KAM_NAME = new TypedField<>(String.class,"billDetail.kamName");
                public final static TypedField<String> LEADER_CODE = new TypedField<>(String.class,"billDetail.leaderCode");
                public final static TypedField<String> LEADER_NAME = new TypedField<>(String.class,"billDetail.leaderName");
                public final static TypedField<String> PROJECT_TYPE_CODE = new TypedField<>(String.class,"billDetail.projectTypeCode");
                public final static TypedField<String> PROJECT_TYPE_NAME = new TypedField<>(String.class,"billDetail.projectTypeName");
                public final static TypedField<String> OWNER_CODE = new TypedField<>(String.class,"billDetail.ownerCode");
                public final static TypedField<String> OWNER_NAME = new TypedField<>(String.class,"billDetail.ownerName");
                public final static TypedField<String> PROJECT_BUDGET_TYPE_CODE = new TypedField<>(String.class,"billDetail.projectBudgetTypeCode");
                public final static TypedField<String> PROJECT_BUDGET_TYPE_NAME = new TypedField<>(String.class,"billDetail.projectBudgetTypeName");
                public final static TypedField<String> STAFF_EMAIL = new TypedField<>(String.class,"billDetail.staffEmail");
                /**
                 * This matches the outer BILL_DETAIL_ID string.
                 */
                public final static TypedField<Long> ID = new TypedField<Long>(Long.class,"billDetail.id");
                public final static TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "billDetail.tenant_id");
                public final static TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "billDetail.tenant_code");
                public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.create_time");
                public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "billDetail.update_time");
                public final static TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "billDetail.create_user_id");
                public final static TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "billDetail.update_user_id");
                public final static TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "billDetail.create_user_name");
                public final static TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "billDetail.update_user_name");
                public final static TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "billDetail.delete_flag");
                public final static TypedField<String> BILL_TEMPLATE = new TypedField<String>(String.class,"billDetail.billTemplate");
                public final static TypedField<String> BILL_TYPE = new TypedField<String>(String.class,"billDetail.billType");
                public final static TypedField<String> NEW_SUPPLEMENT = new TypedField<String>(String.class,"billDetail.newSupplement");
                public final static TypedField<String> SUPPLEMENTARY_APPLICATION_NAME = new TypedField<String>(String.class,"billDetail.supplementaryApplicationName");
                public final static TypedField<String> SUPPLEMENTARY_APPLICATION_CODE = new TypedField<String>(String.class,"billDetail.supplementaryApplicationCode");
                public final static TypedField<String> BILL_TEMPLATE_TYPE = new TypedField<String>(String.class,"billDetail.billTemplateType");
                public final static TypedField<String> BILLS_NUMBER = new TypedField<String>(String.class,"billDetail.billsNumber");
                public final static TypedField<String> PAYMENT_AMOUNT = new TypedField<String>(String.class,"billDetail.paymentAmount");
                public final static TypedField<String> PAYMENT_WAY = new TypedField<String>(String.class,"billDetail.paymentWay");
                public final static TypedField<String> COMPANY_ACCOUNT_NO = new TypedField<String>(String.class,"billDetail.companyAccountNo");
                public final static TypedField<String> COMPANY_ACCOUNT_NAME = new TypedField<String>(String.class,"billDetail.companyAccountName");
                public final static TypedField<String> REAL_PAYMENT_DATE = new TypedField<String>(String.class,"billDetail.realPaymentDate");
                public final static TypedField<String> RECEIPT_ACCOUNT = new TypedField<String>(String.class,"billDetail.receiptAccount");
                public final static TypedField<String> ACCOUNT_NAME = new TypedField<String>(String.class,"billDetail.accountName");
                public final static TypedField<String> BANK_DEPOSIT = new TypedField<String>(String.class,"billDetail.bankDeposit");
                public final static TypedField<String> OPENING_BANK = new TypedField<String>(String.class,"billDetail.openingBank");
                public final static TypedField<String> BANK_DEPOSIT_PROVINCE = new TypedField<String>(String.class,"billDetail.bankDepositProvince");
                public final static TypedField<String> BANK_DEPOSIT_CITY = new TypedField<String>(String.class,"billDetail.bankDepositCity");
                public final static TypedField<String> ACCOUNT_TYPE = new TypedField<String>(String.class,"billDetail.accountType");
                public final static TypedField<LocalDateTime> APPROVE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"billDetail.approveDate");

                /**
                 * This follows the same split as in BILL_SUB_DETAIL: REAL_PAYMENT_DATE is text and
                 * this one is LocalDateTime.
                 */
                public final static TypedField<LocalDateTime> REAL_PAYMENT_DATE_SEARCH = new TypedField<LocalDateTime>(LocalDateTime.class,"billDetail.realPaymentDateSearch");
            }
        }
    }

}
