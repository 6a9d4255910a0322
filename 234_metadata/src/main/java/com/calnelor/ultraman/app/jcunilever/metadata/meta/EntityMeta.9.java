package com.calnelor.ultraman.app.jcunilever.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Nested interfaces are implicitly static, so each one is
 * reached as EntityMeta.Name without an instance. Every field declared inside them is implicitly
 * public static final, so each TypedField constant is created once, when its interface is
 * initialised, and then shared.
 */
public class EntityMeta {


    /**
     * Field codes here mix lower camel case ("billingType", "pWriteOffType") and snake case
     * ("tenant_id", "org_tree"). Each string must be kept exactly as written, because the code
     * string, not the constant name, is what each TypedField carries.
     */
    public interface BillingTypeWriteOffConfig {
        /**
         * A static interface method is not inherited by implementing classes, so this can only be
         * called as BillingTypeWriteOffConfig.id(). The L suffix is required. For example,
         * 1663086359602606081 is far above the int maximum of 2147483647, so the literal would not
         * compile without it. The primitive is boxed to Long on return.
         */
        static Long id() {
            return 1663086359602606081L;
        }

        /**
         * Returns the interface name with its first letter lowered. Every entity in this file
         * follows that pattern, for example MdmCustomerGroup gives "mdmCustomerGroup".
         */
        static String code() {
            return "billingTypeWriteOffConfig";
        }

        /**
         * 开票类型
         */
        TypedField<String> BILLING_TYPE = new TypedField<>(String.class, "billingType");
        /**
         * 付款方开票类型
         */
        TypedField<String> P_BILLING_TYPE = new TypedField<>(String.class, "pBillingType");
        /**
         * 冲销类型
         */
        TypedField<String> P_WRITE_OFF_TYPE = new TypedField<>(String.class, "pWriteOffType");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 是否默认
         */
        TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "isDefault");
        /**
         * 红票规则
         */
        TypedField<String> RED_INVOICE_FLAG_RULE = new TypedField<>(String.class, "redInvoiceFlagRule");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * The yes/no style fields here, IS_ACCOUNT_CHECK and DEFAULT_FLAG, are typed String rather
     * than Boolean. Callers therefore compare text values instead of testing truth.
     */
    public interface MdmCustomerGroup {
        /**
         * The value differs from every other id() in this file. It needs the L suffix for the same
         * int-range reason as above.
         */
        static Long id() {
            return 1676056515717955586L;
        }

        static String code() {
            return "mdmCustomerGroup";
        }

        /**
         * 客户组
         */
        TypedField<String> CUSTOMER_GROUP = new TypedField<>(String.class, "customerGroup");
        /**
         * 客户类型
         */
        TypedField<String> CUSTOMER_TYPE = new TypedField<>(String.class, "customerType");
        /**
         * 是否对账
         */
        TypedField<String> IS_ACCOUNT_CHECK = new TypedField<>(String.class, "isAccountCheck");
        /**
         * 零售终端编码
         */
        TypedField<String> RETAILER_CODE = new TypedField<>(String.class, "retailerCode");
        /**
         * 零售终端名称
         */
        TypedField<String> RETAILER_NAME = new TypedField<>(String.class, "retailerName");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * A String field keyed "soldTo". Like the other business fields, its code is camel case,
         * while the audit fields beside it use snake case.
         */
        TypedField<String> SOLD_TO = new TypedField<>(String.class, "soldTo");
        /**
         * 是否默认值
         */
        TypedField<String> DEFAULT_FLAG = new TypedField<>(String.class, "defaultFlag");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Shares the field codes "ccmsApplyNo" and "redLetterNumber" with CcmsReport. Each interface
     * builds its own TypedField objects, so take the constant from the entity actually being read
     * or written.
     */
    public interface RedLetterNumberAndCcmsApplyNo {
        /**
         * The value differs from every other id() in this file, and the literal needs the L suffix
         * because it exceeds int range.
         */
        static Long id() {
            return 1717464526468681730L;
        }

        static String code() {
            return "redLetterNumberAndCcmsApplyNo";
        }

