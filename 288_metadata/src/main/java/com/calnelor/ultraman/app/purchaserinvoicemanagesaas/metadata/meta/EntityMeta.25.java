package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 描述
 * 系统meta
 *
 */
public class EntityMeta {

    /**
     * Field constants for the invoice item view. Every field of an interface is implicitly public,
     * static and final, so each TypedField here is one shared instance, created when the interface
     * is first initialized. They are object constants, not compile-time constants, so they cannot
     * serve as switch labels. Fields declared directly on InvoiceItemView use bare column paths
     * such as "invoice_no" or "id", with no relation prefix. That keeps them apart from the
     * same-named fields in the relation interfaces below.
     */
    public interface InvoiceItemView{
        /**
         * One nested interface per related entity, each exposing its own code() and its own field
         * constants. As a member of an interface it is implicitly public and static, so it is
         * reached as InvoiceItemView.ToOneRel without any instance. The rule every nested
         * interface keeps is that each field path starts with the exact string its code() returns,
         * followed by a dot.
         */
        interface ToOneRel {

            interface INVOICE_ITEM_VIEW_AND_INVOICE_AUTH_RELATION {

                /**
                 * Relation code, matching the prefix of every field path in this interface. It is
                 * a static interface method, so implementing types do not inherit it, and it must
                 * be called as INVOICE_ITEM_VIEW_AND_INVOICE_AUTH_RELATION.code(). It returns a
                 * string literal, so every call yields the same interned instance, and comparing
                 * it with == against another use of the same literal holds.
                 */
                static String code() {
                    return "invoiceItemViewAndInvoiceAuthRelation";
                }

                /**p_id:组织ID**/
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceAuthRelation.org_id");

                /**p_id:认证人**/
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceAuthRelation.check_user_id");

                /**p_id:认证时间**/
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.check_time");

                /**p_id:数据状态**/
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.data_status");

                /**p_id:认证方式**/
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.auth_style");

                /**p_id:认证用途**/
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.auth_use");

                /**p_id:进项认证备注**/
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.auth_remark");

                /**p_id:认证状态**/
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.auth_status");

                /**p_id:有效税额**/
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceAuthRelation.effective_tax_amount");

                /**p_id:无法认证原因**/
                TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.no_auth_reason");

                /**p_id:ID**/
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceAuthRelation.id");

                /**p_id:租户ID**/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceAuthRelation.tenant_id");

                /**p_id:租户Code**/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.tenant_code");

                /**p_id:创建时间**/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.create_time");

                /**p_id:更新时间**/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.update_time");

                /**p_id:创建人ID**/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceAuthRelation.create_user_id");

                /**p_id:更新人ID**/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceAuthRelation.update_user_id");

                /**p_id:创建人**/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.create_user_name");

                /**p_id:更新人**/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.update_user_name");

                /**p_id:数据删除标识**/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.delete_flag");

                /**p_id:认证人名称**/
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.check_user_name");

                /**p_id:认证业务日期**/
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.auth_bussi_date");

                /**p_id:认证所属期**/
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.auth_tax_period");

                /**p_id:出账时间**/
                TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.el_time");

                /**p_id:认证申请流水号**/
                TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.auth_task_id");

                /**p_id:认证错误码**/
                TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.auth_tax_error_code");

                /**p_id:出账同步状态**/
                TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.el_sync_flag");

                /**p_id:农产品类型**/
                TypedField<String> NCP_TYPE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_type");

                /**p_id:农产品处理类型**/
                TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_handle_type");

                /**p_id:农产品处理状态**/
                TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_handle_status");

                /**p_id:农产品处理时间**/
                TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_handle_time");

                /**p_id:农产品处理人**/
                TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_handle_user_name");

                /**p_id:农产品处理备注**/
                TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_handle_remark");

                /**p_id:农产品部分金额**/
                TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_part_amount");

                /**p_id:农产品管理状态**/
                TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_manage_status");

                /**p_id:农产品加计扣除税额**/
                TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_jjkc_tax_amount");

                /**p_id:农产品加计扣除剩余税额**/
                TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_jjkc_left_tax_amount");

                /**p_id:农产品加计扣除本期税额**/
                TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_jjkc_current_tax_amount");

                /**p_id:农产品加计扣除认证用途**/
                TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_jjkc_auth_use");

                /**p_id:农产品加计扣除提交状态**/
                TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_jjkc_submit_status");

                /**p_id:农产品加计扣除提交备注**/
                TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_jjkc_submit_remark");

                /**p_id:农产品加计扣除状态**/
                TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_jjkc_status");

