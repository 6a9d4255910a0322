package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds field constants only, with no state or behaviour. Each nested interface groups the fields
 * of one entity, so call sites read as EntityMeta.InvoiceRecog.X.
 */
public class EntityMeta {

    /**
     * Typed field constants for the invoice recognition entity
     * and for the related recognition and invoice view relation.
     */
    public interface InvoiceRecog {

        /**
         * Fields declared directly in InvoiceRecog use the bare column name as their key. Fields
         * reached through a relation carry the relation name and a dot as a prefix. Interface
         * fields are implicitly public, static and final, so each constant is built once when the
         * interface initializes and is shared by every caller. The type argument and the class
         * literal name the same type, and must change together if a field's type changes.
         */
        TypedField<Long>  ORG_ID = new TypedField<>(Long.class, "org_id");
        TypedField<String>  RECOG_STATUS = new TypedField<>(String.class, "recog_status");
        TypedField<String>  RECOG_USER_NAME = new TypedField<>(String.class, "recog_user_name");
        TypedField<Long>  RECOG_USER_ID = new TypedField<>(Long.class, "recog_user_id");
        TypedField<LocalDateTime>  RECOG_TIME = new TypedField<>(LocalDateTime.class, "recog_time");
        TypedField<String>  DATA_STATUS = new TypedField<>(String.class, "data_status");
        TypedField<String>  ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * Interface members are implicitly public and static, so this group is reachable from
         * outside without a modifier. It only groups relations whose target is a single related
         * record.
         */
        interface ToOneRel {
            /**
             * The interface name is the upper-case form of the relation, but the keys below use
             * the camel-case form "recogAndInvoiceViewRelation". Every key in this group must
             * start with exactly that prefix and a dot, or it will not address the related record.
             * For example, ORG_ID here keys "recogAndInvoiceViewRelation.org_id", while
             * InvoiceRecog.ORG_ID keys "org_id".
             */
            interface RECOG_AND_INVOICE_VIEW_RELATION{

