/*
 * Holds static metadata for fourteen entities, one nested interface per entity, so callers can
 * name an entity and its fields through constants. Each interface offers id() and code(), which
 * return fixed literals. It also declares TypedField constants, each pairing a Java value class
 * with a field key string. Every interface repeats the same ten tenant, audit and delete_flag
 * fields with identical keys and types, so code written against those keys works on all fourteen.
 * No method here changes state and no call order is required: each constant is built when its
 * interface is first initialized.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and entities are reached
 * as EntityMeta.Name.FIELD, e.g. EntityMeta.Trans.INVOICENO.
 */
public class EntityMeta {

    /**
     * Interface used as a constant holder. Its fields are implicitly public static final, so each
     * TypedField below is created once, when the interface is initialized, and the constant can
     * never be reassigned.
     */
    public interface Testobject001{
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as Testobject001.id(). The literal needs the L suffix because it is far beyond
         * int range. The return boxes it to Long, and values this large sit outside the
         * small-value cache, so compare two results with equals rather than ==.
         */
        static Long id() {
            return 1422858005097259009L;
        }
        /**
         * Returns the entity code. Here it is the same string as the TESTOBJECT001 key below, so
         * changing one without the other breaks that match.
         */
        static String code() {
            return "testobject001";
        }
        /**
         * The first argument fixes the Java class of values under this key and the second is the
         * key string. The generic parameter has to agree with the class literal, here String with
         * String.class.
         */
        TypedField<String> TESTOBJECT001 = new TypedField<String>(String.class,"testobject001");
        /**
         * Start of the ten shared fields that every interface in this class declares with
         * identical keys and types. id and the user ids are Long, the two times are LocalDateTime,
         * and the tenant code, user names and delete_flag are String.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        /**
         * delete_flag is typed String, not Boolean, in every entity here, so values stored under
         * it must be strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
        /**
         * Entity-specific keys are used exactly as written. The constant name is the key
         * upper-cased, so zizbh becomes ZIZBH.
         */
        TypedField<String> ZIZBH = new TypedField<String>(String.class,"zizbh");
        TypedField<String> GONGSHI = new TypedField<String>(String.class,"gongshi");
    }

