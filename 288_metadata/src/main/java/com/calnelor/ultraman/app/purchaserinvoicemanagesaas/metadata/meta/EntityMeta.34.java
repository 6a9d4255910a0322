package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Field descriptors live here as constants in nested interfaces, so every member is implicitly
 * public, static and final, and nothing needs to be instantiated. Each constant is built with the
 * raw TypedField type, so the compiler does not check the class argument against the declared type
 * parameter. Keep them in step by hand, for example BigDecimal.class with TypedField<BigDecimal>.
 */
public class EntityMeta {
  /**
   * Vehicle and Vessel Tax Information
   */
  public interface InvoiceVehicleAndVesselTax {
    /**
     * InvoiceVehicleAndVesselTax declares neither code() nor id() and no top-level fields. The
     * only field reachable through it is the one below, qualified as
     * InvoiceVehicleAndVesselTax.ToOneRel.INVOICE_VEHICLE_AND_VESSEL_TAX_AND_INVOICE_VIEW_RELATION.AUTH_TAX_ERROR_CODE.
     */
    interface ToOneRel {
      /**
       * Unlike the relations of InvoiceTractorsAndCombines, this interface has no code() method.
       * Its relation name exists only as the prefix inside the path string,
       * "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.auth_tax_error_code", and any rename
       * must edit that literal directly.
       */
      interface INVOICE_VEHICLE_AND_VESSEL_TAX_AND_INVOICE_VIEW_RELATION {
        /**
         * 认证失败原因
         */
        TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField(String.class, "invoiceVehicleAndVesselTaxAndInvoiceViewRelation.auth_tax_error_code");
      }
    }

  }

  /**
   * 拖拉机联合收割机增值税发票
   */
  public interface InvoiceTractorsAndCombines {
    /**
     * Static methods in an interface are not inherited by implementing classes or subinterfaces,
     * so this must be called as InvoiceTractorsAndCombines.code(). The relation codes below begin
     * with the same text but are spelled out in full rather than derived from this value, so
     * changing it leaves them untouched.
     */
    static String code() {
      return "invoiceTractorsAndCombines";
    }

    /**
     * The literal needs the L suffix because 1849702123970859010 is far outside int range. Each
     * call autoboxes it into a Long, and Long.valueOf caches only -128 to 127, so two results of
     * id() need not be the same object. Compare them with equals or unbox them, never with ==.
     */
    static Long id() {
      return 1849702123970859010L;
    }

    /**
     * 发动机号码
     */
    TypedField<String> ENGINE_NUMBER = new TypedField(String.class, "engine_number");
    /**
     * 车辆识别号/车架号码
     */
    TypedField<String> CHASSIS_NO = new TypedField(String.class, "chassis_no");
    /**
     * 发票号码
     */
    TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");
    /**
     * 发票代码
     */
    TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");
    /**
     * 全电票号码
     */
    TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "all_electric_invoice_no");
    /**
     * id
     */
    TypedField<Long> ID = new TypedField(Long.class, "id");
    /**
     * 租户ID
     */
    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
    /**
     * 租户代码
     */
    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
    /**
     * 创建时间
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
    /**
     * 更新时间
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
    /**
     * 创建人ID
     */
    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
    /**
     * 更新人ID
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
    /**
     * 创建人名称
     */
    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
    /**
     * 更新人名称
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
    /**
     * 删除标记.0:未删除，1:已删除
     */
    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    /**
     * 组织树
     */
    TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");
    /**
     * 发票主信息-关联关系ID
     */
    TypedField<Long> INVOICE_TRACTORS_AND_COMBINES_AND_INVOICE_MAIN_RELATION_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.id");
    /**
     * 发票视图信息-关联关系ID
     */
    TypedField<Long> INVOICE_TRACTORS_AND_COMBINES_AND_INVOICE_VIEW_RELATION_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.id");

