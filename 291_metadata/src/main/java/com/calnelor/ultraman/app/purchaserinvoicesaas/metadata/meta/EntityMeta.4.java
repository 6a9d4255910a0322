package com.calnelor.ultraman.app.purchaserinvoicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds metadata per entity: each nested interface carries the entity id, its code and one
 * TypedField constant per field. Fields declared in an interface are implicitly public static
 * final. Each TypedField is therefore created once, when its interface is first initialized, and
 * then shared. Because they are not compile-time constants, reading one triggers that
 * initialization. The type argument of every TypedField matches the class passed to its
 * constructor, e.g. TypedField<BigDecimal> with BigDecimal.class. Change both together when a
 * field's type changes, or reads through the field will not match the declared type.
 */
public class EntityMeta {

    /**
     * 实体【发票核验】元数据
     */
    public interface InvoiceVerify {

        /**
         * Fixed numeric id of the invoice verify entity. Being a static interface method, it is
         * called as InvoiceVerify.id() and is not inherited by classes that implement
         * InvoiceVerify.
         */
        static Long id() {
            // The L suffix is required because the literal is outside the int range. The value is
            // boxed to Long on return and lies outside the Long.valueOf cache of -128 to 127, so
            // two calls may return different objects. Compare results with equals, not ==.
            return 1506545722740408321L;
        }

        /**
         * Entity code of the invoice verify entity. It is camelCase, while the field names
         * declared in this interface are snake_case column names. Relation codes such as
         * "verifyAndInvoiceMainRelation" also use camelCase.
         */
        static String code() {
            // Changing this text changes the code every caller of code() receives. Nothing else in
            // this file is derived from it, so no other constant here needs to follow.
            return "invoiceVerify";
        }

        /**
         * 属性【核验用户名称】数据字段
         */
        TypedField<String> VERIFY_USER_NAME = new TypedField<>(String.class, "verify_user_name");

        /**
         * 属性【核验人】数据字段
         */
        TypedField<Long> VERIFY_USER_ID = new TypedField<>(Long.class, "verify_user_id");

        /**
         * 属性【核验时间】数据字段
         */
        TypedField<LocalDateTime> VERIFY_TIME = new TypedField<>(LocalDateTime.class, "verify_time");

        /**
         * 属性【核验次数】数据字段
         */
        TypedField<Long> VERIFY_NUMBER = new TypedField<>(Long.class, "verify_number");

        /**
         * 属性【核验备注】数据字段
         */
        TypedField<String> VERIFY_REMARK = new TypedField<>(String.class, "verify_remark");

        /**
         * 属性【核验状态】数据字段
         */
        TypedField<String> VERIFY_STATUS = new TypedField<>(String.class, "verify_status");

        /**
         * 属性【核验签收状态】数据字段
         */
        TypedField<String> VERIFY_SIGN_STATUS = new TypedField<>(String.class, "verify_sign_status");

        /**
         * 属性【数据状态】数据字段
         */
        TypedField<String> DATA_STATUS = new TypedField<>(String.class, "data_status");

        /**
         * 属性【税务任务ID】数据字段
         */
        TypedField<String> TAX_TASK_ID = new TypedField<>(String.class, "tax_task_id");

        /**
         * 属性【主键】数据字段
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 属性【租户ID】数据字段
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 属性【租户编码】数据字段
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 属性【创建时间】数据字段
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 属性【更新时间】数据字段
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 属性【创建人ID】数据字段
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 属性【更新人ID】数据字段
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 属性【创建人名称】数据字段
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 属性【更新人名称】数据字段
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 属性【删除标志】数据字段
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 属性【组织ID】数据字段
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");

        /**
         * 属性【发票号】数据字段
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");

        /**
         * 属性【发票代码】数据字段
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");

        /**
         * 属性【全电发票号码】数据字段
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");

        /**
         * 关联【发票主信息】主键字段
         */
        TypedField<Long> VERIFY_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.id");

        /**
         * Groups the to-one relations of the invoice verify entity, one nested interface per
         * relation, named after it. Member interfaces of an interface are implicitly public and
         * static. They are reached as InvoiceVerify.ToOneRel.VERIFY_AND_INVOICE_MAIN_RELATION
         * without any instance.
         */
        interface ToOneRel {

            /**
             * Fields of the related invoice main record, each named by the dotted path
             * "relationCode.column". Its ID field has the same name
             * "verifyAndInvoiceMainRelation.id" as
             * InvoiceVerify.VERIFY_AND_INVOICE_MAIN_RELATION_ID, so both constants address the
             * same value. Keep the two strings identical.
             */
            interface VERIFY_AND_INVOICE_MAIN_RELATION {

                /**
                 * Returns the relation code that prefixes every field name in this interface:
                 * "verifyAndInvoiceMainRelation" + "." + "invoice_no" gives
                 * "verifyAndInvoiceMainRelation.invoice_no". None of the names below are built
                 * from this method. If this value changes, every prefix below and the outer
                 * VERIFY_AND_INVOICE_MAIN_RELATION_ID name must be edited by hand to match.
                 */
                static String code() {
                    // Plain literal that must equal the text before the dot in each field name of
                    // this interface. A mismatch compiles fine and only shows up when a field is
                    // resolved by name.
                    return "verifyAndInvoiceMainRelation";
                }

