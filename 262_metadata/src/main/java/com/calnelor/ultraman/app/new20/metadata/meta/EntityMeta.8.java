package com.calnelor.ultraman.app.new20.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that expose entity identifiers, codes and typed field
 * constants for several relations and tables.
 */
public class EntityMeta {

    /**
     * Metadata for the entity with code "relation0526001". It has its own columns, the common
     * system columns from ID through DELETE_FLAG, and one to-one link, DDYGX0526001. The names
     * after the link prefix in ToOneRel.DDYGX0526001 match Relation0526002's own columns, so a
     * rename there must be made in both places.
     */
    public interface Relation0526001 {
        /**
         * Returns a boxed Long made by autoboxing. Values this large are not guaranteed to come
         * back as the same object on each call, so compare results with equals, not ==.
         */
        public static Long id() {
            return 1661977728132378626L;
        }

        /**
         * The code string differs from the interface name only in case. Lookups by code must use
         * this exact lowercase form.
         */
        public static String code() {
            return "relation0526001";
        }

        /**
         * Every TypedField here is built with the raw constructor, so the compiler does not check
         * that the generic type matches the Class argument. When a field's type changes, both must
         * be edited together or callers will get a ClassCastException at runtime.
         */
        public static final TypedField<String> ZFC0526001 = new TypedField(String.class, "zfc0526001");

        public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "zfc0526002");

        public static final TypedField<Long> ZX0526001 = new TypedField(Long.class, "zx0526001");

        public static final TypedField<BigDecimal> JINE0526001 = new TypedField(BigDecimal.class, "jine0526001");

        public static final TypedField<BigDecimal> XS0526001 = new TypedField(BigDecimal.class, "xs0526001");

        public static final TypedField<LocalDateTime> DATE0526001 = new TypedField(LocalDateTime.class, "date0526001");

        /**
         * Top-level names like "id" have no prefix and refer to this entity's own columns. The
         * same names with a prefix inside ToOneRel refer to the related entity.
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

        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        public static final TypedField<String> MJX0526001 = new TypedField(String.class, "mjx0526001");

        /**
         * The dotted path "ddygx0526001.id" is the same string as ToOneRel.DDYGX0526001.ID, so
         * either constant reaches the linked record's id.
         */
        public static final TypedField<Long> DDYGX0526001_ID = new TypedField(Long.class, "ddygx0526001.id");

        /**
         * Nested interfaces are implicitly public and static, so ToOneRel and its members can be
         * reached from outside this package without any modifier. Each inner interface groups the
         * paths of one to-one link.
         */
        interface ToOneRel {
            interface DDYGX0526001 {
                /**
                 * This matches the prefix used by every field name below. Changing one without the
                 * others breaks the paths.
                 */
                static String code() {
                    return "ddygx0526001";
                }

                /**
                 * Paths take the form "<link code>.<column>". Only one level of nesting is used
                 * here.
                 */
                public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "ddygx0526001.zfc0526002");

                public static final TypedField<String> ZFC05260021 = new TypedField(String.class, "ddygx0526001.zfc05260021");

                public static final TypedField<Long> ZX0526002 = new TypedField(Long.class, "ddygx0526001.zx0526002");

                public static final TypedField<BigDecimal> JINE0526002 = new TypedField(BigDecimal.class, "ddygx0526001.jine0526002");

                public static final TypedField<BigDecimal> XS0526002 = new TypedField(BigDecimal.class, "ddygx0526001.xs0526002");

                public static final TypedField<LocalDateTime> DATE0526002 = new TypedField(LocalDateTime.class, "ddygx0526001.date0526002");