        /**
         * 票号
         */
        TypedField<String> BILLING_NO = new TypedField<>(String.class, "billingNo");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 申请单编号
         */
        TypedField<String> CCMS_APPLY_NO = new TypedField<>(String.class, "ccmsApplyNo");
        /**
         * 红字号码
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * TIMED_TASK_SWITCH is the only Boolean-typed field in this file. Every other flag-like field,
     * including DELETE_FLAG, is typed String. If a read yields null, auto-unboxing it to boolean
     * throws NullPointerException.
     */
    public interface TimedTaskGlobalSwitch {
        /**
         * The value differs from every other id() in this file, and the literal needs the L suffix
         * because it exceeds int range.
         */
        static Long id() {
            return 1719249788130111490L;
        }

        static String code() {
            return "timedTaskGlobalSwitch";
        }

        /**
         * 定时任务开关
         */
        TypedField<Boolean> TIMED_TASK_SWITCH = new TypedField<>(Boolean.class, "timedTaskSwitch");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 定时任务名称
         */
        TypedField<String> TIMED_TASK = new TypedField<>(String.class, "timedTask");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Same field set as OrderPoolSync, except that this entity has no PAGE_SIZE. QUERY_BEGIN_TIME
     * and QUERY_END_TIME are LocalDateTime and carry no time zone. TOTAL is Long, so unboxing a
     * null total to long throws NullPointerException.
     */
    public interface SettlementPoolSync {
        /**
         * The value differs from every other id() in this file, including the neighbouring
         * OrderPoolSync id, which is close in value but not equal.
         */
        static Long id() {
            return 1725359352175984641L;
        }

        static String code() {
            return "settlementPoolSync";
        }

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 查询开始时间
         */
        TypedField<LocalDateTime> QUERY_BEGIN_TIME = new TypedField<>(LocalDateTime.class, "queryBeginTime");
        /**
         * 查询结束时间
         */
        TypedField<LocalDateTime> QUERY_END_TIME = new TypedField<>(LocalDateTime.class, "queryEndTime");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 结算池条数
         */
        TypedField<Long> TOTAL = new TypedField<>(Long.class, "total");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * PAGE_SIZE and TOTAL are Long, so arithmetic on them after unboxing runs in long range
     * instead of int. A null value unboxed to long throws NullPointerException.
     */
    public interface OrderPoolSync {
        /**
         * The value differs from every other id() in this file, including SettlementPoolSync's.
         * The two must not be swapped, because the field sets differ by PAGE_SIZE.
         */
        static Long id() {
            return 1725359745511501826L;
        }

        static String code() {
            return "orderPoolSync";
        }

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 分页大小
         */
        TypedField<Long> PAGE_SIZE = new TypedField<>(Long.class, "pageSize");
        /**
         * 查询开始时间
         */
        TypedField<LocalDateTime> QUERY_BEGIN_TIME = new TypedField<>(LocalDateTime.class, "queryBeginTime");
        /**
         * 查询结束时间
         */
        TypedField<LocalDateTime> QUERY_END_TIME = new TypedField<>(LocalDateTime.class, "queryEndTime");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 订单条数
         */
        TypedField<Long> TOTAL = new TypedField<>(Long.class, "total");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * The date fields (POSTING_DATE, DOCUMENT_DATE, NET_DUE_DATE, CLEARING_DATE, ENTRY_DATE) are
     * typed LocalDateTime, so any comparison on them includes the time part, not only the day. The
     * amounts use BigDecimal to keep exact decimal values. Compare them with compareTo, because
     * equals also checks scale: 2.0 and 2.00 are not equal under equals.
     * ARREARS_AFTER_NET_DUE_DATE is Long, not BigDecimal. The constant names SPECIAL_G_L_I_N_D and
     * SP_G_L_TRANS_TYPE split each capital letter into its own word, while their codes
     * "specialGLIND" and "spGLTransType" do not. The code string is the one that must match.
     * LINE_ITEM is a String, so ordering by it is textual: "10" sorts before "9".
     */
    public interface Statement {
        /**
         * The value differs from every other id() in this file, and the literal needs the L suffix
         * because it exceeds int range.
         */
        static Long id() {
            return 1768098582970339329L;
        }