                /**
                 * 属性【发票号】数据字段
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_no");

                /**
                 * 属性【发票代码】数据字段
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_code");

                /**
                 * 属性【发票类型】数据字段
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_type");

                /**
                 * 属性【数据状态】数据字段
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.data_status");

                /**
                 * 属性【不含税金额】数据字段
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "verifyAndInvoiceMainRelation.amount_without_tax");

                /**
                 * 属性【税额】数据字段
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "verifyAndInvoiceMainRelation.tax_amount");

                /**
                 * 属性【含税金额】数据字段
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "verifyAndInvoiceMainRelation.amount_with_tax");

                /**
                 * 属性【购方名称】数据字段
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_name");

                /**
                 * 属性【购方税号】数据字段
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_tax_no");

                /**
                 * 属性【销售方名称】数据字段
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_name");

                /**
                 * 属性【销售方税号】数据字段
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_tax_no");

                /**
                 * 属性【机器编号】数据字段
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.machine_code");

                /**
                 * 属性【校验码】数据字段
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.check_code");

                /**
                 * 属性【密文】数据字段
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.cipher_text");

                /**
                 * 属性【收款人】数据字段
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.cashier_name");

                /**
                 * 属性【复核】数据字段
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.checker_name");

                /**
                 * 属性【开票人】数据字段
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoicer_name");

                /**
                 * 属性【购方地址电话】数据字段
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_addr_tel");

                /**
                 * 属性【购方开户银行名称账号】数据字段
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_bank_name_account");

                /**
                 * 属性【销方地址电话】数据字段
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_addr_tel");

                /**
                 * 属性【销方开户银行名称账号】数据字段
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_bank_name_account");

                /**
                 * 属性【发票备注】数据字段
                 */
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_remark");

                /**
                 * 属性【原发票号】数据字段
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.origin_invoice_no");

                /**
                 * 属性【原发票代码】数据字段
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.origin_invoice_code");

                /**
                 * 属性【开票标志】数据字段
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.issue_flag");

                /**
                 * 属性【开票方名称】数据字段
                 */
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.issue_name");

                /**
                 * 属性【开票方税号】数据字段
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.issue_tax_no");

                /**
                 * 属性【特殊发票标志】数据字段
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.special_invoice_flag");

                /**
                 * 属性【租户名称】数据字段
                 */
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tenant_name");

                /**
                 * 属性【销货清单标志】数据字段
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.sale_list_flag");

                /**
                 * 属性【地区编码】数据字段
                 */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.area_code");

                /**
                 * 属性【地区名称】数据字段
                 */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.area_name");

                /**
                 * 属性【主键】数据字段
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.id");

                /**
                 * 属性【租户ID】数据字段
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.tenant_id");

                /**
                 * 属性【租户编码】数据字段
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tenant_code");

                /**
                 * 属性【创建时间】数据字段
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "verifyAndInvoiceMainRelation.create_time");

                /**
                 * 属性【更新时间】数据字段
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "verifyAndInvoiceMainRelation.update_time");

                /**
                 * 属性【创建人ID】数据字段
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.create_user_id");

                /**
                 * 属性【更新人ID】数据字段
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.update_user_id");

                /**
                 * 属性【创建人名称】数据字段
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.create_user_name");

                /**
                 * 属性【更新人名称】数据字段
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.update_user_name");

                /**
                 * 属性【删除标志】数据字段
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.delete_flag");

                /**
                 * 属性【组织ID】数据字段
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "verifyAndInvoiceMainRelation.org_id");

                /**
                 * 属性【开票日期】数据字段
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "verifyAndInvoiceMainRelation.paper_drew_date");

                /**
                 * 属性【发票颜色】数据字段
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_color");

                /**
                 * 属性【发票状态】数据字段
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_status");

                /**
                 * 属性【发票来源】数据字段
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.invoice_orig");

                /**
                 * 属性【全电发票号码】数据字段
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.all_electric_invoice_no");

                /**
                 * 属性【税率】数据字段
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_rate");

                /**
                 * 属性【购方地址】数据字段
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_address");

                /**
                 * 属性【购方电话】数据字段
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_tel");

                /**
                 * 属性【购方开户行】数据字段
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_bank_name");

                /**
                 * 属性【购方开户银行账号】数据字段
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.purchaser_bank_account");

                /**
                 * 属性【销方地址】数据字段
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_address");

                /**
                 * 属性【销方电话】数据字段
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_tel");

                /**
                 * 属性【销方开户行】数据字段
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_bank_name");

                /**
                 * 属性【销方开户银行账号】数据字段
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.seller_bank_account");

                /**
                 * 属性【原始全电发票号码】数据字段
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.origin_all_electric_invoice_no");

                /**
                 * 属性【组织机构代码】数据字段
                 */
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.organization_code");

                /**
                 * 属性【车辆类型】数据字段
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.vehicle_type");

                /**
                 * 属性【车辆品牌】数据字段
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.vehicle_brand");

                /**
                 * 属性【产地】数据字段
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.production_area");

                /**
                 * 属性【合格证号】数据字段
                 */
                TypedField<String> CERT_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.cert_no");

                /**
                 * 属性【商检单号】数据字段
                 */
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.inspection_no");

                /**
                 * 属性【发动机号码】数据字段
                 */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.engine_no");

                /**
                 * 属性【车架号（车辆识别号）】数据字段
                 */
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.vehicle_no");

                /**
                 * 属性【吨位】数据字段
                 */
                TypedField<String> TONNAGE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tonnage");

                /**
                 * 属性【限乘人数】数据字段
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.max_capacity");

                /**
                 * 属性【进口证明书号】数据字段
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.import_cert_no");

                /**
                 * 属性【主管税务机关名称】数据字段
                 */
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_auth_name");

                /**
                 * 属性【主管税务机关代码】数据字段
                 */
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_auth_code");

                /**
                 * 属性【税收缴款书或缴款凭证】数据字段
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_paid_proof");

                /**
                 * 属性【数据分表字段】数据字段
                 */
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.data_sharding");

                /**
                 * 属性【税率定义】数据字段
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "verifyAndInvoiceMainRelation.tax_rate_definition");

            }

        }

    }


}
