/*
 * Holds fixed schema metadata for a set of business entities. Each nested interface of EntityMeta
 * supplies an id() number, a code() string and TypedField constants, each built from a Java value
 * class and a field-name string. Callers read everything through type names, as in
 * EntityMeta.BizOrder.AMOUNT_WITH_TAX, so there is no instance, no mutable state and no call order
 * to respect. Every interface carries the same ten system fields, ID through DELETE_FLAG, next to
 * its own fields. Every code() is the interface's simple name with a lowercase first letter, and
 * the field-name string, not the constant's name, is what each TypedField receives.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no fields or methods of its own. Member interfaces of a class are implicitly
 * static, so each one is reached as EntityMeta.Name without creating an EntityMeta. Initializing
 * EntityMeta does not by itself initialize the constants of any nested interface.
 */
public class EntityMeta {

    /**
     * All of OqsengineSdkOmAuditLog's field strings are snake_case, both its own and the system
     * ones. Its own fields group a Long id with String code and name fields for operator, app and
     * bo, and add entity_id and operate_time. The origin, request and response data are String
     * fields, so any structured payload stored under them is handled here only as text.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static methods declared in an interface are not inherited by implementing classes or
         * sub-interfaces, so this is reached only as EntityMeta.OqsengineSdkOmAuditLog.id(). The
         * literal is far above Integer.MAX_VALUE (2147483647), which is why it needs the L suffix.
         * It is autoboxed into a Long on return, and Long.valueOf guarantees caching only for -128
         * to 127, so compare two results with equals, not ==.
         */
        static Long id() {
            return 1673151714592096258L;
        }

        /**
         * A string literal is interned, so each call returns the same String instance. The value
         * is this interface's simple name with its first letter lowercased, the pattern every
         * code() in EntityMeta follows. Renaming an interface without editing its literal
         * therefore breaks that correspondence.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Interface fields are implicitly public static final, so this TypedField is created once,
         * when the interface is first initialized, and shared by all callers. That initialization
         * happens on the first call to id() or code() or the first read of any constant here,
         * because none of these fields is a compile-time constant. The class literal matches the
         * declared type argument here and in every other constant of EntityMeta.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class,"operator_id");

        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class,"operator_code");

        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class,"operator_name");

        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class,"operate_type");

        /**
         * LocalDateTime holds a date and a clock time with no zone or offset. The same holds for
         * CREATE_TIME and UPDATE_TIME in every interface, so two values order meaningfully only
         * when their writers used the same zone.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class,"operate_time");

        TypedField<Long> APP_ID = new TypedField<>(Long.class,"app_id");

        TypedField<String> APP_CODE = new TypedField<>(String.class,"app_code");

        TypedField<Long> BO_ID = new TypedField<>(Long.class,"bo_id");

        TypedField<String> BO_CODE = new TypedField<>(String.class,"bo_code");

        TypedField<String> BO_NAME = new TypedField<>(String.class,"bo_name");

        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");

        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class,"origin_data");

        TypedField<String> REQUEST_DATA = new TypedField<>(String.class,"request_data");

        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class,"response_data");

        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        /**
         * The ten constants from ID through DELETE_FLAG repeat in every interface of EntityMeta,
         * with the same types and strings. Each interface builds its own TypedField objects, so
         * EntityMeta.BizOrder.ID and EntityMeta.Threshold.ID are distinct objects even though both
         * pair "id" with Long.class.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        /**
         * TENANT_ID (Long) and TENANT_CODE (String) form an identifier-and-label pair, as do
         * CREATE_USER_ID with CREATE_USER_NAME and UPDATE_USER_ID with UPDATE_USER_NAME. Nothing
         * in this class ties the two members of a pair together.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        /**
         * DELETE_FLAG is declared with String.class here and in every other interface, so a value
         * read through it is text, not a Boolean, and any test on it compares strings. BizOrder
         * also declares a separate Long DELETE_TOKEN.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * UltramanSysBoUserSetting adds only three String fields to the shared set: CONFIG, STORE_KEY
     * and EXTRA, all placed before the system fields. None has typed sub-fields, so whatever
     * structure CONFIG or EXTRA carry is invisible to this metadata.
     */
    public interface UltramanSysBoUserSetting {

        /**
         * No two interfaces in EntityMeta return the same id() value, so the number distinguishes
         * entities just as code() does. Like every other id() here, it returns a long literal
         * beyond int range, autoboxed to Long.
         */
        static Long id() {
            return 1673151715514843137L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * CONFIG and EXTRA use single-word strings, while STORE_KEY uses snake_case. Here the
         * constant names mirror their strings in upper case, unlike interfaces such as
         * FlowInstanceLog, whose constant names drop the camelCase word breaks.
         */
        TypedField<String> CONFIG = new TypedField<>(String.class,"config");

        TypedField<String> STORE_KEY = new TypedField<>(String.class,"store_key");

        TypedField<String> EXTRA = new TypedField<>(String.class,"extra");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * （flowInstanceLog）
     *
     * code -> flowInstanceLog
     * name -> （flowInstanceLog）
     */
    public interface FlowInstanceLog {

        /**
         * Reached only through the interface name, since static interface methods are not
         * inherited. FlowInstanceLog uses camelCase strings for its own fields next to the
         * snake_case system fields. Its constant names drop word breaks (INSTANCEID for
         * "instanceId"), so a constant name cannot be turned back into its string by inserting
         * underscores; read the literal when matching a field.
         */
        static Long id() {
            return 1673151716236263425L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * "instanceId" here and "flowInstanceId" in FlowReplayLog and DeliveredTodoTask are
         * different strings, so a TypedField from one of these interfaces cannot stand in for the
         * other's.
         */
        TypedField<String> INSTANCEID = new TypedField<>(String.class,"instanceId");

        TypedField<String> FLOWCODE = new TypedField<>(String.class,"flowCode");

        TypedField<String> ERRORMSG = new TypedField<>(String.class,"errorMsg");

        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class,"exceptionTrace");

        TypedField<String> ERRORNODEID = new TypedField<>(String.class,"errorNodeId");

        /**
         * ROLLBACK is typed Boolean, one of the few Boolean fields in EntityMeta. A boxed Boolean
         * read through it can be TRUE, FALSE or null. Using a null result directly in an if
         * condition throws NullPointerException on unboxing.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");

        /**
         * SNAPSHOT, STARTSNAPSHOT and COMPLETESNAPSHOT each have a sibling field whose string adds
         * the suffix Format. All six are plain String fields, and this metadata expresses no link
         * between a snapshot and its format value.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class,"snapshot");

        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class,"snapshotFormat");

        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class,"rollbackNodeId");

        TypedField<String> FLOWNAME = new TypedField<>(String.class,"flowName");

        /**
         * NODEHISTORY is one String field, so whatever history it holds is a single text value
         * here rather than a collection type.
         */
        TypedField<String> NODEHISTORY = new TypedField<>(String.class,"nodeHistory");

        /**
         * STATUS is a free String, and this metadata declares no set of allowed values for it.
         * FlowReplayLog and BizOrder each declare their own STATUS under the same "status" string.
         */
        TypedField<String> STATUS = new TypedField<>(String.class,"status");

        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class,"startSnapshot");

        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class,"startSnapshotFormat");

        TypedField<String> COMPLETESNAPSHOT = new TypedField<>(String.class,"completeSnapshot");

        TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField<>(String.class,"completeSnapshotFormat");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * （flowReplayLog）
     *
     * code -> flowReplayLog
     * name -> （flowReplayLog）
     */
    public interface FlowReplayLog {

