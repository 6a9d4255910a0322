/*
 * Holds typed field descriptors for a set of business entities, with one nested interface per
 * entity. Each interface has two static methods: id() returns a fixed numeric id and code()
 * returns a string code. Its constants each pair a Java value class with the exact field name
 * string, and the generic parameter always matches the class token passed. Names containing a dot,
 * such as "gdsMTO.id", are paths ending in id and are always typed Long. Callers reach everything
 * through static references such as EntityMeta.OmBo.ID.
 */
package com.calnelor.ultraman.app.appomtest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts purely as a namespace, since its only members are the nested interfaces below; nothing is
 * read from an EntityMeta instance.
 */
public class EntityMeta {

       /**
        * This interface's own fields pair operator, app, bo and entity identifiers with request
        * and response text, then list the bookkeeping fields that every interface in this file
        * repeats.
        */
       public interface OqsengineSdkOmAuditLog {

            /**
             * Interface static methods are not inherited by implementing classes, so call this as
             * OqsengineSdkOmAuditLog.id(). The literal is autoboxed through Long.valueOf, and it
             * lies far outside the guaranteed cache range of -128 to 127, so two calls may return
             * different Long objects; compare the results with equals, never with ==.
             */
            static Long id() {
                return 1456166353313132545L;
            }

            /**
             * Returns an interned string literal, so every call yields the same String instance.
             * In each interface here, code() is the interface's simple name with the first letter
             * lowered, so renaming the Java interface alone does not change the code.
             */
            static String code() {
                return "oqsengineSdkOmAuditLog";
            }