                /**p_id:农产品加计扣除提交时间**/
                TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_jjkc_submit_time");

                /**p_id:农产品加计扣除累计税额**/
                TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceAuthRelation.ncp_jjkc_accum_tax_amount");

                /**p_id:是否撤销勾选**/
                TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.is_cancelled_check");

                /**p_id:认证申请时间**/
                TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.auth_request_time");

                /**p_id:认证撤销时间**/
                TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.auth_cancel_time");

                /**p_id:是否税局撤销认证**/
                TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.is_tax_cancel_auth");

                /**p_id:税局撤销认证时间**/
                TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.tax_cancel_auth_time");

                /**p_id:实际认证方式**/
                TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.actual_auth_way");

                /**p_id:发票号码**/
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.invoice_no");

                /**p_id:发票代码**/
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.invoice_code");

                /**p_id:全电发票号码**/
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.all_electric_invoice_no");

                /**p_id:最后修改时间**/
                TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceAuthRelation.last_modify_time");

                /**p_id:电子发票标识**/
                TypedField<String> EL_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.el_flag");

                /**p_id:组织树**/
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceAuthRelation.org_tree");
            }
            /**
             * Every path here starts with "invoiceItemViewAndInvoiceBusinessRelation.", the value
             * code() returns, and the two must change together. Some names are shared with
             * InvoiceItemView and with the auth relation: ID, TENANT_ID, TENANT_CODE, DATA_STATUS,
             * DELETE_FLAG and the create/update audit fields. Each copy carries its own prefix, so
             * for example ORG_ID here and ORG_ID in the auth relation name different paths. The
             * remaining business fields, such as the retreat, hang, sign-for, charge-up, payment,
             * black, turn-out, audit, reserve and purchaser fields, are declared only on this
             * relation in this file. The three reserve amounts (without tax, tax, with tax) are
             * separate BigDecimal fields. Nothing here derives one from the others, so each must
             * be read or written on its own. CHARGE_UP_PERIOD, PAYMENT_DATE and TURN_OUT_PERIOD
             * are typed LocalDateTime, so values for them are handled as date-times.
             */
            interface INVOICE_ITEM_VIEW_AND_INVOICE_BUSINESS_RELATION {

                /**
                 * Relation code, matching the prefix of every field path in this interface. As a
                 * static interface method it is not inherited, and it must be called through
                 * INVOICE_ITEM_VIEW_AND_INVOICE_BUSINESS_RELATION. It returns a literal, so
                 * repeated calls give the same string instance.
                 */
                static String code() {
                    return "invoiceItemViewAndInvoiceBusinessRelation";
                }

                /**p_id:组织ID**/
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceBusinessRelation.org_id");

                /**p_id:配合标识**/
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.cooperate_flag");

                /**p_id:合规状态**/
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.compliance_status");

                /**p_id:退票状态**/
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.retreat_status");

                /**p_id:退票备注**/
                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.retreat_remark");

                /**p_id:挂账状态**/
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.hang_status");

                /**p_id:挂账备注**/
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.hang_remark");

                /**p_id:签收状态 **/
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.sign_for_status");

                /**p_id:确认签收时间**/
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceBusinessRelation.sign_for_time");

                /**p_id:入账状态**/
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.charge_up_status");

                /**p_id:入账期间**/
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceBusinessRelation.charge_up_period");

                /**p_id:入账单号**/
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.charge_up_no");

                /**p_id:支付状态**/
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.payment_status");

                /**p_id:付款流水号**/
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.payment_no");

                /**p_id:付款日期**/
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceBusinessRelation.payment_date");

                /**p_id:列黑状态**/
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.black_status");

                /**p_id:加黑备注**/
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.black_remark");

                /**p_id:转出状态**/
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.turn_out_status");

                /**p_id:转出类型**/
                TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.turn_out_type");

                /**p_id:转出金额**/
                TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceBusinessRelation.turn_out_amount");

                /**p_id:转出所属期**/
                TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceBusinessRelation.turn_out_period");

                /**p_id:审核状态**/
                TypedField<String> AUDIT_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.audit_status");

                /**p_id:审核人**/
                TypedField<String> AUDIT_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.audit_name");

                /**p_id:审核备注**/
                TypedField<String> AUDIT_REMARK = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.audit_remark");

                /**p_id:审核时间**/
                TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceBusinessRelation.audit_time");

                /**p_id:保留金额（不含税）**/
                TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceBusinessRelation.reserve_amount_without_tax");

