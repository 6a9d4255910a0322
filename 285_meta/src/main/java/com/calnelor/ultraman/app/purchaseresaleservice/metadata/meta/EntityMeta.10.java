package com.calnelor.ultraman.app.purchaseresaleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {

    /**
     * Bill item
     */
    public interface BizOrderItem {

        /**
         * String
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * BigDecimal
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");

        /**
         * String
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * Long
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modify_mark");

        /**
         * String
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");

        /**
         * Long
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sys_org_id");

        /**
         * String
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * String
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * String
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * String
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * String
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * String
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * String
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * String
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * String
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * String
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * String
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * String
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        /**
         * String
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * String
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        /**
         * String
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        /**
         * String
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        /**
         * String
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        /**
         * String
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /**
         * String
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /**
         * String
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * String
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * String
         */
        TypedField<String> TRANSFER_TAG = new TypedField<>(String.class, "transfer_tag");

        /**
         * ToOne
         */
        interface ToOneRel {

            /**
             * Bill Main
             */
            interface BILL_ITEM_AND_BILL_MAIN_RELATION {

                /**
                 * String
                 */
                TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.upload_confirm_flag");

                /**
                 * String
                 */
                TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_confirm_flag");

                /**
                 * String
                 */
                TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.makeout_status");

                /**
                 * String
                 */
                TypedField<String> STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.status");

                /**
                 * Long
                 */
                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "billItemAndBillMainRelation.modify_mark");

                /**
                 * String
                 */
                TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.cooperate_modify_status");

                /**
                 * String
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_no");

                /**
                 * String
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_code");

                /**
                 * String
                 */
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_invoice_type");

                /**
                 * String
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "billItemAndBillMainRelation.origin_paper_draw_date");

                /**
                 * String
                 */
                TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class, "billItemAndBillMainRelation.red_notification");

                /**
                 * String
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.checker_name");

                /**
                 * String
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.cashier_name");

                /**
                 * String
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.invoicer_name");

                /**
                 * String
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_user_email");

                /**
                 * String
                 */
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.receive_user_tel");

                /**
                 * Long
                 */
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.sys_org_id");

                /**
                 * String
                 */
                TypedField<String> USING_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.using_status");

                /**
                 * String
                 */
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.customer_no");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_tel");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_province");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_city");

                /**
                 * String
                 */
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "billItemAndBillMainRelation.addressee_county");

                /**
                 * String
                 */
                TypedField<String> DIRECTION = new TypedField<>(String.class, "billItemAndBillMainRelation.direction");

                /**
                 * String
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.invoice_type");

                /**
                 * String
                 */
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.logistic_remark");

                /**
                 * String
                 */
                TypedField<String> REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.remark");

                /**
                 * String
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext1");

                /**
                 * String
                 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext2");

                /**
                 * String
                 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext3");

                /**
                 * String
                 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext4");

                /**
                 * String
                 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext5");

                /**
                 * String
                 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext6");

                /**
                 * String
                 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext7");

                /**
                 * String
                 */
                TypedField<String> EXT8 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext8");

                /**
                 * String
                 */
                TypedField<String> EXT9 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext9");

                /**
                 * String
                 */
                TypedField<String> EXT10 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext10");

                /**
                 * String
                 */
                TypedField<String> EXT11 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext11");

                /**
                 * String
                 */
                TypedField<String> EXT12 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext12");

                /**
                 * String
                 */
                TypedField<String> EXT13 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext13");

                /**
                 * String
                 */
                TypedField<String> EXT14 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext14");

                /**
                 * String
                 */
                TypedField<String> EXT15 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext15");

                /**
                 * String
                 */
                TypedField<String> EXT16 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext16");

                /**
                 * String
                 */
                TypedField<String> EXT17 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext17");

                /**
                 * String
                 */
                TypedField<String> EXT18 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext18");

                /**
                 * String
                 */
                TypedField<String> EXT19 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext19");

                /**
                 * String
                 */
                TypedField<String> EXT20 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext20");

                /**
                 * String
                 */
                TypedField<String> EXT21 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext21");

                /**
                 * String
                 */
                TypedField<String> EXT22 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext22");

                /**
                 * String
                 */
                TypedField<String> EXT23 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext23");

                /**
                 * String
                 */
                TypedField<String> EXT24 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext24");

                /**
                 * String
                 */
                TypedField<String> EXT25 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext25");

                /**
                 * String
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.audit_status");

                /**
                 * String
                 */
                TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.system_orig_type");

                /**
                 * String
                 */
                TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.apply_invalid_flag");

                /**
                 * String
                 */
                TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.match_status");

                /**
                 * String
                 */
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "billItemAndBillMainRelation.making_reason");

                /**
                 * String
                 */
                TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.import_batch_no");

                /**
                 * String
                 */
                TypedField<String> POS_DATE = new TypedField<>(String.class, "billItemAndBillMainRelation.pos_date");

                /**
                 * Long
                 */
                TypedField<Long> CHANNEL = new TypedField<>(Long.class, "billItemAndBillMainRelation.channel");

                /**
                 * String
                 */
                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.process_remark");

                /**
                 * String
                 */
                TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_type");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.audit_time");

                /**
                 * String
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.auth_status");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.check_time");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.auth_time");

                /**
                 * String
                 */
                TypedField<String> RECOG_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.recog_status");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.recog_time");

                /**
                 * String
                 */
                TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class, "billItemAndBillMainRelation.is_need_auth");

                /**
                 * BigDecimal
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "billItemAndBillMainRelation.effective_tax_amount");

                /**
                 * String
                 */
                TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class, "billItemAndBillMainRelation.exception_type");

                /**
                 * String
                 */
                TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.exception_remark");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.parcel_sign_time");

                /**
                 * String
                 */
                TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.parcel_sign_user_name");

                /**
                 * Long
                 */
                TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class, "billItemAndBillMainRelation.delete_token");

                /**
                 * String
                 */
                TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.seller_org_code");

                /**
                 * String
                 */
                TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_org_code");

                /**
                 * String
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "billItemAndBillMainRelation.audit_name");

                /**
                 * String
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "billItemAndBillMainRelation.purchaser_bank_account");

                /**
                 * String
                 */
                TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.check_status");

                /**
                 * String
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "billItemAndBillMainRelation.tax_rate");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.makeout_time");

                /**
                 * String
                 */
                TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.auto_check_status");

                /**
                 * String
                 */
                TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.settlement_no");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.upload_time");

                /**
                 * Long
                 */
                TypedField<Long> EXTERNAL_BIZ_ORDER_ID = new TypedField<>(Long.class, "billItemAndBillMainRelation.external_biz_order_id");

                /**
                 * String
                 */
                TypedField<String> EXT26 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext26");

                /**
                 * String
                 */
                TypedField<String> EXT27 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext27");

                /**
                 * String
                 */
                TypedField<String> EXT28 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext28");

                /**
                 * String
                 */
                TypedField<String> EXT29 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext29");

                /**
                 * String
                 */
                TypedField<String> EXT30 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext30");

                /**
                 * String
                 */
                TypedField<String> EXT31 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext31");

                /**
                 * String
                 */
                TypedField<String> EXT32 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext32");

                /**
                 * String
                 */
                TypedField<String> EXT33 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext33");

                /**
                 * String
                 */
                TypedField<String> EXT34 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext34");

                /**
                 * String
                 */
                TypedField<String> EXT35 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext35");

                /**
                 * String
                 */
                TypedField<String> EXT36 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext36");

                /**
                 * String
                 */
                TypedField<String> EXT37 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext37");

                /**
                 * String
                 */
                TypedField<String> EXT38 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext38");

                /**
                 * String
                 */
                TypedField<String> EXT39 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext39");

                /**
                 * String
                 */
                TypedField<String> EXT40 = new TypedField<>(String.class, "billItemAndBillMainRelation.ext40");

                /**
                 * String
                 */
                TypedField<String> AUTO_CHECK_NOTE = new TypedField<>(String.class, "billItemAndBillMainRelation.auto_check_note");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> AUTO_CHECK_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.auto_check_time");

                /**
                 * String
                 */
                TypedField<String> TRANSFER_TAG = new TypedField<>(String.class, "billItemAndBillMainRelation.transfer_tag");

                /**
                 * String
                 */
                TypedField<String> SCAN_BACK_FLAG = new TypedField<>(String.class, "billItemAndBillMainRelation.scan_back_flag");

                /**
                 * String
                 */
                TypedField<String> MATCH_BATCH_NO = new TypedField<>(String.class, "billItemAndBillMainRelation.match_batch_no");

                /**
                 * String
                 */
                TypedField<String> RED_RELATION_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.red_relation_status");

                /**
                 * String
                 */
                TypedField<String> MATCH_REMARK = new TypedField<>(String.class, "billItemAndBillMainRelation.match_remark");

                /**
                 * LocalDateTime
                 */
                TypedField<LocalDateTime> MATCH_TIME = new TypedField<>(LocalDateTime.class, "billItemAndBillMainRelation.match_time");

                /**
                 * String
                 */
                TypedField<String> LOCK_STATUS = new TypedField<>(String.class, "billItemAndBillMainRelation.lock_status");
            }
        }
    }


    /**
     * InvoiceView Entity
     */
    public interface InvoiceView {

        /**
         * id
         */
        static Long id() {
            // Returns the same literal on every call, with no lookup and no state. Any change to
            // this number changes the identifier seen by every caller at once. Static interface
            // methods are not inherited by implementing classes or subinterfaces, so this must be
            // called as InvoiceView.id().
            return 1810595756160061442L;
        }

        /**
         * InvoiceView Code
         */
        static String code() {
            // Returns a fixed code that matches the interface name with a lower-case first letter.
            // Like id(), it is static, so it is reached only through InvoiceView.code(). Its field
            // names below carry no relation prefix, because they belong to this entity directly.
            return "invoiceView";
        }

        /**
         * 发票代码
         *
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 发票号码
         *
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 蓝票发票种类
         *
         */
        TypedField<String> BILL_INVOICE_TYPE = new TypedField<>(String.class, "bill_invoice_type");

        /**
         * 开票日期
         *
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "paper_drew_date");

        /**
         * 购方名称
         *
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");

        /**
         * 销方名称
         *
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");

        /**
         * 销方纳税人识别号
         *
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");

        /**
         * 购方纳税人识别号
         *
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");

        /**
         * 金额
         *
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");

        /**
         * 税额
         *
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");

        /**
         * 价税合计
         *
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");



        /**
         * id
         *
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id
         *
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code
         *
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time
         *
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time
         *
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         *
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id
         *
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         *
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         *
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         *
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 发票类型
         *
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");

        /**
         * 发票状态
         *
         */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoice_status");



    }


}
