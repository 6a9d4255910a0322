/*
 * Holds fixed descriptors for ten business objects. Each object is a nested interface whose static
 * id() and code() return its numeric and string identifiers, and whose constants pair a Java value
 * type with a field name through TypedField. Nothing here holds mutable state or depends on call
 * order. Each constant is created once, when its interface is initialized, and is then shared by
 * every reader. Each interface repeats the same ten system fields (id, tenant, create and update
 * audit, delete_flag) beside its own business fields, so those common fields are addressed the
 * same way on any of these objects.
 */
package com.calnelor.ultraman.app.ultraman1.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta declares no members of its own and serves only as the enclosing namespace, so callers
 * write EntityMeta.InvoicePool.INVOICENO and the like; it has only the implicit public no-argument
 * constructor.
 */
public class EntityMeta {

    /**
     * Besides the ten system fields, it carries who acted (operator id, code, name), what and when
     * (operate type and time), which app and object were touched, and the request and response
     * payloads, all named in snake_case.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns a boxed Long, so each call autoboxes the literal; Java only guarantees reuse of
         * boxed values between -128 and 127, so two results of id() must be compared with equals
         * rather than ==.
         */
        public static Long id() { return 1499310264239460354L;}
        /**
         * Each code string in this class is its interface name with the first letter lowercased,
         * e.g. OqsengineSdkOmAuditLog gives oqsengineSdkOmAuditLog.
         */
        public static String code() { return "oqsengineSdkOmAuditLog";}

        /**
         * The constant name is the field string uppercased with underscores kept, so operator_id
         * becomes OPERATOR_ID; the type argument must be kept equal to the class passed in by
         * hand, because the raw constructor call lets any mismatch compile with only an unchecked
         * warning.
         */
        public static final TypedField<Long> OPERATOR_ID = new TypedField(Long.class, "operator_id");
        public static final TypedField<String> OPERATOR_CODE = new TypedField(String.class, "operator_code");
        public static final TypedField<String> OPERATOR_NAME = new TypedField(String.class, "operator_name");
        public static final TypedField<String> OPERATE_TYPE = new TypedField(String.class, "operate_type");
        /**
         * Interface fields are implicitly public, static and final; these TypedField values are
         * not compile-time constants, so the first read of one, or the first call to id() or
         * code(), initializes the whole interface and builds all of its TypedField objects
         * together.
         */
        public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField(LocalDateTime.class, "operate_time");
        public static final TypedField<Long> APP_ID = new TypedField(Long.class, "app_id");
        public static final TypedField<String> APP_CODE = new TypedField(String.class, "app_code");
        public static final TypedField<Long> BO_ID = new TypedField(Long.class, "bo_id");
        public static final TypedField<String> BO_CODE = new TypedField(String.class, "bo_code");
        public static final TypedField<String> BO_NAME = new TypedField(String.class, "bo_name");
        public static final TypedField<Long> ENTITY_ID = new TypedField(Long.class, "entity_id");
        /**
         * Request and response payloads are typed as String, so any structured body must be turned
         * into text before it is set through these fields.
         */
        public static final TypedField<String> REQUEST_DATA = new TypedField(String.class, "request_data");
        public static final TypedField<String> RESPONSE_DATA = new TypedField(String.class, "response_data");
        public static final TypedField<String> REMARK = new TypedField(String.class, "remark");
        /**
         * From here to DELETE_FLAG come the ten system fields that appear with identical strings
         * and types in every interface of this class; a new object should repeat them unchanged to
         * keep the set uniform.
         */
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        /**
         * delete_flag is typed as String, not Boolean, in every interface here.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Business fields here use camelCase strings while system fields stay snake_case; the constant
     * name only uppercases, so invoiceNo becomes INVOICENO with no underscore.
     */
    public interface InvoicePool {
        public static Long id() { return 1514814139117539330L;}
        public static String code() { return "invoicePool";}

        public static final TypedField<String> INVOICENO = new TypedField(String.class, "invoiceNo");
        public static final TypedField<String> INVOICECODE = new TypedField(String.class, "invoiceCode");
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * INVOICETYPE and the fields after it follow the system fields, so business fields are not
         * grouped first; nothing in this class depends on declaration order.
         */
        public static final TypedField<String> INVOICETYPE = new TypedField(String.class, "invoiceType");
        /**
         * The string is shorText and the constant copies it, so SHORTEXT has one T; renaming the
         * constant is harmless, but changing the string changes the name TypedField carries.
         */
        public static final TypedField<String> SHORTEXT = new TypedField(String.class, "shorText");
        /**
         * TEST1 to TEST4 are declared out of numeric order (4, 1, 3, 2); each is a separate String
         * field, and reordering them alters no name.
         */
        public static final TypedField<String> TEST4 = new TypedField(String.class, "test4");
        public static final TypedField<String> TEST1 = new TypedField(String.class, "test1");
        public static final TypedField<String> TEST3 = new TypedField(String.class, "test3");
        public static final TypedField<String> TEST2 = new TypedField(String.class, "test2");
    }

    /**
     * Holds two business fields, name and tax number, both String, on top of the ten system
     * fields.
     */
    public interface PurchaseCom {
        public static Long id() { return 1514814668961484802L;}
        public static String code() { return "purchaseCom";}