    /**
     * Declares the same seven goods and item fields as Zileiobject001, with the same keys and
     * types, but without that interface's two extra fields.
     */
    public interface Testobjectnew001{
        static Long id() {
            return 1423530915327807489L;
        }
        static String code() {
            return "testobjectnew001";
        }
        /**
         * Quantity is typed String rather than a number, so any arithmetic on it needs an explicit
         * conversion first.
         */
        TypedField<String> GOODS_NAME = new TypedField<String>(String.class,"goods_name");
        TypedField<String> GOODS_QUANTITY = new TypedField<String>(String.class,"goods_quantity");
        TypedField<String> GOODS_UNIT = new TypedField<String>(String.class,"goods_unit");
        /**
         * Amounts use BigDecimal, which keeps exact decimal digits. BigDecimal.equals also
         * compares scale, so 1.0 and 1.00 are unequal under equals but equal under compareTo.
         */
        TypedField<BigDecimal> ITEM_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class,"item_with_tax");
        TypedField<BigDecimal> ITEM_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class,"item_without_tax");
        TypedField<BigDecimal> ITEM_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"item_tax_amount");
        /**
         * The tax rate is a String in this entity, in Zileiobject001 and in Fuleiobject002, while
         * OrderBillHead types its rate as BigDecimal. Code that moves a rate between them has to
         * convert it.
         */
        TypedField<String> ITEM_TAX_RATE = new TypedField<String>(String.class,"item_tax_rate");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }

    /**
     * Carries an invoice code and number pair and an origin invoice code and number pair. Each is
     * stored as a separate String field with its own snake_case key.
     */
    public interface Fuleiobject002{
        static Long id() {
            return 1423531639218413570L;
        }
        static String code() {
            return "fuleiobject002";
        }
        TypedField<String> SELLER_NAME = new TypedField<String>(String.class,"seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class,"seller_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class,"purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class,"purchaser_tax_no");
        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class,"invoice_code");
        TypedField<String> INVOICE_NO = new TypedField<String>(String.class,"invoice_no");
        /**
         * Typed LocalDateTime, so a value holds a time of day as well as a date. A date-only input
         * has to be given a time, for example midnight, before it fits this type.
         */
        TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"paper_drew_date");
        /**
         * With-tax, without-tax and tax amount are three independent BigDecimal fields. Nothing in
         * this class derives one from the others, so keeping them consistent is up to the callers.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class,"amount_with_tax");
        TypedField<String> TAX_RATE = new TypedField<String>(String.class,"tax_rate");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class,"amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"tax_amount");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class,"origin_invoice_no");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class,"origin_invoice_code");
        TypedField<String> BILL_CODE = new TypedField<String>(String.class,"bill_code");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }

    /**
     * Repeats the seven Testobjectnew001 fields with identical keys and types, then adds two
     * String fields, zizengbh and gongshi.
     */
    public interface Zileiobject001{
        static Long id() {
            return 1423534416741048322L;
        }
        static String code() {
            return "zileiobject001";
        }
        TypedField<String> GOODS_NAME = new TypedField<String>(String.class,"goods_name");
        TypedField<String> GOODS_QUANTITY = new TypedField<String>(String.class,"goods_quantity");
        TypedField<String> GOODS_UNIT = new TypedField<String>(String.class,"goods_unit");
        TypedField<BigDecimal> ITEM_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class,"item_with_tax");
        TypedField<BigDecimal> ITEM_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class,"item_without_tax");
        TypedField<BigDecimal> ITEM_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"item_tax_amount");
        TypedField<String> ITEM_TAX_RATE = new TypedField<String>(String.class,"item_tax_rate");
        /**
         * This key is zizengbh, not the zizbh used in Testobject001, even though both interfaces
         * declare a gongshi key. Match keys by the exact string.
         */
        TypedField<String> ZIZENGBH = new TypedField<String>(String.class,"zizengbh");
        TypedField<String> GONGSHI = new TypedField<String>(String.class,"gongshi");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }

    /**
     * Test0827001 to Test0827004 share one shape: a single String field whose key equals the
     * code() value, followed by the ten shared fields. Only the id literal, the code and that one
     * field differ between them.
     */
    public interface Test0827001{
        static Long id() {
            return 1431165181670760450L;
        }
        static String code() {
            return "test0827001";
        }
        /**
         * The key equals code(), here test0827001, the same pattern as in Testobject001 and
         * Test1029001.
         */
        TypedField<String> TEST0827001 = new TypedField<String>(String.class,"test0827001");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }

    /**
     * Same shape as Test0827001, with code and field key test0827002.
     */
    public interface Test0827002{
        static Long id() {
            return 1431169808709492737L;
        }
        static String code() {
            return "test0827002";
        }
        TypedField<String> TEST0827002 = new TypedField<String>(String.class,"test0827002");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }

    /**
     * Same shape as Test0827001, with code and field key test0827003.
     */
    public interface Test0827003{
        static Long id() {
            return 1431172252705267714L;
        }
        static String code() {
            return "test0827003";
        }
        TypedField<String> TEST0827003 = new TypedField<String>(String.class,"test0827003");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }

    /**
     * Same shape as Test0827001, with code and field key test0827004.
     */
    public interface Test0827004{
        static Long id() {
            return 1431172730675568641L;
        }
        static String code() {
            return "test0827004";
        }
        TypedField<String> TEST0827004 = new TypedField<String>(String.class,"test0827004");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }

    /**
     * The only interface here with Boolean fields. It mixes Long, BigDecimal, Boolean and
     * LocalDateTime entity fields with many String fields.
     */
    public interface Cuierkai001{
        static Long id() {
            return 1431179141576957954L;
        }
        static String code() {
            return "cuierkai001";
        }
        /**
         * This class records only a key and a type for each field. Any link between the String
         * fields and the typed pairs they sit beside is not expressed here.
         */
        TypedField<String> TESTZIDUAN1 = new TypedField<String>(String.class,"testziduan1");
        TypedField<String> ZFC2 = new TypedField<String>(String.class,"zfc2");
        TypedField<String> ZFC1CD = new TypedField<String>(String.class,"zfc1cd");
        TypedField<String> ZFC2CD = new TypedField<String>(String.class,"zfc2cd");
        TypedField<String> ZFCBIJIAO = new TypedField<String>(String.class,"zfcbijiao");
        /**
         * A Long pair. Values range from -9223372036854775808 to 9223372036854775807, and a null
         * is possible because the type is boxed.
         */
        TypedField<Long> ZHENGSHU1 = new TypedField<Long>(Long.class,"zhengshu1");
        TypedField<Long> ZHENGSHU2 = new TypedField<Long>(Long.class,"zhengshu2");
        TypedField<String> ZHENGSHU1CHENZHENGSHU2 = new TypedField<String>(String.class,"zhengshu1chenzhengshu2");
        TypedField<String> ZHENGSHU1ANDZHENGSHU2 = new TypedField<String>(String.class,"zhengshu1andzhengshu2");
        /**
         * A BigDecimal pair, so stored values keep their exact decimal digits and scale, unlike
         * double.
         */
        TypedField<BigDecimal> FDXLW1 = new TypedField<BigDecimal>(BigDecimal.class,"fdxlw1");
        TypedField<BigDecimal> FDXLW2 = new TypedField<BigDecimal>(BigDecimal.class,"fdxlw2");
        TypedField<String> FDX1CHENFDX2 = new TypedField<String>(String.class,"fdx1chenfdx2");
        TypedField<String> FDX1CHENFDX2JDZ = new TypedField<String>(String.class,"fdx1chenfdx2jdz");
        /**
         * Boolean is boxed, so a value can be null. Auto-unboxing a null to boolean throws
         * NullPointerException, so check for null before testing the value.
         */
        TypedField<Boolean> BEZ1 = new TypedField<Boolean>(Boolean.class,"bez1");
        TypedField<Boolean> BEZ2 = new TypedField<Boolean>(Boolean.class,"bez2");
        TypedField<String> BEZGONGSHI = new TypedField<String>(String.class,"bezgongshi");
        TypedField<String> BEZ1ANDBEZ2 = new TypedField<String>(String.class,"bez1andbez2");
        /**
         * LocalDateTime carries no time zone or offset. Two values are compared as plain
         * wall-clock times, and converting to an instant needs a zone supplied by the caller.
         */
        TypedField<LocalDateTime> SJC1 = new TypedField<LocalDateTime>(LocalDateTime.class,"sjc1");
        TypedField<LocalDateTime> SJC2 = new TypedField<LocalDateTime>(LocalDateTime.class,"sjc2");
        TypedField<String> SJCZHWSTRING = new TypedField<String>(String.class,"sjczhwstring");
        TypedField<String> STRINGZHWSJ = new TypedField<String>(String.class,"stringzhwsj");
        TypedField<String> GONGSHI4 = new TypedField<String>(String.class,"gongshi4");
        /**
         * The shared block again, identical in keys and types to the one in every other interface.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }

    /**
     * Entity keys here are camelCase, e.g. invoiceNo, while the shared fields keep snake_case such
     * as tenant_id. Spell a key exactly as in its string; don't rebuild it from the constant name.
     */
    public interface Trans {
        static Long id() {
            return 1436158677438660609L;
        }

        static String code() {
            return "trans";
        }

        /**
         * The constant name is the key upper-cased with no separator. INVOICENO therefore stands
         * for invoiceNo, while Fuleiobject002.INVOICE_NO stands for invoice_no, and these are two
         * different keys.
         */
        TypedField<String> INVOICENO = new TypedField<String>(String.class,"invoiceNo");
        TypedField<String> INVOICECODE = new TypedField<String>(String.class,"invoiceCode");
        TypedField<String> SELLERNAME = new TypedField<String>(String.class,"sellerName");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");

    }

    /**
     * Repeats the three Trans fields with identical keys and adds one more. Its id and code differ
     * from Trans, so the two entities stay distinct.
     */
    public interface Largetrans {
        static Long id() {
            return 1436175149365530626L;
        }

        static String code() {
            return "largetrans";
        }

        TypedField<String> INVOICENO = new TypedField<String>(String.class,"invoiceNo");
        TypedField<String> INVOICECODE = new TypedField<String>(String.class,"invoiceCode");
        TypedField<String> SELLERNAME = new TypedField<String>(String.class,"sellerName");
        /**
         * The only entity field here that Trans does not declare.
         */
        TypedField<String> GOODSNAME = new TypedField<String>(String.class,"goodsName");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");


    }

    /**
     * Same shape as the Test0827 interfaces: one String field keyed by the code test1029001, plus
     * the shared block.
     */
    public interface Test1029001{
        static Long id() {
            return 1454012526413185026L;
        }
        static String code() {
            return "test1029001";
        }
        TypedField<String> TEST1029001 = new TypedField<String>(String.class,"test1029001");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }

    /**
     * Entity keys are camelCase, and the shared fields after them keep snake_case, as in Trans.
     */
    public interface BillDetails {
        static Long id() {
            return 1454014422616080386L;
        }

        static String code() {
            return "billDetails";
        }

        TypedField<String> BIZORDERDETAILNO = new TypedField<String>(String.class,"bizOrderDetailNo");
        TypedField<String> ITEMCODE = new TypedField<String>(String.class,"itemCode");
        TypedField<String> ITEMNAME = new TypedField<String>(String.class,"itemName");
        TypedField<String> SPECIFICATIONS = new TypedField<String>(String.class,"specifications");
        TypedField<String> UNIT = new TypedField<String>(String.class,"unit");
        TypedField<String> GOODSTAXNO = new TypedField<String>(String.class,"goodsTaxNo");
        /**
         * The key string billNo also appears in OrderBillHead.BILLNO. Each interface still builds
         * its own TypedField instance for it.
         */
        TypedField<String> BILLNO = new TypedField<String>(String.class,"billNo");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");

    }

    /**
     * Fifteen entity-specific fields, all camelCase keys. Most are Strings; the two amounts and
     * the rate are BigDecimal.
     */
    public interface OrderBillHead {
        static Long id() {
            return 1454015358977671169L;
        }

        static String code() {
            return "orderBillHead";
        }

        TypedField<String> BILLNO = new TypedField<String>(String.class,"billNo");
        TypedField<String> SUPPLIERNAME = new TypedField<String>(String.class,"supplierName");
        TypedField<String> BUYERTAXNO = new TypedField<String>(String.class,"buyerTaxNo");
        TypedField<String> SUPPLIERTAXNO = new TypedField<String>(String.class,"supplierTaxNo");
        TypedField<String> BUYERNAME = new TypedField<String>(String.class,"buyerName");
        TypedField<String> BUYERTEL = new TypedField<String>(String.class,"buyerTel");
        TypedField<String> BUYERADDRESS = new TypedField<String>(String.class,"buyerAddress");
        TypedField<String> BUYERBANKNAME = new TypedField<String>(String.class,"buyerBankName");
        TypedField<String> BUYERBANKACCOUNT = new TypedField<String>(String.class,"buyerBankAccount");
        /**
         * The key ends in the digit 1, invoiceType1, so a lookup by invoiceType would not match.
         */
        TypedField<String> INVOICETYPE1 = new TypedField<String>(String.class,"invoiceType1");
        TypedField<String> CONTRACTNO = new TypedField<String>(String.class,"contractNo");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<BigDecimal>(BigDecimal.class,"amountWithoutTax");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<BigDecimal>(BigDecimal.class,"amountWithTax");
        /**
         * The status is a plain String, so this type does not restrict which values it may hold.
         */
        TypedField<String> OPERSTATUS = new TypedField<String>(String.class,"operStatus");
        /**
         * The rate is BigDecimal here, so no text parsing is needed for arithmetic, unlike the
         * String rates elsewhere in this class.
         */
        TypedField<BigDecimal> TAXRATE = new TypedField<BigDecimal>(BigDecimal.class,"taxRate");
        TypedField<Long> ID = new TypedField<Long>(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name");
        /**
         * Closes the last entity. A new entity follows the pattern by adding an interface with its
         * own id(), code(), its fields and this ten-field shared block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag");
    }
}
