package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds typed field descriptors for this entity and its to-one relations. Each TypedField pairs
 * the Java type a value is read as with the name the field is addressed by. The class has no state
 * of its own and serves only as a namespace for the nested interfaces.
 */
public class EntityMeta {

    /**
     * Fields declared in an interface are implicitly public, static and final, so each constant
     * here is one shared instance, created when the interface is initialized. The names at this
     * level are bare column names with no prefix, and they address this entity's own columns.
     * Several of them, such as ID, TENANT_ID, INVOICE_NO and ORG_TREE, appear again inside the
     * relation interfaces with the relation code in front. The two sets are not interchangeable:
     * the bare constant targets this entity, not the related one.
     */
    public interface InvoiceVehicleAndVesselTax {

        /**
         * ID, TENANT_ID and the user ids are typed as the boxed Long, so a caller that unboxes a
         * value read through them must handle null.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * The time fields are LocalDateTime, which carries no offset or zone. Any conversion to or
         * from an instant has to choose a zone outside these descriptors.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, so filters on it must compare against string
         * values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "all_electric_invoice_no");
        /**
         * 机构树
         */
        TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");

        /**
         * Each nested interface here describes one to-one relation. Its code() returns the
         * relation code, and every field inside is named code + "." + column. The prefix is
         * written out as a literal in each declaration rather than taken from code(). Renaming a
         * relation therefore means changing code() and every field literal together; a mismatch
         * leaves fields naming a relation that code() no longer returns. Example:
         * "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".invoice_no" gives
         * "invoiceVehicleAndVesselTaxAndInvoiceMianRelation.invoice_no". Both operands are string
         * literals, so Java folds the concatenation into one constant at compile time. Inside a
         * relation interface, an unqualified name such as ID resolves to that interface's own
         * constant, because the inner declaration hides the outer field of the same name.
         */
        interface ToOneRel {

            /**
             * 发票-主表
             */
            interface INVOICE_VEHICLE_AND_VESSEL_TAX_AND_INVOICE_MIAN_RELATION {