        /**
         * The code "statement" is the lowered interface name.
         */
        static String code() {
            return "statement";
        }

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 结算类别
         */
        TypedField<String> STATEMENT_TYPE = new TypedField<>(String.class, "statementType");
        /**
         * 公司代码
         */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");
        /**
         * 清帐标识
         */
        TypedField<String> CLEARED_OPEN_ITEMS_SYMBOL = new TypedField<>(String.class, "clearedOpenItemsSymbol");
        /**
         * 客户编码
         */
        TypedField<String> CUSTOMER = new TypedField<>(String.class, "customer");
        /**
         * 凭证编号
         */
        TypedField<String> DOCUMENT_NUMBER = new TypedField<>(String.class, "documentNumber");
        /**
         * 分配项
         */
        TypedField<String> ASSIGNMENT = new TypedField<>(String.class, "assignment");
        /**
         * 参考项
         */
        TypedField<String> REFERENCE = new TypedField<>(String.class, "reference");
        /**
         * 计费凭证号
         */
        TypedField<String> BILLING_DOCUMENT = new TypedField<>(String.class, "billingDocument");
        /**
         * 凭证类型
         */
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "documentType");
        /**
         * 特殊总帐标识
         */
        TypedField<String> SPECIAL_G_L_I_N_D = new TypedField<>(String.class, "specialGLIND");
        /**
         * 文本
         */
        TypedField<String> TEXT = new TypedField<>(String.class, "text");
        /**
         * 凭证抬头文本
         */
        TypedField<String> DOCUMENT_HEADER_TEXT = new TypedField<>(String.class, "documentHeaderText");
        /**
         * 参考项1
         */
        TypedField<String> REFERENCE_KEY1 = new TypedField<>(String.class, "referenceKey1");
        /**
         * 对象键
         */
        TypedField<String> OBJECT_KEY = new TypedField<>(String.class, "objectKey");
        /**
         * 清帐凭证
         */
        TypedField<String> CLEARING_DOCUMENT = new TypedField<>(String.class, "clearingDocument");
        /**
         * 特殊总账分类类型
         */
        TypedField<String> SP_G_L_TRANS_TYPE = new TypedField<>(String.class, "spGLTransType");
        /**
         * 行号
         */
        TypedField<String> LINE_ITEM = new TypedField<>(String.class, "lineItem");
        /**
         * 文件名称
         */
        TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");
        /**
         * 状态
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 混合文本
         */
        TypedField<String> MIX_TEXT = new TypedField<>(String.class, "mixText");
        /**
         * 销售组织
         */
        TypedField<String> SALES_ORG = new TypedField<>(String.class, "salesOrg");
        /**
         * 数据来源
         */
        TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");
        /**
         * 主索引
         */
        TypedField<String> MAIN_INDEX = new TypedField<>(String.class, "mainIndex");
        /**
         * 记账日期
         */
        TypedField<LocalDateTime> POSTING_DATE = new TypedField<>(LocalDateTime.class, "postingDate");
        /**
         * 凭证日期
         */
        TypedField<LocalDateTime> DOCUMENT_DATE = new TypedField<>(LocalDateTime.class, "documentDate");
        /**
         * 净到期日
         */
        TypedField<LocalDateTime> NET_DUE_DATE = new TypedField<>(LocalDateTime.class, "netDueDate");
        /**
         * 已过期的净过期
         */
        TypedField<Long> ARREARS_AFTER_NET_DUE_DATE = new TypedField<>(Long.class, "arrearsAfterNetDueDate");
        /**
         * 本位币中的金额
         */
        TypedField<BigDecimal> AMOUNT_IN_LOCAL_CURRENCY = new TypedField<>(BigDecimal.class, "amountInLocalCurrency");
        /**
         * 借/贷标识
         */
        TypedField<String> DEBIT_CREDIT_IND = new TypedField<>(String.class, "debitCreditInd");
        /**
         * 凭证货币的金额
         */
        TypedField<BigDecimal> AMOUNT_IN_DOC_CURR = new TypedField<>(BigDecimal.class, "amountInDocCurr");
        /**
         * 清帐日期
         */
        TypedField<LocalDateTime> CLEARING_DATE = new TypedField<>(LocalDateTime.class, "clearingDate");
        /**
         * 输入日期
         */
        TypedField<LocalDateTime> ENTRY_DATE = new TypedField<>(LocalDateTime.class, "entryDate");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * The field code "order" and the FILE_NAME code "fileName" are the same strings used on other
     * entities. A constant only applies to the entity whose interface declares it.
     */
    public interface Kok5 {
        /**
         * The value differs from every other id() in this file, and the literal needs the L suffix
         * because it exceeds int range.
         */
        static Long id() {
            return 1770684149247610882L;
        }