                public static final TypedField<Long> ID = new TypedField(Long.class, "ddygx0526001.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "ddygx0526001.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "ddygx0526001.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "ddygx0526001.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "ddygx0526001.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "ddygx0526001.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "ddygx0526001.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "ddygx0526001.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "ddygx0526001.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "ddygx0526001.delete_flag");
            }

        }
    }

    /**
     * Metadata for "relation0526002". It holds two to-one links, YDDGX0526001 and DDYGX0526002.
     * Its own columns reappear under Relation0526001's DDYGX0526001 link, and its YDDGX0526001
     * link lists Relation0526001's columns, including MJX0526001.
     */
    public interface Relation0526002 {
        public static Long id() {
            return 1661977867391660033L;
        }

        public static String code() {
            return "relation0526002";
        }

        /**
         * ZFC0526002 is also a top-level column of Relation0526001. The two constants are distinct
         * objects that share the same name string.
         */
        public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "zfc0526002");

        public static final TypedField<String> ZFC05260021 = new TypedField(String.class, "zfc05260021");

        public static final TypedField<Long> ZX0526002 = new TypedField(Long.class, "zx0526002");

        public static final TypedField<BigDecimal> JINE0526002 = new TypedField(BigDecimal.class, "jine0526002");

        public static final TypedField<BigDecimal> XS0526002 = new TypedField(BigDecimal.class, "xs0526002");

        public static final TypedField<LocalDateTime> DATE0526002 = new TypedField(LocalDateTime.class, "date0526002");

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
         * There is one *_ID constant per to-one link, and each equals the matching
         * ToOneRel.<link>.ID path.
         */
        public static final TypedField<Long> YDDGX0526001_ID = new TypedField(Long.class, "yddgx0526001.id");

        public static final TypedField<Long> DDYGX0526002_ID = new TypedField(Long.class, "ddygx0526002.id");

        interface ToOneRel {
            /**
             * The names after the prefix match Relation0526001's top-level columns. Keep both
             * lists in step when columns change.
             */
            interface YDDGX0526001 {
                static String code() {
                    return "yddgx0526001";
                }

                public static final TypedField<String> ZFC0526001 = new TypedField(String.class, "yddgx0526001.zfc0526001");

                public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "yddgx0526001.zfc0526002");

                public static final TypedField<Long> ZX0526001 = new TypedField(Long.class, "yddgx0526001.zx0526001");

                public static final TypedField<BigDecimal> JINE0526001 = new TypedField(BigDecimal.class, "yddgx0526001.jine0526001");

                public static final TypedField<BigDecimal> XS0526001 = new TypedField(BigDecimal.class, "yddgx0526001.xs0526001");

                public static final TypedField<LocalDateTime> DATE0526001 = new TypedField(LocalDateTime.class, "yddgx0526001.date0526001");

                public static final TypedField<Long> ID = new TypedField(Long.class, "yddgx0526001.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "yddgx0526001.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "yddgx0526001.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "yddgx0526001.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "yddgx0526001.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "yddgx0526001.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "yddgx0526001.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "yddgx0526001.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "yddgx0526001.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "yddgx0526001.delete_flag");

                public static final TypedField<String> MJX0526001 = new TypedField(String.class, "yddgx0526001.mjx0526001");
            }

            /**
             * The names after the prefix match Relation0526003's own columns.
             */
            interface DDYGX0526002 {
                static String code() {
                    return "ddygx0526002";
                }

                public static final TypedField<String> ZFC0526003 = new TypedField(String.class, "ddygx0526002.zfc0526003");

                public static final TypedField<String> ZFC05260031 = new TypedField(String.class, "ddygx0526002.zfc05260031");

                public static final TypedField<Long> ZX0526003 = new TypedField(Long.class, "ddygx0526002.zx0526003");

                public static final TypedField<BigDecimal> JINE0526003 = new TypedField(BigDecimal.class, "ddygx0526002.jine0526003");

                public static final TypedField<BigDecimal> XS0526003 = new TypedField(BigDecimal.class, "ddygx0526002.xs0526003");

                public static final TypedField<LocalDateTime> DATE0526003 = new TypedField(LocalDateTime.class, "ddygx0526002.date0526003");

                public static final TypedField<Long> ID = new TypedField(Long.class, "ddygx0526002.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "ddygx0526002.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "ddygx0526002.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "ddygx0526002.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "ddygx0526002.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "ddygx0526002.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "ddygx0526002.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "ddygx0526002.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "ddygx0526002.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "ddygx0526002.delete_flag");
            }

        }
    }

    /**
     * Metadata for "relation0526003". It has one to-one link, YDDGX0526002, whose column list
     * matches Relation0526002's own columns.
     */
    public interface Relation0526003 {
        public static Long id() {
            return 1661978252495876097L;
        }

        public static String code() {
            return "relation0526003";
        }

        public static final TypedField<String> ZFC0526003 = new TypedField(String.class, "zfc0526003");

        public static final TypedField<String> ZFC05260031 = new TypedField(String.class, "zfc05260031");

        public static final TypedField<Long> ZX0526003 = new TypedField(Long.class, "zx0526003");

        public static final TypedField<BigDecimal> JINE0526003 = new TypedField(BigDecimal.class, "jine0526003");

        public static final TypedField<BigDecimal> XS0526003 = new TypedField(BigDecimal.class, "xs0526003");

        public static final TypedField<LocalDateTime> DATE0526003 = new TypedField(LocalDateTime.class, "date0526003");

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
         * This equals ToOneRel.YDDGX0526002.ID.
         */
        public static final TypedField<Long> YDDGX0526002_ID = new TypedField(Long.class, "yddgx0526002.id");

        interface ToOneRel {
            /**
             * This link's code ends in 0526002, while Relation0526002's link of the same form ends
             * in 0526001. Paths must use this exact code.
             */
            interface YDDGX0526002 {
                static String code() {
                    return "yddgx0526002";
                }

                public static final TypedField<String> ZFC0526002 = new TypedField(String.class, "yddgx0526002.zfc0526002");

                public static final TypedField<String> ZFC05260021 = new TypedField(String.class, "yddgx0526002.zfc05260021");

                public static final TypedField<Long> ZX0526002 = new TypedField(Long.class, "yddgx0526002.zx0526002");

                public static final TypedField<BigDecimal> JINE0526002 = new TypedField(BigDecimal.class, "yddgx0526002.jine0526002");

                public static final TypedField<BigDecimal> XS0526002 = new TypedField(BigDecimal.class, "yddgx0526002.xs0526002");

                public static final TypedField<LocalDateTime> DATE0526002 = new TypedField(LocalDateTime.class, "yddgx0526002.date0526002");

                public static final TypedField<Long> ID = new TypedField(Long.class, "yddgx0526002.id");

                public static final TypedField<Long> TENANT_ID = new TypedField(Long.class, "yddgx0526002.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField(String.class, "yddgx0526002.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "yddgx0526002.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "yddgx0526002.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "yddgx0526002.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "yddgx0526002.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "yddgx0526002.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "yddgx0526002.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField(String.class, "yddgx0526002.delete_flag");
            }

        }
    }

    /**
     * Metadata for "yacees0530001". It has only the common system columns plus its own, with no
     * to-one links.
     */
    public interface Yacees0530001 {
        public static Long id() {
            return 1663366479454728193L;
        }

        public static String code() {
            return "yacees0530001";
        }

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
         * Every non-system column here is typed String, including quantities, rates, prices,
         * amounts and dates. Callers read and write text, not BigDecimal or LocalDateTime.
         * Changing a type here changes the generic type seen by every caller.
         */
        public static final TypedField<String> CARGO_CODE = new TypedField(String.class, "cargo_code");

        public static final TypedField<String> CARGO_NAME = new TypedField(String.class, "cargo_name");

        public static final TypedField<String> ITEM_SPEC = new TypedField(String.class, "item_spec");

        public static final TypedField<String> QUANTITY_UNIT = new TypedField(String.class, "quantity_unit");

        /**
         * As a String field, QUANTITY takes no numeric checks from its type. Callers must parse
         * and validate the text themselves.
         */
        public static final TypedField<String> QUANTITY = new TypedField(String.class, "quantity");

        public static final TypedField<String> TAX_RATE = new TypedField(String.class, "tax_rate");

        public static final TypedField<String> UNIT_PRICE = new TypedField(String.class, "unit_price");

        public static final TypedField<String> TAX_AMOUNT = new TypedField(String.class, "tax_amount");

        public static final TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField(String.class, "amount_without_tax");

        public static final TypedField<String> AMOUNT_WITH_TAX = new TypedField(String.class, "amount_with_tax");

        public static final TypedField<String> TAX_RATE_TYPE = new TypedField(String.class, "tax_rate_type");

        /**
         * The toll start and end dates are text, so comparing them as strings is not a date
         * comparison unless every value uses one fixed format.
         */
        public static final TypedField<String> TOLL_START_DATE = new TypedField(String.class, "toll_start_date");

        public static final TypedField<String> TOLL_END_DATE = new TypedField(String.class, "toll_end_date");

        public static final TypedField<String> PLATE_NUMBER = new TypedField(String.class, "plate_number");

        public static final TypedField<String> VEHICLE_TYPE = new TypedField(String.class, "vehicle_type");

        public static final TypedField<String> DISCOUNT_WITHOUT_TAX = new TypedField(String.class, "discount_without_tax");

        public static final TypedField<String> DISCOUNT_TAX = new TypedField(String.class, "discount_tax");

        public static final TypedField<String> DISCOUNT_WITH_TAX = new TypedField(String.class, "discount_with_tax");

        public static final TypedField<String> DISCOUNT_RATE = new TypedField(String.class, "discount_rate");

        public static final TypedField<String> TAX_ITEM = new TypedField(String.class, "tax_item");

        public static final TypedField<String> GOODS_NO_VER = new TypedField(String.class, "goods_no_ver");

        public static final TypedField<String> GOODS_TAX_NO = new TypedField(String.class, "goods_tax_no");

        public static final TypedField<String> GOODS_ERP_NO = new TypedField(String.class, "goods_erp_no");

        public static final TypedField<String> TAX_PRE_FLAG = new TypedField(String.class, "tax_pre_flag");

        public static final TypedField<String> TAX_PRE_CONTENT = new TypedField(String.class, "tax_pre_content");

        /**
         * The name string is spelled "tax_dedunction" and must match the stored column exactly.
         * Correcting the spelling here alone would break the mapping.
         */
        public static final TypedField<String> TAX_DEDUNCTION = new TypedField(String.class, "tax_dedunction");

        public static final TypedField<String> DISCOUNT_FLAG = new TypedField(String.class, "discount_flag");

        public static final TypedField<String> PRICE_METHOD = new TypedField(String.class, "price_method");

        /**
         * ORG_ID is a String, unlike the Long-typed ID and user-id columns above.
         */
        public static final TypedField<String> ORG_ID = new TypedField(String.class, "org_id");

        public static final TypedField<String> ROW_NUM = new TypedField(String.class, "row_num");

        public static final TypedField<String> TAX_INCENTIVES_TYPE = new TypedField(String.class, "tax_incentives_type");

    }

    /**
     * Metadata for "test0605001". It has no to-one links, and its column set is the same as
     * Test0605002's.
     */
    public interface Test0605001 {
        public static Long id() {
            return 1665639413971496961L;
        }

        public static String code() {
            return "test0605001";
        }

        public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

        public static final TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");

        public static final TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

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

        public static final TypedField<Long> ZX = new TypedField(Long.class, "zx");

        public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        /**
         * This is the only Boolean-typed field in the file.
         */
        public static final TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

        public static final TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

        /**
         * The name "mjx0605001" appears in both Test0605001 and Test0605002, so code that keys on
         * the name string alone cannot tell the two entities apart. Use id() or code() as well.
         */
        public static final TypedField<String> MJX0605001 = new TypedField(String.class, "mjx0605001");

    }

    /**
     * Metadata for "test0605002". It has the same columns and types as Test0605001 and differs
     * only in id() and code(). A change to one list does not carry over to the other.
     */
    public interface Test0605002 {
        public static Long id() {
            return 1665706300784848898L;
        }

        public static String code() {
            return "test0605002";
        }

        public static final TypedField<String> ZFC = new TypedField(String.class, "zfc");

        public static final TypedField<BigDecimal> XS = new TypedField(BigDecimal.class, "xs");

        public static final TypedField<BigDecimal> JINE = new TypedField(BigDecimal.class, "jine");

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

        public static final TypedField<Long> ZX = new TypedField(Long.class, "zx");

        public static final TypedField<Long> CSZBH = new TypedField(Long.class, "cszbh");

        public static final TypedField<Boolean> BEZ = new TypedField(Boolean.class, "bez");

        public static final TypedField<LocalDateTime> RIQI = new TypedField(LocalDateTime.class, "riqi");

        public static final TypedField<String> MJX0605001 = new TypedField(String.class, "mjx0605001");

    }

}