        /**
         * FlowReplayLog reuses FlowInstanceLog's strings and types for flowCode, errorMsg,
         * exceptionTrace, errorNodeId, rollback, rollbackNodeId and status. It has no snapshot,
         * flowName or nodeHistory fields, and it keys its instance as "flowInstanceId". A mapping
         * between the two interfaces can therefore match fields by string except for that instance
         * key.
         */
        static Long id() {
            return 1673151717217730562L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * FLOWINSTANCEID uses the same "flowInstanceId" string as
         * DeliveredTodoTask.FLOWINSTANCEID, while FlowInstanceLog names its own key "instanceId".
         */
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class,"flowInstanceId");

        TypedField<String> FLOWCODE = new TypedField<>(String.class,"flowCode");

        TypedField<String> ERRORMSG = new TypedField<>(String.class,"errorMsg");

        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class,"exceptionTrace");

        TypedField<String> ERRORNODEID = new TypedField<>(String.class,"errorNodeId");

        /**
         * ROLLBACK is Boolean and ROLLBACKNODEID is String here too, the same types as the
         * same-named fields in FlowInstanceLog.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");

        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class,"rollbackNodeId");

        TypedField<String> STATUS = new TypedField<>(String.class,"status");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * PilotTaxNo adds a single field, TAXNO, to the shared set. Its string "taxNo" equals that of
     * LegalPersonResume.TAXNO, so a lookup by field name sees the same key in both entities.
     */
    public interface PilotTaxNo {

        /**
         * Because id() is static, it cannot be overridden. A class implementing PilotTaxNo that
         * declares its own static id() does not change what EntityMeta.PilotTaxNo.id() returns.
         */
        static Long id() {
            return 1678604851337539585L;
        }

        static String code() {
            return "pilotTaxNo";
        }

        TypedField<String> TAXNO = new TypedField<>(String.class,"taxNo");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * SupplierCompany declares its own fields both before and after the ten system fields: from
     * APPLYSERIALNO to SUPPLIERMDMNUM, and again from AUDITSTATE to COMPANYTYPE. Every initializer
     * stands alone and none refers to another, so declaration order has no effect on any value.
     */
    public interface SupplierCompany {

        static Long id() {
            return 1682228657788088322L;
        }

        static String code() {
            return "supplierCompany";
        }

        TypedField<String> APPLYSERIALNO = new TypedField<>(String.class,"applySerialNo");

        TypedField<String> APPLYBATCHNO = new TypedField<>(String.class,"applyBatchNo");

        TypedField<String> GROUPCODE = new TypedField<>(String.class,"groupCode");

        TypedField<String> COMPANYNO = new TypedField<>(String.class,"companyNo");

        TypedField<String> COMPANYTAXNO = new TypedField<>(String.class,"companyTaxNo");

        TypedField<String> COMPANYNAME = new TypedField<>(String.class,"companyName");

        TypedField<String> COMPANYADDR = new TypedField<>(String.class,"companyAddr");

        TypedField<String> COMPANYTEL = new TypedField<>(String.class,"companyTel");

        TypedField<String> CONTACTORNAME = new TypedField<>(String.class,"contactorName");

        TypedField<String> CONTACTOREMAIL = new TypedField<>(String.class,"contactorEmail");

        TypedField<String> CONTACTORPHONE = new TypedField<>(String.class,"contactorPhone");

        TypedField<String> CONTACTORTEL = new TypedField<>(String.class,"contactorTel");

        TypedField<String> COMPANYBANKNAME = new TypedField<>(String.class,"companyBankName");

        TypedField<String> COMPANYBANKACCOUNT = new TypedField<>(String.class,"companyBankAccount");

        TypedField<String> CASHIERNAME = new TypedField<>(String.class,"cashierName");

        TypedField<String> CHECKERNAME = new TypedField<>(String.class,"checkerName");

        TypedField<String> INVOICETYPE = new TypedField<>(String.class,"invoiceType");

        /**
         * INVOICELIMITAMOUNTC and INVOICELIMITAMOUNTS are the only BigDecimal fields here.
         * BigDecimal keeps decimal digits exact, so 0.1 plus 0.2 gives exactly 0.3, unlike double.
         * Its equals also compares scale, so 100.0 and 100.00 are unequal under equals, while
         * compareTo returns 0 for them.
         */
        TypedField<BigDecimal> INVOICELIMITAMOUNTC = new TypedField<>(BigDecimal.class,"invoiceLimitAmountC");

        TypedField<BigDecimal> INVOICELIMITAMOUNTS = new TypedField<>(BigDecimal.class,"invoiceLimitAmountS");

        TypedField<String> INVOICEMAKER = new TypedField<>(String.class,"invoiceMaker");

        TypedField<String> INVOICEEMAIL = new TypedField<>(String.class,"invoiceEmail");

        TypedField<String> APPLYUSERNAME = new TypedField<>(String.class,"applyUserName");

        TypedField<String> APPLYUSEREMAIL = new TypedField<>(String.class,"applyUserEmail");

        TypedField<String> APPLYUSERPHONE = new TypedField<>(String.class,"applyUserPhone");

        /**
         * ISCREATEUSER is declared with String.class, not Boolean.class, like ISSYNERGETICS and
         * INUSED further down, so its values are compared as text. SupplierCompany has no Boolean
         * field at all.
         */
        TypedField<String> ISCREATEUSER = new TypedField<>(String.class,"isCreateUser");

        TypedField<String> AUDITFILEURL = new TypedField<>(String.class,"auditFileUrl");

        TypedField<String> UNCREDICCODE = new TypedField<>(String.class,"unCrediCCode");

        TypedField<String> TAXDDRESS = new TypedField<>(String.class,"taxddress");

        TypedField<String> TAXPHONE = new TypedField<>(String.class,"taxPhone");

        /**
         * ALTERATIOTTIME, DISPOSEDATE and SYNCTIME are LocalDateTime fields. DISPOSEDATE therefore
         * carries hours and minutes as well as the day, since LocalDate is not used anywhere in
         * EntityMeta.
         */
        TypedField<LocalDateTime> ALTERATIOTTIME = new TypedField<>(LocalDateTime.class,"alteratioTTime");

        TypedField<String> NEWCOMPANYROLETYPE = new TypedField<>(String.class,"newCompanyRoleType");

        TypedField<String> NEWCOMPANYTAXNO = new TypedField<>(String.class,"newCompanyTaxNo");

        TypedField<String> NEWCOMPANYNAME = new TypedField<>(String.class,"newCompanyName");

        TypedField<String> NEWINVOICEMAKER = new TypedField<>(String.class,"newInvoiceMaker");

        TypedField<String> DISPOSESTATUS = new TypedField<>(String.class,"disposeStatus");

        TypedField<String> DISPOSEINFO = new TypedField<>(String.class,"disposeInfo");

        TypedField<LocalDateTime> DISPOSEDATE = new TypedField<>(LocalDateTime.class,"disposeDate");

        TypedField<LocalDateTime> SYNCTIME = new TypedField<>(LocalDateTime.class,"syncTime");

        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        TypedField<String> COMPANYDEPUTYNO = new TypedField<>(String.class,"companyDeputyNo");

        TypedField<String> SUPPLIERMDMNUM = new TypedField<>(String.class,"supplierMdmNum");

        /**
         * The system fields sit in the middle of SupplierCompany rather than at the end. Past
         * DELETE_FLAG come AUDITSTATE and eight more of the entity's own fields.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> AUDITSTATE = new TypedField<>(String.class,"auditState");

        TypedField<String> APPLYMODIFYTYPE = new TypedField<>(String.class,"applyModifyType");

        TypedField<String> ISSYNERGETICS = new TypedField<>(String.class,"isSynergetics");

        TypedField<String> COMPANYROLETYPE = new TypedField<>(String.class,"companyRoleType");

        /**
         * DATAFROMSYSTEM uses the string "dataFromSystem", the same as
         * OrderLifeCircle.DATAFROMSYSTEM.
         */
        TypedField<String> DATAFROMSYSTEM = new TypedField<>(String.class,"dataFromSystem");

