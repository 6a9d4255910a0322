/*
 * Gives each business entity a numeric id, a string code and a set of typed field descriptors, so
 * other code can refer to properties without writing raw property names. Each nested interface has
 * two static methods, id() and code(), plus public static final TypedField constants that pair a
 * Java value type with a property path. Ordinary properties use camelCase paths, the shared audit
 * and tenant fields use underscored paths such as "tenant_id", and relation paths are dotted, such
 * as "attachImages.id". Where a ToOneRel interface has members, it repeats another entity's whole
 * field set under a prefix equal to its own code(). Nothing here is mutable, so no call order
 * matters beyond normal interface initialization.
 */
package com.calnelor.ultraman.app.jcpolybuild.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 *  实体和字段的meta对象.
 *  依赖bocp底座
 *  用处：可以帮助减少打字错误、可以避免因字段改名带来的大量改动，可以方便搜索字段/实体的引用、可以方便视图设计时的选择字段操作
 */
public class EntityMeta {

    /**
     *  发票主表
     */
    public interface InvoiceMain {

        /**
         * This is a static interface method, so it can only be called as InvoiceMain.id(); a class
         * that implements InvoiceMain does not inherit it. Calling it initializes InvoiceMain,
         * which builds every TypedField constant declared directly in this interface. ToOneRel is
         * a separate nested interface and is initialized only when its own members are used.
         */
        static Long id(){
            // The trailing l makes this a long literal. The value is far beyond the int maximum of
            // 2147483647, so without the suffix the line would not compile. Boxing goes through
            // Long.valueOf, which only guarantees object reuse for -128 to 127, so compare two
            // results with equals, not ==.
            return 1386896262942814210l;
        }

        /**
         * Returns the fixed code "invoiceMain". No path in this file uses that code as a prefix.
         * Instead, the InvoiceMain field list is repeated under "attachImages." in
         * AttachImages.ToOneRel and under "invoiceDetails." in InvoiceDetails.ToOneRel, so
         * renaming a property here means editing three places.
         */
        static String code(){
            // String literals are interned, so every call returns the same String instance. A code
            // string built at run time, for example read from input, still needs equals to match
            // it.
            return "invoiceMain";
        }

        //发票类型(代码表：INVOICE_TYPE)
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        //发票号码
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        //发票代码
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        //销方代码
        TypedField<String> SELLER_NO = new TypedField(String.class, "sellerNo");

        //销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        //销方地址电话
        TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "sellerAddrTel");

        //销方地址
        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");

        //销方电话
        TypedField<String> SELLER_TEL = new TypedField(String.class, "sellerTel");

        //销方开户行名称
        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");

        //销方开户行账号
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");

        //购方税号
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaserTaxNo");

        //购方名称
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");

        //购方地址
        TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaserAddress");

        //购方电话
        TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaserTel");

        //购方开户行名称
        TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaserBankName");

        //购方开户行账号
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaserBankAccount");

        //不含税金额，用于计算
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        //税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        //含税金额，用于计算
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        //税率
        TypedField<String> TAX_RATE = new TypedField(String.class, "taxRate");

        //开票日期
        TypedField<Long> PAPER_DREW_DATE = new TypedField(Long.class, "paperDrewDate");

        //备注
        TypedField<String> REMARK = new TypedField(String.class, "remark");

        //收款人
        TypedField<String> CASHIER_NAME = new TypedField(String.class, "cashierName");

        //复核人
        TypedField<String> CHECKER_NAME = new TypedField(String.class, "checkerName");

        //开票人
        TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoicerName");

        //状态（废弃、红字）（代码表：STATUS）
        TypedField<String> STATUS = new TypedField(String.class, "status");