            /**
             * Interface fields are implicitly public static final. Each descriptor is therefore
             * built once, when the interface is first initialized, which happens on the first read
             * of any of these constants or the first call to id() or code().
             */
            TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
            TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
            TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
            TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
            /**
             * LocalDateTime carries no zone or offset, so a zoned timestamp must be converted with
             * an explicit zone before it is stored under OPERATE_TIME or compared with it.
             */
            TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
            TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
            TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
            TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
            TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
            TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
            TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
            /**
             * Both payload fields are typed String, so any structured request or response must
             * already be in text form to fit these descriptors.
             */
            TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
            TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
            TypedField<String> REMARK = new TypedField<>(String.class, "remark");
            /**
             * ID opens the ten bookkeeping fields, ID through DELETE_FLAG. Every interface in this
             * file declares them with the same names and value types, but each interface owns
             * separate constants, so changing a type here leaves the other interfaces untouched.
             */
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            /**
             * The create and update times use LocalDateTime, like OPERATE_TIME above, so they
             * carry no zone or offset either.
             */
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            /**
             * DELETE_FLAG is typed String rather than Boolean, so checks against it compare string
             * values, not true or false.
             */
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        }      public interface OmBo {

            /**
             * OmBo declares the widest field set in the file: the value-type sample fields, the
             * bookkeeping fields, a run of free-text and numeric fields, three fields of its own,
             * and four relation paths. The id() method follows the same boxing rule as the first
             * interface, so compare with equals.
             */
            static Long id() {
                return 1456169992484220930L;
            }

            /**
             * Lower-cased form of the interface name, matching the pattern that every code() here
             * follows.
             */
            static String code() {
                return "omBo";
            }

            /**
             * BigDecimal keeps decimal values exact. For example, 0.1 plus 0.2 gives exactly 0.3,
             * where double arithmetic gives 0.30000000000000004. Note that new
             * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ,
             * while compareTo returns 0.
             */
            TypedField<BigDecimal> TESTFLOAT = new TypedField<>(BigDecimal.class, "testFloat");
            /**
             * The boxed Boolean type can hold null as well as true and false, so code reading this
             * field cannot assume a primitive value.
             */
            TypedField<Boolean> TESTBOOL = new TypedField<>(Boolean.class, "testBool");
            TypedField<LocalDateTime> TESTTIME = new TypedField<>(LocalDateTime.class, "testTime");
            /**
             * TESTENUM is typed String, so enumeration values travel as plain strings and the
             * compiler checks none of them against a fixed set.
             */
            TypedField<String> TESTENUM = new TypedField<>(String.class, "testEnum");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            /**
             * The bookkeeping block sits in the middle of OmBo's declarations. Its position has no
             * bearing on the constants, which are always referenced by name.
             */
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            /**
             * MAIL and PHONE are plain Strings; nothing in these descriptors constrains their
             * format.
             */
            TypedField<String> MAIL = new TypedField<>(String.class, "mail");
            TypedField<String> PHONE = new TypedField<>(String.class, "phone");
            TypedField<String> D_TEXT = new TypedField<>(String.class, "d_text");
            TypedField<String> L_TEXT = new TypedField<>(String.class, "l_text");
            TypedField<String> R_TEXT = new TypedField<>(String.class, "r_text");
            TypedField<String> TESTSTR = new TypedField<>(String.class, "testStr");
            /**
             * Long gives a 64-bit signed range, so integer fields here hold values up to
             * 9223372036854775807, and the boxed type also admits null.
             */
            TypedField<Long> TESTINT2 = new TypedField<>(Long.class, "testInt2");
            TypedField<Boolean> CCC = new TypedField<>(Boolean.class, "ccc");
            TypedField<String> GGGGG = new TypedField<>(String.class, "ggggg");
            TypedField<String> XXX = new TypedField<>(String.class, "xxx");
            TypedField<String> DDWW = new TypedField<>(String.class, "ddww");
            TypedField<String> DDDD = new TypedField<>(String.class, "dddd");
            /**
             * The field name "ddd" is BigDecimal here and in Fdg and SyncOmBo, but String in
             * TestBug, so a constant from one interface cannot stand in for the same name in
             * another.
             */
            TypedField<BigDecimal> DDD = new TypedField<>(BigDecimal.class, "ddd");
            TypedField<String> DDXX = new TypedField<>(String.class, "ddxx");
            TypedField<String> STRINGS = new TypedField<>(String.class, "strings");
            TypedField<BigDecimal> PERCENTAGE = new TypedField<>(BigDecimal.class, "percentage");
            TypedField<String> FS = new TypedField<>(String.class, "fs");
            TypedField<Long> NO = new TypedField<>(Long.class, "no");
            /**
             * These three String fields appear only in OmBo. Apart from them and the relation
             * paths, OmBo's list matches Fdg and SyncOmBo declaration for declaration.
             */
            TypedField<String> WANKEFIELD = new TypedField<>(String.class, "wankeField");
            TypedField<String> OMBOTENANTFIELD = new TypedField<>(String.class, "omBoTenantField");
            TypedField<String> MACDOMBOFIELD = new TypedField<>(String.class, "macdOmBoField");

            /**
             * Each relation path ends in ".id" and is typed Long. Its constant name splits the
             * camel-case part at capital letters and turns the dot into an underscore, so
             * "gdsMTO.id" becomes GDS_M_T_O_ID. Plain field names, by contrast, are only
             * upper-cased: "testFloat" becomes TESTFLOAT.
             */
            TypedField<Long> GDS_M_T_O_ID = new TypedField<>(Long.class, "gdsMTO.id");
            TypedField<Long> CCCCC_ID = new TypedField<>(Long.class, "ccccc.id");
            /**
             * "polyRel.id" becomes POLY_REL_ID under the same naming rule: one underscore at the
             * capital R and one in place of the dot.
             */
            TypedField<Long> POLY_REL_ID = new TypedField<>(Long.class, "polyRel.id");
            TypedField<Long> NNNNN_ID = new TypedField<>(Long.class, "nnnnn.id");


        }      public interface OmBoChild {

            /**
             * OmBoChild's id, boxed and compared like every other id() here. Its field list starts
             * with eight child-specific fields, then the bookkeeping block, then one relation
             * path.
             */
            static Long id() {
                return 1463444089597140994L;
            }

            static String code() {
                return "omBoChild";
            }

            TypedField<String> CHILDFIELD1 = new TypedField<>(String.class, "childfield1");
            /**
             * CHILDFIELD2 is the one Boolean among the child's own fields; the rest before the
             * bookkeeping block are Strings.
             */
            TypedField<Boolean> CHILDFIELD2 = new TypedField<>(Boolean.class, "childfield2");
            TypedField<String> JJJJ = new TypedField<>(String.class, "jjjj");
            /**
             * "jjjj23" shows digits kept as they are when the constant name is formed: JJJJ23,
             * with no underscore added.
             */
            TypedField<String> JJJJ23 = new TypedField<>(String.class, "jjjj23");
            TypedField<String> FSDFSDF = new TypedField<>(String.class, "fsdfsdf");
            TypedField<String> FSDFSDF2 = new TypedField<>(String.class, "fsdfsdf2");
            TypedField<String> WANKECHILDFIELD = new TypedField<>(String.class, "wankeChildField");
            TypedField<String> ALIBABACHILDFIELD = new TypedField<>(String.class, "alibabaChildField");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

            /**
             * The camel-case path "wankeChildRel.id" maps to WANKE_CHILD_REL_ID, one underscore
             * per capital letter plus one for the dot.
             */
            TypedField<Long> WANKE_CHILD_REL_ID = new TypedField<>(Long.class, "wankeChildRel.id");

        }      public interface OmToOBo {

            /**
             * OmToOBo's id; its interface holds two own fields, the bookkeeping block, one
             * trailing time field and one relation path.
             */
            static Long id() {
                return 1463451064099741698L;
            }

            static String code() {
                return "omToOBo";
            }

            TypedField<String> TOONEFIELD1 = new TypedField<>(String.class, "toOneField1");
            /**
             * TOONEFIELD2 is a boxed Boolean, so it admits null as a third state besides true and
             * false.
             */
            TypedField<Boolean> TOONEFIELD2 = new TypedField<>(Boolean.class, "toOneField2");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            /**
             * LHKJOL is declared after the bookkeeping block; its position changes nothing about
             * how it is referenced.
             */
            TypedField<LocalDateTime> LHKJOL = new TypedField<>(LocalDateTime.class, "lhkjol");

            /**
             * For "xxx2.id" only the dot turns into an underscore, since there is no capital
             * letter to split; the digit stays attached, giving XXX2_ID.
             */
            TypedField<Long> XXX2_ID = new TypedField<>(Long.class, "xxx2.id");

        }      public interface OmToMBo {

            /**
             * OmToMBo's id; this interface has two own fields at the top and one after the
             * bookkeeping block, with no relation path.
             */
            static Long id() {
                return 1463451259734663169L;
            }

            static String code() {
                return "omToMBo";
            }

            TypedField<String> TOMANYFIELD1 = new TypedField<>(String.class, "toManyField1");
            /**
             * TOMANYFIELD2 is a Long, while TOMANYFIELD1 just above it is a String, so the two are
             * read with different value types despite their parallel names.
             */
            TypedField<Long> TOMANYFIELD2 = new TypedField<>(Long.class, "toManyField2");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            /**
             * The name "sdf" is typed String here and in Ccccc but BigDecimal in Dsa1, so equal
             * names across interfaces do not imply equal value types.
             */
            TypedField<String> SDF = new TypedField<>(String.class, "sdf");
        }      public interface Bbbb {

            /**
             * Bbbb's id. The interface declares two own String fields around the bookkeeping
             * block, one BigDecimal field, and two relation paths.
             */
            static Long id() {
                return 1466050508702134273L;
            }

            static String code() {
                return "bbbb";
            }

            TypedField<String> TEST1029 = new TypedField<>(String.class, "test1029");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            TypedField<String> TEST1030 = new TypedField<>(String.class, "test1030");
            /**
             * BBB is BigDecimal, so it follows the exact-decimal and scale-sensitive equals
             * behaviour noted for OmBo.TESTFLOAT.
             */
            TypedField<BigDecimal> BBB = new TypedField<>(BigDecimal.class, "bbb");

            /**
             * "ccc.id" is a Long relation path and differs from the Boolean field "ccc" in OmBo,
             * Fdg and SyncOmBo; only the dotted suffix tells them apart.
             */
            TypedField<Long> CCC_ID = new TypedField<>(Long.class, "ccc.id");
            /**
             * "omBoBbbbb.id" maps to OM_BO_BBBBB_ID by the capital-letter and dot rule.
             */
            TypedField<Long> OM_BO_BBBBB_ID = new TypedField<>(Long.class, "omBoBbbbb.id");


        }      public interface Hlj {

            /**
             * Hlj's id; the interface has four own fields, the bookkeeping block, then three more
             * String fields.
             */
            static Long id() {
                return 1466254116685131778L;
            }

            static String code() {
                return "hlj";
            }

            TypedField<String> ZILEIZIDUAN = new TypedField<>(String.class, "zileiziduan");
            /**
             * ZX and ZX1 are both Long; the trailing digit is kept as it stands in the constant
             * name.
             */
            TypedField<Long> ZX = new TypedField<>(Long.class, "zx");
            TypedField<Long> ZX1 = new TypedField<>(Long.class, "zx1");
            /**
             * ZILEIZIDUANMHPP is a separate field from ZILEIZIDUAN above, even though one name is
             * a prefix of the other.
             */
            TypedField<String> ZILEIZIDUANMHPP = new TypedField<>(String.class, "zileiziduanmhpp");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            /**
             * These three String fields differ only in letters and are easy to confuse; each
             * constant carries its own exact name string.
             */
            TypedField<String> SDFDD = new TypedField<>(String.class, "sdfdd");
            TypedField<String> SDFSDFD = new TypedField<>(String.class, "sdfsdfd");
            TypedField<String> SDFSDF = new TypedField<>(String.class, "sdfsdf");
        }      public interface TestBug {

            /**
             * TestBug's id; the interface has one own field before the bookkeeping block and one
             * after it.
             */
            static Long id() {
                return 1468790947326386177L;
            }

            static String code() {
                return "testBug";
            }

            /**
             * Unlike OmBo.DDD, which is BigDecimal, this "ddd" is typed String, so values read
             * through it are text.
             */
            TypedField<String> DDD = new TypedField<>(String.class, "ddd");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            TypedField<String> DFG = new TypedField<>(String.class, "dfg");
        }      public interface Sadasd {

            /**
             * Sadasd's id; apart from the bookkeeping block the interface declares a single String
             * field.
             */
            static Long id() {
                return 1469190391106707458L;
            }

            static String code() {
                return "sadasd";
            }

            TypedField<String> ASDASD = new TypedField<>(String.class, "asdasd");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        }      public interface Fdg {

            /**
             * Fdg's id. Its field list repeats OmBo's first thirty-two declarations and ends with
             * one relation path of its own.
             */
            static Long id() {
                return 1470282874748575745L;
            }

            static String code() {
                return "fdg";
            }

            /**
             * These constants are separate objects from OmBo's, even where name and type agree, so
             * an edit here does not carry over to OmBo or SyncOmBo.
             */
            TypedField<BigDecimal> TESTFLOAT = new TypedField<>(BigDecimal.class, "testFloat");
            TypedField<Boolean> TESTBOOL = new TypedField<>(Boolean.class, "testBool");
            TypedField<LocalDateTime> TESTTIME = new TypedField<>(LocalDateTime.class, "testTime");
            TypedField<String> TESTENUM = new TypedField<>(String.class, "testEnum");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            TypedField<String> MAIL = new TypedField<>(String.class, "mail");
            TypedField<String> PHONE = new TypedField<>(String.class, "phone");
            TypedField<String> D_TEXT = new TypedField<>(String.class, "d_text");
            TypedField<String> L_TEXT = new TypedField<>(String.class, "l_text");
            TypedField<String> R_TEXT = new TypedField<>(String.class, "r_text");
            TypedField<String> TESTSTR = new TypedField<>(String.class, "testStr");
            TypedField<Long> TESTINT2 = new TypedField<>(Long.class, "testInt2");
            TypedField<Boolean> CCC = new TypedField<>(Boolean.class, "ccc");
            TypedField<String> GGGGG = new TypedField<>(String.class, "ggggg");
            TypedField<String> XXX = new TypedField<>(String.class, "xxx");
            TypedField<String> DDWW = new TypedField<>(String.class, "ddww");
            TypedField<String> DDDD = new TypedField<>(String.class, "dddd");
            TypedField<BigDecimal> DDD = new TypedField<>(BigDecimal.class, "ddd");
            TypedField<String> DDXX = new TypedField<>(String.class, "ddxx");
            TypedField<String> STRINGS = new TypedField<>(String.class, "strings");
            /**
             * PERCENTAGE is BigDecimal, so a value such as 12.5 stays exact rather than being
             * rounded to the nearest binary fraction.
             */
            TypedField<BigDecimal> PERCENTAGE = new TypedField<>(BigDecimal.class, "percentage");
            TypedField<String> FS = new TypedField<>(String.class, "fs");
            TypedField<Long> NO = new TypedField<>(Long.class, "no");

            /**
             * "juherel.id" has no capital letter, so only the dot becomes an underscore, giving
             * JUHEREL_ID.
             */
            TypedField<Long> JUHEREL_ID = new TypedField<>(Long.class, "juherel.id");


        }      public interface ABo {

            /**
             * ABo's id; the interface holds one String field, the bookkeeping block and one
             * relation path.
             */
            static Long id() {
                return 1471049428406804481L;
            }

            static String code() {
                return "aBo";
            }

            TypedField<String> AAAAA = new TypedField<>(String.class, "aaaaa");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

            /**
             * "childABo.id" maps to CHILD_A_BO_ID: the capitals A and B each start a new segment,
             * and the dot becomes an underscore.
             */
            TypedField<Long> CHILD_A_BO_ID = new TypedField<>(Long.class, "childABo.id");


        }      public interface BBo {

            /**
             * BBo's id; the interface holds one String field plus the bookkeeping block.
             */
            static Long id() {
                return 1471049765490434049L;
            }

            static String code() {
                return "bBo";
            }

            /**
             * Rrrrrr declares the same name "bbbbb" with the same String type, but as its own
             * constant.
             */
            TypedField<String> BBBBB = new TypedField<>(String.class, "bbbbb");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        }      public interface Rrrrrr {

            /**
             * Rrrrrr's id; its own fields are two Strings and one Boolean, followed by the
             * bookkeeping block and one relation path.
             */
            static Long id() {
                return 1471378220655517697L;
            }

            static String code() {
                return "rrrrrr";
            }

            TypedField<String> TESTHUIGUI = new TypedField<>(String.class, "testhuigui");
            /**
             * XXXX is Boolean with name "xxxx", distinct from the String field "xxx" in OmBo, Fdg
             * and SyncOmBo.
             */
            TypedField<Boolean> XXXX = new TypedField<>(Boolean.class, "xxxx");
            TypedField<String> BBBBB = new TypedField<>(String.class, "bbbbb");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            /**
             * The relation path "wankeRel.id" becomes WANKE_REL_ID and, like every dotted name
             * here, is typed Long.
             */
            TypedField<Long> WANKE_REL_ID = new TypedField<>(Long.class, "wankeRel.id");
        }      public interface Bo123 {

            /**
             * Bo123's id; the interface holds the bookkeeping block between two String fields.
             */
            static Long id() {
                return 1491345225798066178L;
            }

            static String code() {
                return "bo123";
            }

            TypedField<String> FIELD123 = new TypedField<>(String.class, "field123");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            /**
             * FIELD_NAME keeps the underscore of its snake-case name "field_name", while FIELD123
             * above comes from a name without one; both are upper-cased as written.
             */
            TypedField<String> FIELD_NAME = new TypedField<>(String.class, "field_name");
        }      public interface Invoice {

            /**
             * Invoice's id; besides the bookkeeping block it declares two String fields.
             */
            static Long id() {
                return 1495672368007786498L;
            }

            static String code() {
                return "invoice";
            }

            /**
             * The invoice number and code are typed String, which preserves leading zeros: "00123"
             * stays "00123", where a Long would hold 123.
             */
            TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
            TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        }      public interface BoStatic {

            /**
             * BoStatic's id; the interface holds one String field ahead of the bookkeeping block.
             */
            static Long id() {
                return 1496412461715017730L;
            }

            static String code() {
                return "boStatic";
            }

            TypedField<String> FIELDSTATIC = new TypedField<>(String.class, "fieldStatic");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        }      public interface BoStatic2 {

            /**
             * BoStatic2's id. Here the bookkeeping block comes first and the interface's own two
             * fields follow it.
             */
            static Long id() {
                return 1496780607138242562L;
            }

            static String code() {
                return "boStatic2";
            }

            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            TypedField<String> FIELDTEST2 = new TypedField<>(String.class, "fieldTest2");
            /**
             * FIELDTEST3 is a LocalDateTime and so carries no zone, like the bookkeeping time
             * fields.
             */
            TypedField<LocalDateTime> FIELDTEST3 = new TypedField<>(LocalDateTime.class, "fieldTest3");
        }      public interface Dsa1 {

            /**
             * Dsa1's id; the interface holds one own String field, the bookkeeping block, two more
             * fields and one relation path.
             */
            static Long id() {
                return 1509565735754280962L;
            }

            static String code() {
                return "dsa1";
            }

            TypedField<String> ASD22D45 = new TypedField<>(String.class, "asd22d45");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            TypedField<String> DFSF = new TypedField<>(String.class, "dfsf");
            /**
             * Here "sdf" is BigDecimal, while the same name is String in OmToMBo and Ccccc.
             */
            TypedField<BigDecimal> SDF = new TypedField<>(BigDecimal.class, "sdf");

            /**
             * "eetrerte.id" has no capitals, so only the dot becomes an underscore in EETRERTE_ID.
             */
            TypedField<Long> EETRERTE_ID = new TypedField<>(Long.class, "eetrerte.id");


        }      public interface Test1234 {

            /**
             * Test1234's id; the interface holds one String field plus the bookkeeping block.
             */
            static Long id() {
                return 1526404773825679361L;
            }

            static String code() {
                return "test1234";
            }

            TypedField<String> TEST123 = new TypedField<>(String.class, "test123");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        }      public interface Ggggg {

            /**
             * Ggggg's id. Its code "ggggg" is the same text as the field name behind GGGGG in
             * OmBo, Fdg and SyncOmBo, but one is an entity code and the other a field name.
             */
            static Long id() {
                return 1526406718984491009L;
            }

            static String code() {
                return "ggggg";
            }

            TypedField<String> GG = new TypedField<>(String.class, "gg");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        }      public interface Ccccc {

            /**
             * Ccccc's id; the interface holds two String fields, the bookkeeping block and one
             * BigDecimal field.
             */
            static Long id() {
                return 1529311706732900354L;
            }

            static String code() {
                return "ccccc";
            }

            TypedField<String> SDF = new TypedField<>(String.class, "sdf");
            TypedField<String> GDF = new TypedField<>(String.class, "gdf");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            /**
             * SFD is BigDecimal while SDF above is String; the names differ only in letter order,
             * so picking the wrong constant changes the value type as well.
             */
            TypedField<BigDecimal> SFD = new TypedField<>(BigDecimal.class, "sfd");
        }      public interface SyncOmBo {

            /**
             * SyncOmBo's id. Its field list repeats OmBo's first thirty-two declarations and has
             * no relation paths.
             */
            static Long id() {
                return 1551467554352693249L;
            }

            static String code() {
                return "syncOmBo";
            }

            /**
             * These declarations match OmBo's and Fdg's in name and type but are independent
             * constants, so any of the three lists can change without the others.
             */
            TypedField<BigDecimal> TESTFLOAT = new TypedField<>(BigDecimal.class, "testFloat");
            TypedField<Boolean> TESTBOOL = new TypedField<>(Boolean.class, "testBool");
            TypedField<LocalDateTime> TESTTIME = new TypedField<>(LocalDateTime.class, "testTime");
            TypedField<String> TESTENUM = new TypedField<>(String.class, "testEnum");
            TypedField<Long> ID = new TypedField<>(Long.class, "id");
            TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
            TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
            TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
            TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            TypedField<String> MAIL = new TypedField<>(String.class, "mail");
            TypedField<String> PHONE = new TypedField<>(String.class, "phone");
            TypedField<String> D_TEXT = new TypedField<>(String.class, "d_text");
            TypedField<String> L_TEXT = new TypedField<>(String.class, "l_text");
            TypedField<String> R_TEXT = new TypedField<>(String.class, "r_text");
            TypedField<String> TESTSTR = new TypedField<>(String.class, "testStr");
            TypedField<Long> TESTINT2 = new TypedField<>(Long.class, "testInt2");
            TypedField<Boolean> CCC = new TypedField<>(Boolean.class, "ccc");
            TypedField<String> GGGGG = new TypedField<>(String.class, "ggggg");
            TypedField<String> XXX = new TypedField<>(String.class, "xxx");
            TypedField<String> DDWW = new TypedField<>(String.class, "ddww");
            TypedField<String> DDDD = new TypedField<>(String.class, "dddd");
            TypedField<BigDecimal> DDD = new TypedField<>(BigDecimal.class, "ddd");
            TypedField<String> DDXX = new TypedField<>(String.class, "ddxx");
            TypedField<String> STRINGS = new TypedField<>(String.class, "strings");
            TypedField<BigDecimal> PERCENTAGE = new TypedField<>(BigDecimal.class, "percentage");
            TypedField<String> FS = new TypedField<>(String.class, "fs");
            /**
             * NO closes the list as a Long field, the same as in OmBo and Fdg.
             */
            TypedField<Long> NO = new TypedField<>(Long.class, "no");
        }
}