        public static final TypedField<String> PURCHASECOMNAME = new TypedField(String.class, "purchaseComName");
        /**
         * The string purchaseComTaxno has a lowercase n in no, which the uppercased constant
         * PURCHASECOMTAXNO hides; the string, not the constant name, is what must match exactly.
         */
        public static final TypedField<String> PURCHASECOMTAXNO = new TypedField(String.class, "purchaseComTaxno");
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Mirrors PurchaseCom field for field, with the sell prefix in place of purchase: the same two
     * String fields and the same system fields.
     */
    public interface SellCom {
        public static Long id() { return 1514814903302950914L;}
        public static String code() { return "sellCom";}

        public static final TypedField<String> SELLCOMNAME = new TypedField(String.class, "sellComName");
        public static final TypedField<String> SELLCOMTAXNO = new TypedField(String.class, "sellComTaxno");
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    public interface Org {
        public static Long id() { return 1516351181571952641L;}
        public static String code() { return "org";}

        /**
         * ORGID is a String field separate from the Long ID system field; the two differ in both
         * name and type and must not be swapped.
         */
        public static final TypedField<String> ORGID = new TypedField(String.class, "orgId");
        public static final TypedField<String> ORGNAME = new TypedField(String.class, "orgName");
        public static final TypedField<String> ORGCODE = new TypedField(String.class, "orgCode");
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * The interface name and the code string keep the spelling Inovice, while its field strings
     * use invoice; anything built from the code string must use sellInovicePool exactly as
     * written.
     */
    public interface SellInovicePool {
        public static Long id() { return 1517045077806874626L;}
        public static String code() { return "sellInovicePool";}

        /**
         * The three invoice fields here have the same strings and declared types as those in
         * InvoicePool, so a value read through one fits the other's type without conversion.
         */
        public static final TypedField<String> INVOICENO = new TypedField(String.class, "invoiceNo");
        public static final TypedField<String> INVOICECODE = new TypedField(String.class, "invoiceCode");
        public static final TypedField<String> INVOICETYPE = new TypedField(String.class, "invoiceType");
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    /**
     * Its two String business fields come before the system fields and its two BigDecimal ones
     * after them.
     */
    public interface Duiduo {
        public static Long id() { return 1517113335339745282L;}
        public static String code() { return "duiduo";}

        public static final TypedField<String> SS = new TypedField(String.class, "ss");
        public static final TypedField<String> AA = new TypedField(String.class, "aa");
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * To compare BigDecimal values, use compareTo, because BigDecimal.equals also compares
         * scale, so 1.0 and 1.00 are unequal under equals but equal under compareTo.
         */
        public static final TypedField<BigDecimal> CC = new TypedField(BigDecimal.class, "cc");
        public static final TypedField<BigDecimal> DD = new TypedField(BigDecimal.class, "dd");
    }

    /**
     * Every id() and every code() in this class is distinct from the others; a new interface must
     * keep both unique.
     */
    public interface StatementAdmin {
        public static Long id() { return 1537111465901817858L;}
        public static String code() { return "statementAdmin";}

        public static final TypedField<String> STATEMENTNO = new TypedField(String.class, "statementNo");
        /**
         * The amount is BigDecimal, so its Java type does no rounding; the scale is whatever the
         * caller puts in.
         */
        public static final TypedField<BigDecimal> STATEMENTAMOUNT = new TypedField(BigDecimal.class, "statementAmount");
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }

    public interface StockAdmin {
        public static Long id() { return 1537111465289449474L;}
        public static String code() { return "stockAdmin";}

        public static final TypedField<String> PRODUCTNAME = new TypedField(String.class, "productName");
        /**
         * Quantity is a whole number held as Long while the prices and the ratio are BigDecimal,
         * so multiplying them needs BigDecimal.valueOf(quantity) first, e.g. 3 times 12.50 gives
         * 37.50.
         */
        public static final TypedField<Long> QUANTITY = new TypedField(Long.class, "quantity");
        public static final TypedField<String> SPECIFICATION = new TypedField(String.class, "specification");
        public static final TypedField<String> UNIT = new TypedField(String.class, "unit");
        public static final TypedField<BigDecimal> PURCHASEUNITPRICE = new TypedField(BigDecimal.class, "purchaseUnitPrice");
        public static final TypedField<BigDecimal> MARKUPRATIO = new TypedField(BigDecimal.class, "markupRatio");
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
        /**
         * availableAmount and saleUnitPrice are declared as String, unlike the BigDecimal price
         * fields above, so arithmetic with them needs parsing first, e.g. new BigDecimal("12.50").
         */
        public static final TypedField<String> AVAILABLEAMOUNT = new TypedField(String.class, "availableAmount");
        public static final TypedField<String> SALEUNITPRICE = new TypedField(String.class, "saleUnitPrice");
    }

    /**
     * All four business fields here are LocalDateTime, the same type as create_time and
     * update_time.
     */
    public interface Datedate {
        public static Long id() { return 1551860677581938690L;}
        public static String code() { return "datedate";}

        /**
         * LocalDateTime holds no zone or offset, so values set through these fields carry no time
         * zone of their own.
         */
        public static final TypedField<LocalDateTime> NYRSFM = new TypedField(LocalDateTime.class, "nyrsfm");
        public static final TypedField<LocalDateTime> NYR = new TypedField(LocalDateTime.class, "nyr");
        public static final TypedField<LocalDateTime> NY = new TypedField(LocalDateTime.class, "ny");
        public static final TypedField<LocalDateTime> YUAR = new TypedField(LocalDateTime.class, "yuar");
        public static final TypedField<Long> ID = new TypedField(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");
    }
}