        //原发票号码
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "originInvoiceNo");

        //原发票代码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "originInvoiceCode");

        //对应红字通知单号码
        TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "redNotificationNo");

        //密文
        TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipherText");

        //发票来源
        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "systemOrig");

        //pdf路径
        TypedField<String> PDF_PATH = new TypedField(String.class, "pdfPath");

        //接收用户邮箱
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "receiveUserEmail");

        //购方开户行及账号
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaserBankNameAccount");

        //认证状态
        TypedField<String> AUTH_STATUS = new TypedField(String.class, "authStatus");

        //冲红接口反馈状态
        TypedField<String> RED_STATUS = new TypedField(String.class, "redStatus");

        //冲红接口反馈时间
        TypedField<String> RED_TIME = new TypedField(String.class, "redTime");

        //冲红接口反馈人
        TypedField<String> RED_USER_NAME = new TypedField(String.class, "redUserName");

        //撤红接口反馈状态
        TypedField<String> RETREAT_STATUS = new TypedField(String.class, "retreatStatus");

        //撤红接口反馈时间
        TypedField<String> RETREAT_TIME = new TypedField(String.class, "retreatTime");

        //认证接口反馈状态
        TypedField<String> VERI_STATUS = new TypedField(String.class, "veriStatus");

        //认证接口反馈人
        TypedField<String> VERI_USER_NAME = new TypedField(String.class, "veriUserName");

        //冻结接口反馈状态
        TypedField<String> FREEZE_STATUS = new TypedField(String.class, "freezeStatus");

        //冻结接口反馈时间
        TypedField<String> FREEZE_TIME = new TypedField(String.class, "freezeTime");

        //冻结接口反馈人
        TypedField<String> FREEZE_USER_NAME = new TypedField(String.class, "freezeUserName");

        //接受发票状态
        TypedField<String> RECEIVE_INVOICE = new TypedField(String.class, "receiveInvoice");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        //EXT1
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        //EXT2
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        //EXT3
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");

        //PMsg
        TypedField<String> PMSG = new TypedField(String.class, "pmsg");

        //发票导入来源
        TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoiceOrig");

        //预申请状态
        TypedField<String> RED_APPLY_STATUS = new TypedField(String.class, "redApplyStatus");

        //销方名称
        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        //作废类型(作废、普票转专票作废)
        TypedField<String> ABANDON_STATUS = new TypedField(String.class, "abandonStatus");

        //识别状态(未识别、已识别)
        TypedField<String> RECOG_STATUS = new TypedField(String.class, "recogStatus");

        //来源状态(待销方同步、已销方同步)
        TypedField<String> SELLER_SYNC_STATUS = new TypedField(String.class, "sellerSyncStatus");

        //影像PDF地址
        TypedField<String> PDF_URL = new TypedField(String.class, "pdfUrl");

        //业务流水号：导入业务的流水号
        TypedField<String> BUSSINESS_NO = new TypedField(String.class, "bussinessNo");

        //检验码：发票金额部分的校验码（超短发票）
        TypedField<String> CHECK_CODE = new TypedField(String.class, "checkCode");

        //购方代码：导入系统中购方的代码
        TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaserNo");

        //入账月份
        TypedField<String> ROPEN = new TypedField(String.class, "ropen");

        //自动复核结果
        TypedField<String> MATCH_STATUS = new TypedField(String.class, "matchStatus");

        //自动复核时间
        TypedField<String> MATCH_TIME = new TypedField(String.class, "matchTime");

        //自动复核金额
        TypedField<BigDecimal> MATCH_AMOUNT = new TypedField(BigDecimal.class, "matchAmount");

        //抵扣清单影像
        TypedField<String> RECOG_DEDUCTION_IMAGE_URL = new TypedField(String.class, "recogDeductionImageUrl");

        //发票影像
        TypedField<String> RECOG_INVOICE_IMAGE_URL = new TypedField(String.class, "recogInvoiceImageUrl");

        //充电发票清单影像
        TypedField<String> RECOG_CHARGE_IMAGE_URL = new TypedField(String.class, "recogChargeImageUrl");


        /**
         * Declares no members, so InvoiceMain has no relation path constants. A reference such as
         * InvoiceMain.ToOneRel.SOMETHING will not compile until a nested interface is added here
         * in the same shape as AttachImages.ToOneRel.
         */
        public interface ToOneRel {

        }
    }

    /**
     *  影像关联索引
     */
    public interface AttachImages {

        /**
         * Like every id() in this file, it reads no state and returns a constant, so repeated
         * calls have no side effect beyond the first call's interface initialization. That first
         * call builds the fifteen constants declared directly in AttachImages. The large nested
         * ATTACH_IMAGES interface is not touched.
         */
        static Long id(){
            // A long literal with the l suffix, which it needs because the value does not fit in
            // an int. No two id() methods in this file return the same value, so a switch or map
            // keyed by these ids cannot collide among the entities shown.
            return 1386941583861346306l;
        }

        /**
         * Returns "attachImages". ToOneRel.ATTACH_IMAGES.code() returns the same text, and it is
         * the prefix of ATTACH_IMAGES_ID's path "attachImages.id". All three must change together,
         * or the dotted paths will no longer start with the code.
         */
        static String code(){
            // The result is camelCase like the entity's own property paths, such as "imageUrl". It
            // is unlike the underscored audit paths, such as "create_time", that every entity
            // interface in this file shares.
            return "attachImages";
        }

        //发票id
        TypedField<Long> INVOICE_ID = new TypedField(Long.class, "invoiceId");

        //对应影像id
        TypedField<Long> IMAGE_ID = new TypedField(Long.class, "imageId");

        //影像所属(代码表：IMAGE_FROM)
        TypedField<String> IMAGE_FROM = new TypedField(String.class, "imageFrom");

        //影像地址
        TypedField<String> IMAGE_URL = new TypedField(String.class, "imageUrl");

        //影像状态
        TypedField<String> IMAGE_STATUS = new TypedField(String.class, "imageStatus");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        //发票影像关联
        TypedField<Long> ATTACH_IMAGES_ID = new TypedField(Long.class, "attachImages.id");

        /**
         * Holds one nested interface, ATTACH_IMAGES. Its ID constant has the same path,
         * "attachImages.id", as the ATTACH_IMAGES_ID field above, so code can use either constant
         * for that path.
         */
        public interface ToOneRel {
            /**
             * Repeats the InvoiceMain field list one for one, in the same order and with the same
             * Java types, with each path prefixed "attachImages.". For example,
             * InvoiceMain.INVOICE_NO is "invoiceNo" and this INVOICE_NO is
             * "attachImages.invoiceNo". TAX_RATE stays String-typed and PAPER_DREW_DATE stays
             * Long-typed, as in InvoiceMain.
             */
            interface ATTACH_IMAGES {
                /**
                 * A static method of a nested interface, called as
                 * AttachImages.ToOneRel.ATTACH_IMAGES.code(). The call initializes only
                 * ATTACH_IMAGES and its roughly eighty constants, not the enclosing AttachImages
                 * interface.
                 */
                static String code(){
                    // Equals the text before the first dot in every path of this interface. With
                    // "attachImages" here, the path "attachImages.taxAmount" splits into this code
                    // and "taxAmount". Keep the literal and all the prefixes below in step.
                    return "attachImages";
                }

                //发票类型(代码表：INVOICE_TYPE)
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "attachImages.invoiceType");
                //发票号码
                TypedField<String> INVOICE_NO = new TypedField(String.class, "attachImages.invoiceNo");
                //发票代码
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "attachImages.invoiceCode");
                //销方代码
                TypedField<String> SELLER_NO = new TypedField(String.class, "attachImages.sellerNo");
                //销方税号
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "attachImages.sellerTaxNo");
                //销方地址电话
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "attachImages.sellerAddrTel");
                //销方地址
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "attachImages.sellerAddress");
                //销方电话
                TypedField<String> SELLER_TEL = new TypedField(String.class, "attachImages.sellerTel");
                //销方开户行名称
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "attachImages.sellerBankName");
                //销方开户行账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "attachImages.sellerBankAccount");
                //购方税号
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "attachImages.purchaserTaxNo");
                //购方名称
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "attachImages.purchaserName");
                //购方地址
                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "attachImages.purchaserAddress");
                //购方电话
                TypedField<String> PURCHASER_TEL = new TypedField(String.class, "attachImages.purchaserTel");
                //购方开户行名称
                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "attachImages.purchaserBankName");
                //购方开户行账号
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "attachImages.purchaserBankAccount");
                //不含税金额，用于计算
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "attachImages.amountWithoutTax");
                //税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "attachImages.taxAmount");
                //含税金额，用于计算
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "attachImages.amountWithTax");
                //税率
                TypedField<String> TAX_RATE = new TypedField(String.class, "attachImages.taxRate");
                //开票日期
                TypedField<Long> PAPER_DREW_DATE = new TypedField(Long.class, "attachImages.paperDrewDate");
                //备注
                TypedField<String> REMARK = new TypedField(String.class, "attachImages.remark");
                //收款人
                TypedField<String> CASHIER_NAME = new TypedField(String.class, "attachImages.cashierName");
                //复核人
                TypedField<String> CHECKER_NAME = new TypedField(String.class, "attachImages.checkerName");
                //开票人
                TypedField<String> INVOICER_NAME = new TypedField(String.class, "attachImages.invoicerName");
                //状态（废弃、红字）（代码表：STATUS）
                TypedField<String> STATUS = new TypedField(String.class, "attachImages.status");
                //原发票号码
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "attachImages.originInvoiceNo");
                //原发票代码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "attachImages.originInvoiceCode");
                //对应红字通知单号码
                TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "attachImages.redNotificationNo");
                //密文
                TypedField<String> CIPHER_TEXT = new TypedField(String.class, "attachImages.cipherText");
                //发票来源
                TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "attachImages.systemOrig");
                //pdf路径
                TypedField<String> PDF_PATH = new TypedField(String.class, "attachImages.pdfPath");
                //接收用户邮箱
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "attachImages.receiveUserEmail");
                //购方开户行及账号
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "attachImages.purchaserBankNameAccount");
                //认证状态
                TypedField<String> AUTH_STATUS = new TypedField(String.class, "attachImages.authStatus");
                //冲红接口反馈状态
                TypedField<String> RED_STATUS = new TypedField(String.class, "attachImages.redStatus");
                //冲红接口反馈时间
                TypedField<String> RED_TIME = new TypedField(String.class, "attachImages.redTime");
                //冲红接口反馈人
                TypedField<String> RED_USER_NAME = new TypedField(String.class, "attachImages.redUserName");
                //撤红接口反馈状态
                TypedField<String> RETREAT_STATUS = new TypedField(String.class, "attachImages.retreatStatus");
                //撤红接口反馈时间
                TypedField<String> RETREAT_TIME = new TypedField(String.class, "attachImages.retreatTime");
                //认证接口反馈状态
                TypedField<String> VERI_STATUS = new TypedField(String.class, "attachImages.veriStatus");
                //认证接口反馈人
                TypedField<String> VERI_USER_NAME = new TypedField(String.class, "attachImages.veriUserName");
                //冻结接口反馈状态
                TypedField<String> FREEZE_STATUS = new TypedField(String.class, "attachImages.freezeStatus");
                //冻结接口反馈时间
                TypedField<String> FREEZE_TIME = new TypedField(String.class, "attachImages.freezeTime");
                //冻结接口反馈人
                TypedField<String> FREEZE_USER_NAME = new TypedField(String.class, "attachImages.freezeUserName");
                //接受发票状态
                TypedField<String> RECEIVE_INVOICE = new TypedField(String.class, "attachImages.receiveInvoice");
                //ID
                TypedField<Long> ID = new TypedField(Long.class, "attachImages.id");
                //租户ID
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "attachImages.tenant_id");
                //租户
                TypedField<String> TENANT_CODE = new TypedField(String.class, "attachImages.tenant_code");
                //创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "attachImages.create_time");
                //修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "attachImages.update_time");
                //创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "attachImages.create_user_id");
                //修改人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "attachImages.update_user_id");
                //创建人名
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "attachImages.create_user_name");
                //修改人名
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "attachImages.update_user_name");
                //删除标记
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "attachImages.delete_flag");
                //EXT1
                TypedField<String> EXT1 = new TypedField(String.class, "attachImages.ext1");
                //EXT2
                TypedField<String> EXT2 = new TypedField(String.class, "attachImages.ext2");
                //EXT3
                TypedField<String> EXT3 = new TypedField(String.class, "attachImages.ext3");
                //PMsg
                TypedField<String> PMSG = new TypedField(String.class, "attachImages.pmsg");
                //发票导入来源
                TypedField<String> INVOICE_ORIG = new TypedField(String.class, "attachImages.invoiceOrig");
                //预申请状态
                TypedField<String> RED_APPLY_STATUS = new TypedField(String.class, "attachImages.redApplyStatus");
                //销方名称
                TypedField<String> SELLER_NAME = new TypedField(String.class, "attachImages.sellerName");
                //作废类型(作废、普票转专票作废)
                TypedField<String> ABANDON_STATUS = new TypedField(String.class, "attachImages.abandonStatus");
                //识别状态(未识别、已识别)
                TypedField<String> RECOG_STATUS = new TypedField(String.class, "attachImages.recogStatus");
                //来源状态(待销方同步、已销方同步)
                TypedField<String> SELLER_SYNC_STATUS = new TypedField(String.class, "attachImages.sellerSyncStatus");
                //影像PDF地址
                TypedField<String> PDF_URL = new TypedField(String.class, "attachImages.pdfUrl");
                //业务流水号：导入业务的流水号
                TypedField<String> BUSSINESS_NO = new TypedField(String.class, "attachImages.bussinessNo");
                //检验码：发票金额部分的校验码（超短发票）
                TypedField<String> CHECK_CODE = new TypedField(String.class, "attachImages.checkCode");
                //购方代码：导入系统中购方的代码
                TypedField<String> PURCHASER_NO = new TypedField(String.class, "attachImages.purchaserNo");
                //入账月份
                TypedField<String> ROPEN = new TypedField(String.class, "attachImages.ropen");
                //自动复核结果
                TypedField<String> MATCH_STATUS = new TypedField(String.class, "attachImages.matchStatus");
                //自动复核时间
                TypedField<String> MATCH_TIME = new TypedField(String.class, "attachImages.matchTime");
                //自动复核金额
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField(BigDecimal.class, "attachImages.matchAmount");
                //抵扣清单影像
                TypedField<String> RECOG_DEDUCTION_IMAGE_URL = new TypedField(String.class, "attachImages.recogDeductionImageUrl");
                //发票影像
                TypedField<String> RECOG_INVOICE_IMAGE_URL = new TypedField(String.class, "attachImages.recogInvoiceImageUrl");
                //充电发票清单影像
                TypedField<String> RECOG_CHARGE_IMAGE_URL = new TypedField(String.class, "attachImages.recogChargeImageUrl");
            }
        }
    }

    /**
     *   发票明细表
     */
    public interface InvoiceDetails {

        /**
         * Static and stateless like the other id() methods. Calling it initializes InvoiceDetails
         * and builds its own constants, including INVOICE_DETAILS_ID. It does not build the nested
         * ToOneRel.INVOICE_DETAILS constants.
         */
        static Long id(){
            // Needs the l suffix for the same reason as the other ids, because the value exceeds
            // the int range. Two calls may yield different Long objects, so use equals when
            // checking it against an id read elsewhere.
            return 1386943369583964162l;
        }

        /**
         * Returns "invoiceDetails". This text is also the prefix of INVOICE_DETAILS_ID, whose path
         * is "invoiceDetails.id", and of every constant in ToOneRel.INVOICE_DETAILS, so changing
         * it here also means changing those paths.
         */
        static String code(){
            // Interface methods are implicitly public, so this method and the constants are
            // visible to any caller that can see EntityMeta, without modifiers on each member.
            return "invoiceDetails";
        }

        //发票号码
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        //发票代码
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        //货物或应税劳务名称
        TypedField<String> CARGO_NAME = new TypedField(String.class, "cargoName");

        //规格型号
        TypedField<String> ITEM_SPEC = new TypedField(String.class, "itemSpec");

        //计量单位
        TypedField<String> QUANTITY_UNIT = new TypedField(String.class, "quantityUnit");

        //数量
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");

        //商品和服务税收分类编码
        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");

        //税率
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

        //含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        //不含税金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        //不含税单价
        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");

        //税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        //销货清单编码
        TypedField<String> SALESBILL_ITEM_NO = new TypedField(String.class, "salesbillItemNo");

        //扣除额
        TypedField<BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");

        //享受税收优惠政策(代码表：TAXPRECON)
        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");

        //是否使用优惠政策
        TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");

        //是否享受零税率优惠政策(代码表：ZERO_TAX)
        TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");

        //序号
        TypedField<Long> SEQNO = new TypedField(Long.class, "seqno");

        //发票关联
        TypedField<Long> INVOICE_DETAILS_ID = new TypedField(Long.class, "invoiceDetails.id");


        /**
         * Holds one nested interface, INVOICE_DETAILS, whose ID constant has the same path as the
         * INVOICE_DETAILS_ID field above. Either constant can name that path, but only the nested
         * one sits beside the other prefixed fields.
         */
        public interface ToOneRel {
            /**
             * Repeats the InvoiceMain field list, not this entity's own line-item fields. It has
             * INVOICE_TYPE, SELLER_NO and the red, freeze and verification status fields, but no
             * CARGO_NAME, QUANTITY or SEQNO. Its TAX_RATE is String-typed like InvoiceMain's,
             * while InvoiceDetails.TAX_RATE above is BigDecimal, so moving a value between them
             * requires a conversion.
             */
            interface INVOICE_DETAILS {
                /**
                 * Called as InvoiceDetails.ToOneRel.INVOICE_DETAILS.code(). The nested interface
                 * name is upper case while the returned code is camelCase, so code that derives
                 * one from the other has to convert the case itself.
                 */
                static String code(){
                    // Identical to the outer InvoiceDetails.code() result. Both methods return the
                    // same literal, so neither can be used to tell the relation from the entity by
                    // its code alone.
                    return "invoiceDetails";
                }

                //发票类型(代码表：INVOICE_TYPE)
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceDetails.invoiceType");
                //发票号码
                TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceDetails.invoiceNo");
                //发票代码
                TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceDetails.invoiceCode");
                //销方代码
                TypedField<String> SELLER_NO = new TypedField(String.class, "invoiceDetails.sellerNo");
                //销方税号
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "invoiceDetails.sellerTaxNo");
                //销方地址电话
                TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "invoiceDetails.sellerAddrTel");
                //销方地址
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "invoiceDetails.sellerAddress");
                //销方电话
                TypedField<String> SELLER_TEL = new TypedField(String.class, "invoiceDetails.sellerTel");
                //销方开户行名称
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "invoiceDetails.sellerBankName");
                //销方开户行账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "invoiceDetails.sellerBankAccount");
                //购方税号
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "invoiceDetails.purchaserTaxNo");
                //购方名称
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "invoiceDetails.purchaserName");
                //购方地址
                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "invoiceDetails.purchaserAddress");
                //购方电话
                TypedField<String> PURCHASER_TEL = new TypedField(String.class, "invoiceDetails.purchaserTel");
                //购方开户行名称
                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "invoiceDetails.purchaserBankName");
                //购方开户行账号
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "invoiceDetails.purchaserBankAccount");
                //不含税金额，用于计算
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "invoiceDetails.amountWithoutTax");
                //税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "invoiceDetails.taxAmount");
                //含税金额，用于计算
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "invoiceDetails.amountWithTax");
                //税率
                TypedField<String> TAX_RATE = new TypedField(String.class, "invoiceDetails.taxRate");
                //开票日期
                TypedField<Long> PAPER_DREW_DATE = new TypedField(Long.class, "invoiceDetails.paperDrewDate");
                //备注
                TypedField<String> REMARK = new TypedField(String.class, "invoiceDetails.remark");
                //收款人
                TypedField<String> CASHIER_NAME = new TypedField(String.class, "invoiceDetails.cashierName");
                //复核人
                TypedField<String> CHECKER_NAME = new TypedField(String.class, "invoiceDetails.checkerName");
                //开票人
                TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoiceDetails.invoicerName");
                //状态（废弃、红字）（代码表：STATUS）
                TypedField<String> STATUS = new TypedField(String.class, "invoiceDetails.status");
                //原发票号码
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "invoiceDetails.originInvoiceNo");
                //原发票代码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "invoiceDetails.originInvoiceCode");
                //对应红字通知单号码
                TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "invoiceDetails.redNotificationNo");
                //密文
                TypedField<String> CIPHER_TEXT = new TypedField(String.class, "invoiceDetails.cipherText");
                //发票来源
                TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "invoiceDetails.systemOrig");
                //pdf路径
                TypedField<String> PDF_PATH = new TypedField(String.class, "invoiceDetails.pdfPath");
                //接收用户邮箱
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "invoiceDetails.receiveUserEmail");
                //购方开户行及账号
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "invoiceDetails.purchaserBankNameAccount");
                //认证状态
                TypedField<String> AUTH_STATUS = new TypedField(String.class, "invoiceDetails.authStatus");
                //冲红接口反馈状态
                TypedField<String> RED_STATUS = new TypedField(String.class, "invoiceDetails.redStatus");
                //冲红接口反馈时间
                TypedField<String> RED_TIME = new TypedField(String.class, "invoiceDetails.redTime");
                //冲红接口反馈人
                TypedField<String> RED_USER_NAME = new TypedField(String.class, "invoiceDetails.redUserName");
                //撤红接口反馈状态
                TypedField<String> RETREAT_STATUS = new TypedField(String.class, "invoiceDetails.retreatStatus");
                //撤红接口反馈时间
                TypedField<String> RETREAT_TIME = new TypedField(String.class, "invoiceDetails.retreatTime");
                //认证接口反馈状态
                TypedField<String> VERI_STATUS = new TypedField(String.class, "invoiceDetails.veriStatus");
                //认证接口反馈人
                TypedField<String> VERI_USER_NAME = new TypedField(String.class, "invoiceDetails.veriUserName");
                //冻结接口反馈状态
                TypedField<String> FREEZE_STATUS = new TypedField(String.class, "invoiceDetails.freezeStatus");
                //冻结接口反馈时间
                TypedField<String> FREEZE_TIME = new TypedField(String.class, "invoiceDetails.freezeTime");
                //冻结接口反馈人
                TypedField<String> FREEZE_USER_NAME = new TypedField(String.class, "invoiceDetails.freezeUserName");
                //接受发票状态
                TypedField<String> RECEIVE_INVOICE = new TypedField(String.class, "invoiceDetails.receiveInvoice");
                //ID
                TypedField<Long> ID = new TypedField(Long.class, "invoiceDetails.id");
                //租户ID
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "invoiceDetails.tenant_id");
                //租户
                TypedField<String> TENANT_CODE = new TypedField(String.class, "invoiceDetails.tenant_code");
                //创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "invoiceDetails.create_time");
                //修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "invoiceDetails.update_time");
                //创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "invoiceDetails.create_user_id");
                //修改人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "invoiceDetails.update_user_id");
                //创建人名
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "invoiceDetails.create_user_name");
                //修改人名
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "invoiceDetails.update_user_name");
                //删除标记
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "invoiceDetails.delete_flag");
                //EXT1
                TypedField<String> EXT1 = new TypedField(String.class, "invoiceDetails.ext1");
                //EXT2
                TypedField<String> EXT2 = new TypedField(String.class, "invoiceDetails.ext2");
                //EXT3
                TypedField<String> EXT3 = new TypedField(String.class, "invoiceDetails.ext3");
                //PMsg
                TypedField<String> PMSG = new TypedField(String.class, "invoiceDetails.pmsg");
                //发票导入来源
                TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoiceDetails.invoiceOrig");
                //预申请状态
                TypedField<String> RED_APPLY_STATUS = new TypedField(String.class, "invoiceDetails.redApplyStatus");
                //销方名称
                TypedField<String> SELLER_NAME = new TypedField(String.class, "invoiceDetails.sellerName");
                //作废类型(作废、普票转专票作废)
                TypedField<String> ABANDON_STATUS = new TypedField(String.class, "invoiceDetails.abandonStatus");
                //识别状态(未识别、已识别)
                TypedField<String> RECOG_STATUS = new TypedField(String.class, "invoiceDetails.recogStatus");
                //来源状态(待销方同步、已销方同步)
                TypedField<String> SELLER_SYNC_STATUS = new TypedField(String.class, "invoiceDetails.sellerSyncStatus");
                //影像PDF地址
                TypedField<String> PDF_URL = new TypedField(String.class, "invoiceDetails.pdfUrl");
                //业务流水号：导入业务的流水号
                TypedField<String> BUSSINESS_NO = new TypedField(String.class, "invoiceDetails.bussinessNo");
                //检验码：发票金额部分的校验码（超短发票）
                TypedField<String> CHECK_CODE = new TypedField(String.class, "invoiceDetails.checkCode");
                //购方代码：导入系统中购方的代码
                TypedField<String> PURCHASER_NO = new TypedField(String.class, "invoiceDetails.purchaserNo");
                //入账月份
                TypedField<String> ROPEN = new TypedField(String.class, "invoiceDetails.ropen");
                //自动复核结果
                TypedField<String> MATCH_STATUS = new TypedField(String.class, "invoiceDetails.matchStatus");
                //自动复核时间
                TypedField<String> MATCH_TIME = new TypedField(String.class, "invoiceDetails.matchTime");
                //自动复核金额
                TypedField<BigDecimal> MATCH_AMOUNT = new TypedField(BigDecimal.class, "invoiceDetails.matchAmount");
                //抵扣清单影像
                TypedField<String> RECOG_DEDUCTION_IMAGE_URL = new TypedField(String.class, "invoiceDetails.recogDeductionImageUrl");
                //发票影像
                TypedField<String> RECOG_INVOICE_IMAGE_URL = new TypedField(String.class, "invoiceDetails.recogInvoiceImageUrl");
                //充电发票清单影像
                TypedField<String> RECOG_CHARGE_IMAGE_URL = new TypedField(String.class, "invoiceDetails.recogChargeImageUrl");
            }
        }
    }

    /**
     *  API日志表
     */
    public interface ApiLogs {

        /**
         * Stateless like every id() here. ApiLogs has no nested interfaces, so calling this
         * initializes all of its eighteen TypedField constants and nothing else.
         */
        static Long id(){
            // A long literal that only compiles because of the l suffix. Its value is larger than
            // the ids of the invoice, image and detail entities declared above it, but no shown
            // code relies on any ordering of ids.
            return 1388066388372676610l;
        }

        /**
         * Returns "apiLogs". ApiLogs declares no relation field and no ToOneRel interface, so this
         * code begins no dotted path in this file.
         */
        static String code(){
            // Like the other codes, it starts with a lower-case letter and is camelCase, so it
            // never collides with the upper-case constant names that sit next to it in the same
            // interface.
            return "apiLogs";
        }

        //发送类型
        TypedField<String> BIZ_TYPE = new TypedField(String.class, "bizType");

        //业务标识
        TypedField<String> BIZ_KEY = new TypedField(String.class, "bizKey");

        //请求参数
        TypedField<String> REQ_PARA = new TypedField(String.class, "reqPara");

        //执行状态
        TypedField<String> STATUS = new TypedField(String.class, "status");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        //TRACE_ID
        TypedField<String> TRACE_ID = new TypedField(String.class, "traceId");

        //返回值
        TypedField<String> RSP_DATA = new TypedField(String.class, "rspData");

        //业务名称
        TypedField<String> BIZ_NAME = new TypedField(String.class, "bizName");

    }

    /**
     *   销货清单主表
     */
    public interface SalesBillMain {

        /**
         * Calling this initializes SalesBillMain and creates all of its TypedField constants. Its
         * empty ToOneRel interface has nothing to initialize.
         */
        static Long id(){
            // Uses the l suffix because the value is outside the int range. The result is boxed on
            // each call, and only equals gives a dependable comparison with another Long.
            return 1390854617811443714l;
        }

        /**
         * Returns "salesBillMain". No dotted path in this file uses this code.
         * SalesBillDetails.ToOneRel.SALES_BILL_DETAILS repeats this interface's fields under the
         * prefix "salesBillDetails." instead.
         */
        static String code(){
            // The literal uses "salesBill" with a capital B, while several property paths in this
            // interface use lower-case "salesbill", such as "salesbillNo" and "salesbillType".
            // These strings must be copied exactly, because the case differs between them.
            return "salesBillMain";
        }

        //业务单据类型(代码表：BUSINESS_BILL_TYPE)
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, "businessBillType");

        //终端代码
        TypedField<String> TERMINAL_CODE = new TypedField(String.class, "terminalCode");

        //来源系统
        TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "systemOrig");

        //状态
        TypedField<String> STATUS = new TypedField(String.class, "status");

        //单据号
        TypedField<String> SALESBILL_NO = new TypedField(String.class, "salesbillNo");

        //金额(含税)
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        //折扣额(含税)
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerDiscountWithTax");

        //金额(不含税)
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        //税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        //销货清单类型
        TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        //账价法(代码表：PRICE_METHOD)
        TypedField<String> PRICE_METHOD = new TypedField(String.class, "priceMethod");

        //备注
        TypedField<String> REMARK = new TypedField(String.class, "remark");

        //销方税号
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        //销方名称
        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        //销方地址
        TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");

        //销方电话
        TypedField<String> SELLER_TEL = new TypedField(String.class, "sellerTel");

        //销方开户行
        TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");

        //销方账号
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");

        //购方代码
        TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaserNo");

        //收款人
        TypedField<String> CASHIER_NAME = new TypedField(String.class, "cashierName");

        //复核人
        TypedField<String> CHECKER_NAME = new TypedField(String.class, "checkerName");

        //开票人
        TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoicerName");

        //接收用户邮箱
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "receiveUserEmail");

        //销货清单种类(暂空)
        TypedField<String> SALESBILL_TYPE = new TypedField(String.class, "salesbillType");

        //EXT1
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        //EXT2
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        //EXT3
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        //红字发票号码
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "originInvoiceNo");

        //红字发票代码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "originInvoiceCode");

        //对应红字通知单
        TypedField<String> RED_NOTIFICATION = new TypedField(String.class, "redNotification");

        //处理状态(初始值为未处理，变为已处理完成)
        TypedField<String> PROCESS_STATUS = new TypedField(String.class, "processStatus");

        //处理结果(格式：关联发票：号码1，号码2，...)
        TypedField<String> PROCESS_RESULT = new TypedField(String.class, "processResult");

        //处理备注(如果是同步过程的，将乙方返回的处理备注同步))
        TypedField<String> PROCESS_REMARK = new TypedField(String.class, "processRemark");

        //购方地址
        TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaserAddress");

        //购方开户行账号
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaserBankAccount");

        //购方开户行名称
        TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaserBankName");

        //购方开户行及账号
        TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "purchaserBankNameAccount");

        //购方名称
        TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");

        //购方税号
        TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaserTaxNo");

        //购方电话
        TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaserTel");

        //EXT4(从系统获取自定义)
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");

        //EXT5(乙方，自动填写)
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");

        //sysOrgCode
        TypedField<String> SYS_ORG_CODE = new TypedField(String.class, "sysOrgCode");


        /**
         * Empty, so SalesBillMain offers no relation path constants. Its field set reappears only
         * as SalesBillDetails.ToOneRel.SALES_BILL_DETAILS, with the "salesBillDetails." prefix.
         */
        public interface ToOneRel {

        }
    }

    /**
     *   销货清单明细
     */
    public interface SalesBillDetails {

        /**
         * Stateless. The first call initializes SalesBillDetails and builds its constants,
         * including SALES_BILL_DETAILS_ID, but not the nested SALES_BILL_DETAILS interface.
         */
        static Long id(){
            // Needs the l suffix. Any code that turns this value into an int, for example as an
            // array index, would lose the high bits, because it is far beyond the int maximum.
            return 1390875272886095873l;
        }

        /**
         * Returns "salesBillDetails". This is also the prefix of SALES_BILL_DETAILS_ID, whose path
         * is "salesBillDetails.id", and of every constant in ToOneRel.SALES_BILL_DETAILS.
         */
        static String code(){
            // Both this method and the nested SALES_BILL_DETAILS.code() return this same literal,
            // so a rename has to update both methods and every prefixed path.
            return "salesBillDetails";
        }

        //单据明细号
        TypedField<String> SALESBILL_ITEM_NO = new TypedField(String.class, "salesbillItemNo");

        //商品名称
        TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");

        //规格型号
        TypedField<String> ITEM_SPEC = new TypedField(String.class, "itemSpec");

        //计量单位
        TypedField<String> QUANTITY_UNIT = new TypedField(String.class, "quantityUnit");

        //销售单价
        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");

        //折扣额(含税)
        TypedField<BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");

        //销售数量
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");

        //金额(不含税)
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        //税率
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

        //税额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        //金额（含税）
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        //折扣额(含税)
        TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "outerDiscountWithTax");

        //商品和服务税收分类编码
        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");

        //折扣商品
        TypedField<String> TAX_CONVERT_CODE = new TypedField(String.class, "taxConvertCode");

        //使用优惠政策(代码表：TAXPRECON)
        TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");

        //享受优惠政策(代码表：TAXPRE)
        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");

        //零税率优惠政策(代码表：ZERO_TAX)
        TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");

        //EXT1
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        //EXT2
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        //销货清单主表
        TypedField<Long> SALES_BILL_DETAILS_ID = new TypedField(Long.class, "salesBillDetails.id");

        /**
         * Holds one nested interface, SALES_BILL_DETAILS. Its ID path, "salesBillDetails.id", is
         * the same as the SALES_BILL_DETAILS_ID field above.
         */
        public interface ToOneRel {
            /**
             * Repeats SalesBillMain's constants in the same order and with the same types, with
             * each path prefixed "salesBillDetails.". For example, SalesBillMain.SALESBILL_NO,
             * "salesbillNo", becomes "salesBillDetails.salesbillNo". The prefix is "salesBill"
             * while the property keeps lower-case "salesbill". This interface has no ITEM_NAME or
             * QUANTITY, which belong to the outer line-item fields.
             */
            interface SALES_BILL_DETAILS {
                /**
                 * Called as SalesBillDetails.ToOneRel.SALES_BILL_DETAILS.code(). It returns the
                 * text before the first dot of every path in this interface.
                 */
                static String code(){
                    // Keep this literal equal to the prefix of every constant below. One constant
                    // left with the old prefix would still compile but would name a different path
                    // from its neighbours.
                    return "salesBillDetails";
                }

                //业务单据类型(代码表：BUSINESS_BILL_TYPE)
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, "salesBillDetails.businessBillType");
                //终端代码
                TypedField<String> TERMINAL_CODE = new TypedField(String.class, "salesBillDetails.terminalCode");
                //来源系统
                TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "salesBillDetails.systemOrig");
                //状态
                TypedField<String> STATUS = new TypedField(String.class, "salesBillDetails.status");
                //单据号
                TypedField<String> SALESBILL_NO = new TypedField(String.class, "salesBillDetails.salesbillNo");
                //金额(含税)
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "salesBillDetails.amountWithTax");
                //折扣额(含税)
                TypedField<BigDecimal> OUTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class, "salesBillDetails.outerDiscountWithTax");
                //金额(不含税)
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "salesBillDetails.amountWithoutTax");
                //税额
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "salesBillDetails.taxAmount");
                //销货清单类型
                TypedField<String> INVOICE_TYPE = new TypedField(String.class, "salesBillDetails.invoiceType");
                //账价法(代码表：PRICE_METHOD)
                TypedField<String> PRICE_METHOD = new TypedField(String.class, "salesBillDetails.priceMethod");
                //备注
                TypedField<String> REMARK = new TypedField(String.class, "salesBillDetails.remark");
                //销方税号
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "salesBillDetails.sellerTaxNo");
                //销方名称
                TypedField<String> SELLER_NAME = new TypedField(String.class, "salesBillDetails.sellerName");
                //销方地址
                TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "salesBillDetails.sellerAddress");
                //销方电话
                TypedField<String> SELLER_TEL = new TypedField(String.class, "salesBillDetails.sellerTel");
                //销方开户行
                TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "salesBillDetails.sellerBankName");
                //销方账号
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "salesBillDetails.sellerBankAccount");
                //购方代码
                TypedField<String> PURCHASER_NO = new TypedField(String.class, "salesBillDetails.purchaserNo");
                //收款人
                TypedField<String> CASHIER_NAME = new TypedField(String.class, "salesBillDetails.cashierName");
                //复核人
                TypedField<String> CHECKER_NAME = new TypedField(String.class, "salesBillDetails.checkerName");
                //开票人
                TypedField<String> INVOICER_NAME = new TypedField(String.class, "salesBillDetails.invoicerName");
                //接收用户邮箱
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class, "salesBillDetails.receiveUserEmail");
                //销货清单种类(暂空)
                TypedField<String> SALESBILL_TYPE = new TypedField(String.class, "salesBillDetails.salesbillType");
                //EXT1
                TypedField<String> EXT1 = new TypedField(String.class, "salesBillDetails.ext1");
                //EXT2
                TypedField<String> EXT2 = new TypedField(String.class, "salesBillDetails.ext2");
                //EXT3
                TypedField<String> EXT3 = new TypedField(String.class, "salesBillDetails.ext3");
                //ID
                TypedField<Long> ID = new TypedField(Long.class, "salesBillDetails.id");
                //租户ID
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "salesBillDetails.tenant_id");
                //租户
                TypedField<String> TENANT_CODE = new TypedField(String.class, "salesBillDetails.tenant_code");
                //创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "salesBillDetails.create_time");
                //修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "salesBillDetails.update_time");
                //创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "salesBillDetails.create_user_id");
                //修改人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "salesBillDetails.update_user_id");
                //创建人名
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "salesBillDetails.create_user_name");
                //修改人名
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "salesBillDetails.update_user_name");
                //删除标记
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "salesBillDetails.delete_flag");
                //红字发票号码
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "salesBillDetails.originInvoiceNo");
                //红字发票代码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "salesBillDetails.originInvoiceCode");
                //对应红字通知单
                TypedField<String> RED_NOTIFICATION = new TypedField(String.class, "salesBillDetails.redNotification");
                //处理状态(初始值为未处理，变为已处理完成)
                TypedField<String> PROCESS_STATUS = new TypedField(String.class, "salesBillDetails.processStatus");
                //处理结果(格式：关联发票：号码1，号码2，...)
                TypedField<String> PROCESS_RESULT = new TypedField(String.class, "salesBillDetails.processResult");
                //处理备注(如果是同步过程的，将乙方返回的处理备注同步))
                TypedField<String> PROCESS_REMARK = new TypedField(String.class, "salesBillDetails.processRemark");
                //购方地址
                TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "salesBillDetails.purchaserAddress");
                //购方开户行账号
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "salesBillDetails.purchaserBankAccount");
                //购方开户行名称
                TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "salesBillDetails.purchaserBankName");
                //购方开户行及账号
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField(String.class, "salesBillDetails.purchaserBankNameAccount");
                //购方名称
                TypedField<String> PURCHASER_NAME = new TypedField(String.class, "salesBillDetails.purchaserName");
                //购方税号
                TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "salesBillDetails.purchaserTaxNo");
                //购方电话
                TypedField<String> PURCHASER_TEL = new TypedField(String.class, "salesBillDetails.purchaserTel");
                //EXT4(从系统获取自定义)
                TypedField<String> EXT4 = new TypedField(String.class, "salesBillDetails.ext4");
                //EXT5(乙方，自动填写)
                TypedField<String> EXT5 = new TypedField(String.class, "salesBillDetails.ext5");
                //sysOrgCode
                TypedField<String> SYS_ORG_CODE = new TypedField(String.class, "salesBillDetails.sysOrgCode");
            }
        }
    }

    /**
     *   红字申请单主表
     */
    public interface RedLetters {

        /**
         * Stateless. Calling it initializes RedLetters and its constants, such as APPLY_TIME,
         * which is LocalDateTime-typed, and ORIGIN_INVOICE_ID, which is Long-typed.
         */
        static Long id(){
            // A long literal, with the l suffix required by its size. Like every id() here, it
            // returns a value that no other id() in this file returns.
            return 1390938319111380993l;
        }

        /**
         * Returns "redLetters". No path in this file uses this code as a prefix. The RedLetters
         * field set is repeated under "redDetails." in RedDetails.ToOneRel.RED_DETAILS.
         */
        static String code(){
            // The returned text is camelCase, while the audit paths in this interface, such as
            // "delete_flag", are underscored, so code that builds paths must not assume one naming
            // style for both.
            return "redLetters";
        }

        //税盘设备号
        TypedField<String> DEVICE_UN = new TypedField(String.class, "deviceUn");

        //税盘主体号
        TypedField<String> TERMINAL_UN = new TypedField(String.class, "terminalUn");

        //申请单流水号(红字发票申请单流水号)
        TypedField<String> APPLY_SERIAL_NO = new TypedField(String.class, "applySerialNo");

        //标志油票的备注
        TypedField<String> OIL_MEMO = new TypedField(String.class, "oilMemo");

        //购买方纳税人识别号(买税号)
        TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");

        //购买方名称
        TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");

        //销售方纳税人识别号(卖税号)
        TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        //销售方名称
        TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        //红字发票对应的蓝字发票代码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "originInvoiceCode");

        //红字发票对应的蓝字发票号码
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "originInvoiceNo");

        //红字发票对应的蓝字发票种类
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, "originInvoiceType");

        //蓝字发票开具日期(按yyMMdd格式传送)
        TypedField<String> ORIGIN_DATE_ISSUED = new TypedField(String.class, "originDateIssued");

        //申请原因
        TypedField<String> APPLICATION_REASON = new TypedField(String.class, "applicationReason");

        //应冲红金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        //冲红金额合计(等于明细总和)
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        //冲红税额合计(等于明细总和)
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        //蓝字发票id
        TypedField<Long> ORIGIN_INVOICE_ID = new TypedField(Long.class, "originInvoiceId");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        //状态(代码表：RED_ORDER_STATUS)
        TypedField<String> STATUS = new TypedField(String.class, "status");

        //预申请任务号(处理状态)
        TypedField<String> APPLY_TASK_ID = new TypedField(String.class, "applyTaskId");

        //预申请结果
        TypedField<String> APPLY_RESULT = new TypedField(String.class, "applyResult");

        //撤销预红字申请任务号
        TypedField<String> CANCEL_TASK_ID = new TypedField(String.class, "cancelTaskId");

        //撤销预红字申请结果
        TypedField<String> CANCEL_RESULT = new TypedField(String.class, "cancelResult");

        //红字通知单编号(获取更新)
        TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "redLetterNumber");

        //红字通知单审批状态
        TypedField<String> APPLY_STATUS = new TypedField(String.class, "applyStatus");

        //预申请发起时间
        TypedField<LocalDateTime> APPLY_TIME = new TypedField(LocalDateTime.class, "applyTime");

        //申请单阶段
        TypedField<String> APPLY_STAGE = new TypedField(String.class, "applyStage");

        //业务流水号
        TypedField<String> BUSSINESS_NO = new TypedField(String.class, "bussinessNo");


        /**
         * Empty, so RedLetters has no relation path constants of its own. Its fields are reachable
         * with a prefix only through RedDetails.ToOneRel.RED_DETAILS.
         */
        public interface ToOneRel {

        }
    }

    /**
     *   红字申请单明细
     */
    public interface RedDetails {

        /**
         * Stateless. Calling it initializes RedDetails and builds its constants, including
         * RED_DETAILS_ID, but not the nested RED_DETAILS interface.
         */
        static Long id(){
            // Requires the l suffix, because the value is outside the int range. When compared
            // with a stored id, the boxed result must be checked with equals.
            return 1390940349410369538l;
        }

        /**
         * Returns "redDetails". This is also the prefix of RED_DETAILS_ID, whose path is
         * "redDetails.id", and of every constant in ToOneRel.RED_DETAILS.
         */
        static String code(){
            // The outer code() and RED_DETAILS.code() return this same literal, so the two methods
            // and all prefixed paths must be renamed together.
            return "redDetails";
        }

        //项目名称
        TypedField<String> ITEM_NAME = new TypedField(String.class, "itemName");

        //规格型号
        TypedField<String> SPECIFICATION = new TypedField(String.class, "specification");

        //项目单位
        TypedField<String> UNIT = new TypedField(String.class, "unit");

        //数量(不填单价时数量会被忽略)
        TypedField<BigDecimal> QUANTITY = new TypedField(BigDecimal.class, "quantity");

        //商品分类编码
        TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goodsTaxNo");

        //税率
        TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

        //含税金额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        //不含税金额
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        //单价无税(可不填)
        TypedField<BigDecimal> UNIT_PRICE = new TypedField(BigDecimal.class, "unitPrice");

        //税额(正值，负发票发负值)
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        //折扣行信息
        TypedField<BigDecimal> DEDUCTION = new TypedField(BigDecimal.class, "deduction");

        //使用税率优惠政策(代码表：TAX_PRE)
        TypedField<String> TAX_PRE = new TypedField(String.class, "taxPre");

        //享受优惠的政策名称(代码表：TAX_PRE_CON)
        TypedField<String> TAX_PRE_CON = new TypedField(String.class, "taxPreCon");

        //享受零税遇政策名称(代码表：ZERO_TAX)
        TypedField<String> ZERO_TAX = new TypedField(String.class, "zeroTax");

        //项目代码(字符串)
        TypedField<String> ITEM_CODE = new TypedField(String.class, "itemCode");

        //使用系统商品编码表编码(字符串)
        TypedField<String> GOODS_NO_VER = new TypedField(String.class, "goodsNoVer");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        //红子申请单主表
        TypedField<Long> RED_DETAILS_ID = new TypedField(Long.class, "redDetails.id");


        /**
         * Holds one nested interface, RED_DETAILS. Its ID constant has the same path as
         * RED_DETAILS_ID above, so both constants name "redDetails.id".
         */
        public interface ToOneRel {
            /**
             * Repeats the RedLetters constants from DEVICE_UN through BUSSINESS_NO, in order and
             * with the same types, each under the prefix "redDetails.". APPLY_TIME stays
             * LocalDateTime-typed. ORIGIN_DATE_ISSUED stays a String whose comment gives a yyMMdd
             * layout, so it holds six characters of text rather than a date object. This interface
             * has none of the outer line-item fields, such as ITEM_NAME or UNIT.
             */
            interface RED_DETAILS {
                /**
                 * Called as RedDetails.ToOneRel.RED_DETAILS.code(). It gives the text before the
                 * first dot in every path of this interface.
                 */
                static String code(){
                    // Keep this literal equal to the prefix used by every constant below, such as
                    // "redDetails.applyStatus". A mismatch would still compile, because each path
                    // is an independent string.
                    return "redDetails";
                }

                //税盘设备号
                TypedField<String> DEVICE_UN = new TypedField(String.class, "redDetails.deviceUn");
                //税盘主体号
                TypedField<String> TERMINAL_UN = new TypedField(String.class, "redDetails.terminalUn");
                //申请单流水号(红字发票申请单流水号)
                TypedField<String> APPLY_SERIAL_NO = new TypedField(String.class, "redDetails.applySerialNo");
                //标志油票的备注
                TypedField<String> OIL_MEMO = new TypedField(String.class, "redDetails.oilMemo");
                //购买方纳税人识别号(买税号)
                TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "redDetails.buyerTaxNo");
                //购买方名称
                TypedField<String> BUYER_NAME = new TypedField(String.class, "redDetails.buyerName");
                //销售方纳税人识别号(卖税号)
                TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "redDetails.sellerTaxNo");
                //销售方名称
                TypedField<String> SELLER_NAME = new TypedField(String.class, "redDetails.sellerName");
                //红字发票对应的蓝字发票代码
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "redDetails.originInvoiceCode");
                //红字发票对应的蓝字发票号码
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "redDetails.originInvoiceNo");
                //红字发票对应的蓝字发票种类
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class, "redDetails.originInvoiceType");
                //蓝字发票开具日期(按yyMMdd格式传送)
                TypedField<String> ORIGIN_DATE_ISSUED = new TypedField(String.class, "redDetails.originDateIssued");
                //申请原因
                TypedField<String> APPLICATION_REASON = new TypedField(String.class, "redDetails.applicationReason");
                //应冲红金额
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "redDetails.amountWithoutTax");
                //冲红金额合计(等于明细总和)
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "redDetails.amountWithTax");
                //冲红税额合计(等于明细总和)
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "redDetails.taxAmount");
                //蓝字发票id
                TypedField<Long> ORIGIN_INVOICE_ID = new TypedField(Long.class, "redDetails.originInvoiceId");
                //ID
                TypedField<Long> ID = new TypedField(Long.class, "redDetails.id");
                //租户ID
                TypedField<Long> TENANT_ID = new TypedField(Long.class, "redDetails.tenant_id");
                //租户
                TypedField<String> TENANT_CODE = new TypedField(String.class, "redDetails.tenant_code");
                //创建时间
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "redDetails.create_time");
                //修改时间
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "redDetails.update_time");
                //创建人ID
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "redDetails.create_user_id");
                //修改人ID
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "redDetails.update_user_id");
                //创建人名
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "redDetails.create_user_name");
                //修改人名
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "redDetails.update_user_name");
                //删除标记
                TypedField<String> DELETE_FLAG = new TypedField(String.class, "redDetails.delete_flag");
                //状态(代码表：RED_ORDER_STATUS)
                TypedField<String> STATUS = new TypedField(String.class, "redDetails.status");
                //预申请任务号(处理状态)
                TypedField<String> APPLY_TASK_ID = new TypedField(String.class, "redDetails.applyTaskId");
                //预申请结果
                TypedField<String> APPLY_RESULT = new TypedField(String.class, "redDetails.applyResult");
                //撤销预红字申请任务号
                TypedField<String> CANCEL_TASK_ID = new TypedField(String.class, "redDetails.cancelTaskId");
                //撤销预红字申请结果
                TypedField<String> CANCEL_RESULT = new TypedField(String.class, "redDetails.cancelResult");
                //红字通知单编号(获取更新)
                TypedField<String> RED_LETTER_NUMBER = new TypedField(String.class, "redDetails.redLetterNumber");
                //红字通知单审批状态
                TypedField<String> APPLY_STATUS = new TypedField(String.class, "redDetails.applyStatus");
                //预申请发起时间
                TypedField<LocalDateTime> APPLY_TIME = new TypedField(LocalDateTime.class, "redDetails.applyTime");
                //申请单阶段
                TypedField<String> APPLY_STAGE = new TypedField(String.class, "redDetails.applyStage");
                //业务流水号
                TypedField<String> BUSSINESS_NO = new TypedField(String.class, "redDetails.bussinessNo");
            }
        }
    }

    /**
     *  终端与单位关联表
     */
    public interface TerminalInfo {

        /**
         * Stateless. TerminalInfo has no nested interfaces, so calling it initializes only its
         * fifteen TypedField constants.
         */
        static Long id(){
            // A long literal, with the l suffix needed for its size. The boxed result is a new or
            // cached Long depending on the runtime, so only equals compares it dependably.
            return 1392021442232971265l;
        }

        /**
         * Returns "terminalInfo". No relation path in this file uses it, because TerminalInfo
         * declares no relation field and no ToOneRel interface.
         */
        static String code(){
            // Like the other codes, it matches none of the constant names in its own interface, so
            // a lookup by code cannot be confused with a field path such as "terminalUn".
            return "terminalInfo";
        }

        //税号
        TypedField<String> TAX_NO = new TypedField(String.class, "taxNo");

        //设备号
        TypedField<String> DEVICE_UN = new TypedField(String.class, "deviceUn");

        //终端
        TypedField<String> TERMINAL_UN = new TypedField(String.class, "terminalUn");

        //状态
        TypedField<String> STATUS = new TypedField(String.class, "status");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        //单位名称
        TypedField<String> COMPANY_NAME = new TypedField(String.class, "companyName");

    }

    /**
     *  扩展实体
     */
    public interface InvoiceExt {

        /**
         * Stateless. InvoiceExt has no nested interfaces, so calling this builds its own constants
         * and nothing else: the numbered EXT1 to EXT15 fields plus the shared audit fields.
         */
        static Long id(){
            // Needs the l suffix, because the value is outside the int range. Boxing happens on
            // every call, so compare results with equals.
            return 1405779737089314818l;
        }

        /**
         * Returns "invoiceExt". INVOICE_NO and INVOICE_CODE here have the same paths, "invoiceNo"
         * and "invoiceCode", as in InvoiceMain, so a path string alone does not tell which entity
         * it belongs to; use the code as well.
         */
        static String code(){
            // All fifteen EXT constants in this interface are String-typed. Numeric or date
            // content stored in them must be converted by the caller, because these descriptors
            // declare no other type.
            return "invoiceExt";
        }

        //发票号码
        TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        //发票代码
        TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        //所属机构
        TypedField<String> SYS_ORG_CODE = new TypedField(String.class, "sysOrgCode");

        //EXT1
        TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        //EXT2
        TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        //EXT3
        TypedField<String> EXT3 = new TypedField(String.class, "ext3");

        //EXT4
        TypedField<String> EXT4 = new TypedField(String.class, "ext4");

        //EXT5
        TypedField<String> EXT5 = new TypedField(String.class, "ext5");

        //EXT6
        TypedField<String> EXT6 = new TypedField(String.class, "ext6");

        //EXT7
        TypedField<String> EXT7 = new TypedField(String.class, "ext7");

        //EXT8
        TypedField<String> EXT8 = new TypedField(String.class, "ext8");

        //EXT9
        TypedField<String> EXT9 = new TypedField(String.class, "ext9");

        //EXT10
        TypedField<String> EXT10 = new TypedField(String.class, "ext10");

        //EXT11
        TypedField<String> EXT11 = new TypedField(String.class, "ext11");

        //EXT12
        TypedField<String> EXT12 = new TypedField(String.class, "ext12");

        //EXT13
        TypedField<String> EXT13 = new TypedField(String.class, "ext13");

        //EXT14
        TypedField<String> EXT14 = new TypedField(String.class, "ext14");

        //EXT15
        TypedField<String> EXT15 = new TypedField(String.class, "ext15");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

    /**
     *  测试实体
     */
    public interface Test {

        /**
         * Stateless. Calling it initializes Test and its twelve constants. Test has only NAME
         * besides the audit fields every entity interface here declares, from ID through
         * DELETE_FLAG.
         */
        static Long id(){
            // A long literal, with the l suffix required because it is too large for an int. It is
            // distinct from every other id() value in this file.
            return 1501419573613920258l;
        }

        /**
         * Returns "test". If a class implements Test together with any other entity interface, an
         * unqualified reference to a shared constant name such as ID is ambiguous and will not
         * compile. Qualify it, as in Test.ID.
         */
        static String code(){
            // Each TypedField here is created through the raw constructor, so the compiler does
            // not check that the Class argument matches the declared type parameter. String.class
            // and TypedField<String> must be kept in agreement by hand when editing any constant
            // in this file.
            return "test";
        }

        //名称
        TypedField<String> NAME = new TypedField(String.class, "name");

        //ID
        TypedField<Long> ID = new TypedField(Long.class, "id");

        //租户ID
        TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        //租户
        TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        //创建时间
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        //修改时间
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        //创建人ID
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        //修改人ID
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        //创建人名
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        //修改人名
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        //删除标记
        TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }

}