        TypedField<String> INUSED = new TypedField<>(String.class,"inUsed");

        TypedField<String> TAXDISKTYPE = new TypedField<>(String.class,"taxDiskType");

        TypedField<String> TAXPAYERTYPE = new TypedField<>(String.class,"taxpayerType");

        TypedField<String> COMPANYTYPE = new TypedField<>(String.class,"companyType");
    }

    /**
     * （legalPersonResume）
     *
     * code -> legalPersonResume
     * name -> （legalPersonResume）
     */
    public interface LegalPersonResume {

        /**
         * Reached only through the interface name. LegalPersonResume also splits its own fields
         * around the system block, with four before it and six after. OCCURRENCETIME is the only
         * LocalDateTime among its own fields, and TAXNO shares the "taxNo" string with PilotTaxNo.
         */
        static Long id() {
            return 1684463876247695361L;
        }

        static String code() {
            return "legalPersonResume";
        }

        TypedField<String> LEGALPERSONCODE = new TypedField<>(String.class,"legalPersonCode");

        TypedField<String> LEGALPERSONNAME = new TypedField<>(String.class,"legalPersonName");

        TypedField<String> TAXNO = new TypedField<>(String.class,"taxNo");

        TypedField<LocalDateTime> OCCURRENCETIME = new TypedField<>(LocalDateTime.class,"occurrenceTime");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> LEGALPERSONDATASOURCES = new TypedField<>(String.class,"legalPersonDataSources");

        TypedField<String> TASKID = new TypedField<>(String.class,"taskId");

        TypedField<String> IPADDRESS = new TypedField<>(String.class,"ipAddress");

        TypedField<String> REAMRK = new TypedField<>(String.class,"reamrk");

        TypedField<String> CHECKSTATUS = new TypedField<>(String.class,"checkStatus");

        /**
         * COOPERATEFLAGLOGS uses the camelCase string "cooperateFlagLogs", while OrderLifeCircle
         * and BizOrder declare COOPERATE_FLAG as "cooperate_flag". These are different strings and
         * so distinct keys.
         */
        TypedField<String> COOPERATEFLAGLOGS = new TypedField<>(String.class,"cooperateFlagLogs");
    }

    /**
     * OrderLifeCircle mixes two string styles. biz_order_no, invoice_type, cooperate_flag and five
     * snake_case time fields use exactly the strings BizOrder uses, while its other own fields are
     * camelCase. For each stage named Sign, Scan, Audit and Approve it holds a String ISOVERDUED
     * flag and three Long fields (THRESHOLD, OVERDUETIME, WORKTIME). THRESHOLD_ID carries the
     * dotted string "threshold.id".
     */
    public interface OrderLifeCircle {

        static Long id() {
            return 1689517326915923970L;
        }

        static String code() {
            return "orderLifeCircle";
        }

        /**
         * The four per-stage ISOVERDUED flags and the plain ISOVERDUED are String fields, as is
         * ISRECALCULATION, so none of these flags has a Boolean type.
         */
        TypedField<String> ISOVERDUEDSIGN = new TypedField<>(String.class,"isOverDuedSign");

        TypedField<String> ISOVERDUEDSCAN = new TypedField<>(String.class,"isOverDuedScan");

        TypedField<String> ISOVERDUEDAUDIT = new TypedField<>(String.class,"isOverDuedAudit");

        TypedField<String> ISOVERDUEDAPPROVE = new TypedField<>(String.class,"isOverDuedApprove");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"biz_order_no");

        TypedField<String> BUSINESSSOURCE = new TypedField<>(String.class,"businessSource");

        TypedField<String> PURCHASERNAME = new TypedField<>(String.class,"purchaserName");

        TypedField<String> CANDEDUCTION = new TypedField<>(String.class,"canDeduction");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");

        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class,"cooperate_flag");

        TypedField<String> DATAFROMSYSTEM = new TypedField<>(String.class,"dataFromSystem");