                /**
                 * 发票-主表
                 */
                static String code() {
                    // Static interface methods are not inherited by implementing types, so this
                    // must be called through the interface name. The returned string must match
                    // the prefix used by every field below, character for character and spelling
                    // included. The amounts in this relation are BigDecimal, while TAX_RATE,
                    // TONNAGE and MAX_CAPACITY are String, so any numeric comparison on those
                    // needs parsing first.
                    return "invoiceVehicleAndVesselTaxAndInvoiceMianRelation";
                }

                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".invoice_code");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".invoice_type");
                /**
                 * 状态
                 */
                TypedField<String> DATA_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".data_status");
                /**
                 * 金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".amount_without_tax");
                /**
                 * 金额
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tax_amount");
                /**
                 * 金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".amount_with_tax");
                /**
                 * 名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".purchaser_name");
                /**
                 * 纳税人识别号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".purchaser_tax_no");
                /**
                 * 名称
                 */
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".seller_name");
                /**
                 * 纳税人识别号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".seller_tax_no");
                /**
                 * 机器编号
                 */
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".machine_code");
                /**
                 * 校验码
                 */
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".check_code");
                /**
                 * 密码区
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".cipher_text");
                /**
                 * 收款人
                 */
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".cashier_name");
                /**
                 * 复核人
                 */
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".checker_name");
                /**
                 * 开票人
                 */
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".invoicer_name");
                /**
                 * 地址、电话
                 */
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".purchaser_addr_tel");
                /**
                 * 开户行及账号
                 */
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".purchaser_bank_name_account");
                /**
                 * 地址、电话
                 */
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".seller_addr_tel");
                /**
                 * 开户行及账号
                 */
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".seller_bank_name_account");
                /**
                 * 发票备注
                 */
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".invoice_remark");
                /**
                 * 蓝字发票号码
                 */
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".origin_invoice_no");
                /**
                 * 蓝字发票代码
                 */
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".origin_invoice_code");
                /**
                 * 是否为开票方
                 */
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".issue_flag");
                /**
                 * 开票名称
                 */
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".issue_name");
                /**
                 * 开票税号
                 */
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".issue_tax_no");
                /**
                 * 是否特殊发票
                 */
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".special_invoice_flag");
                /**
                 * 租户名称
                 */
                TypedField<String> TENANT_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tenant_name");
                /**
                 * 销方清单标识
                 */
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".sale_list_flag");
                /**
                 * 区域编码
                 */
                TypedField<String> AREA_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".area_code");
                /**
                 * 区域名称
                 */
                TypedField<String> AREA_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".area_name");
                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tenant_id");
                /**
                 * 租户代码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".update_time");
                /**
                 * 创建人id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".create_user_id");
                /**
                 * 更新人id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".update_user_id");
                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".create_user_name");
                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".update_user_name");
                /**
                 * 删除标志
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".delete_flag");
                /**
                 * 组织结构ID
                 */
                TypedField<Long> ORG_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".org_id");
                /**
                 * 票据开具时间
                 */
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".paper_drew_date");
                /**
                 * 发票颜色
                 */
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".invoice_color");
                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".invoice_status");
                /**
                 * This has the same column name and String type as INVOICE_ORIG in the view
                 * relation, and only the relation prefix differs. A query must take the constant
                 * from the relation it actually goes through.
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".invoice_orig");
                /**
                 * 全电发票号码
                 */
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".all_electric_invoice_no");
                /**
                 * 税率
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tax_rate");
                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".purchaser_address");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".purchaser_tel");
                /**
                 * 购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".purchaser_bank_name");
                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".purchaser_bank_account");
                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".seller_address");
                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".seller_tel");
                /**
                 * 销方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".seller_bank_name");
                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".seller_bank_account");
                /**
                 * 蓝字全电发票号码
                 */
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".origin_all_electric_invoice_no");
                /**
                 * 开具机关代码
                 */
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".organization_code");
                /**
                 * 车种
                 */
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".vehicle_type");
                /**
                 * 车辆品牌
                 */
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".vehicle_brand");
                /**
                 * 产地
                 */
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".production_area");
                /**
                 * 合格证号
                 */
                TypedField<String> CERT_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".cert_no");
                /**
                 * 商检单号
                 */
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".inspection_no");
                /**
                 * 发动机号码
                 */
                TypedField<String> ENGINE_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".engine_no");
                /**
                 * 车辆识别代号/车架号
                 */
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".vehicle_no");
                /**
                 * 吨位
                 */
                TypedField<String> TONNAGE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tonnage");
                /**
                 * 限乘人数
                 */
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".max_capacity");
                /**
                 * 进口证明书号
                 */
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".import_cert_no");
                /**
                 * 主管税务机关名称
                 */
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tax_auth_name");
                /**
                 * 主管税务机关及代码
                 */
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tax_auth_code");
                /**
                 * 完税凭证号码
                 */
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tax_paid_proof");
                /**
                 * 数据分片
                 */
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".data_sharding");
                /**
                 * 税率定义
                 */
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".tax_rate_definition");
                /**
                 * 机构树
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceMianRelation" + ".org_tree");

            }

            /**
             * 发票-视图表
             */
            interface INVOICE_VEHICLE_AND_VESSEL_TAX_AND_INVOICE_VIEW_RELATION {

                /**
                 * 发票-视图表
                 */
                static String code() {
                    // The same prefix rule applies as in the relation above, with this code as the
                    // prefix. Names shared with the main relation resolve to different qualified
                    // strings. For example, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.id"
                    // differs from "invoiceVehicleAndVesselTaxAndInvoiceMianRelation.id". Period
                    // fields here, such as AUTH_TAX_PERIOD and CHARGE_UP_PERIOD, are typed
                    // LocalDateTime, so a period is held as a full date and time rather than a
                    // month.
                    return "invoiceVehicleAndVesselTaxAndInvoiceViewRelation";
                }

                /**
                 * ID
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".id");
                /**
                 * 租户ID
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".tenant_id");
                /**
                 * 租户代码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".create_time");
                /**
                 * 更新时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".update_time");
                /**
                 * 创建人id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".create_user_id");
                /**
                 * 更新人id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".update_user_id");
                /**
                 * 创建人名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".create_user_name");
                /**
                 * 更新人名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".update_user_name");
                /**
                 * 删除标志
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".delete_flag");
                /**
                 * 发票号码
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".invoice_no");
                /**
                 * 发票代码
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".invoice_code");
                /**
                 * 发票类型
                 */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".invoice_type");
                /**
                 * 审核人ID
                 */
                TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".check_user_id");
                /**
                 * 认证人/退税人
                 */
                TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".check_user_name");
                /**
                 * 认证时间
                 */
                TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".check_time");
                /**
                 * 勾选方式
                 */
                TypedField<String> AUTH_STYLE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".auth_style");
                /**
                 * 当前用途
                 */
                TypedField<String> AUTH_USE = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".auth_use");
                /**
                 * 认证备注
                 */
                TypedField<String> AUTH_REMARK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".auth_remark");
                /**
                 * 认证状态
                 */
                TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".auth_status");
                /**
                 * 有效抵扣金额
                 */
                TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".effective_tax_amount");
                /**
                 * 不抵扣原因
                 */
                TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".no_auth_reason");
                /**
                 * 业务所属日期
                 */
                TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".auth_bussi_date");
                /**
                 * 税款所属期
                 */
                TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".auth_tax_period");
                /**
                 * 发票状态
                 */
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".invoice_status");
                /**
                 * This shares its name and String type with INVOICE_ORIG in the main relation, and
                 * only the prefix tells them apart.
                 */
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".invoice_orig");
                /**
                 * 协查
                 */
                TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".cooperate_flag");
                /**
                 * 合规状态
                 */
                TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".compliance_status");
                /**
                 * 退税状态
                 */
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".retreat_status");
                /**
                 * 退税备注
                 */
                TypedField<String> RETREAT_REMARK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".retreat_remark");
                /**
                 * 挂账状态
                 */
                TypedField<String> HANG_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".hang_status");
                /**
                 * 挂账备注
                 */
                TypedField<String> HANG_REMARK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".hang_remark");
                /**
                 * 签收状态
                 */
                TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".sign_for_status");
                /**
                 * 签收时间
                 */
                TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".sign_for_time");
                /**
                 * 记账状态
                 */
                TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".charge_up_status");
                /**
                 * 记账期间
                 */
                TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".charge_up_period");
                /**
                 * 记账凭证号
                 */
                TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".charge_up_no");
                /**
                 * 付款状态
                 */
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".payment_status");
                /**
                 * 付款单号
                 */
                TypedField<String> PAYMENT_NO = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".payment_no");
                /**
                 * 付款日期
                 */
                TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".payment_date");
                /**
                 * 黑名单状态
                 */
                TypedField<String> BLACK_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".black_status");
                /**
                 * 备注
                 */
                TypedField<String> BLACK_REMARK = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".black_remark");
                /**
                 * 转出状态
                 */
                TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation" + ".turn_out_status");

            }
        }
    }

}
