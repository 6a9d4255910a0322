package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * This class holds only nested metadata interfaces and has no state of its own. Nothing in it
 * needs an instance.
 */
public class EntityMeta {
  /**
   * Fields declared in an interface are implicitly public static final. Each TypedField is built
   * once when the interface is initialised and then shared by every caller. The string argument is
   * the stored column name and the class argument is the value type, so both must change together
   * if a column is renamed or retyped.
   */
  public interface TicketOCRTaxi {
    /**
     * Boxed Long is used because generics cannot take primitives. It also lets an absent id be
     * null instead of 0.
     */
    TypedField<Long> ID = new TypedField<>(Long.class,"id");

    /**
     * TENANT_ID is Long while TENANT_CODE is a String. These are separate columns, so a query on
     * one does not filter by the other.
     */
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

    /**
    * 租户号
    */
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

    /**
     * LocalDateTime carries no zone or offset. Two times written from servers in different zones
     * compare as if they were in the same zone.
     */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

    /**
     * Like CREATE_TIME, this value has no zone. Ordering by it assumes all writers use one clock
     * setting.
     */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

    /**
     * User ids are boxed Long and may be null when no user is recorded.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

    /**
     * User names are stored alongside the ids as plain text. Renaming a user does not update rows
     * that already hold the old name.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

    /**
     * The delete flag is a String rather than a boolean. Its set of allowed values is not fixed by
     * this type, so any filter on it must use the exact stored text.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

    /**
     * Y_POINT, WIDTH, HEIGHT and ANGLE are Long, so they hold whole numbers only. A fractional
     * measurement would have to be rounded before it can be stored in these columns.
     */
    TypedField<Long> Y_POINT = new TypedField<>(Long.class,"y_point");

    TypedField<Long> WIDTH = new TypedField<>(Long.class,"width");

    TypedField<Long> HEIGHT = new TypedField<>(Long.class,"height");

    TypedField<Long> ANGLE = new TypedField<>(Long.class,"angle");

    TypedField<String> TICKET_CODE = new TypedField<>(String.class,"ticket_code");

    /**
     * Amounts are BigDecimal so decimal cents are stored exactly. BigDecimal.equals also compares
     * scale: "100.00" and "100.0" are not equal under equals, while compareTo returns 0. Use
     * compareTo when checking that two amounts match.
     */
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

    TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

    /**
     * IS_PUBLIC, IS_REUSE and the other IS_ flags are Strings, not booleans. Check them against
     * the stored text and do not rely on Java truthiness.
     */
    TypedField<String> IS_PUBLIC = new TypedField<>(String.class,"is_public");

    TypedField<String> EXT_FIELDS = new TypedField<>(String.class,"ext_fields");

    TypedField<String> IS_REUSE = new TypedField<>(String.class,"is_reuse");

    /**
     * Status-like columns in this interface are String, and their documented codes are two-digit
     * forms such as "00" and "01". Compare against the full two-character code, since "0" and "00"
     * are different strings.
     */
    TypedField<String> TICKET_STATUS = new TypedField<>(String.class,"ticket_status");

    /**
     * The three reserved columns are untyped text. Any meaning placed in them is not enforced by
     * this metadata.
     */
    TypedField<String> RESERVED1 = new TypedField<>(String.class,"reserved1");

    TypedField<String> RESERVED2 = new TypedField<>(String.class,"reserved2");

    TypedField<String> RESERVED3 = new TypedField<>(String.class,"reserved3");

    TypedField<String> IS_REPEAT = new TypedField<>(String.class,"is_repeat");

    /**
     * REPEAT_TAG is typed separately from IS_REPEAT. Setting one does not change the other.
     */
    TypedField<String> REPEAT_TAG = new TypedField<>(String.class,"repeat_tag");

    TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,"create_user_code");

    TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"system_orig");

    TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class,"bill_entity_code");

    TypedField<String> REUSE_TAG = new TypedField<>(String.class,"reuse_tag");

    /**
    * 回扫状态 (00:不触发回扫，请填写 01:触发回扫，未开始 02:已开始，未任务分发 03:已任务推送 04:已结果接收)
    */
    TypedField<String> BACK_STATUS = new TypedField<>(String.class,"back_status");

    /**
    * back_time
    */
    TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class,"back_time");

    /**
    * scan_user_id
    */
    TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,"scan_user_id");

    /**
    * scan_user_name
    */
    TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,"scan_user_name");

    /**
    * is_sales_list
    */
    TypedField<String> IS_SALES_LIST = new TypedField<>(String.class,"is_sales_list");

    /**
    * 计算状态 (00:未进行计算操作，01:计算成功，02:计算失败)
    */
    TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,"calculate_status");

    /**
    * 票校验状态 (00:未处理，01:命中并且成功，02:命中并且失败)
    */
    TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class,"ticket_check_status");

    /**
    * 流转状态 (00 保存 01挂起 02通过 03驳回  04冲红  )
    */
    TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,"handle_status");

    /**
    * 提交状态 (00:未操作，01:提交，审核中， 02:提交，审核完成，03:归档中)
    */
    TypedField<String> COMMIT_STATUS = new TypedField<>(String.class,"commit_status");

    /**
    * commit_user_id
    */
    TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class,"commit_user_id");

    /**
    * commit_user_name
    */
    TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,"commit_user_name");

    /**
    * commit_time
    */
    TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,"commit_time");

    /**
    * hook_time
    */
    TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class,"hook_time");

    /**
     * The BACK_ columns have no documented code list, unlike BACK_STATUS. Values are free text as
     * far as this type is concerned.
     */
    TypedField<String> BACK_TYPE = new TypedField<>(String.class,"back_type");

    TypedField<String> BACK_REASON = new TypedField<>(String.class,"back_reason");

    TypedField<String> BACK_REMARK = new TypedField<>(String.class,"back_remark");

    TypedField<String> BACK_USER = new TypedField<>(String.class,"back_user");

    /**
     * Invoice code and number are kept as String so leading zeros survive. Held as a number,
     * "0123" would become 123 and would no longer match the printed value.
     */
    TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");

    /**
     * The number is held as text for the same reason, so only exact string equality identifies an
     * invoice here. Trimming or padding it changes the match.
     */
    TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");

    /**
     * The invoice date is typed as LocalDateTime, so a date-only value still carries a time part,
     * usually midnight. Filters by day should use a range rather than an exact match.
     */
    TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class,"invoice_date");

    /**
    * 采购方名称
    */
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

    /**
     * This is a nested interface of an interface, so it and its members are implicitly public and
     * static. Reaching them needs no instance, only the qualified name.
     */
    interface ToOneRel {
      /**
       * Every path in this block starts with "ticketOTMTicket." so that it reaches the related
       * record rather than this entity's own column. The constant names repeat those of the outer
       * interface, so inside this interface an unqualified Y_POINT or ID means the prefixed one.
       * From outside, write ToOneRel.TICKET_O_T_M_TICKET.X whenever the related value is meant,
       * because the plain name resolves to the outer, unprefixed field.
       */
      interface TICKET_O_T_M_TICKET {
        /**
         * The order here differs from the outer interface, and this block declares many paths the
         * outer one lacks (tax numbers, bank details, vehicle data, charge-up and payment fields).
         * Those values are reachable from this entity only through these prefixed paths. Matching
         * is by name, never by position.
         */
        TypedField<Long> Y_POINT = new TypedField<>(Long.class,"ticketOTMTicket.y_point");

        TypedField<Long> WIDTH = new TypedField<>(Long.class,"ticketOTMTicket.width");

        TypedField<Long> HEIGHT = new TypedField<>(Long.class,"ticketOTMTicket.height");

        TypedField<Long> ANGLE = new TypedField<>(Long.class,"ticketOTMTicket.angle");

        TypedField<String> TICKET_CODE = new TypedField<>(String.class,"ticketOTMTicket.ticket_code");

        /**
         * Same scale rule as the outer amounts. Compare these values with compareTo, not equals,
         * or 12.50 and 12.5 will count as different.
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"ticketOTMTicket.amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.tax_amount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"ticketOTMTicket.amount_with_tax");

        /**
         * The related record's ID is a distinct path from the outer ID. Using the outer one in a
         * relation query selects this entity's key instead.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"ticketOTMTicket.id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"ticketOTMTicket.tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"ticketOTMTicket.delete_flag");

        TypedField<String> IS_PUBLIC = new TypedField<>(String.class,"ticketOTMTicket.is_public");

        TypedField<String> EXT_FIELDS = new TypedField<>(String.class,"ticketOTMTicket.ext_fields");

        TypedField<String> IS_REUSE = new TypedField<>(String.class,"ticketOTMTicket.is_reuse");

        TypedField<String> TICKET_STATUS = new TypedField<>(String.class,"ticketOTMTicket.ticket_status");

        TypedField<String> RESERVED1 = new TypedField<>(String.class,"ticketOTMTicket.reserved1");

        TypedField<String> RESERVED2 = new TypedField<>(String.class,"ticketOTMTicket.reserved2");

        TypedField<String> RESERVED3 = new TypedField<>(String.class,"ticketOTMTicket.reserved3");

        TypedField<String> IS_REPEAT = new TypedField<>(String.class,"ticketOTMTicket.is_repeat");

        TypedField<String> REPEAT_TAG = new TypedField<>(String.class,"ticketOTMTicket.repeat_tag");

        TypedField<String> CREATE_USER_CODE = new TypedField<>(String.class,"ticketOTMTicket.create_user_code");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"ticketOTMTicket.system_orig");

        TypedField<String> BILL_ENTITY_CODE = new TypedField<>(String.class,"ticketOTMTicket.bill_entity_code");

        TypedField<String> REUSE_TAG = new TypedField<>(String.class,"ticketOTMTicket.reuse_tag");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"ticketOTMTicket.tenant_code");

        /**
        * 回扫状态 (00:不触发回扫，请填写 01:触发回扫，未开始 02:已开始，未任务分发 03:已任务推送 04:已结果接收)
        */
        TypedField<String> BACK_STATUS = new TypedField<>(String.class,"ticketOTMTicket.back_status");

        /**
        * back_time
        */
        TypedField<LocalDateTime> BACK_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.back_time");

        /**
        * scan_user_id
        */
        TypedField<Long> SCAN_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.scan_user_id");

        /**
        * scan_user_name
        */
        TypedField<String> SCAN_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.scan_user_name");

        /**
        * is_sales_list
        */
        TypedField<String> IS_SALES_LIST = new TypedField<>(String.class,"ticketOTMTicket.is_sales_list");

        /**
        * 计算状态 (00:未进行计算操作，01:计算成功，02:计算失败)
        */
        TypedField<String> CALCULATE_STATUS = new TypedField<>(String.class,"ticketOTMTicket.calculate_status");

        /**
        * 票校验状态 (00:未处理，01:命中并且成功，02:命中并且失败)
        */
        TypedField<String> TICKET_CHECK_STATUS = new TypedField<>(String.class,"ticketOTMTicket.ticket_check_status");

        /**
        * 流转状态 (00 保存 01挂起 02通过 03驳回  04冲红  )
        */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,"ticketOTMTicket.handle_status");

        /**
        * 提交状态 (00:未操作，01:提交，审核中， 02:提交，审核完成，03:归档中)
        */
        TypedField<String> COMMIT_STATUS = new TypedField<>(String.class,"ticketOTMTicket.commit_status");

        /**
        * commit_user_id
        */
        TypedField<Long> COMMIT_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.commit_user_id");

        /**
        * commit_user_name
        */
        TypedField<String> COMMIT_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.commit_user_name");

        /**
        * commit_time
        */
        TypedField<LocalDateTime> COMMIT_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.commit_time");

        /**
        * hook_time
        */
        TypedField<LocalDateTime> HOOK_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.hook_time");

        TypedField<String> BACK_TYPE = new TypedField<>(String.class,"ticketOTMTicket.back_type");

        TypedField<String> BACK_REASON = new TypedField<>(String.class,"ticketOTMTicket.back_reason");

        TypedField<String> BACK_REMARK = new TypedField<>(String.class,"ticketOTMTicket.back_remark");

        TypedField<String> BACK_USER = new TypedField<>(String.class,"ticketOTMTicket.back_user");

        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"ticketOTMTicket.invoice_code");

        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"ticketOTMTicket.invoice_no");

        TypedField<LocalDateTime> INVOICE_DATE = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.invoice_date");

        /**
        * 采购方名称
        */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"ticketOTMTicket.purchaser_name");

        /**
        * 采购方税号
        */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"ticketOTMTicket.purchaser_tax_no");

        /**
        * 销售方名称
        */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"ticketOTMTicket.seller_name");

        /**
        * 销售方税号
        */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"ticketOTMTicket.seller_tax_no");

        /**
         * UPLOAD_STATUS exists only on the related record in this file. There is no unprefixed
         * counterpart to use.
         */
        TypedField<String> UPLOAD_STATUS = new TypedField<>(String.class,"ticketOTMTicket.upload_status");

        /**
        * 采购方编号
        */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"ticketOTMTicket.purchaser_no");

        /**
        * 采购方代码
        */
        TypedField<String> PURCHASER_CODE = new TypedField<>(String.class,"ticketOTMTicket.purchaser_code");

        /**
        * 销方编号
        */
        TypedField<String> SELLER_NO = new TypedField<>(String.class,"ticketOTMTicket.seller_no");

        /**
        * 销方代码
        */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class,"ticketOTMTicket.seller_code");

        /**
        * 扫描时间
        */
        TypedField<LocalDateTime> SCAN_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.scan_time");

        /**
        * 发票状态（00：录入中 01等待验真 02验真中 03验真成功 04验真失败 05 等待归档 06 归档中 07 归档成功 08 归档失败  09 等待业务校验 10 业务校验成功 11业务校验失败  ）
        */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"ticketOTMTicket.invoice_status");

        /**
         * ORG_ID is Long while ORG_NAME and ORG_CODE are Strings. Join on the id, because the name
         * and code are separate values.
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"ticketOTMTicket.org_id");

        TypedField<String> ORG_NAME = new TypedField<>(String.class,"ticketOTMTicket.org_name");

        TypedField<String> ORG_CODE = new TypedField<>(String.class,"ticketOTMTicket.org_code");

        TypedField<String> REMARK = new TypedField<>(String.class,"ticketOTMTicket.remark");

        /**
        * 红冲原发票代码
        */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"ticketOTMTicket.origin_invoice_code");

        /**
        * 红冲原发票号码
        */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"ticketOTMTicket.origin_invoice_no");

        /**
        * 发票种类 IC卡发票-05 公路客运发票-06 增值税专用发票-01 增值税普通发票-02 增值税普通发票（卷票）-04 增值税电子普通发票-10 增值税电子专用发票-08   机动车销售统一发票-03 二手车销售统一发票-07 其他发票-99
        */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"ticketOTMTicket.invoice_type");

        /**
        * 校验码
        */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"ticketOTMTicket.check_code");

        /**
        * 发票联次
        */
        TypedField<String> INVOICE_SHEET = new TypedField<>(String.class,"ticketOTMTicket.invoice_sheet");

        /**
        * 机器编码
        */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"ticketOTMTicket.machine_code");

        /**
        * 密文
        */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"ticketOTMTicket.cipher_text");

        /**
        * 收款人
        */
        TypedField<String> PAYEE = new TypedField<>(String.class,"ticketOTMTicket.payee");

        /**
        * 复核人
        */
        TypedField<String> RECHECK = new TypedField<>(String.class,"ticketOTMTicket.recheck");

        /**
        * 开票人
        */
        TypedField<String> DRAWER = new TypedField<>(String.class,"ticketOTMTicket.drawer");

        /**
        * 税率
        */
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"ticketOTMTicket.tax_rate");

        /**
        * 是否转票
        */
        TypedField<String> IS_REPLACE = new TypedField<>(String.class,"ticketOTMTicket.is_replace");

        /**
        * 特殊发票标志
        */
        TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"ticketOTMTicket.special_invoice_flag");

        /**
        * 采购方地址
        */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"ticketOTMTicket.purchaser_address");

        /**
        * 采购方电话
        */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"ticketOTMTicket.purchaser_tel");

        /**
        * 采购方地址电话
        */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"ticketOTMTicket.purchaser_addr_tel");

        /**
        * 采购方银行
        */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"ticketOTMTicket.purchaser_bank_name");

        /**
        * 采购方银行账号
        */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"ticketOTMTicket.purchaser_bank_account");

        /**
        * 采购方银行名称账号
        */
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"ticketOTMTicket.purchaser_bank_name_account");

        /**
        * 销售方地址
        */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"ticketOTMTicket.seller_address");

        /**
        * 销售方电话
        */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class,"ticketOTMTicket.seller_tel");

        /**
        * 销售方地址电话
        */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"ticketOTMTicket.seller_addr_tel");

        /**
        * 销售方银行
        */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"ticketOTMTicket.seller_bank_name");

        /**
        * 销售方银行账号
        */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"ticketOTMTicket.seller_bank_account");

        /**
        * 销售方银行名称账号
        */
        TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"ticketOTMTicket.seller_bank_name_account");

        /**
        * 车辆类型
        */
        TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"ticketOTMTicket.vehicle_type");

        /**
        * 厂牌车型
        */
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class,"ticketOTMTicket.vehicle_brand");

        /**
        * 产地
        */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class,"ticketOTMTicket.production_area");

        /**
        * 发动机号
        */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class,"ticketOTMTicket.engine_no");

        /**
        * 商检单号
        */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class,"ticketOTMTicket.commodity_inspection_no");

        /**
        * 合格证号
        */
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class,"ticketOTMTicket.certification_no");

        /**
        * 车辆识别代码
        */
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class,"ticketOTMTicket.vehicle_no");

        /**
        * 进口证明书号
        */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class,"ticketOTMTicket.import_certificate_no");

        /**
        * 主管税务机关代码
        */
        TypedField<String> CHARGE_TAX_AUTHORITY_CODE = new TypedField<>(String.class,"ticketOTMTicket.charge_tax_authority_code");

        /**
        * 主管税务机关名称
        */
        TypedField<String> CHARGE_TAX_AUTHORITY_NAME = new TypedField<>(String.class,"ticketOTMTicket.charge_tax_authority_name");

        /**
        * 完税凭证号码
        */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class,"ticketOTMTicket.tax_paid_proof");

        /**
        * 吨位
        */
        TypedField<String> TONNAGE = new TypedField<>(String.class,"ticketOTMTicket.tonnage");

        /**
        * 最大载人数
        */
        TypedField<String> MAX_CAPACITY = new TypedField<>(String.class,"ticketOTMTicket.max_capacity");

        /**
        * 电票代码
        */
        TypedField<String> DQ_CODE = new TypedField<>(String.class,"ticketOTMTicket.dq_code");

        /**
        * 电票号码
        */
        TypedField<String> DQ_NAME = new TypedField<>(String.class,"ticketOTMTicket.dq_name");

        /**
        * 是否包含电子文件
        */
        TypedField<String> IS_ELECTRIC_INVOICE = new TypedField<>(String.class,"ticketOTMTicket.is_electric_invoice");

        /**
        * 有无xml
        */
        TypedField<String> IS_SOURCE_FILE = new TypedField<>(String.class,"ticketOTMTicket.is_source_file");

        /**
        * xml文件类型
        */
        TypedField<String> SOURCE_FILE_TYPE = new TypedField<>(String.class,"ticketOTMTicket.source_file_type");

        /**
        * 币种 CNY 人民币 USD 美圆  EUR  欧元  HKD 港币 JPY 日元  GBP 英镑
        */
        TypedField<String> CURRENCY_TYPE = new TypedField<>(String.class,"ticketOTMTicket.currency_type");

        /**
        * 发票开具时间 YYYY-mm-dd
        */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.paper_drew_date");

        /**
        * 是否是合票
        */
        TypedField<String> IS_JOIN = new TypedField<>(String.class,"ticketOTMTicket.is_join");

        /**
        * 二维码
        */
        TypedField<String> QRCODE = new TypedField<>(String.class,"ticketOTMTicket.qrcode");

        /**
         * This constant and INVOICE_NO_P point at different columns from INVOICE_CODE and
         * INVOICE_NO. All four are TypedField<String>, so swapping one for another still compiles
         * and only the path string tells them apart.
         */
        TypedField<String> INVOICE_CODE_P = new TypedField<>(String.class,"ticketOTMTicket.invoice_code_p");

        TypedField<String> INVOICE_NO_P = new TypedField<>(String.class,"ticketOTMTicket.invoice_no_p");

        /**
        * 系统来源
        */
        TypedField<String> SYSTEM_SOURCE = new TypedField<>(String.class,"ticketOTMTicket.system_source");

        /**
        * ticket_initial_value
        */
        TypedField<String> TICKET_INITIAL_VALUE = new TypedField<>(String.class,"ticketOTMTicket.ticket_initial_value");

        /**
        * 是否已变更  0 否 1是
        */
        TypedField<String> IS_CHANGE = new TypedField<>(String.class,"ticketOTMTicket.is_change");

        /**
        * ticket_change_value
        */
        TypedField<String> TICKET_CHANGE_VALUE = new TypedField<>(String.class,"ticketOTMTicket.ticket_change_value");

        /**
        * person_remark
        */
        TypedField<String> PERSON_REMARK = new TypedField<>(String.class,"ticketOTMTicket.person_remark");

        /**
        * 是否出现加盖
        */
        TypedField<String> IS_ADD = new TypedField<>(String.class,"ticketOTMTicket.is_add");

        /**
        * 是否出现印章
        */
        TypedField<String> IS_STAMPER = new TypedField<>(String.class,"ticketOTMTicket.is_stamper");

        /**
        * 发票类别代码
        */
        TypedField<String> BILL_TYPE_CODE = new TypedField<>(String.class,"ticketOTMTicket.bill_type_code");

        /**
         * The serial number is text, so ordering by it is lexical: "10" sorts before "9".
         */
        TypedField<String> SERIAL_NUMBER = new TypedField<>(String.class,"ticketOTMTicket.serial_number");

        /**
         * This flag, like the other IS_ columns, is a String without a declared value set here.
         */
        TypedField<String> IS_EXIST_SHEET = new TypedField<>(String.class,"ticketOTMTicket.is_exist_sheet");

        /**
        * 异常key
        */
        TypedField<String> EXCEPTION_KEY = new TypedField<>(String.class,"ticketOTMTicket.exception_key");

        /**
        * 异常详情
        */
        TypedField<String> EXCEPTION_DETAIL = new TypedField<>(String.class,"ticketOTMTicket.exception_detail");

        /**
        * 警告key
        */
        TypedField<String> WARNING_KEY = new TypedField<>(String.class,"ticketOTMTicket.warning_key");

        /**
        * 警告详情
        */
        TypedField<String> WARNING_DETAIL = new TypedField<>(String.class,"ticketOTMTicket.warning_detail");

        /**
        * 00:未验签，01:验签成功，02:验签失败
        */
        TypedField<String> CHECK_SIGN_STATUS = new TypedField<>(String.class,"ticketOTMTicket.check_sign_status");

        /**
        * 状态验签的备注
        */
        TypedField<String> CHECK_SIGN_REMARK = new TypedField<>(String.class,"ticketOTMTicket.check_sign_remark");

        /**
        * 核查任务id
        */
        TypedField<String> CHECK_SIGN_TASK_ID = new TypedField<>(String.class,"ticketOTMTicket.check_sign_task_id");

        /**
        * 同步请求时间
        */
        TypedField<LocalDateTime> CHECK_SIGN_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.check_sign_request_time");

        /**
        * check_sign_user_id
        */
        TypedField<Long> CHECK_SIGN_USER_ID = new TypedField<>(Long.class,"ticketOTMTicket.check_sign_user_id");

        /**
        * check_sign_user_name
        */
        TypedField<String> CHECK_SIGN_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.check_sign_user_name");

        /**
        * charge_up_status
        */
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class,"ticketOTMTicket.charge_up_status");

        /**
        * 账号周期
        */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class,"ticketOTMTicket.charge_up_period");

        /**
        * 充值编号
        */
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class,"ticketOTMTicket.charge_up_no");

        /**
        * 充值金额
        */
        TypedField<BigDecimal> CHARGE_UP_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.charge_up_amount");

        /**
        * 支付状态
        */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,"ticketOTMTicket.payment_status");

        /**
        * 支付编号
        */
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class,"ticketOTMTicket.payment_no");

        /**
        * 支付金额
        */
        TypedField<BigDecimal> PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.payment_amount");

        /**
        * used_amount
        */
        TypedField<BigDecimal> USED_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.used_amount");

        /**
        * balance_amount
        */
        TypedField<BigDecimal> BALANCE_AMOUNT = new TypedField<>(BigDecimal.class,"ticketOTMTicket.balance_amount");

        /**
        * charge_up_person
        */
        TypedField<String> CHARGE_UP_PERSON = new TypedField<>(String.class,"ticketOTMTicket.charge_up_person");

        /**
        * payment_user_name
        */
        TypedField<String> PAYMENT_USER_NAME = new TypedField<>(String.class,"ticketOTMTicket.payment_user_name");
      }
    }
  }
}