        /**
         * BILL_SIGN_TIME, RECOG_TIME, AUDIT_TIME, CHECK_TIME and PARCEL_SIGN_TIME use the same
         * snake_case strings and LocalDateTime type as the like-named fields of BizOrder. Values
         * can therefore move between the two entities field by field without a name map.
         */
        TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class,"bill_sign_time");

        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class,"recog_time");

        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class,"audit_time");

        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class,"check_time");

        TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class,"parcel_sign_time");

        TypedField<String> ISOVERDUED = new TypedField<>(String.class,"isOverDued");

        TypedField<String> ISRECALCULATION = new TypedField<>(String.class,"isRecalculation");

        /**
         * THRESHOLDSIGN through THRESHOLDAPPROVE share their strings and Long type with
         * Threshold's fields of the same names. They are boxed Longs, so a value read through them
         * may be null. Unboxing a null into a long, for example in overDueTime minus threshold
         * arithmetic, throws NullPointerException.
         */
        TypedField<Long> THRESHOLDSIGN = new TypedField<>(Long.class,"thresholdSign");

        TypedField<Long> THRESHOLDSCAN = new TypedField<>(Long.class,"thresholdScan");

        TypedField<Long> THRESHOLDAUDIT = new TypedField<>(Long.class,"thresholdAudit");

        TypedField<Long> THRESHOLDAPPROVE = new TypedField<>(Long.class,"thresholdApprove");

        /**
         * OVERDUETIME and WORKTIME fields are Long, and this metadata records no unit for them.
         * Any arithmetic combining them with the THRESHOLD values relies on a common unit that
         * these declarations do not state.
         */
        TypedField<Long> OVERDUETIMESIGN = new TypedField<>(Long.class,"overDueTimeSign");

        TypedField<Long> OVERDUETIMESCAN = new TypedField<>(Long.class,"overDueTimeScan");

        TypedField<Long> OVERDUETIMEAUDIT = new TypedField<>(Long.class,"overDueTimeAudit");

        TypedField<Long> OVERDUETIMEAPPROVE = new TypedField<>(Long.class,"overDueTimeApprove");

        TypedField<Long> WORKTIMESIGN = new TypedField<>(Long.class,"workTimeSign");

        TypedField<Long> WORKTIMESCAN = new TypedField<>(Long.class,"workTimeScan");

        TypedField<Long> WORKTIMEAUDIT = new TypedField<>(Long.class,"workTimeAudit");

        TypedField<Long> WORKTIMEAPPROVE = new TypedField<>(Long.class,"workTimeApprove");

        /**
         * BIZORDERID is a Long under the camelCase string "bizOrderId". OrdersEndcheck,
         * OrderErrorStatement and StuckOrder declare the same string and type, while BizOrder's
         * own key is "id".
         */
        TypedField<Long> BIZORDERID = new TypedField<>(Long.class,"bizOrderId");

        /**
         * AUTHSTATUS uses "authStatus", whereas BizOrder.AUTH_STATUS uses "auth_status". Unlike
         * the time fields above, which match BizOrder exactly, these two strings differ.
         */
        TypedField<String> AUTHSTATUS = new TypedField<>(String.class,"authStatus");

        /**
         * The string "purchaserTaxNo" recurs in OrdersEndcheck, OrderErrorStatement and
         * InvoiceAuthError, while BizOrder uses "purchaser_tax_no" for its PURCHASER_TAX_NO.
         */
        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class,"purchaserTaxNo");

        /**
         * THRESHOLD_ID is one of only two constants in EntityMeta whose string contains a dot; the
         * other is DeliveredTodoTask's DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK_ID. The text
         * before the dot equals Threshold.code(), and the constant is Long like Threshold.ID.
         * Nothing here splits the path, so the dot reaches TypedField as part of the name.
         */
        TypedField<Long> THRESHOLD_ID = new TypedField<>(Long.class,"threshold.id");
    }

    /**
     * OrdersEndcheck declares its amounts as BigDecimal: the INT triple (without tax, tax, with
     * tax), plus AUTHNOTCONTAINTAMOUNT and AUTHTAXAMOUNT. Its AUTH_TIME and CHECK_TIME use
     * BizOrder's snake_case strings, while its other own fields are camelCase. It shares
     * canDeduction, purchaserName, businessSource, purchaserTaxNo and bizOrderId with
     * OrderLifeCircle.
     */
    public interface OrdersEndcheck {

        static Long id() {
            return 1689529223739944961L;
        }

        static String code() {
            return "ordersEndcheck";
        }

        /**
         * SALESBILLNO here names "salesbillNo" with a lowercase b, while
         * OrderErrorStatement.SALESBILLNO names "salesBillNo". The constant names are identical
         * but the strings differ, so matching by constant name alone would pair two different
         * keys.
         */
        TypedField<String> SALESBILLNO = new TypedField<>(String.class,"salesbillNo");

        TypedField<String> VOUCHERCREATED = new TypedField<>(String.class,"voucherCreated");

        TypedField<String> CANDEDUCTION = new TypedField<>(String.class,"canDeduction");

        TypedField<String> BILLINVOICESTATUS = new TypedField<>(String.class,"billInvoiceStatus");

        /**
         * Adding BigDecimal values keeps the larger scale, so 100.00 plus 13.0 gives 113.00. A
         * total formed from INTAMOUNTWITHOUTTAX and INTTAXAMOUNT and checked against
         * INTAMOUNTWITHTAX with equals can fail on scale alone, while compareTo compares value
         * only.
         */
        TypedField<BigDecimal> INTAMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class,"intAmountWithoutTax");

        TypedField<BigDecimal> INTTAXAMOUNT = new TypedField<>(BigDecimal.class,"intTaxAmount");

        TypedField<BigDecimal> INTAMOUNTWITHTAX = new TypedField<>(BigDecimal.class,"intAmountWithTax");

        TypedField<String> COMPARESTATUS = new TypedField<>(String.class,"compareStatus");

        TypedField<String> PURCHASERNAME = new TypedField<>(String.class,"purchaserName");

        TypedField<String> IFAUTHFLAG = new TypedField<>(String.class,"ifAuthFlag");

        TypedField<BigDecimal> AUTHNOTCONTAINTAMOUNT = new TypedField<>(BigDecimal.class,"authNotContaintAmount");

        /**
         * ORDERAUTHSTATUS uses "orderAuthStatus", the same string StuckOrder uses. ORDERSTATUS
         * further down uses "orderStatus", the same string as OrderErrorStatement.ORDERSTATUS.
         */
        TypedField<String> ORDERAUTHSTATUS = new TypedField<>(String.class,"orderAuthStatus");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> ORDERSTATUS = new TypedField<>(String.class,"orderStatus");

        TypedField<String> BUSINESSSOURCE = new TypedField<>(String.class,"businessSource");

        TypedField<BigDecimal> AUTHTAXAMOUNT = new TypedField<>(BigDecimal.class,"authTaxAmount");

        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class,"purchaserTaxNo");

        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class,"auth_time");

        TypedField<String> COMPAREMESSAGE = new TypedField<>(String.class,"compareMessage");

        TypedField<Long> BIZORDERID = new TypedField<>(Long.class,"bizOrderId");

        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class,"check_time");
    }

    /**
     * Threshold lists the ten system fields first and declares all of its own fields after them.
     * For each stage (Sign, Scan, Audit, Approve) it holds a Long THRESHOLD value and a Long
     * ALERTEARLY value. Each of these has a String time-type field and a String is-modified flag,
     * so one stage spans six constants. MODIFICATIONTIME and RECALCULATECOMPLETETIME are its only
     * own LocalDateTime fields.
     */
    public interface Threshold {

        static Long id() {
            return 1689537625296269313L;
        }

        static String code() {
            return "threshold";
        }

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * RECALCULATIONSTATUS is a String. OrderLifeCircle's ISRECALCULATION is a separate String
         * field with a different string, so this metadata links neither to the other.
         */
        TypedField<String> RECALCULATIONSTATUS = new TypedField<>(String.class,"recalculationStatus");

        /**
         * Each TIMETYPE string sits beside a Long of the same stage, but the metadata declares no
         * link between them. Code that pairs THRESHOLDSIGN with THRESHOLDSIGNTIMETYPE does so by
         * name only.
         */
        TypedField<String> THRESHOLDSIGNTIMETYPE = new TypedField<>(String.class,"thresholdSignTimeType");

        TypedField<String> THRESHOLDSCANTIMETYPE = new TypedField<>(String.class,"thresholdScanTimeType");

        TypedField<String> THRESHOLDAUDITTIMETYPE = new TypedField<>(String.class,"thresholdAuditTimeType");

        TypedField<String> THRESHOLDAPPROVETIMETYPE = new TypedField<>(String.class,"thresholdApproveTimeType");

        TypedField<String> ALERTEARLYSIGNTIMETYPE = new TypedField<>(String.class,"alertEarlySignTimeType");

        TypedField<String> ALERTEARLYSCANTIMETYPE = new TypedField<>(String.class,"alertEarlyScanTimeType");

        TypedField<String> ALERTEARLYAUDITTIMETYPE = new TypedField<>(String.class,"alertEarlyAuditTimeType");

        TypedField<String> ALERTEARLYAPPROVETIMETYPE = new TypedField<>(String.class,"alertEarlyApproveTimeType");

        /**
         * The eight IS...MODIFIED flags are Strings, one for each Long value below, not Booleans,
         * so testing them means comparing text.
         */
        TypedField<String> ISTHRESHOLDSIGNMODIFIED = new TypedField<>(String.class,"isThresholdSignModified");

        TypedField<String> ISTHRESHOLDSCANMODIFIED = new TypedField<>(String.class,"isThresholdScanModified");

        TypedField<String> ISTHRESHOLDAUDITMODIFIED = new TypedField<>(String.class,"isThresholdAuditModified");

        TypedField<String> ISTHRESHOLDAPPROVEMODIFIED = new TypedField<>(String.class,"isThresholdApproveModified");

        TypedField<String> ISALERTEARLYSIGNMODIFIED = new TypedField<>(String.class,"isAlertEarlySignModified");

        TypedField<String> ISALERTEARLYSCANMODIFIED = new TypedField<>(String.class,"isAlertEarlyScanModified");

        TypedField<String> ISALERTEARLYAUDITMODIFIED = new TypedField<>(String.class,"isAlertEarlyAuditModified");

        TypedField<String> ISALERTEARLYAPPROVEMODIFIED = new TypedField<>(String.class,"isAlertEarlyApproveModified");

        TypedField<LocalDateTime> MODIFICATIONTIME = new TypedField<>(LocalDateTime.class,"modificationTime");

        TypedField<LocalDateTime> RECALCULATECOMPLETETIME = new TypedField<>(LocalDateTime.class,"recalculateCompleteTime");

        /**
         * These four Long constants use exactly the strings and type of OrderLifeCircle's
         * THRESHOLDSIGN through THRESHOLDAPPROVE, but they are separate TypedField objects.
         */
        TypedField<Long> THRESHOLDSIGN = new TypedField<>(Long.class,"thresholdSign");

        TypedField<Long> THRESHOLDSCAN = new TypedField<>(Long.class,"thresholdScan");

        TypedField<Long> THRESHOLDAUDIT = new TypedField<>(Long.class,"thresholdAudit");

        TypedField<Long> THRESHOLDAPPROVE = new TypedField<>(Long.class,"thresholdApprove");

        TypedField<Long> ALERTEARLYSIGN = new TypedField<>(Long.class,"alertEarlySign");

        TypedField<Long> ALERTEARLYSCAN = new TypedField<>(Long.class,"alertEarlyScan");

        TypedField<Long> ALERTEARLYAUDIT = new TypedField<>(Long.class,"alertEarlyAudit");

        TypedField<Long> ALERTEARLYAPPROVE = new TypedField<>(Long.class,"alertEarlyApprove");
    }

    /**
     * （邮件通知待办任务）
     *
     * code -> emailTodoTask
     * name -> （邮件通知待办任务）
     */
    public interface EmailTodoTask {

        static Long id() {
            return 1690907954029629442L;
        }

        static String code() {
            return "emailTodoTask";
        }

        TypedField<String> SUBJECT = new TypedField<>(String.class,"subject");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> CONTENT = new TypedField<>(String.class,"content");

        TypedField<String> BUSINESSID = new TypedField<>(String.class,"businessId");

        TypedField<String> RECEIVEREMAIL = new TypedField<>(String.class,"receiverEmail");
    }

    /**
     * （自定义待办任务）
     *
     * code -> todoTask
     * name -> （自定义待办任务）
     */
    public interface TodoTask {

        static Long id() {
            return 1690907954251927554L;
        }

        static String code() {
            return "todoTask";
        }

        TypedField<String> BUSINESSID = new TypedField<>(String.class,"businessId");

        TypedField<String> TODOTASKTOPIC = new TypedField<>(String.class,"todoTaskTopic");

        TypedField<String> CONTENT = new TypedField<>(String.class,"content");

        /**
         * DELIVERYSTATUS is a boxed Boolean. Boolean.TRUE.equals(value) yields false for both
         * FALSE and null without throwing, whereas unboxing a null value throws
         * NullPointerException.
         */
        TypedField<Boolean> DELIVERYSTATUS = new TypedField<>(Boolean.class,"deliveryStatus");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * EXECUTIONTIME shares its string and LocalDateTime type with
         * DeliveredTodoTask.EXECUTIONTIME.
         */
        TypedField<LocalDateTime> EXECUTIONTIME = new TypedField<>(LocalDateTime.class,"executionTime");
    }

    /**
     * （已投递的待办任务）
     *
     * code -> deliveredTodoTask
     * name -> （已投递的待办任务）
     */
    public interface DeliveredTodoTask {

        static Long id() {
            return 1690907954411311106L;
        }

        static String code() {
            return "deliveredTodoTask";
        }

        TypedField<String> TASKSTATUS = new TypedField<>(String.class,"taskStatus");

        /**
         * RETRYCOUNT and DeliveryRuleConfig.MAXRETRYCOUNT are both Long, and == on two boxed Longs
         * compares references. Long.valueOf(5) == Long.valueOf(5) is true through the cache, but
         * Long.valueOf(500) == Long.valueOf(500) is not guaranteed, so a count check should unbox
         * or use compareTo.
         */
        TypedField<Long> RETRYCOUNT = new TypedField<>(Long.class,"retryCount");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> SUBSCRIBERNAME = new TypedField<>(String.class,"subscriberName");

        TypedField<String> ERRORINFO = new TypedField<>(String.class,"errorInfo");

        /**
         * LocalDateTime.now() reads the system default zone. Comparing NEXTRETRYTIME against it is
         * only consistent when the stored value was produced in that same zone.
         */
        TypedField<LocalDateTime> NEXTRETRYTIME = new TypedField<>(LocalDateTime.class,"nextRetryTime");

        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class,"flowInstanceId");

        TypedField<String> BUSINESSID = new TypedField<>(String.class,"businessId");

        TypedField<String> TOPIC = new TypedField<>(String.class,"topic");

        TypedField<String> CONTENT = new TypedField<>(String.class,"content");

        TypedField<LocalDateTime> EXECUTIONTIME = new TypedField<>(LocalDateTime.class,"executionTime");

        /**
         * This string contains a dot, as does OrderLifeCircle.THRESHOLD_ID. The part after the dot
         * is "id", the same string as the ID field, and the constant is Long like every ID here.
         */
        TypedField<Long>  DELIVERY_TODO_TASK_MANY_TO_ONE_TODO_TASK_ID = new TypedField<>(Long.class,"deliveryTodoTaskManyToOneTodoTask.id");
    }

    /**
     * （投递规则设置）
     *
     * code -> deliveryRuleConfig
     * name -> （投递规则设置）
     */
    public interface DeliveryRuleConfig {

        /**
         * Reached only through the interface name. DeliveryRuleConfig places TOPIC,
         * SUBSCRIBERNAME, MAXRETRYCOUNT and ISOPEN before the system fields; the first two use the
         * same strings as DeliveredTodoTask. ISOPEN is its only Boolean, and MAXRETRYCOUNT and
         * INTERVAL are Long.
         */
        static Long id() {
            return 1690907954595860482L;
        }

        static String code() {
            return "deliveryRuleConfig";
        }

        TypedField<String> TOPIC = new TypedField<>(String.class,"topic");

        TypedField<String> SUBSCRIBERNAME = new TypedField<>(String.class,"subscriberName");

        TypedField<Long> MAXRETRYCOUNT = new TypedField<>(Long.class,"maxRetryCount");

        /**
         * ISOPEN is Boolean, while flags elsewhere, such as OrderErrorStatement.ISERROR, are
         * Strings, so the same kind of check is written as a Boolean test here and as a string
         * comparison there.
         */
        TypedField<Boolean> ISOPEN = new TypedField<>(Boolean.class,"isOpen");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        /**
         * INTERVAL is a Long with no unit recorded in this metadata, and it is the only own field
         * declared after the system block.
         */
        TypedField<Long> INTERVAL = new TypedField<>(Long.class,"interval");
    }

    /**
     * （订单异常调整）
     *
     * code -> orderErrorStatement
     * name -> （订单异常调整）
     */
    public interface OrderErrorStatement {

        /**
         * Reached only through the interface name. OrderErrorStatement splits its own fields
         * evenly around the system block, five before and five after. All of them are Strings
         * except BIZORDERID, which is a Long like its namesakes in other interfaces.
         */
        static Long id() {
            return 1692056705041534977L;
        }

        static String code() {
            return "orderErrorStatement";
        }

        TypedField<String> SALESBILLNO = new TypedField<>(String.class,"salesBillNo");

        TypedField<String> ORDERERROR = new TypedField<>(String.class,"orderError");

        TypedField<String> ORDERERRORMSG = new TypedField<>(String.class,"orderErrorMsg");

        TypedField<String> BUSINESSSOURCE = new TypedField<>(String.class,"businessSource");

        TypedField<String> ORDERSTATUS = new TypedField<>(String.class,"orderStatus");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> ORDERINVOICETYPE = new TypedField<>(String.class,"orderInvoiceType");

        TypedField<String> PURCHASERNAME = new TypedField<>(String.class,"purchaserName");

        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class,"purchaserTaxNo");

        /**
         * ISERROR is a String, like ORDERERROR and ORDERERRORMSG beside it, so testing it means
         * comparing text.
         */
        TypedField<String> ISERROR = new TypedField<>(String.class,"isError");

        TypedField<Long> BIZORDERID = new TypedField<>(Long.class,"bizOrderId");
    }

    /**
     * （年历）
     *
     * code -> perpetualCalendar
     * name -> （年历）
     */
    public interface PerpetualCalendar {

        /**
         * Reached only through the interface name. PerpetualCalendar keeps the date both as three
         * String parts (YEAR, MONTH, DAY) and as one LocalDateTime (YEARMONTHDAY), and nothing in
         * this metadata links them. WEEKDAY, ISWORKDAY, ISSPECIAL and DATATYPE are Strings, and
         * RUNINGHOUR is its only own Long field.
         */
        static Long id() {
            return 1693499932869234690L;
        }

        static String code() {
            return "perpetualCalendar";
        }

        /**
         * YEAR, MONTH and DAY are compared as text if compared at all, and "10".compareTo("9") is
         * negative. Month 10 therefore sorts before month 9 unless the values are zero-padded to a
         * fixed width.
         */
        TypedField<String> YEAR = new TypedField<>(String.class,"year");

        TypedField<String> MONTH = new TypedField<>(String.class,"month");

        TypedField<String> DAY = new TypedField<>(String.class,"day");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> ISSPECIAL = new TypedField<>(String.class,"isSpecial");

        TypedField<String> ISWORKDAY = new TypedField<>(String.class,"isWorkday");

        /**
         * AMBEGIN, AMEND, PMBEGIN and PMEND are Strings, so ordering them is lexicographic.
         * "9:00".compareTo("13:30") is positive because '9' follows '1', even though nine o'clock
         * comes first.
         */
        TypedField<String> AMBEGIN = new TypedField<>(String.class,"amBegin");

        TypedField<String> AMEND = new TypedField<>(String.class,"amEnd");

        TypedField<String> PMBEGIN = new TypedField<>(String.class,"pmBegin");

        TypedField<String> PMEND = new TypedField<>(String.class,"pmEnd");

        TypedField<Long> RUNINGHOUR = new TypedField<>(Long.class,"runingHour");

        TypedField<String> WEEKDAY = new TypedField<>(String.class,"weekday");

        /**
         * YEARMONTHDAY is a LocalDateTime, so two entries for the same day compare unequal if
         * their time parts differ. toLocalDate() drops the time part before days are compared.
         */
        TypedField<LocalDateTime> YEARMONTHDAY = new TypedField<>(LocalDateTime.class,"yearMonthDay");

        TypedField<String> DATATYPE = new TypedField<>(String.class,"dataType");
    }

    /**
     * （员工绩效）
     *
     * code -> userPerformance
     * name -> （员工绩效）
     */
    public interface UserPerformance {

        /**
         * Reached only through the interface name. UserPerformance declares USERNAME, nine Long
         * counters and WORKDATE, all before the system fields. Its own field strings share none
         * with OperationLog, whose status fields follow a similar parcel, order, invoice and risk
         * split.
         */
        static Long id() {
            return 1693556320076042241L;
        }

        static String code() {
            return "userPerformance";
        }

        TypedField<String> USERNAME = new TypedField<>(String.class,"userName");

        TypedField<Long> PARCELSIGNCOUNT = new TypedField<>(Long.class,"parcelSignCount");

        TypedField<Long> ORDERSIGNCOUNT = new TypedField<>(Long.class,"orderSignCount");

        TypedField<Long> INVOICESIGNCOUNT = new TypedField<>(Long.class,"invoiceSignCount");

        /**
         * INVOICERECOG lacks the Count suffix of its neighbours, but it is a Long like the other
         * eight counters.
         */
        TypedField<Long> INVOICERECOG = new TypedField<>(Long.class,"invoiceRecog");

        TypedField<Long> INVOICEAUDITCOUNT = new TypedField<>(Long.class,"invoiceAuditCount");

        TypedField<Long> INVOICEAUTHCOUNT = new TypedField<>(Long.class,"invoiceAuthCount");

        TypedField<Long> RISKPARCELCOUNT = new TypedField<>(Long.class,"riskParcelCount");

        TypedField<Long> RISKORDERCOUNT = new TypedField<>(Long.class,"riskOrderCount");

        TypedField<Long> RISKINVOICECOUNT = new TypedField<>(Long.class,"riskInvoiceCount");

        /**
         * WORKDATE is a LocalDateTime, so grouping rows per day needs toLocalDate(). Otherwise two
         * entries on one date with different clock times fall into separate groups.
         */
        TypedField<LocalDateTime> WORKDATE = new TypedField<>(LocalDateTime.class,"workDate");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * （订单卡点）
     *
     * code -> stuckOrder
     * name -> （订单卡点）
     */
    public interface StuckOrder {

        /**
         * Reached only through the interface name. StuckOrder puts ORDERNO before the system
         * fields and STUCKREASON, STUCKREASONMSG, ORDERAUTHSTATUS and BIZORDERID after them. The
         * last two reuse OrdersEndcheck's strings and types.
         */
        static Long id() {
            return 1697552884763201537L;
        }

        static String code() {
            return "stuckOrder";
        }

        TypedField<String> ORDERNO = new TypedField<>(String.class,"orderNo");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> STUCKREASON = new TypedField<>(String.class,"stuckReason");

        TypedField<String> STUCKREASONMSG = new TypedField<>(String.class,"stuckReasonMsg");

        TypedField<String> ORDERAUTHSTATUS = new TypedField<>(String.class,"orderAuthStatus");

        TypedField<Long> BIZORDERID = new TypedField<>(Long.class,"bizOrderId");
    }

    /**
     * （电子订单表）
     *
     * code -> bizOrder
     * name -> （电子订单表）
     */
    public interface BizOrder {

        /**
         * Reached only through the interface name. BizOrder has the most constants in EntityMeta,
         * and every one of its field strings is snake_case. Amounts are BigDecimal and times
         * LocalDateTime, while ids and a few codes such as MODIFY_MARK and CHANNEL are Long.
         * ORIGIN_PAPER_DRAW_DATE, POS_DATE and TAX_RATE are Strings.
         */
        static Long id() {
            return 1699317608017866754L;
        }

        static String code() {
            return "bizOrder";
        }

        /**
         * BIZ_ORDER_NO shares its "biz_order_no" string with OrderLifeCircle.BIZ_ORDER_NO.
         * ORIGIN_BIZ_ORDER_NO further down is a separate String field.
         */
        TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"biz_order_no");

        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class,"cooperate_flag");

        TypedField<String> WAYBILL_NUMBER = new TypedField<>(String.class,"waybill_number");

        TypedField<LocalDateTime> BILL_SIGN_TIME = new TypedField<>(LocalDateTime.class,"bill_sign_time");

        TypedField<String> BILL_SIGN_USER_NAME = new TypedField<>(String.class,"bill_sign_user_name");

        TypedField<String> IS_QUALIFIED = new TypedField<>(String.class,"is_qualified");

        /**
         * BizOrder's own key is "id". Other interfaces carry a Long under "bizOrderId", a
         * different string from this one.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> ORIGIN_BIZ_ORDER_NO = new TypedField<>(String.class,"origin_biz_order_no");

        TypedField<String> SELLER_NO = new TypedField<>(String.class,"seller_no");

        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");

        TypedField<String> SELLER_TEL = new TypedField<>(String.class,"seller_tel");

        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"seller_address");

        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"seller_bank_name");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"seller_bank_account");

        /**
         * SELLER_TENANT_ID, SELLER_ID and PURCHASER_ID are Long, while the _NO, _NAME and _TAX_NO
         * fields beside them are Strings. PURCHASER_BANK_ACCOUNT appears far below, near
         * CHECK_STATUS, so purchaser fields are not all grouped together.
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class,"seller_tenant_id");

        TypedField<Long> SELLER_ID = new TypedField<>(Long.class,"seller_id");

        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaser_no");

        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");

        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaser_tel");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaser_address");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaser_bank_name");

        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class,"purchaser_id");

        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class,"business_bill_type");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class,"tax_invoice_source");

        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"system_orig");

        TypedField<String> BIZ_ORDER_TYPE = new TypedField<>(String.class,"biz_order_type");

        TypedField<String> RECEIPT_TYPE = new TypedField<>(String.class,"receipt_type");

        TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"price_method");

        /**
         * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT form a BigDecimal triple. Adding
         * 100.00 and 13.0 gives 113.00 with scale 2, so compare totals with compareTo: equals
         * would reject 113.0 against 113.00.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amount_with_tax");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amount_without_tax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"tax_amount");

        TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField<>(BigDecimal.class,"origin_amount");

        /**
         * ALREADY_MAKE, ABANDON_FREEZE and the DISCOUNT totals each repeat the with-tax,
         * without-tax and tax triple. The OUTTER and INNER discount and prepay fields come only as
         * with-tax and without-tax pairs, with no tax-amount member.
         */
        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"already_make_amount_with_tax");

        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"already_make_amount_without_tax");

        TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"already_make_amount_tax_amount");

        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"abandon_freeze_amount_with_tax");

        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"abandon_freeze_amount_without_tax");

        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"abandon_freeze_amount_tax_amount");

        TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField<>(BigDecimal.class,"discount_with_tax_total");

        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField<>(BigDecimal.class,"discount_without_tax_total");

        TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField<>(BigDecimal.class,"discount_tax_amount_total");

        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"outter_discount_with_tax");

        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"outter_discount_without_tax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"inner_discount_with_tax");

        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"inner_discount_without_tax");

        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"outter_prepay_amount_with_tax");

        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"outter_prepay_amount_without_tax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"inner_prepay_amount_with_tax");

        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"inner_prepay_amount_without_tax");

        TypedField<String> UPLOAD_CONFIRM_FLAG = new TypedField<>(String.class,"upload_confirm_flag");

        TypedField<String> RECEIVE_CONFIRM_FLAG = new TypedField<>(String.class,"receive_confirm_flag");

        TypedField<String> MAKEOUT_STATUS = new TypedField<>(String.class,"makeout_status");

        TypedField<String> STATUS = new TypedField<>(String.class,"status");

        /**
         * MODIFY_MARK is a Long, as is CHANNEL further down. The other status-like fields nearby,
         * such as MAKEOUT_STATUS and COOPERATE_MODIFY_STATUS, are Strings.
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class,"modify_mark");

        TypedField<String> COOPERATE_MODIFY_STATUS = new TypedField<>(String.class,"cooperate_modify_status");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"origin_invoice_no");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"origin_invoice_code");

        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,"origin_invoice_type");

        /**
         * ORIGIN_PAPER_DRAW_DATE and POS_DATE are Strings, while BizOrder's times are
         * LocalDateTime. Sorting them as text follows date order only when every value has the
         * same fixed-width, year-first format.
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class,"origin_paper_draw_date");

        TypedField<String> RED_NOTIFICATION = new TypedField<>(String.class,"red_notification");

        TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"checker_name");

        TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"cashier_name");

        TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"invoicer_name");

        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class,"receive_user_email");

        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class,"receive_user_tel");

        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class,"sys_org_id");

        TypedField<String> USING_STATUS = new TypedField<>(String.class,"using_status");

        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class,"customer_no");

        TypedField<String> ADDRESSEE = new TypedField<>(String.class,"addressee");

        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class,"addressee_tel");

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,"addressee_province");

        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,"addressee_city");

        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,"addressee_county");

        TypedField<String> DIRECTION = new TypedField<>(String.class,"direction");

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoice_type");

        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,"logistic_remark");

        TypedField<String> REMARK = new TypedField<>(String.class,"remark");

        /**
         * EXT1 through EXT25 are consecutive String fields under "ext1" to "ext25" with no gaps.
         * They carry no typed meaning in this metadata.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");

        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");

        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");

        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");

        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");

        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");

        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");

        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");

        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");

        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");

        TypedField<String> EXT11 = new TypedField<>(String.class,"ext11");

        TypedField<String> EXT12 = new TypedField<>(String.class,"ext12");

        TypedField<String> EXT13 = new TypedField<>(String.class,"ext13");

        TypedField<String> EXT14 = new TypedField<>(String.class,"ext14");

        TypedField<String> EXT15 = new TypedField<>(String.class,"ext15");

        TypedField<String> EXT16 = new TypedField<>(String.class,"ext16");

        TypedField<String> EXT17 = new TypedField<>(String.class,"ext17");

        TypedField<String> EXT18 = new TypedField<>(String.class,"ext18");

        TypedField<String> EXT19 = new TypedField<>(String.class,"ext19");

        TypedField<String> EXT20 = new TypedField<>(String.class,"ext20");

        TypedField<String> EXT21 = new TypedField<>(String.class,"ext21");

        TypedField<String> EXT22 = new TypedField<>(String.class,"ext22");

        TypedField<String> EXT23 = new TypedField<>(String.class,"ext23");

        TypedField<String> EXT24 = new TypedField<>(String.class,"ext24");

        TypedField<String> EXT25 = new TypedField<>(String.class,"ext25");

        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class,"audit_status");

        TypedField<String> SYSTEM_ORIG_TYPE = new TypedField<>(String.class,"system_orig_type");

        TypedField<String> APPLY_INVALID_FLAG = new TypedField<>(String.class,"apply_invalid_flag");

        TypedField<String> MATCH_STATUS = new TypedField<>(String.class,"match_status");

        TypedField<String> MAKING_REASON = new TypedField<>(String.class,"making_reason");

        TypedField<String> IMPORT_BATCH_NO = new TypedField<>(String.class,"import_batch_no");

        TypedField<String> POS_DATE = new TypedField<>(String.class,"pos_date");

        TypedField<Long> CHANNEL = new TypedField<>(Long.class,"channel");

        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class,"process_remark");

        TypedField<String> PURCHASER_TYPE = new TypedField<>(String.class,"purchaser_type");

        /**
         * AUDIT_TIME, CHECK_TIME, AUTH_TIME and RECOG_TIME are LocalDateTime, while their status
         * fields (AUDIT_STATUS, CHECK_STATUS, AUTH_STATUS, RECOG_STATUS) are Strings. Each time
         * and status is a separate field with nothing linking the two.
         */
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class,"audit_time");

        TypedField<String> AUTH_STATUS = new TypedField<>(String.class,"auth_status");

        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class,"check_time");

        TypedField<LocalDateTime> AUTH_TIME = new TypedField<>(LocalDateTime.class,"auth_time");

        TypedField<String> RECOG_STATUS = new TypedField<>(String.class,"recog_status");

        TypedField<LocalDateTime> RECOG_TIME = new TypedField<>(LocalDateTime.class,"recog_time");

        TypedField<String> IS_NEED_AUTH = new TypedField<>(String.class,"is_need_auth");

        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"effective_tax_amount");

        TypedField<String> EXCEPTION_TYPE = new TypedField<>(String.class,"exception_type");

        TypedField<String> EXCEPTION_REMARK = new TypedField<>(String.class,"exception_remark");

        TypedField<LocalDateTime> PARCEL_SIGN_TIME = new TypedField<>(LocalDateTime.class,"parcel_sign_time");

        TypedField<String> PARCEL_SIGN_USER_NAME = new TypedField<>(String.class,"parcel_sign_user_name");

        /**
         * DELETE_TOKEN is a Long beside the String DELETE_FLAG. The two are independent fields
         * with different types, and only BizOrder declares DELETE_TOKEN.
         */
        TypedField<Long> DELETE_TOKEN = new TypedField<>(Long.class,"delete_token");

        TypedField<String> SELLER_ORG_CODE = new TypedField<>(String.class,"seller_org_code");

        TypedField<String> PURCHASER_ORG_CODE = new TypedField<>(String.class,"purchaser_org_code");

        TypedField<String> AUDIT_NAME = new TypedField<>(String.class,"audit_name");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaser_bank_account");

        TypedField<String> CHECK_STATUS = new TypedField<>(String.class,"check_status");

        /**
         * TAX_RATE is a String, unlike the BigDecimal amounts. new BigDecimal("0.13") converts it,
         * but text such as "13%" makes that constructor throw NumberFormatException.
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"tax_rate");

        TypedField<LocalDateTime> MAKEOUT_TIME = new TypedField<>(LocalDateTime.class,"makeout_time");

        TypedField<String> AUTO_CHECK_STATUS = new TypedField<>(String.class,"auto_check_status");
    }

    /**
     * （操作日志）
     *
     * code -> operationLog
     * name -> （操作日志）
     */
    public interface OperationLog {

        /**
         * Reached only through the interface name. OperationLog declares BUSINESSNO and eight
         * status fields, all Strings and all before the system fields. BUSINESSNO uses the same
         * "businessNo" string as SapBusinessSystemsLog.
         */
        static Long id() {
            return 1699598396181491714L;
        }

        static String code() {
            return "operationLog";
        }

        TypedField<String> BUSINESSNO = new TypedField<>(String.class,"businessNo");

        TypedField<String> PARCELSIGNSTATUS = new TypedField<>(String.class,"parcelSignStatus");

        TypedField<String> ORDERSIGNSTATUS = new TypedField<>(String.class,"orderSignStatus");

        TypedField<String> INVOICERECOGSTATUS = new TypedField<>(String.class,"invoiceRecogStatus");

        TypedField<String> ORDERAUDITSTATUS = new TypedField<>(String.class,"orderAuditStatus");

        TypedField<String> INVOICEAUTHSTATUS = new TypedField<>(String.class,"invoiceAuthStatus");

        TypedField<String> RISKPARCELSTATUS = new TypedField<>(String.class,"riskParcelStatus");

        TypedField<String> RISKORDERSTATUS = new TypedField<>(String.class,"riskOrderStatus");

        TypedField<String> RISKINVOICESTATUS = new TypedField<>(String.class,"riskInvoiceStatus");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * （pdfInvoiceTypeConvert）
     *
     * code -> pdfInvoiceTypeConvert
     * name -> （pdfInvoiceTypeConvert）
     */
    public interface PdfInvoiceTypeConvert {

        /**
         * Reached only through the interface name. PdfInvoiceTypeConvert has just two own fields,
         * IDENTIFYINVOICETYPE and VALUE, both Strings placed after the system fields. No other
         * interface uses the string "value".
         */
        static Long id() {
            return 1725452068207988738L;
        }

        static String code() {
            return "pdfInvoiceTypeConvert";
        }

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> IDENTIFYINVOICETYPE = new TypedField<>(String.class,"identifyInvoiceType");

        TypedField<String> VALUE = new TypedField<>(String.class,"value");
    }

    /**
     * （SAP通知商业系统状态）
     *
     * code -> sapBusinessSystemsLog
     * name -> （SAP通知商业系统状态）
     */
    public interface SapBusinessSystemsLog {

        /**
         * Reached only through the interface name. SapBusinessSystemsLog pairs two String push
         * flags with two LocalDateTime push times: ISPUSHCHECKSTATUS with PUSHCHECKTIME, and
         * ISPUSHAUDITSTATUS with PUSHAUDITTIME. The metadata does not tie a flag to its time.
         */
        static Long id() {
            return 1749974502656770050L;
        }

        static String code() {
            return "sapBusinessSystemsLog";
        }

        TypedField<String> BUSINESSNO = new TypedField<>(String.class,"businessNo");

        TypedField<String> ISPUSHCHECKSTATUS = new TypedField<>(String.class,"isPushCheckStatus");

        TypedField<String> ISPUSHAUDITSTATUS = new TypedField<>(String.class,"isPushAuditStatus");

        TypedField<LocalDateTime> PUSHCHECKTIME = new TypedField<>(LocalDateTime.class,"pushCheckTime");

        TypedField<LocalDateTime> PUSHAUDITTIME = new TypedField<>(LocalDateTime.class,"pushAuditTime");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    }

    /**
     * （认证异常发票（认证系统使用））
     *
     * code -> invoiceAuthError
     * name -> （认证异常发票（认证系统使用））
     */
    public interface InvoiceAuthError {

        /**
         * Reached only through the interface name. InvoiceAuthError's money fields AMOUNTWITHTAX,
         * TAXAMOUNT and EFFECTTAX are Strings, where BizOrder uses BigDecimal under
         * "amount_with_tax", "tax_amount" and "effective_tax_amount". Both the types and the
         * string styles differ, so values moving between the two need parsing as well as renaming.
         */
        static Long id() {
            return 1751852385477693442L;
        }

        static String code() {
            return "invoiceAuthError";
        }

        TypedField<String> BIZORDERNO = new TypedField<>(String.class,"bizOrderNo");

        TypedField<String> INVOICENO = new TypedField<>(String.class,"invoiceNo");

        TypedField<String> INVOICECODE = new TypedField<>(String.class,"invoiceCode");

        TypedField<String> INVOICETYPE = new TypedField<>(String.class,"invoiceType");

        TypedField<String> ERRORREASON = new TypedField<>(String.class,"errorReason");

        /**
         * TAXCANCELAUTHTIME, PAPERDREWDATE, AUDITTIME and CHECKTIME are LocalDateTime under
         * camelCase strings. These differ from BizOrder's "audit_time" and "check_time", so the
         * keys do not line up.
         */
        TypedField<LocalDateTime> TAXCANCELAUTHTIME = new TypedField<>(LocalDateTime.class,"taxCancelAuthTime");

        TypedField<String> BUSINESSORIG = new TypedField<>(String.class,"businessOrig");

        /**
         * PAPERDREWDATE is a LocalDateTime, whereas BizOrder.ORIGIN_PAPER_DRAW_DATE is a String,
         * so moving a value between them needs parsing or formatting.
         */
        TypedField<LocalDateTime> PAPERDREWDATE = new TypedField<>(LocalDateTime.class,"paperDrewDate");

        TypedField<LocalDateTime> AUDITTIME = new TypedField<>(LocalDateTime.class,"auditTime");

        TypedField<LocalDateTime> CHECKTIME = new TypedField<>(LocalDateTime.class,"checkTime");

        TypedField<String> PURCHASERNAME = new TypedField<>(String.class,"purchaserName");

        TypedField<String> SELLERNAME = new TypedField<>(String.class,"sellerName");

        TypedField<Long> ID = new TypedField<>(Long.class,"id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");

        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class,"purchaserTaxNo");

        TypedField<String> SELLERTAXNO = new TypedField<>(String.class,"sellerTaxNo");

        /**
         * ISREPEAT and AUTHUSE are Strings, so checks on them compare text rather than unboxing a
         * Boolean.
         */
        TypedField<String> ISREPEAT = new TypedField<>(String.class,"isRepeat");

        TypedField<String> AUTHUSE = new TypedField<>(String.class,"authUse");

        /**
         * AMOUNTWITHTAX is a String, so arithmetic needs new BigDecimal(text) first. That
         * constructor accepts "1000.00" but throws NumberFormatException for "1,000.00", because
         * the grouping comma is not valid input.
         */
        TypedField<String> AMOUNTWITHTAX = new TypedField<>(String.class,"amountWithTax");

        TypedField<String> TAXAMOUNT = new TypedField<>(String.class,"taxAmount");

        TypedField<String> EFFECTTAX = new TypedField<>(String.class,"effectTax");

        /**
         * INVOICEORIG, like BUSINESSORIG above, is a String with no declared value set in this
         * metadata.
         */
        TypedField<String> INVOICEORIG = new TypedField<>(String.class,"invoiceOrig");
    }
}