    /**
     * Many constant names here repeat ones in the enclosing interface (ID, INVOICE_NO, CREATE_TIME
     * and others) but point at prefixed paths. For example, the outer ID is "id", while the ID
     * below is "invoiceTractorsAndCombinesAndInvoiceMainRelation.id". Qualify them by interface
     * when both are in use, because wildcard static imports of both scopes make an unqualified
     * name ambiguous and it will not compile. Column names also differ between scopes. The outer
     * ENGINE_NUMBER maps to engine_number, while the main relation's ENGINE_NO maps to engine_no,
     * so choose a constant by its path, not by its meaning.
     */
    interface ToOneRel {
      /**
       * 发票主信息
       */
      interface INVOICE_TRACTORS_AND_COMBINES_AND_INVOICE_MAIN_RELATION {
        /**
         * Every field in this interface has a path of the form code() + "." + column, e.g.
         * "invoiceTractorsAndCombinesAndInvoiceMainRelation.invoice_no". The prefix is written out
         * as a literal in each constant rather than built from this method. Renaming the code
         * therefore means changing this return value and every path below it. The outer
         * INVOICE_TRACTORS_AND_COMBINES_AND_INVOICE_MAIN_RELATION_ID carries the same path as ID
         * here and must change with it.
         */
        static String code() {
          return "invoiceTractorsAndCombinesAndInvoiceMainRelation";
        }

        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.invoice_no");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.invoice_code");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.invoice_type");
        /**
         * 发票状态
         */
        TypedField<String> DATA_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.data_status");
        /**
         * 不含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.amount_without_tax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tax_amount");
        /**
         * 价税合计
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.amount_with_tax");
        /**
         * 购方名称
         */
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.purchaser_name");
        /**
         * 购方税号
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.purchaser_tax_no");
        /**
         * 销方名称
         */
        TypedField<String> SELLER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.seller_name");
        /**
         * 销方税号
         */
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.seller_tax_no");
        /**
         * 机器编号
         */
        TypedField<String> MACHINE_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.machine_code");
        /**
         * 校验码
         */
        TypedField<String> CHECK_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.check_code");
        /**
         * 防伪码
         */
        TypedField<String> CIPHER_TEXT = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.cipher_text");
        /**
         * 收款人
         */
        TypedField<String> CASHIER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.cashier_name");
        /**
         * 复核人
         */
        TypedField<String> CHECKER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.checker_name");
        /**
         * 开票人
         */
        TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.invoicer_name");
        /**
         * 购方地址电话
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.purchaser_addr_tel");
        /**
         * 购方开户行及账号
         */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.purchaser_bank_name_account");
        /**
         * 销方地址电话
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.seller_addr_tel");
        /**
         * 销方开户行及账号
         */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.seller_bank_name_account");
        /**
         * 发票备注
         */
        TypedField<String> INVOICE_REMARK = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.invoice_remark");
        /**
         * 原发票号码
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.origin_invoice_no");
        /**
         * 原发票代码
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.origin_invoice_code");
        /**
         * 传递标识
         */
        TypedField<String> ISSUE_FLAG = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.issue_flag");
        /**
         * 开票点名称
         */
        TypedField<String> ISSUE_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.issue_name");
        /**
         * 开票点纳税人识别号
         */
        TypedField<String> ISSUE_TAX_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.issue_tax_no");
        /**
         * 专票标识
         */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.special_invoice_flag");
        /**
         * 租户名称
         */
        TypedField<String> TENANT_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tenant_name");
        /**
         * 清单标识
         */
        TypedField<String> SALE_LIST_FLAG = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.sale_list_flag");
        /**
         * 地区编码
         */
        TypedField<String> AREA_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.area_code");
        /**
         * 地区名称
         */
        TypedField<String> AREA_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.area_name");
        /**
         * id
         */
        TypedField<Long> ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tenant_id");
        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.create_user_name");
        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.update_user_name");
        /**
         * 删除标记.0:未删除，1:已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.delete_flag");
        /**
         * 组织Id
         */
        TypedField<Long> ORG_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.org_id");
        /**
         * 开票日期
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.paper_drew_date");
        /**
         * 蓝票红票
         */
        TypedField<String> INVOICE_COLOR = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.invoice_color");
        /**
         * 发票状态
         */
        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.invoice_status");
        /**
         * 发票来源
         */
        TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.invoice_orig");
        /**
         * 全电发票号码
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.all_electric_invoice_no");
        /**
         * 税率
         */
        TypedField<String> TAX_RATE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tax_rate");
        /**
         * 购方地址
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.purchaser_address");
        /**
         * 购方电话
         */
        TypedField<String> PURCHASER_TEL = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.purchaser_tel");
        /**
         * 购方银行名称
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.purchaser_bank_name");
        /**
         * 购方银行账号
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.purchaser_bank_account");
        /**
         * 销方地址
         */
        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.seller_address");
        /**
         * 销方电话
         */
        TypedField<String> SELLER_TEL = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.seller_tel");
        /**
         * 销方银行名称
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.seller_bank_name");
        /**
         * 销方银行账号
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.seller_bank_account");
        /**
         * 原全电发票号码
         */
        TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.origin_all_electric_invoice_no");
        /**
         * 组织标识
         */
        TypedField<String> ORGANIZATION_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.organization_code");
        /**
         * 车辆类型
         */
        TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.vehicle_type");
        /**
         * 车辆品牌
         */
        TypedField<String> VEHICLE_BRAND = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.vehicle_brand");
        /**
         * 产地
         */
        TypedField<String> PRODUCTION_AREA = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.production_area");
        /**
         * 合格证编号
         */
        TypedField<String> CERT_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.cert_no");
        /**
         * 检验单号
         */
        TypedField<String> INSPECTION_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.inspection_no");
        /**
         * 发动机号码
         */
        TypedField<String> ENGINE_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.engine_no");
        /**
         * 车辆识别代号
         */
        TypedField<String> VEHICLE_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.vehicle_no");
        /**
         * 吨位
         */
        TypedField<String> TONNAGE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tonnage");
        /**
         * 限乘人数
         */
        TypedField<String> MAX_CAPACITY = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.max_capacity");
        /**
         * 进口证明书号
         */
        TypedField<String> IMPORT_CERT_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.import_cert_no");
        /**
         * 主管税务名称
         */
        TypedField<String> TAX_AUTH_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tax_auth_name");
        /**
         * 主管税务编码
         */
        TypedField<String> TAX_AUTH_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tax_auth_code");
        /**
         * 完税凭证号码
         */
        TypedField<String> TAX_PAID_PROOF = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tax_paid_proof");
        /**
         * 分表标识
         */
        TypedField<String> DATA_SHARDING = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.data_sharding");
        /**
         * 税率定义
         */
        TypedField<String> TAX_RATE_DEFINITION = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.tax_rate_definition");
        /**
         * 组织树
         */
        TypedField<String> ORG_TREE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceMainRelation.org_tree");
      }