        /**
         * Returns the interface name with its first letter lowered, giving "kok5".
         */
        static String code() {
            return "kok5";
        }

        /**
         * 订单
         */
        TypedField<String> ORDER = new TypedField<>(String.class, "order");
        /**
         * 描述
         */
        TypedField<String> DESCRIPTION = new TypedField<>(String.class, "description");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 文件名称
         */
        TypedField<String> FILE_NAME = new TypedField<>(String.class, "fileName");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * CUSTOMER_CODE here uses the code "customerCode", while Statement holds its customer under
     * "customer". The two codes do not match, so a lookup across the entities has to map one name
     * to the other.
     */
    public interface StatementBaseConfig {
        /**
         * The value differs from every other id() in this file, and the literal needs the L suffix
         * because it exceeds int range.
         */
        static Long id() {
            return 1778365315340087297L;
        }

        static String code() {
            return "statementBaseConfig";
        }

        /**
         * 客户代码
         */
        TypedField<String> CUSTOMER_CODE = new TypedField<>(String.class, "customerCode");
        /**
         * 销售组织
         */
        TypedField<String> SALES_ORG = new TypedField<>(String.class, "salesOrg");
        /**
         * 地区
         */
        TypedField<String> REGION = new TypedField<>(String.class, "region");
        /**
         * 销售员
         */
        TypedField<String> SALES_PERSON = new TypedField<>(String.class, "salesPerson");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
    }

    /**
     * Carries the same two business codes as RedLetterNumberAndCcmsApplyNo, "ccmsApplyNo" and
     * "redLetterNumber", but under a different id and code. Here ORG_TREE is declared among the
     * audit fields instead of last; lookups go by code string, not by declaration order.
     */
    public interface CcmsReport {
        /**
         * The value differs from every other id() in this file, and the literal needs the L suffix
         * because it exceeds int range.
         */
        static Long id() {
            return 1863793102429659138L;
        }

        /**
         * Returns "ccmsReport", the interface name with its first letter lowered. Despite the
         * shared field codes, this value differs from "redLetterNumberAndCcmsApplyNo".
         */
        static String code() {
            return "ccmsReport";
        }

        /**
         * ccms申请单编号
         */
        TypedField<String> CCMS_APPLY_NO = new TypedField<>(String.class, "ccmsApplyNo");
        /**
         * 红字号码
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * SERIAL_NO, BILL_TYPE, BUSINESS_TYPE, HANDLE_STATUS and PROCESS_RESULT are all plain String
     * fields. Nothing here limits them to a fixed set of values. MESSAGE_BODY is also a String, so
     * any structured payload stored there has to be serialised to text by the caller.
     */
    public interface InvoiceMakeOut {
        /**
         * The value differs from every other id() in this file. It is the largest here and still
         * below the long maximum of 9223372036854775807.
         */
        static Long id() {
            return 1967782949191086081L;
        }

        /**
         * Returns "invoiceMakeOut", the interface name with its first letter lowered.
         */
        static String code() {
            return "invoiceMakeOut";
        }

        /**
         * 流水号
         */
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");
        /**
         * 票据类型
         */
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");
        /**
         * 业务类型
         */
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "businessType");
        /**
         * 报文体
         */
        TypedField<String> MESSAGE_BODY = new TypedField<>(String.class, "messageBody");
        /**
         * 处理状态
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");
        /**
         * 处理结果
         */
        TypedField<String> PROCESS_RESULT = new TypedField<>(String.class, "processResult");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * org_tree
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


}