                /**p_id:保留税额**/
                TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceBusinessRelation.reserve_tax_amount");

                /**p_id:保留金额**/
                TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceItemViewAndInvoiceBusinessRelation.reserve_amount_with_tax");

                /**p_id:数据状态**/
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.data_status");

                /**p_id:ID**/
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceBusinessRelation.id");

                /**p_id:租户ID**/
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceBusinessRelation.tenant_id");

                /**p_id:租户Code**/
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.tenant_code");

                /**p_id:创建时间**/
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceBusinessRelation.create_time");

                /**p_id:更新时间**/
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceItemViewAndInvoiceBusinessRelation.update_time");

                /**p_id:创建人**/
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceBusinessRelation.create_user_id");

                /**p_id:更新人**/
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceBusinessRelation.update_user_id");

                /**p_id:创建人名**/
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.create_user_name");

                /**p_id:更新人名**/
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.update_user_name");

                /**p_id:数据删除标识**/
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.delete_flag");

                /**p_id:购方企业ID**/
                TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class, "invoiceItemViewAndInvoiceBusinessRelation.purchaser_company_id");

                /**p_id:购方税号**/
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.purchaser_no");

                /**p_id:发票业务类型**/
                TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.invoice_business_type");

                /**
                 * EXT1 to EXT6 are the only constants in this interface without a label comment.
                 * They follow the same prefix rule as the rest, with paths running from
                 * "invoiceItemViewAndInvoiceBusinessRelation.ext1" to ".ext6". All six are
                 * declared as String, so values read through them are typed as String.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceItemViewAndInvoiceBusinessRelation.ext6");
            }
        }

        /**p_id:ID**/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**p_id:租户ID**/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**p_id:租户Code**/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**p_id:创建时间**/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**p_id:更新时间**/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**p_id:创建人ID**/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**p_id:更新人ID**/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**p_id:创建人**/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**p_id:更新人**/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**p_id:数据删除标识**/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**p_id:发票号码**/
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**p_id:发票代码**/
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**p_id:认证人**/
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "check_user_id");

        /**p_id:认证人名称**/
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "check_user_name");

        /**p_id:认证时间**/
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "check_time");

        /**p_id:认证方式**/
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "auth_style");

        /**p_id:认证用途**/
        TypedField<String> AUTH_USE = new TypedField<>(String.class, "auth_use");

        /**p_id:进项认证备注**/
        TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "auth_remark");

        /**p_id:认证状态**/
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "auth_status");

        /**p_id:有效税额**/
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "effective_tax_amount");

        /**p_id:无法认证原因**/
        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "no_auth_reason");

        /**p_id:认证业务日期**/
        TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "auth_bussi_date");

        /**p_id:认证所属期**/
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "auth_tax_period");

        /**p_id:数据状态**/
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");

        /**p_id:出账时间**/
        TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class, "el_time");

        /**p_id:全电发票号码**/
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**p_id:出账同步状态**/
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class, "el_sync_flag");

        /**p_id:农产品类型**/
        TypedField<String> NCP_TYPE = new TypedField<>(String.class, "ncp_type");

        /**p_id:农产品处理类型**/
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class, "ncp_handle_type");

        /**p_id:农产品处理状态**/
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class, "ncp_handle_status");

        /**p_id:农产品处理时间**/
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class, "ncp_handle_time");

        /**p_id:农产品处理人**/
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class, "ncp_handle_user_name");

        /**p_id:农产品处理备注**/
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class, "ncp_handle_remark");

        /**p_id:农产品部分金额**/
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_part_amount");

        /**p_id:农产品管理状态**/
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class, "ncp_manage_status");

        /**p_id:农产品加计扣除税额**/
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_tax_amount");

        /**p_id:农产品加计扣除剩余税额**/
        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_left_tax_amount");

        /**p_id:农产品加计扣除本期税额**/
        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "ncp_jjkc_current_tax_amount");

        /**p_id:农产品加计扣除认证用途**/
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class, "ncp_jjkc_auth_use");

        /**p_id:农产品加计扣除提交状态**/
        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class, "ncp_jjkc_submit_status");

        /**p_id:农产品加计扣除提交备注**/
        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class, "ncp_jjkc_submit_remark");

        /**p_id:农产品加计扣除状态**/
        TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class, "ncp_jjkc_status");

        /**p_id:农产品加计扣除提交时间**/
        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class, "ncp_jjkc_submit_time");

        /**p_id:电子发票标识**/
        TypedField<String> EL_FLAG = new TypedField<>(String.class, "el_flag");

    }
}
