/*
 * Describes fourteen entities as nested interfaces. Each has a fixed numeric id from id(), a
 * string code from code(), and constant TypedField descriptors that pair a Java value type with a
 * field-name string. Nothing here computes or changes data: the two methods return literals, and
 * the descriptors are interface constants, implicitly public, static and final, built once when
 * their interface is initialized and then shared by every caller. Callers reach members through
 * the nested name, such as EntityMeta.Invoice.AMOUNTWITHTAX, and no call order is needed.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity元数据.
 */
public class EntityMeta {

    /**
     * 审计日志.
     */
    public interface OqsengineSdkOmAuditLog {
        // --- Entity从这里开始 -----
        static Long id() {
            // The L suffix is required because this literal is beyond int range. The long is
            // autoboxed to Long on return, so two ids should be compared with equals or after
            // unboxing: == on Long compares references, and values this large are outside the
            // small cached range.
            return 1664465980207181826L;
        }
        /**
         * Returns the entity code as a literal. In every nested interface here, the code is the
         * interface name with a lowercase first letter.
         */
        static String code() {
            // This string is independent of the Java interface name. Renaming the interface leaves
            // what code() returns unchanged, and editing this literal does not rename anything in
            // Java.
            return "oqsengineSdkOmAuditLog";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");

        /**
         * This entity's field strings are snake_case, and each constant name is its string
         * uppercased; for example, "operator_code" gives OPERATOR_CODE. Only the string is passed
         * to TypedField, so renaming the constant alone leaves that argument unchanged.
         */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");

        /**
         * The declared type argument and the Class argument name the same class; the fully
         * qualified java.time.LocalDateTime is the same type as the imported simple name.
         * LocalDateTime carries no zone or offset.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "operate_time");

        /**
         * Id-like fields use boxed Long rather than primitive long, so the Java type itself can
         * hold null.
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");

        /**
         * An app is described by two separate fields, a Long id and this String code. Nothing here
         * ties the two together, so code that sets one must keep the other consistent.
         */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");

        /**
         * The bo id and bo code follow the same split into a Long and a String as the app pair
         * above.
         */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");

        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");

        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");

        /**
         * Unlike the several String-typed identifiers elsewhere in this file, this id is typed
         * Long.
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");

        /**
         * Typed only as String, so nothing at this level limits the content's format or length;
         * the request and response fields below are declared the same way.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");

        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");

        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");

        /**
         * A free-text String, with no length or format rule expressed here.
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");


        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block that starts here uses snake_case names in every nested interface, even
         * where an entity's own fields are camelCase.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * The creation and update times are both LocalDateTime. No ordering between them is
         * enforced here.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        /**
         * User ids are Long, while the matching user names further down are String, so an id and a
         * name are two separate fields to keep in step.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Declared as String, not Boolean, so the values that mark deletion are not fixed by this
         * declaration.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // --- 字段声明从这里结束 -----
    }

    /**
     * 用户配置字段-bo.
     */
    public interface UltramanSysBoUserSetting {
        // --- Entity从这里开始 -----
        static Long id() {
            // Each nested interface returns a different id literal, so this value distinguishes
            // this entity from the other thirteen.
            return 1664465981016682497L;
        }
        static String code() {
            // The code for this entity follows the lowercase-first pattern of the interface name.
            return "ultramanSysBoUserSetting";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");

        /**
         * A snake_case String, like the other two fields this entity adds before its system block.
         */
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");

        /**
         * An untyped String slot, whose content format is not set here.
         */
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");


        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * This constant is a separate object from the TENANT_ID of every other nested interface,
         * even though all of them hold "tenant_id". A class that implemented two of these
         * interfaces would find a bare TENANT_ID reference ambiguous and would not compile.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * This is the last system field here; this entity declares no fields after its system
         * block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // --- 字段声明从这里结束 -----
    }

    /**
     * 流程报错日志.
     */
    public interface FlowInstanceLog {
        // --- Entity从这里开始 -----
        static Long id() {
            // A literal distinct from every other entity id in this file.
            return 1664465981717131265L;
        }
        static String code() {
            // Note that this code is camelCase, while the first entity's code is built from a
            // longer compound name.
            return "flowInstanceLog";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");

        /**
         * From this entity on, field strings are camelCase. Each constant name drops the case
         * boundary without an underscore, so "flowCode" gives FLOWCODE, not FLOW_CODE.
         */
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        /**
         * The error message and the trace below are plain Strings, so their size is not limited
         * here.
         */
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        /**
         * Holds text, so callers store a rendered trace rather than a Throwable.
         */
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * A node id typed as String, unlike the Long ids used in the system block.
         */
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        /**
         * One of only two Boolean descriptors in this file; the other is FlowReplayLog.ROLLBACK.
         * Because the type is boxed, null is a third possible value besides true and false.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * The snapshot and its format are separate String fields. Nothing here links them, so
         * writers must set both together.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");

        /**
         * Its string "snapshotFormat" maps to SNAPSHOTFORMAT, following the camelCase-to-uppercase
         * rule without an underscore.
         */
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");

        /**
         * Another String node id, kept separate from the error node id above.
         */
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * The flow name sits beside flowCode as a second, separate String.
         */
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");

        /**
         * A single String, so any history of several nodes has to be encoded into text by whoever
         * writes it.
         */
        TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");

        /**
         * Typed String here, while Invoice.STATUS is Long, so the same constant name does not
         * imply the same type across entities.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * The start snapshot pair mirrors the snapshot and format pair above, with its own format
         * field.
         */
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");

        /**
         * The last field this entity declares before its system block.
         */
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");


        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Here the system fields keep snake_case while this entity's own fields are camelCase, so
         * both naming styles occur in one interface.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG ends this interface; there are no descriptors after the system block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // --- 字段声明从这里结束 -----
    }

    /**
     * 实例重播日志.
     */
    public interface FlowReplayLog {
        // --- Entity从这里开始 -----
        static Long id() {
            // A literal distinct from FlowInstanceLog's id, even though the two entities share
            // many field names.
            return 1664465982656655361L;
        }
        static String code() {
            // The code differs from FlowInstanceLog's, so the two entities stay distinct by code
            // as well as by id.
            return "flowReplayLog";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");

        /**
         * This holds the same "flowCode" string as FlowInstanceLog.FLOWCODE, but it is a separate
         * constant. The instance reference here is named "flowInstanceId", whereas FlowInstanceLog
         * uses "instanceId".
         */
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");

        /**
         * Same name and String type as in FlowInstanceLog; this entity does not declare the
         * snapshot fields.
         */
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");

        /**
         * A trace stored as text, as in FlowInstanceLog.
         */
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");

        /**
         * A String node id.
         */
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");

        /**
         * This is the second of the two Boolean descriptors in the file.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");

        /**
         * The rollback node id is a String, kept separate from the Boolean above.
         */
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");

        /**
         * A String status, matching FlowInstanceLog rather than Invoice.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block here is the full ten-field set shared by most entities.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * The last member of this interface.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // --- 字段声明从这里结束 -----
    }

    /**
     * 发票主表.
     */
    public interface Invoice {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal.
            return 1664472562689159170L;
        }
        static String code() {
            // The code is the single word "invoice", in lowercase.
            return "invoice";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<Long> BATCHNO = new TypedField<>(Long.class, "batchNo");

        /**
         * The batch numbers are Long, while the invoice code and number below are String.
         */
        TypedField<Long> OUTBATCHNO = new TypedField<>(Long.class, "outBatchNo");

        /**
         * Kept as String, so values compare as text, not as numbers.
         */
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

        /**
         * Also a String.
         */
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

        TypedField<Long> SELLERGROUPID = new TypedField<>(Long.class, "sellerGroupId");

        /**
         * The seller tenant id is Long. Its code counterpart, "sellerTenantCode", is declared near
         * the end of this interface, after the system block.
         */
        TypedField<Long> SELLERTENANTID = new TypedField<>(Long.class, "sellerTenantId");

        TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

        TypedField<Long> SELLERID = new TypedField<>(Long.class, "sellerId");

        TypedField<String> SELLERCODE = new TypedField<>(String.class, "sellerCode");

        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");

        /**
         * A tax number stored as String.
         */
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");

        TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");

        TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");

        TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");

        TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        /**
         * The purchaser fields begin here; most mirror the seller fields with the purchaser
         * prefix.
         */
        TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");

        TypedField<Long> PURCHASERGROUPID = new TypedField<>(Long.class, "purchaserGroupId");

        TypedField<Long> PURCHASERTENANTID = new TypedField<>(Long.class, "purchaserTenantId");

        TypedField<Long> PURCHASERID = new TypedField<>(Long.class, "purchaserId");

        TypedField<String> PURCHASERNO = new TypedField<>(String.class, "purchaserNo");

        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASERTEL = new TypedField<>(String.class, "purchaserTel");

        TypedField<String> PURCHASERADDRESS = new TypedField<>(String.class, "purchaserAddress");

        TypedField<String> PURCHASERBANKNAME = new TypedField<>(String.class, "purchaserBankName");

        TypedField<String> PURCHASERBANKACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        /**
         * The string "purchaserEPayId" becomes PURCHASEREPAYID. Once case is dropped, the boundary
         * before "EPay" is no longer visible in the constant name.
         */
        TypedField<String> PURCHASEREPAYID = new TypedField<>(String.class, "purchaserEPayId");

        /**
         * A String, with no permitted values fixed here.
         */
        TypedField<String> INVOICECOLOR = new TypedField<>(String.class, "invoiceColor");

        /**
         * The invoice type is a String.
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

        TypedField<String> MACHINECODE = new TypedField<>(String.class, "machineCode");

        /**
         * Typed LocalDateTime, whereas the original-invoice draw date further down is a String.
         * The two dates cannot be compared without first parsing one of them.
         */
        TypedField<LocalDateTime> PAPERDRAWDATE = new TypedField<>(java.time.LocalDateTime.class, "paperDrawDate");

        TypedField<String> CHECKCODE = new TypedField<>(String.class, "checkCode");

        TypedField<String> CASHIERNAME = new TypedField<>(String.class, "cashierName");

        TypedField<String> CHECKERNAME = new TypedField<>(String.class, "checkerName");

        TypedField<String> INVOICERNAME = new TypedField<>(String.class, "invoicerName");

        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * Stored as a String.
         */
        TypedField<String> ELECTRONICSIGNATURE = new TypedField<>(String.class, "electronicSignature");

        TypedField<String> INVOICEFROM = new TypedField<>(String.class, "invoiceFrom");

        TypedField<String> SYSTEMORIG = new TypedField<>(String.class, "systemOrig");

        TypedField<String> BILLTYPE = new TypedField<>(String.class, "billType");

        TypedField<String> BUSINESSBILLTYPE = new TypedField<>(String.class, "businessBillType");

        /**
         * One of only three BigDecimal fields in Invoice. BigDecimal.equals also compares scale,
         * so 1.0 and 1.00 are not equal; compareTo treats them as equal.
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * Typed String here but BigDecimal in InvoiceItem. A rate copied between the two must be
         * converted.
         */
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");

        /**
         * This amount is declared independently of the with-tax amount above.
         */
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * No rule here links the three amounts. Any relation among them has to be kept by the code
         * that sets them.
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");

        TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");

        /**
         * A date held as a String.
         */
        TypedField<String> ORIGINPAPERDRAWDATE = new TypedField<>(String.class, "originPaperDrawDate");

        TypedField<String> ORIGININVOICETYPE = new TypedField<>(String.class, "originInvoiceType");

        /**
         * The verification status is Long, while other statuses in this interface are String.
         */
        TypedField<Long> VERISTATUS = new TypedField<>(Long.class, "veriStatus");

        TypedField<String> CIPHERTEXT = new TypedField<>(String.class, "cipherText");

        TypedField<String> CIPHERTEXTTWOCODE = new TypedField<>(String.class, "cipherTextTwoCode");

        /**
         * This flag is a String, while redFlag below is Long, so flags in this entity do not share
         * one type.
         */
        TypedField<String> VIRTUALFLAG = new TypedField<>(String.class, "virtualFlag");

        TypedField<String> ABANDONFLAG = new TypedField<>(String.class, "abandonFlag");

        /**
         * The time of the red step, as LocalDateTime. Its user id and user name follow as two
         * separate fields.
         */
        TypedField<LocalDateTime> REDTIME = new TypedField<>(java.time.LocalDateTime.class, "redTime");

        TypedField<Long> REDUSERID = new TypedField<>(Long.class, "redUserId");

        TypedField<String> REDUSERNAME = new TypedField<>(String.class, "redUserName");

        /**
         * Typed Long.
         */
        TypedField<Long> REDFLAG = new TypedField<>(Long.class, "redFlag");

        TypedField<String> REDNOTIFICATIONNO = new TypedField<>(String.class, "redNotificationNo");

        /**
         * Typed Long, unlike the String status fields in the flow entities.
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

        TypedField<Long> MATCHEDSTATUS = new TypedField<>(Long.class, "matchedStatus");

        TypedField<Long> SALELISTFILEFLAG = new TypedField<>(Long.class, "saleListFileFlag");

        TypedField<Long> PRINTCONTENTFLAG = new TypedField<>(Long.class, "printContentFlag");

        /**
         * The two file paths are plain Strings.
         */
        TypedField<String> OFDPATH = new TypedField<>(String.class, "ofdPath");

        TypedField<String> PDFPATH = new TypedField<>(String.class, "pdfPath");

        TypedField<String> RECEIVEUSEREMAIL = new TypedField<>(String.class, "receiveUserEmail");

        TypedField<String> MAKEOUTUNITNAME = new TypedField<>(String.class, "makeOutUnitName");

        /**
         * From here on, several status fields are Strings.
         */
        TypedField<String> HANDLESTATUS = new TypedField<>(String.class, "handleStatus");

        TypedField<String> HANDLEREMARK = new TypedField<>(String.class, "handleRemark");

        TypedField<String> OUTCHECKSTATUS = new TypedField<>(String.class, "outCheckStatus");

        TypedField<String> OUTLOCKCONFIG = new TypedField<>(String.class, "outLockConfig");

        TypedField<String> IDENTIFYSTATUS = new TypedField<>(String.class, "identifyStatus");

        TypedField<String> PRINTSTATUS = new TypedField<>(String.class, "printStatus");

        TypedField<String> RETREATSTATUS = new TypedField<>(String.class, "retreatStatus");

        TypedField<String> PAYMENTSTATUS = new TypedField<>(String.class, "paymentStatus");

        /**
         * A Long type code.
         */
        TypedField<Long> TERMINALTYPE = new TypedField<>(Long.class, "terminalType");

        TypedField<String> DEPOSEUSERNAME = new TypedField<>(String.class, "deposeUserName");

        /**
         * The depose time is LocalDateTime. Its user name and user id sit on either side of it.
         */
        TypedField<LocalDateTime> DEPOSETIME = new TypedField<>(java.time.LocalDateTime.class, "deposeTime");

        TypedField<Long> DEPOSEUSERID = new TypedField<>(Long.class, "deposeUserId");

        /**
         * Typed Long.
         */
        TypedField<Long> SYSORGID = new TypedField<>(Long.class, "sysOrgId");

        TypedField<String> INVOICEURL = new TypedField<>(String.class, "invoiceUrl");

        /**
         * The merge type is Long.
         */
        TypedField<Long> MERGETYPE = new TypedField<>(Long.class, "mergeType");

        TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");

        /**
         * A Long flag, whereas abandonFlag and virtualFlag above are Strings.
         */
        TypedField<Long> LOCKFLAG = new TypedField<>(Long.class, "lockFlag");

        /**
         * The addressee fields that start here are all Strings.
         */
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        TypedField<String> ADDRESSEETEL = new TypedField<>(String.class, "addresseeTel");

        TypedField<String> ADDRESSEEPROVINCE = new TypedField<>(String.class, "addresseeProvince");

        TypedField<String> ADDRESSEECITY = new TypedField<>(String.class, "addresseeCity");

        TypedField<String> ADDRESSEECOUNTY = new TypedField<>(String.class, "addresseeCounty");

        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        TypedField<String> LOGISTICREMARK = new TypedField<>(String.class, "logisticRemark");

        TypedField<String> ADDRESSEECOMP = new TypedField<>(String.class, "addresseeComp");

        TypedField<String> ADDRESSEEPOST = new TypedField<>(String.class, "addresseePost");

        /**
         * This status is Long, unlike the String handle and print statuses above.
         */
        TypedField<Long> BUSINESSLGTSTATUS = new TypedField<>(Long.class, "businessLgtStatus");

        TypedField<String> PROCINSTID = new TypedField<>(String.class, "procInstId");

        /**
         * The audit type is Long.
         */
        TypedField<Long> AUDITTYPE = new TypedField<>(Long.class, "auditType");

        TypedField<String> DISKNO = new TypedField<>(String.class, "diskNo");

        TypedField<Long> SYSTEMORIGTYPE = new TypedField<>(Long.class, "systemOrigType");

        /**
         * Typed Long, not LocalDateTime, so the unit or encoding of this time value is not given
         * here.
         */
        TypedField<Long> ELECTRONICDATASYNCTIME = new TypedField<>(Long.class, "electronicDataSyncTime");

        /**
         * The combined bank info and address-telephone Strings sit beside the separate bank-name,
         * account, address and telephone fields. Nothing here keeps the combined and separate
         * forms in step.
         */
        TypedField<String> SELLERBANKINFO = new TypedField<>(String.class, "sellerBankInfo");

        TypedField<String> SELLERADDRTEL = new TypedField<>(String.class, "sellerAddrTel");

        TypedField<String> PURCHASERBANKINFO = new TypedField<>(String.class, "purchaserBankInfo");

        TypedField<String> PURCHASERADDRTEL = new TypedField<>(String.class, "purchaserAddrTel");

        TypedField<String> MAKINGREASON = new TypedField<>(String.class, "makingReason");

        /**
         * The make type is Long, while the making reason above is a String.
         */
        TypedField<Long> MAKETYPE = new TypedField<>(Long.class, "makeType");

        TypedField<String> RECEIVEUSERTEL = new TypedField<>(String.class, "receiveUserTel");

        TypedField<String> INVOICEKIND = new TypedField<>(String.class, "invoiceKind");

        TypedField<String> TAXINVOICESOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        TypedField<String> XMLURL = new TypedField<>(String.class, "xmlUrl");

        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

        /**
         * This is the last field before the end marker; more fields follow after the system block.
         */
        TypedField<String> ALLELECTRICINVOICENO = new TypedField<>(String.class, "allElectricInvoiceNo");

        // --- 字段声明从这里结束 -----

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block is placed after the end marker in this interface. The marker is only a
         * comment, so these constants are normal members.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * Further descriptors follow this system field, so DELETE_FLAG is not the last member
         * here.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


        /**
         * Declared after the system block but still a normal member of Invoice.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * A String, separate from the Long ID constant, so this entity carries two distinct
         * identifiers.
         */
        TypedField<String> INVOICEID = new TypedField<>(String.class, "invoiceId");

        /**
         * A String flag.
         */
        TypedField<String> SPECIALINVOICEFLAG = new TypedField<>(String.class, "specialInvoiceFlag");

        /**
         * The tenant codes are Strings, each paired with a Long tenant id declared near the top.
         */
        TypedField<String> SELLERTENANTCODE = new TypedField<>(String.class, "sellerTenantCode");

        /**
         * The last member of Invoice.
         */
        TypedField<String> PURCHASERTENANTCODE = new TypedField<>(String.class, "purchaserTenantCode");
    }

    /**
     * 发票明细.
     */
    public interface InvoiceItem {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal, distinct from Invoice's.
            return 1664472562731102210L;
        }
        static String code() {
            // The code for this entity.
            return "invoiceItem";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<Long> PREINVOICEID = new TypedField<>(Long.class, "preInvoiceId");

        /**
         * The sales bill id is Long, and its number below is a String.
         */
        TypedField<Long> SALESBILLID = new TypedField<>(Long.class, "salesbillId");

        TypedField<Long> SALESBILLITEMID = new TypedField<>(Long.class, "salesbillItemId");

        TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");

        TypedField<String> SALESBILLITEMNO = new TypedField<>(String.class, "salesbillItemNo");

        /**
         * A Long, like the preInvoiceId above.
         */
        TypedField<Long> PREINVOICEITEMID = new TypedField<>(Long.class, "preInvoiceItemId");

        /**
         * Holds the same "invoiceCode" string as Invoice.INVOICECODE, but it is a separate
         * constant object.
         */
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");

        /**
         * A String.
         */
        TypedField<String> SALESLISTNO = new TypedField<>(String.class, "salesListNo");

        TypedField<String> CARGOCODE = new TypedField<>(String.class, "cargoCode");

        TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");

        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");

        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");

        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");

        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");

        /**
         * Quantity and price are BigDecimal. Nothing here enforces a relation such as quantity
         * times unit price, so callers must keep the amounts consistent themselves.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * Typed BigDecimal here but String in Invoice.TAXRATE.
         */
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * A BigDecimal price. Its scale is whatever the caller supplies.
         */
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * The with-tax amount is declared after the without-tax and tax amounts, and no relation
         * is enforced among the three.
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * Each of the four discount fields is its own BigDecimal.
         */
        TypedField<BigDecimal> DISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

        TypedField<BigDecimal> DISCOUNTTAX = new TypedField<>(BigDecimal.class, "discountTax");

        TypedField<BigDecimal> DISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        /**
         * The discount rate is BigDecimal, like the line tax rate.
         */
        TypedField<BigDecimal> DISCOUNTRATE = new TypedField<>(BigDecimal.class, "discountRate");

        TypedField<String> TAXITEM = new TypedField<>(String.class, "taxItem");

        TypedField<String> GOODSNOVER = new TypedField<>(String.class, "goodsNoVer");

        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");

        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");

        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");

        /**
         * A String, not a number.
         */
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");

        /**
         * A String flag.
         */
        TypedField<String> DISCOUNTFLAG = new TypedField<>(String.class, "discountFlag");

        TypedField<String> PRICEMETHOD = new TypedField<>(String.class, "priceMethod");

        /**
         * The only BigDecimal in this entity outside the amount, discount, quantity and price
         * fields.
         */
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        /**
         * Typed String here but Long in Invoice.PRINTCONTENTFLAG.
         */
        TypedField<String> PRINTCONTENTFLAG = new TypedField<>(String.class, "printContentFlag");

        /**
         * The twenty extension fields are numbered 1 to 20. Each constant name matches its string
         * uppercased, so "ext1" gives EXT1.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * Same pattern: "ext10" gives EXT10.
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * The last of the twenty extension Strings.
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * The order number is a String.
         */
        TypedField<String> ORDERNO = new TypedField<>(String.class, "orderNo");

        TypedField<String> ITEMSHORTNAME = new TypedField<>(String.class, "itemShortName");

        /**
         * Same string and Long type as Invoice.SELLERGROUPID, but a separate constant.
         */
        TypedField<Long> SELLERGROUPID = new TypedField<>(Long.class, "sellerGroupId");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block follows directly after the business fields.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * More descriptors come after this system field.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * The source field is placed after the system block.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * A String reference, while the relation descriptor declared after the end marker is Long.
         */
        TypedField<String> INVOICEID = new TypedField<>(String.class, "invoiceId");

        /**
         * A String, separate from the Long ID.
         */
        TypedField<String> INVOICEITEMID = new TypedField<>(String.class, "invoiceItemId");

        /**
         * After this, the interface declares a Long descriptor whose string is two dot-separated
         * parts ending in "id". That differs from every plain field name above.
         */
        TypedField<String> SPECIALINVOICEFLAG = new TypedField<>(String.class, "specialInvoiceFlag");
        // --- 字段声明从这里结束 -----

        // --- onetomany从这里开始 -----
        TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class,"invoiceOneToManyItem.id");
        // --- onetomany从这里结束 -----
    }

    /**
     * 货物运输服务.
     */
    public interface InvoiceFreightage {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal.
            return 1664472562752073771L;
        }
        static String code() {
            // The code for this entity.
            return "invoiceFreightage";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> TOOLTYPE = new TypedField<>(String.class, "toolType");

        /**
         * A String.
         */
        TypedField<String> TOOLBRAND = new TypedField<>(String.class, "toolBrand");

        TypedField<String> NAMEOFGOODS = new TypedField<>(String.class, "nameOfGoods");

        /**
         * A String, not a Long like the system ID.
         */
        TypedField<String> PID = new TypedField<>(String.class, "pid");

        /**
         * A camelCase "tenantCode" String. This interface has no TENANT_CODE constant in its
         * system block, so InvoiceFreightage.TENANT_CODE does not compile.
         */
        TypedField<String> TENANTCODE = new TypedField<>(String.class, "tenantCode");

        /**
         * The shipment place and destination below are Strings.
         */
        TypedField<String> PLACEOFSHIPMENT = new TypedField<>(String.class, "placeOfShipment");

        /**
         * The same string as InvoicePassengerTransportation.DESTINATION, but a separate constant.
         */
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /**
         * sourceId and source are ordinary String fields declared before the system block.
         */
        TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

        /**
         * A String.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * In this interface, TENANT_ID is followed directly by CREATE_TIME, with no tenant_code
         * entry in between.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * More descriptors follow the system block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * A String. After it, the interface declares a Long descriptor with a dotted name ending
         * in "id".
         */
        TypedField<String> SOURCEITEMID = new TypedField<>(String.class, "sourceItemId");
        // --- 字段声明从这里结束 -----

        // --- onetomany从这里开始 -----
        TypedField<Long> INVOICE_ONE_TO_MANY_FREIGHTAGE_ID = new TypedField<>(Long.class,"invoiceOneToManyFreightage.id");
        // --- onetomany从这里结束 -----
    }

    /**
     * 建筑服务.
     */
    public interface InvoiceConstructionServices {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal.
            return 1664472562756268043L;
        }
        static String code() {
            // The code for this entity.
            return "invoiceConstructionServices";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> PLACEOFOCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");

        /**
         * A String.
         */
        TypedField<String> ENTRYNAME = new TypedField<>(String.class, "entryName");

        /**
         * Holds the same "landVatItemNo" string as InvoiceRealEstateSales.LANDVATITEMNO.
         */
        TypedField<String> LANDVATITEMNO = new TypedField<>(String.class, "landVatItemNo");

        /**
         * A String.
         */
        TypedField<String> PID = new TypedField<>(String.class, "pid");

        /**
         * Declared as a String, separate from placeOfOccurrence above.
         */
        TypedField<String> PLACE = new TypedField<>(String.class, "place");

        /**
         * A String field placed before the system block.
         */
        TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

        /**
         * A String.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * This system block includes TENANT_CODE.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * More descriptors follow the system block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * A String, placed after the system block.
         */
        TypedField<String> SOURCEITEMID = new TypedField<>(String.class, "sourceItemId");

        /**
         * A String. A Long relation descriptor with a dotted name follows it.
         */
        TypedField<String> CROSSCITYSIGN = new TypedField<>(String.class, "crossCitySign");
        // --- 字段声明从这里结束 -----

        // --- onetomany从这里开始 -----
        TypedField<Long> INVOICE_ONE_TO_MANY_CONSTRUCTION_SERVICES_ID = new TypedField<>(Long.class,"invoiceOneToManyConstructionServices.id");
        // --- onetomany从这里结束 -----
    }

    /**
     * 不动产销售.
     */
    public interface InvoiceRealEstateSales {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal.
            return 1664472562756268065L;
        }
        static String code() {
            // The code for this entity.
            return "invoiceRealEstateSales";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> REALESTATEADDRESS = new TypedField<>(String.class, "realEstateAddress");

        /**
         * The estate number and code are both Strings.
         */
        TypedField<String> REALESTATENO = new TypedField<>(String.class, "realEstateNo");

        /**
         * A String.
         */
        TypedField<String> REALESTATECODE = new TypedField<>(String.class, "realEstateCode");

        /**
         * A String.
         */
        TypedField<String> LANDVATITEMNO = new TypedField<>(String.class, "landVatItemNo");

        /**
         * Typed String, unlike the BigDecimal amounts in Invoice. Arithmetic needs parsing first.
         */
        TypedField<String> TAXABLEPRICE = new TypedField<>(String.class, "taxablePrice");

        /**
         * Also a String.
         */
        TypedField<String> TRANSACTIONPRICE = new TypedField<>(String.class, "transactionPrice");

        /**
         * A String.
         */
        TypedField<String> AREAUNIT = new TypedField<>(String.class, "areaUnit");

        /**
         * A String.
         */
        TypedField<String> PID = new TypedField<>(String.class, "pid");

        /**
         * A String.
         */
        TypedField<String> REALESTATEPLACE = new TypedField<>(String.class, "realEstatePlace");

        /**
         * A String.
         */
        TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

        /**
         * A String.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The full system block starts here.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * More descriptors follow the system block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * A String.
         */
        TypedField<String> SOURCEITEMID = new TypedField<>(String.class, "sourceItemId");

        /**
         * A String, followed by a Long relation descriptor.
         */
        TypedField<String> CROSSCITYSIGN = new TypedField<>(String.class, "crossCitySign");
        // --- 字段声明从这里结束 -----

        // --- onetomany从这里开始 -----
        TypedField<Long> INVOICE_ONE_TO_MANY_REAL_ESTATE_SALES_ID = new TypedField<>(Long.class,"invoiceOneToManyRealEstateSales.id");
        // --- onetomany从这里结束 -----
    }

    /**
     * 不动产经营租赁.
     */
    public interface InvoiceRealLeasehold {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal.
            return 1664472562756268091L;
        }
        static String code() {
            // The code for this entity.
            return "invoiceRealLeasehold";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> REALESTATENO = new TypedField<>(String.class, "realEstateNo");

        /**
         * The address is a String, as in InvoiceRealEstateSales.
         */
        TypedField<String> REALESTATEADDRESS = new TypedField<>(String.class, "realEstateAddress");

        /**
         * The lease start and end are Strings, not date types, so ordering them needs parsing.
         */
        TypedField<String> LEASETERMSTART = new TypedField<>(String.class, "leaseTermStart");

        /**
         * A String.
         */
        TypedField<String> LEASETERMEND = new TypedField<>(String.class, "leaseTermEnd");

        /**
         * A String.
         */
        TypedField<String> AREAUNIT = new TypedField<>(String.class, "areaUnit");

        /**
         * A String.
         */
        TypedField<String> PID = new TypedField<>(String.class, "pid");

        /**
         * A String.
         */
        TypedField<String> REALESTATEPLACE = new TypedField<>(String.class, "realEstatePlace");

        /**
         * A String.
         */
        TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

        /**
         * A String.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block starts here.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * More descriptors follow the system block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * A String.
         */
        TypedField<String> SOURCEITEMID = new TypedField<>(String.class, "sourceItemId");

        /**
         * The lease term is a String that sits beside the separate start and end. Nothing here
         * keeps the three consistent.
         */
        TypedField<String> LEASETERM = new TypedField<>(String.class, "leaseTerm");

        /**
         * A String, followed by a Long relation descriptor.
         */
        TypedField<String> CROSSCITYSIGN = new TypedField<>(String.class, "crossCitySign");
        // --- 字段声明从这里结束 -----

        // --- onetomany从这里开始 -----
        TypedField<Long> INVOICE_ONE_TO_MANY_REAL_LEASEHOLD_ID = new TypedField<>(Long.class,"invoiceOneToManyRealLeasehold.id");
        // --- onetomany从这里结束 -----
    }

    /**
     * 客运运输服务.
     */
    public interface InvoicePassengerTransportation {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal.
            return 1668137610051162113L;
        }
        static String code() {
            // The code for this entity.
            return "invoicePassengerTransportation";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> TRAVELERS = new TypedField<>(String.class, "travelers");

        /**
         * A String.
         */
        TypedField<String> VALIDIDNO = new TypedField<>(String.class, "validIdNo");

        /**
         * A String, not LocalDateTime, so its format is not enforced here.
         */
        TypedField<String> TRAVELDATE = new TypedField<>(String.class, "travelDate");

        /**
         * A String.
         */
        TypedField<String> PLACEOFDEPARTURE = new TypedField<>(String.class, "placeOfDeparture");

        /**
         * A String.
         */
        TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /**
         * A String.
         */
        TypedField<String> GRADE = new TypedField<>(String.class, "grade");

        /**
         * The last business field declared before the system block.
         */
        TypedField<String> TYPEOFVEHICLE = new TypedField<>(String.class, "typeOfVehicle");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block starts here.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * sourceId and source follow the system block in this interface, unlike in
         * InvoiceFreightage.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * A String, placed after the system block.
         */
        TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

        /**
         * A String, followed by a Long relation descriptor.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        // --- 字段声明从这里结束 -----

        // --- onetomany从这里开始 -----
        TypedField<Long> INVOICE_ONE_TO_MANY_PASSENGER_TRANSPORTATION_ID = new TypedField<>(Long.class,"invoiceOneToManyPassengerTransportation.id");
        // --- onetomany从这里结束 -----
    }

    /**
     * 拖拉机和联合收割机.
     */
    public interface InvoiceTractorsAndCombines {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal.
            return 1668137892223451137L;
        }
        static String code() {
            // The code for this entity.
            return "invoiceTractorsAndCombines";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> ENGINENUMBER = new TypedField<>(String.class, "engineNumber");

        /**
         * A String. It is the second of only two business fields declared before the system block.
         */
        TypedField<String> CHASSISNO = new TypedField<>(String.class, "chassisNo");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block starts here.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * More descriptors follow the system block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * A String.
         */
        TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

        /**
         * A String, followed by a Long relation descriptor.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        // --- 字段声明从这里结束 -----

        // --- onetomany从这里开始 -----
        TypedField<Long> INVOICE_ONE_TO_MANY_TRACTORS_AND_COMBINES_ID = new TypedField<>(Long.class,"invoiceOneToManyTractorsAndCombines.id");
        // --- onetomany从这里结束 -----
    }

    /**
     * 车辆车船税.
     */
    public interface InvoiceVehicleAndVesselTax {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal.
            return 1668138346524299266L;
        }
        static String code() {
            // The code for this entity.
            return "invoiceVehicleAndVesselTax";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> POLICYNO = new TypedField<>(String.class, "policyNo");

        /**
         * A String.
         */
        TypedField<String> CARNUMBER = new TypedField<>(String.class, "carNumber");

        /**
         * A String, so the period is not parsed or checked here.
         */
        TypedField<String> TAXPERIOD = new TypedField<>(String.class, "taxPeriod");

        /**
         * A String.
         */
        TypedField<String> FRAMENO = new TypedField<>(String.class, "frameNo");

        /**
         * Amounts in this entity are Strings, not BigDecimal.
         */
        TypedField<String> VEHICLEANDVESSELTAX = new TypedField<>(String.class, "vehicleAndVesselTax");

        /**
         * A String amount.
         */
        TypedField<String> LATEFEE = new TypedField<>(String.class, "lateFee");

        /**
         * A String, and nothing here derives it from the tax and the fee above.
         */
        TypedField<String> TOTALAMOUNT = new TypedField<>(String.class, "totalAmount");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block starts here.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * More descriptors follow the system block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * A String.
         */
        TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

        /**
         * A String, followed by a Long relation descriptor.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        // --- 字段声明从这里结束 -----

        // --- onetomany从这里开始 -----
        TypedField<Long> INVOICE_ONE_TO_MANY_VEHICLE_AND_VESSEL_TAX_ID = new TypedField<>(Long.class,"invoiceOneToManyVehicleAndVesselTax.id");
        // --- onetomany从这里结束 -----
    }

    /**
     * 医疗保险.
     */
    public interface InvoiceMedicalService {
        // --- Entity从这里开始 -----
        static Long id() {
            // This entity's id literal.
            return 1668140186507739137L;
        }
        static String code() {
            // The code for this entity.
            return "invoiceMedicalService";
        }
        // --- Entity从这里结束 -----

        // --- 字段声明从这里开始 -----
        TypedField<String> YBFWNFY = new TypedField<>(String.class, "ybfwnfy");

        /**
         * This entity's strings are short lowercase names, and each constant is its string
         * uppercased; for example, "grzfje" gives GRZFJE.
         */
        TypedField<String> GRZFJE = new TypedField<>(String.class, "grzfje");

        /**
         * Every business field in this interface is a String, including those next to the
         * money-like fields.
         */
        TypedField<String> GWYBZJJZC = new TypedField<>(String.class, "gwybzjjzc");

        /**
         * A String.
         */
        TypedField<String> QYBCYLJJZC = new TypedField<>(String.class, "qybcyljjzc");

        /**
         * A String.
         */
        TypedField<String> JBYLTCZFJE = new TypedField<>(String.class, "jbyltczfje");

        /**
         * A String.
         */
        TypedField<String> XJZFJE = new TypedField<>(String.class, "xjzfje");

        /**
         * A String.
         */
        TypedField<String> YLRYBZJJZC = new TypedField<>(String.class, "ylrybzjjzc");

        /**
         * A String.
         */
        TypedField<String> QTBZJJZC = new TypedField<>(String.class, "qtbzjjzc");

        /**
         * A String.
         */
        TypedField<String> DBYLTCZFJE = new TypedField<>(String.class, "dbyltczfje");

        /**
         * A String.
         */
        TypedField<String> YBGRZHZF = new TypedField<>(String.class, "ybgrzhzf");

        /**
         * A String.
         */
        TypedField<String> TGBZJJZC = new TypedField<>(String.class, "tgbzjjzc");

        /**
         * A String.
         */
        TypedField<String> MZJZJE = new TypedField<>(String.class, "mzjzje");

        /**
         * A String.
         */
        TypedField<String> YBKH = new TypedField<>(String.class, "ybkh");

        /**
         * A String.
         */
        TypedField<String> YBZHYE = new TypedField<>(String.class, "ybzhye");

        /**
         * A String.
         */
        TypedField<String> TXBZJJZC = new TypedField<>(String.class, "txbzjjzc");

        /**
         * A String.
         */
        TypedField<String> MZJJJE = new TypedField<>(String.class, "mzjjje");

        /**
         * In this interface, sourceId and source come before the system block, the reverse of the
         * three entities above it.
         */
        TypedField<String> SOURCEID = new TypedField<>(String.class, "sourceId");

        /**
         * A String.
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * --- 系统字段如下
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * The system block starts here.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is the last system field. After it, this interface declares one Long
         * descriptor with a dotted name ending in "id", and the file ends.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        // --- 字段声明从这里结束 -----

        // --- onetomany从这里开始 -----
        TypedField<Long> INVOICE_ONE_TO_MANY_MEDICAL_SERVICE_ID = new TypedField<>(Long.class,"invoiceOneToManyMedicalService.id");
        // --- onetomany从这里结束 -----
    }

}