                /**
                 * The combined address-and-telephone and bank-name-and-account keys sit alongside
                 * the split keys further down, such as PURCHASER_ADDRESS and PURCHASER_TEL. They
                 * are separate keys, and nothing here keeps their values consistent with each
                 * other.
                 */
                TypedField<String>  PURCHASER_ADDR_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_addr_tel");
                TypedField<String>  PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_bank_name_account");
                TypedField<String>  SELLER_ADDR_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_addr_tel");
                TypedField<String>  SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_bank_name_account");
                TypedField<String>  INVOICE_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_remark");
                TypedField<String>  ORIGIN_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_invoice_no");
                TypedField<String>  ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_invoice_code");
                TypedField<String>  ISSUE_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.issue_flag");
                TypedField<String>  ISSUE_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.issue_name");
                TypedField<String>  ISSUE_TAX_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.issue_tax_no");
                TypedField<String>  SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.special_invoice_flag");
                TypedField<String>  TENANT_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tenant_name");
                TypedField<String>  SALE_LIST_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sale_list_flag");
                TypedField<String>  AREA_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area_code");
                TypedField<String>  AREA_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area_name");
                /**
                 * This has the same constant name as InvoiceRecog.ORG_ID but a different key. The
                 * same is true of DATA_STATUS, RECOG_TIME, RECOG_STATUS, RECOG_USER_NAME,
                 * RECOG_USER_ID and ALL_ELECTRIC_INVOICE_NO. If both groups are brought in by
                 * wildcard static imports, these simple names become ambiguous where used, so
                 * refer to them qualified by their interface.
                 */
                TypedField<Long>  ORG_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.org_id");
                TypedField<Long>  VERIFY_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.verify_user_id");
                TypedField<String>  VERIFY_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_user_name");
                TypedField<LocalDateTime>  VERIFY_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.verify_time");
                TypedField<Long>  VERIFY_NUMBER = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.verify_number");
                TypedField<String>  VERIFY_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_remark");
                TypedField<String>  VERIFY_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_status");
                TypedField<String>  VERIFY_SIGN_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.verify_sign_status");
                TypedField<String>  TAX_TASK_ID = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_task_id");
                TypedField<String>  DATA_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.data_status");
                TypedField<String>  INVOICE_COLOR = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_color");
                TypedField<Long>  PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.purchaser_company_id");
                TypedField<String>  PURCHASER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_no");
                TypedField<String>  INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_business_type");
                TypedField<String>  TURN_OUT_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.turn_out_type");
                TypedField<LocalDateTime>  EL_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.el_time");
                /**
                 * These are generic extension keys, all typed String. The numbering continues at
                 * EXT26 further down. A new one takes the next unused number, because reusing a
                 * number would give two constants the same key.
                 */
                TypedField<String>  EXT1 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext1");
                TypedField<String>  EXT2 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext2");
                TypedField<String>  EXT3 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext3");
                TypedField<String>  EXT4 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext4");
                TypedField<String>  EXT5 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext5");
                TypedField<String>  EXT6 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext6");
                TypedField<String>  EXT7 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext7");
                TypedField<String>  EXT8 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext8");
                TypedField<String>  EXT9 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext9");
                TypedField<String>  EXT10 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext10");
                TypedField<String>  EXT11 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext11");
                TypedField<String>  EXT12 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext12");
                TypedField<String>  EXT13 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext13");
                TypedField<String>  EXT14 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext14");
                TypedField<String>  EXT15 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext15");
                TypedField<String>  EXT16 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext16");
                TypedField<String>  EXT17 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext17");
                TypedField<String>  EXT18 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext18");
                TypedField<String>  EXT19 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext19");
                TypedField<String>  EXT20 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext20");
                TypedField<String>  EXT21 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext21");
                TypedField<String>  EXT22 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext22");
                TypedField<String>  EXT23 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext23");
                TypedField<String>  EXT24 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext24");
                TypedField<String>  EXT25 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext25");
                TypedField<LocalDateTime>  RECOG_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.recog_time");
                TypedField<String>  RECOG_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_status");
                TypedField<String>  MATCH_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.match_status");
                TypedField<LocalDateTime>  MATCH_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.match_time");
                /**
                 * Amounts are typed BigDecimal, so values keep their exact decimal scale. Note
                 * that equals also compares scale: 1.0 and 1.00 are not equal under equals but
                 * compare as equal under compareTo.
                 */
                TypedField<BigDecimal>  MATCH_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.match_amount");
                TypedField<String>  ORG_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.org_code");
                /**
                 * The tax rate is typed String, not BigDecimal. Any arithmetic on it needs an
                 * explicit parse first.
                 */
                TypedField<String>  TAX_RATE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.tax_rate");
                TypedField<String>  ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.all_electric_invoice_no");
                TypedField<String>  EL_SYNC_FLAG = new TypedField<>(String.class, "recogAndInvoiceViewRelation.el_sync_flag");
                TypedField<String>  BIZ_ORDER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.biz_order_no");
                /**
                 * These flags use the Boolean wrapper type, so a value held in one can be null as
                 * well as true or false. Unboxing a null into a primitive boolean throws
                 * NullPointerException.
                 */
                TypedField<Boolean>  IS_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_check");
                TypedField<Boolean>  IS_INTERCEPT = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_intercept");
                TypedField<Boolean>  IS_NOT_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_not_check");
                TypedField<Boolean>  IS_OFFLINE_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_offline_check");
                TypedField<Boolean>  IS_AUTO_CHECK = new TypedField<>(Boolean.class, "recogAndInvoiceViewRelation.is_auto_check");
                TypedField<BigDecimal>  CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.charge_up_amount");
                TypedField<BigDecimal>  PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.payment_amount");
                TypedField<String>  RECOG_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_user_name");
                TypedField<String>  INVOICE_CATEGORY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.invoice_category");
                TypedField<String>  AREA_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.area_type");
                TypedField<String>  RECOG_BATCH_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_batch_no");
                /**
                 * This is typed String, unlike the Boolean IS_ flags above. Its values compare as
                 * text, not as true or false.
                 */
                TypedField<String>  IS_CANCEL_CHECK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.is_cancel_check");
                TypedField<String>  PURCHASER_ADDRESS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_address");
                TypedField<String>  PURCHASER_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_tel");
                TypedField<String>  PURCHASER_BANK_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_bank_name");
                TypedField<String>  PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_bank_account");
                TypedField<String>  SELLER_ADDRESS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_address");
                TypedField<String>  SELLER_TEL = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_tel");
                TypedField<String>  SELLER_BANK_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_bank_name");
                TypedField<String>  SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_bank_account");
                TypedField<String>  SALE_CONFIRM_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sale_confirm_no");
                TypedField<String>  SALE_CONFIRM_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.sale_confirm_status");
                /**
                 * Although named a period, this is typed LocalDateTime. It carries a single point
                 * in time, not a start and end.
                 */
                TypedField<LocalDateTime>  SALE_CONFIRM_PERIOD = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.sale_confirm_period");
                TypedField<String>  CHARGE_UP_PERSON = new TypedField<>(String.class, "recogAndInvoiceViewRelation.charge_up_person");
                TypedField<String>  PAYMENT_BATCH_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_batch_no");
                TypedField<String>  PAYMENT_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.payment_user_name");
                TypedField<String>  REPORT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.report_status");
                TypedField<String>  REPORT_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.report_no");
                TypedField<LocalDateTime>  REPORT_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.report_time");
                TypedField<String>  REIMBURSEMENT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.reimbursement_status");
                TypedField<String>  TURN_OUT_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.turn_out_remark");
                TypedField<LocalDateTime>  RED_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.red_time");
                TypedField<String>  RED_NOTIFICATION_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.red_notification_no");
                TypedField<String>  RED_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.red_status");
                TypedField<String>  PURCHASER_EXTERNAL_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.purchaser_external_code");
                TypedField<String>  SELLER_EXTERNAL_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.seller_external_code");
                TypedField<String>  ORG_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.org_name");
                TypedField<String>  SYSTEM_SOURCE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.system_source");
                TypedField<String>  RECOG_ORDER_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.recog_order_no");
                TypedField<LocalDateTime>  RETREAT_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.retreat_time");
                TypedField<String>  NCP_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_type");
                TypedField<String>  NCP_HANDLE_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_type");
                TypedField<String>  NCP_HANDLE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_status");
                TypedField<LocalDateTime>  NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.ncp_handle_time");
                TypedField<String>  NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_user_name");
                TypedField<String>  NCP_HANDLE_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_handle_remark");
                TypedField<BigDecimal>  NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.ncp_part_amount");
                TypedField<String>  ENTRY_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.entry_status");
                TypedField<LocalDateTime>  ENTRY_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.entry_time");
                TypedField<String>  ENTRY_USER_NAME = new TypedField<>(String.class, "recogAndInvoiceViewRelation.entry_user_name");
                TypedField<String>  ENTRY_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.entry_remark");
                TypedField<String>  ENTRY_TAB_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.entry_tab_status");
                TypedField<String>  NCP_MANAGE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_manage_status");
                TypedField<String>  NO_COMPLIANCE_TYPE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.no_compliance_type");
                TypedField<Long>  RECOG_USER_ID = new TypedField<>(Long.class, "recogAndInvoiceViewRelation.recog_user_id");
                TypedField<String>  FOLLOW_UP_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.follow_up_status");
                TypedField<String>  RISK_HANDLE_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.risk_handle_status");
                TypedField<String>  FOLLOW_UP_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.follow_up_remark");
                TypedField<LocalDateTime>  HANG_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.hang_time");
                TypedField<String>  HANG_USER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.hang_user");
                TypedField<LocalDateTime>  EXCEPTION_TIME = new TypedField<>(LocalDateTime.class, "recogAndInvoiceViewRelation.exception_time");
                TypedField<String>  EXCEPTION_CREATE_USER = new TypedField<>(String.class, "recogAndInvoiceViewRelation.exception_create_user");
                TypedField<String>  REOPEN_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.reopen_invoice_no");
                TypedField<String>  REOPEN_INVOICE_CODE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.reopen_invoice_code");
                TypedField<String>  BUSINESS_CONTROL_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.business_control_status");
                TypedField<String>  FUNCTION_GROUP = new TypedField<>(String.class, "recogAndInvoiceViewRelation.function_group");
                TypedField<String>  FUNCTION_GROUP_WAY = new TypedField<>(String.class, "recogAndInvoiceViewRelation.function_group_way");
                TypedField<String>  WAYBILL_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.waybill_no");
                TypedField<String>  ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "recogAndInvoiceViewRelation.origin_all_electric_invoice_no");
                /**
                 * This continues the extension sequence from EXT25 above. The key suffix matches
                 * the constant's number.
                 */
                TypedField<String>  EXT26 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext26");
                TypedField<String>  EXT27 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext27");
                TypedField<String>  EXT28 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext28");
                TypedField<String>  EXT29 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext29");
                TypedField<String>  EXT30 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext30");
                TypedField<String>  EXT31 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext31");
                TypedField<String>  EXT32 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext32");
                TypedField<String>  EXT33 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext33");
                TypedField<String>  EXT34 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext34");
                TypedField<String>  EXT35 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext35");
                TypedField<String>  EXT36 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext36");
                TypedField<String>  EXT37 = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ext37");
                TypedField<String>  REVERSE_LIST = new TypedField<>(String.class, "recogAndInvoiceViewRelation.reverse_list");
                /**
                 * These three amounts share the ncp_jjkc_ prefix with the auth-use and submit
                 * fields that follow. The amounts are BigDecimal, while the auth-use and submit
                 * fields are String.
                 */
                TypedField<BigDecimal>  NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.ncp_jjkc_tax_amount");
                TypedField<BigDecimal>  NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.ncp_jjkc_left_tax_amount");
                TypedField<BigDecimal>  NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "recogAndInvoiceViewRelation.ncp_jjkc_current_tax_amount");
                TypedField<String>  NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_jjkc_auth_use");
                TypedField<String>  NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_jjkc_submit_status");
                TypedField<String>  NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "recogAndInvoiceViewRelation.ncp_jjkc_submit_remark");
            }
        }
    }
}