      /**
       * 发票视图信息
       */
      interface INVOICE_TRACTORS_AND_COMBINES_AND_INVOICE_VIEW_RELATION {
        /**
         * The same path rule as the main relation applies: each field is this code() plus "." plus
         * the column. The outer INVOICE_TRACTORS_AND_COMBINES_AND_INVOICE_VIEW_RELATION_ID uses
         * the same path as ID here, "invoiceTractorsAndCombinesAndInvoiceViewRelation.id", so
         * change the two together.
         */
        static String code() {
          return "invoiceTractorsAndCombinesAndInvoiceViewRelation";
        }

        /**
         * id
         */
        TypedField<Long> ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.id");
        /**
         * 租户ID
         */
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tenant_id");
        /**
         * 租户代码
         */
        TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.tenant_code");
        /**
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.create_time");
        /**
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.update_time");
        /**
         * 创建人ID
         */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.create_user_id");
        /**
         * 更新人ID
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.update_user_id");
        /**
         * 创建人名称
         */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.create_user_name");
        /**
         * 更新人名称
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.update_user_name");
        /**
         * 删除标记.0:未删除，1:已删除
         */
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.delete_flag");
        /**
         * 发票号码
         */
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoice_no");
        /**
         * 发票代码
         */
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoice_code");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoice_type");
        /**
         * 认证标记人id
         */
        TypedField<Long> CHECK_USER_ID = new TypedField(Long.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.check_user_id");
        /**
         * 认证标记人名称
         */
        TypedField<String> CHECK_USER_NAME = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.check_user_name");
        /**
         * 认证标记时间
         */
        TypedField<LocalDateTime> CHECK_TIME = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.check_time");
        /**
         * 认证方式
         */
        TypedField<String> AUTH_STYLE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_style");
        /**
         * 认证用途
         */
        TypedField<String> AUTH_USE = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_use");
        /**
         * 认证备注
         */
        TypedField<String> AUTH_REMARK = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_remark");
        /**
         * 认证状态
         */
        TypedField<String> AUTH_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_status");
        /**
         * 实际抵扣税额
         */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.effective_tax_amount");
        /**
         * 未认证原因
         */
        TypedField<String> NO_AUTH_REASON = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.no_auth_reason");
        /**
         * 所属日期
         */
        TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_bussi_date");
        /**
         * 认证所属期
         */
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.auth_tax_period");
        /**
         * 发票状态
         */
        TypedField<String> INVOICE_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoice_status");
        /**
         * 发票来源
         */
        TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.invoice_orig");
        /**
         * 协同标识
         */
        TypedField<String> COOPERATE_FLAG = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.cooperate_flag");
        /**
         * 合规状态
         */
        TypedField<String> COMPLIANCE_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.compliance_status");
        /**
         * 退票状态
         */
        TypedField<String> RETREAT_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.retreat_status");
        /**
         * 退票备注
         */
        TypedField<String> RETREAT_REMARK = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.retreat_remark");
        /**
         * 挂账状态
         */
        TypedField<String> HANG_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.hang_status");
        /**
         * 挂帐备注
         */
        TypedField<String> HANG_REMARK = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.hang_remark");
        /**
         * 签收状态
         */
        TypedField<String> SIGN_FOR_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.sign_for_status");
        /**
         * 签收时间
         */
        TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.sign_for_time");
        /**
         * 入账状态
         */
        TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.charge_up_status");
        /**
         * 入账所属期
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.charge_up_period");
        /**
         * 入账凭证号码
         */
        TypedField<String> CHARGE_UP_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.charge_up_no");
        /**
         * 付款状态
         */
        TypedField<String> PAYMENT_STATUS = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.payment_status");
        /**
         * 付款凭证号码
         */
        TypedField<String> PAYMENT_NO = new TypedField(String.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.payment_no");
        /**
         * 付款日期
         */
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField(LocalDateTime.class, "invoiceTractorsAndCombinesAndInvoiceViewRelation.payment_date");
      }
    }
  }
}
