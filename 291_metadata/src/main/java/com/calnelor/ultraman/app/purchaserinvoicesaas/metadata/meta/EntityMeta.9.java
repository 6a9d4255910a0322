package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder of typed field constants, with one nested interface per entity. Each TypedField pairs the
 * Java class expected for a value with its field code. Fields declared in an interface are
 * implicitly public, static and final, so every constant here is a single shared instance.
 */
public class EntityMeta {

    /**
     * 发票视图
     */
    public interface InvoiceView {

        /**
         * 主键
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 修改时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 修改人id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 修改人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 发票号
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 勾选人id
         */
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        /**
         * 勾选人
         */
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        /**
         * 勾选时间
         */
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

        /**
         * 用途确认方式
         */
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "auth_style");

        /**
         * 用途
         */
        TypedField<String> AUTH_USE = new TypedField<>(String.class, "auth_use");

        /**
         * 备注
         */
        TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "auth_remark");

        /**
         * 认证状态
         */
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");

        /**
         * Amounts are typed BigDecimal, so compare them with compareTo rather than equals. new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ,
         * while compareTo returns 0.
         */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");

        /**
         * 不抵扣原因
         */
        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "no_auth_reason");

        /**
         * 认证业务日期
         */
        TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "auth_bussi_date");

        /**
         * 认证税期
         */
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "auth_tax_period");

        /**
         * 组织id
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 数据状态
         */
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");

        /**
         * LocalDateTime has no zone or offset, so this value is only meaningful in whatever zone
         * the writer used. The same applies to every LocalDateTime field in this file.
         */
        TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "el_time");

        /**
         * This code is separate from INVOICE_NO and INVOICE_CODE, so a condition on either of
         * those does not match values stored here.
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * Flags and statuses in this file are typed String rather than Boolean or an enum. Values
         * must be compared as text.
         */
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "el_sync_flag");

        /**
         * Every NCP field declared in InvoiceView has a counterpart under the auth relation with
         * the same suffix. Adding an NCP field on one side does not add it on the other; that must
         * be done by hand in both places.
         */
        TypedField<String> NCP_TYPE = new TypedField<>(String.class, "ncp_type");

        /**
         * NCP处理方式
         */
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "ncp_handle_type");

        /**
         * NCP处理状态
         */
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "ncp_handle_status");

        /**
         * NCP处理时间
         */
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "ncp_handle_time");

        /**
         * NCP处理人
         */
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "ncp_handle_user_name");

        /**
         * NCP处理备注
         */
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "ncp_handle_remark");

        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_part_amount");

        /**
         * NCP管理状态
         */
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "ncp_manage_status");

        /**
         * The three NCP_JJKC amounts are independent constants; nothing here ties their values to
         * one another.
         */
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_tax_amount");

        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_left_tax_amount");

        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_current_tax_amount");

        /**
         * This field has its own code, distinct from AUTH_USE. Setting one does not set the other.
         */
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "ncp_jjkc_auth_use");

        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "ncp_jjkc_submit_status");

        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "ncp_jjkc_submit_remark");

        TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "ncp_jjkc_status");

        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "ncp_jjkc_submit_time");

        /**
         * Each nested interface describes one one-to-one relation from InvoiceView. Each repeats
         * simple names such as ID, ORG_ID and DATA_STATUS that InvoiceView also declares. Inside a
         * nested interface, the simple name resolves to the nested constant and hides the outer
         * one. Where both sets are statically imported on demand, a use of a shared simple name is
         * ambiguous and will not compile, so qualify it with the interface name.
         */
        public interface ToOneRel {

            /**
             * InvoiceView to InvoiceAuth 的一对一关联
             */
            interface INVOICE_VIEW_AND_INVOICE_AUTH_RELATION {
                /**
                 * The string returned here must equal the prefix before the dot in every field
                 * code of this interface. For example, "invoiceViewAndInvoiceAuthRelation" plus
                 * ".org_id" gives the ORG_ID code below. Renaming the code without the prefixes,
                 * or the reverse, leaves fields that point at a relation code this method no
                 * longer returns. As an interface static method, it can only be called as
                 * INVOICE_VIEW_AND_INVOICE_AUTH_RELATION.code(), never through an implementing
                 * type.
                 */
                static String code() { return "invoiceViewAndInvoiceAuthRelation"; }

                /**
                 * 组织id
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.org_id");

                /**
                 * 勾选人id
                 */
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.check_user_id");

                /**
                 * 勾选时间
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.check_time");

                /**
                 * 数据状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.data_status");

                /**
                 * 用途确认方式
                 */
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_style");

                /**
                 * 用途
                 */
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_use");

                /**
                 * 备注
                 */
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_remark");

                /**
                 * 认证状态
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_status");

                /**
                 * This field shares its suffix with InvoiceView.EFFECTIVE_TAX_AMOUNT but carries
                 * the relation prefix. The two constants therefore hold different field codes, and
                 * one cannot stand in for the other.
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.effective_tax_amount");

                /**
                 * 不抵扣原因
                 */
                TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.no_auth_reason");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.update_time");

                /**
                 * 创建人id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.create_user_id");

                /**
                 * 修改人id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceAuthRelation.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.create_user_name");

                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.delete_flag");

                /**
                 * 勾选人
                 */
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.check_user_name");

                /**
                 * 认证业务日期
                 */
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_bussi_date");

                /**
                 * 认证税期
                 */
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_tax_period");

                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.el_time");

                /**
                 * 认证任务ID
                 */
                TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_task_id");

                /**
                 * This field has no counterpart in InvoiceView. The same holds for AUTH_TASK_ID,
                 * NCP_JJKC_ACCUM_TAX_AMOUNT, IS_CANCELLED_CHECK, AUTH_REQUEST_TIME,
                 * AUTH_CANCEL_TIME, IS_TAX_CANCEL_AUTH, TAX_CANCEL_AUTH_TIME, ACTUAL_AUTH_WAY,
                 * LAST_MODIFY_TIME and EL_FLAG. In this class they can only be addressed through
                 * the relation-prefixed codes.
                 */
                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.auth_tax_error_code");

                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.el_sync_flag");

                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_type");

                /**
                 * NCP处理方式
                 */
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_type");

                /**
                 * NCP处理状态
                 */
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_status");

                /**
                 * NCP处理时间
                 */
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_time");

                /**
                 * NCP处理人
                 */
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_user_name");

                /**
                 * NCP处理备注
                 */
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_handle_remark");

                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_part_amount");

                /**
                 * NCP管理状态
                 */
                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_manage_status");

                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_tax_amount");

                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_left_tax_amount");

                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_current_tax_amount");

                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_auth_use");

                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_submit_status");

                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_submit_remark");

                TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_status");

                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_submit_time");

                /**
                 * This amount exists only on the relation. InvoiceView declares the other NCP_JJKC
                 * amounts but not this one.
                 */
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceAuthRelation.ncp_jjkc_accum_tax_amount");

                /**
                 * This field is typed String, not Boolean. A check must compare it against the
                 * stored text value.
                 */
                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.is_cancelled_check");

                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_request_time");

                /**
                 * 勾选撤消时间
                 */
                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.auth_cancel_time");

                /**
                 * Like IS_CANCELLED_CHECK, this is a String. Its paired time is a separate field,
                 * TAX_CANCEL_AUTH_TIME, and nothing here keeps the two consistent.
                 */
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.is_tax_cancel_auth");

                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.tax_cancel_auth_time");

                /**
                 * 实际认证方式
                 */
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.actual_auth_way");

                /**
                 * 发票号
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.invoice_no");

                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.invoice_code");

                /**
                 * This field repeats InvoiceView.ALL_ELECTRIC_INVOICE_NO under the relation
                 * prefix. The two constants are distinct codes.
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.all_electric_invoice_no");

                /**
                 * 最新的修改时间
                 */
                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceAuthRelation.last_modify_time");

                /**
                 * EL_FLAG and EL_SYNC_FLAG are distinct field codes with nothing shared between
                 * them.
                 */
                TypedField<String> EL_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceAuthRelation.el_flag");

            }

            /**
             * InvoiceView to InvoiceBusiness 的一对一关联
             */
            interface INVOICE_VIEW_AND_INVOICE_BUSINESS_RELATION {
                /**
                 * The same rule applies here. Every field code below starts with this string and a
                 * dot, for example "invoiceViewAndInvoiceBusinessRelation.org_id", so this value
                 * and those prefixes must change together.
                 */
                static String code() { return "invoiceViewAndInvoiceBusinessRelation"; }

                /**
                 * 组织id
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.org_id");

                /**
                 * This is a String flag, like the other status fields of this relation.
                 */
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.cooperate_flag");

                /**
                 * 是否合规
                 */
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.compliance_status");

                /**
                 * RETREAT_STATUS and RETREAT_REMARK are separate fields. Nothing here requires the
                 * remark to be set with the status.
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.retreat_status");

                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.retreat_remark");

                /**
                 * 是否挂账
                 */
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.hang_status");

                /**
                 * 挂账备注
                 */
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.hang_remark");

                /**
                 * 是否收单
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.sign_for_status");

                /**
                 * 收单时间
                 */
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.sign_for_time");

                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_status");

                /**
                 * A period is held as LocalDateTime, the same as AUTH_TAX_PERIOD and
                 * TURN_OUT_PERIOD. Callers therefore deal with a full date-time value, not a
                 * year-month type.
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_period");

                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.charge_up_no");

                /**
                 * 是否付款
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.payment_status");

                /**
                 * 付款单号
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.payment_no");

                /**
                 * 付款日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.payment_date");

                /**
                 * 是否反馈黑名单
                 */
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.black_status");

                /**
                 * 黑名单备注
                 */
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.black_remark");

                /**
                 * 是否转出
                 */
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_status");

                /**
                 * 转出类型
                 */
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_type");

                /**
                 * 转出合计金额
                 */
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_amount");

                /**
                 * 转出期间
                 */
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.turn_out_period");

                /**
                 * 审核状态
                 */
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.audit_status");

                /**
                 * 审核人
                 */
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.audit_name");

                /**
                 * 审核备注
                 */
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.audit_remark");

                /**
                 * 审核时间
                 */
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.audit_time");

                /**
                 * The three reserve amounts are separate constants. No sum or relation between
                 * them is checked here.
                 */
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.reserve_amount_without_tax");

                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.reserve_tax_amount");

                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceViewAndInvoiceBusinessRelation.reserve_amount_with_tax");

                /**
                 * 数据状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.data_status");

                /**
                 * 主键
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.id");

                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.tenant_id");

                /**
                 * 租户code
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.tenant_code");

                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.create_time");

                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceViewAndInvoiceBusinessRelation.update_time");

                /**
                 * 创建人id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.create_user_id");

                /**
                 * 修改人id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.update_user_id");

                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.create_user_name");

                /**
                 * 修改人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.update_user_name");

                /**
                 * 删除标识
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.delete_flag");

                /**
                 * 购方公司id
                 */
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceViewAndInvoiceBusinessRelation.purchaser_company_id");

                /**
                 * PURCHASER_NO is a String, while PURCHASER_COMPANY_ID is a Long. They are two
                 * separate fields, and neither is derived from the other here.
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.purchaser_no");

                /**
                 * 发票业务类型
                 */
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.invoice_business_type");

                /**
                 * 扩展字段1
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext1");

                /**
                 * 扩展字段2
                 */
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext2");

                /**
                 * 扩展字段3
                 */
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext3");

                /**
                 * 扩展字段4
                 */
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext4");

                /**
                 * 扩展字段5
                 */
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext5");

                /**
                 * 扩展字段6
                 */
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext6");

                /**
                 * 扩展字段7
                 */
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceViewAndInvoiceBusinessRelation.ext7");

            }

        }

    }

}
