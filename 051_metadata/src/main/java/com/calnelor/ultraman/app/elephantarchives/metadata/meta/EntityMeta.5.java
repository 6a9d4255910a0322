package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each interface pairs an id() and a code() with TypedField
 * constants whose string argument is the field code. The Java constant name can be renamed freely,
 * but the string must match the stored field code character for character.
 */
public class EntityMeta {
    
    /**
     * 卷 meta 
     *
     */
    public interface Volume {

        /**
         * Fixed id of the volume entity. The literal needs its L suffix because the value is far
         * above Integer.MAX_VALUE (2147483647), so without it the line would not compile. Static
         * interface methods are not inherited by implementers, so callers must write Volume.id().
         */
        static Long id() {
            return 1345921907921973249L;
        }

        /**
         * Entity code for the volume. The plain field codes in this interface carry no prefix,
         * while the relation fields further down are prefixed with the related object's code and a
         * dot.
         */
        static String code() {
            return "volume";
        }

        /**
         * 所属机构id
         */
        public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "org_id");
        /**
         * 所属公司id
         */
        public static final TypedField<Long> COMPANY_ID = new TypedField<>(Long.class, "company_id");
        /**
         * 所属公司代码
         */
        public static final TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "company_code");
        /**
         * 档案类型编码
         */
        public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");
        /**
         * 案卷号
         */
        public static final TypedField<String> VOLUME_NO = new TypedField<>(String.class, "volume_no");
        /**
         * 卷内件数
         */
        public static final TypedField<Long> VOLUME_COUNT = new TypedField<>(Long.class, "volume_count");
        /**
         * 顺序号

         */
        public static final TypedField<Long> VOLUME_ORDER = new TypedField<>(Long.class, "volume_order");
        /**
         * 卷状态
         */
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 会计期间
         */
        public static final TypedField<LocalDateTime> ACCOUNTING_PERIOD = new TypedField<>(LocalDateTime.class, "accounting_period");
        /**
         * 开始日期

         */
        public static final TypedField<LocalDateTime> START_DATE = new TypedField<>(LocalDateTime.class, "start_date");
        /**
         * 结束日期
         */
        public static final TypedField<LocalDateTime> END_DATE = new TypedField<>(LocalDateTime.class, "end_date");
        /**
         * 凭证最小号
         */
        public static final TypedField<String> VOUCHER_MIN_NO = new TypedField<>(String.class, "voucher_min_no");
        /**
         * 凭证最大号
         */
        public static final TypedField<String> VOUCHER_MAX_NO = new TypedField<>(String.class, "voucher_max_no");
        /**
         * 卷编辑人
         */
        public static final TypedField<String> VOLUME_USERNAME = new TypedField<>(String.class, "volume_username");
        /**
         * 档案盒id

         */
        public static final TypedField<Long> BOX_ID = new TypedField<>(Long.class, "box_id");
        /**
         * 档案位置id
         */
        public static final TypedField<Long> LOCATION_ID = new TypedField<>(Long.class, "location_id");
        /**
         * 档案仓库id
         */
        public static final TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "warehouse_id");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人id
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 公司名称
         */
        public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "company_name");
        /**
         * 最新归档时间:最新归档时间
         */
        public static final TypedField<LocalDateTime> VOLUME_TIME = new TypedField<>(LocalDateTime.class, "volume_time");
        /**
         * 原始凭证资料情况
         */
        public static final TypedField<String> MATERIAL_SITUATION = new TypedField<>(String.class, "material_situation");
        /**
         * 是否有异常
         */
        public static final TypedField<String> EXCEPTION_FLAG = new TypedField<>(String.class, "exception_flag");
        /**
         * 敏感信息情况
         */
        public static final TypedField<String> SENSITIVE_SITUATION = new TypedField<>(String.class, "sensitive_situation");
        /**
         * 借阅情况
         */
        public static final TypedField<String> BORROW_SITUATION = new TypedField<>(String.class, "borrow_situation");
        /**
         * The code "directory_id" is a separate field from VOLUME_ARCHIVE_DIRECTORY_ID, whose code
         * is the relation path "volumeArchiveDirectory.id". A condition on one does not name the
         * other.
         */
        public static final TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class, "directory_id");
        /**
         * Shares the code "name" with Style.NAME, so the two are told apart only by the entity
         * they are used with. A static import of both would make the simple name NAME ambiguous.
         */
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");

        public static final TypedField<String> APPROVAL_STATUS = new TypedField<>(String.class, "approval_status");

        public static final TypedField<String> APPROVAL_FLOW_NO = new TypedField<>(String.class, "approval_flow_no");

        public static final TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");

        public static final TypedField<Long> COLLECT_USER_ID = new TypedField<>(Long.class, "collect_user_id");

        public static final TypedField<String> COLLECT_USER_NAME = new TypedField<>(String.class, "collect_user_name");

        public static final TypedField<Long> FILING_APPLY_USER_ID = new TypedField<>(Long.class, "filing_apply_user_id");

        public static final TypedField<String> FILING_APPLY_USER_NAME = new TypedField<>(String.class, "filing_apply_user_name");

        /**
         * LocalDateTime carries no zone or offset, so this and the other time fields here hold
         * wall-clock values. Turning one into an Instant needs a zone chosen by the caller.
         */
        public static final TypedField<LocalDateTime> FILING_APPLY_TIME = new TypedField<>(LocalDateTime.class, "filing_apply_time");

        public static final TypedField<String> SIGN_NO = new TypedField<>(String.class, "sign_no");

        public static final TypedField<String> SIGNER = new TypedField<>(String.class, "signer");

        public static final TypedField<LocalDateTime> SIGN_TIME = new TypedField<>(LocalDateTime.class, "sign_time");

        public static final TypedField<LocalDateTime> COLLECT_TIME = new TypedField<>(LocalDateTime.class, "collect_time");

        public static final TypedField<LocalDateTime> FILING_TIME = new TypedField<>(LocalDateTime.class, "filing_time");

        /**
         * The year is held as a Long, apart from the LocalDateTime in ACCOUNTING_PERIOD, so the
         * two are read and written independently.
         */
        public static final TypedField<Long> ACCOUNTING_YEAR = new TypedField<>(Long.class, "accounting_year");

        public static final TypedField<Long> FILE_COUNT = new TypedField<>(Long.class, "file_count");

        public static final TypedField<String> APPROVAL_BUSINESS_KEY = new TypedField<>(String.class, "approval_business_key");

        /**
         * Typed String although the other user id fields in this interface are Long. Values for it
         * are text, e.g. "123" rather than 123L.
         */
        public static final TypedField<String> APPROVAL_PENDING_USER_ID = new TypedField<>(String.class, "approval_pending_user_id");

        public static final TypedField<String> APPROVAL_PROCESS_INFO = new TypedField<>(String.class, "approval_process_info");

        public static final TypedField<String> APPROVAL_REJECT_FLAG = new TypedField<>(String.class, "approval_reject_flag");

        public static final TypedField<String> APPROVAL_REJECT_REMARK = new TypedField<>(String.class, "approval_reject_remark");

        public static final TypedField<LocalDateTime> APPROVAL_REJECT_TIME = new TypedField<>(LocalDateTime.class, "approval_reject_time");

        public static final TypedField<String> FILING_NO = new TypedField<>(String.class, "filing_no");

        public static final TypedField<String> TAGS = new TypedField<>(String.class, "tags");

        public static final TypedField<LocalDateTime> DESTROY_TIME = new TypedField<>(LocalDateTime.class, "destroy_time");

        public static final TypedField<String> OUTBOUND_TYPE = new TypedField<>(String.class, "outbound_type");

        public static final TypedField<String> CUSTODY_TYPE = new TypedField<>(String.class, "custody_type");

        public static final TypedField<Long> CUSTODY_YEAR = new TypedField<>(Long.class, "custody_year");

        public static final TypedField<Long> OUTSOURCER_ID = new TypedField<>(Long.class, "outsourcer_id");

        public static final TypedField<String> OUTSOURCER_LOCATION = new TypedField<>(String.class, "outsourcer_location");

        public static final TypedField<LocalDateTime> CUSTODY_EXPIRE = new TypedField<>(LocalDateTime.class, "custody_expire");

        public static final TypedField<String> CONFIG_ARCHIVE_TYPE_NO = new TypedField<>(String.class, "config_archive_type_no");

        public static final TypedField<String> APPROVAL_REJECTER = new TypedField<>(String.class, "approval_rejecter");

        public static final TypedField<String> EXCEPTION_INFO = new TypedField<>(String.class, "exception_info");

        public static final TypedField<String> ORG_CODE = new TypedField<>(String.class, "org_code");

        public static final TypedField<String> INCREASE_NO = new TypedField<>(String.class, "increase_no");

        /**
         * Typed Boolean, while DELETE_FLAG is a String with a different code. They are two
         * distinct fields.
         */
        public static final TypedField<Boolean> DELETED = new TypedField<>(Boolean.class, "deleted");

        public static final TypedField<LocalDateTime> STORAGE_TIME = new TypedField<>(LocalDateTime.class, "storage_time");

        public static final TypedField<String> STORAGE_OPERATOR = new TypedField<>(String.class, "storage_operator");

        public static final TypedField<String> OUTBOUND_FLAG = new TypedField<>(String.class, "outbound_flag");

        public static final TypedField<String> OUTBOUND_REASON = new TypedField<>(String.class, "outbound_reason");

        public static final TypedField<LocalDateTime> OUTBOUND_TIME = new TypedField<>(LocalDateTime.class, "outbound_time");

        /**
         * The code string "outbound_operater" is used as it stands. Renaming the constant keeps
         * the same string, but changing the string changes which field is addressed.
         */
        public static final TypedField<String> OUTBOUND_OPERATER = new TypedField<>(String.class, "outbound_operater");

        public static final TypedField<String> PAPER_BORROW_SITUATION = new TypedField<>(String.class, "paper_borrow_situation");

        /**
         * Dotted code: the part before the dot is the code VOLUME_WAREHOUSE.code() returns, and
         * the part after is a field of the related object. The same string appears in
         * ToOneRel.VOLUME_WAREHOUSE.ID. It differs from WAREHOUSE_ID, whose code is the plain
         * "warehouse_id".
         */
        public static final TypedField<Long> VOLUME_WAREHOUSE_ID = new TypedField<>(Long.class, "volumeWarehouse.id");

        /**
         * Same pattern built on "volumeLocation". It carries the same string as
         * ToOneRel.VOLUME_LOCATION.ID and differs from LOCATION_ID ("location_id").
         */
        public static final TypedField<Long> VOLUME_LOCATION_ID = new TypedField<>(Long.class, "volumeLocation.id");

        /**
         * Same pattern built on "volumeArchiveType". It carries the same string as
         * ToOneRel.VOLUME_ARCHIVE_TYPE.ID.
         */
        public static final TypedField<Long> VOLUME_ARCHIVE_TYPE_ID = new TypedField<>(Long.class, "volumeArchiveType.id");

        /**
         * Same pattern built on "volumeArchiveDirectory". It carries the same string as
         * ToOneRel.VOLUME_ARCHIVE_DIRECTORY.ID and differs from DIRECTORY_ID.
         */
        public static final TypedField<Long> VOLUME_ARCHIVE_DIRECTORY_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.id");

        /**
         * Fields reached through the volume's to-one relations. Each inner interface returns its
         * relation code from code() and prefixes every field code with that code and a dot. For
         * example, "volumeWarehouse" + "." + "name" gives "volumeWarehouse.name". Renaming a
         * relation code means changing code() and every prefix under it together.
         */
        public interface ToOneRel {
            /**
             * The interface name is upper case like a constant; refer to it as
             * Volume.ToOneRel.VOLUME_WAREHOUSE. Inside this interface its own NAME, STATUS, ID and
             * similar constants shadow the volume's fields of the same names, so an unqualified
             * STATUS here is the warehouse's.
             */
            public interface VOLUME_WAREHOUSE {
                /**
                 * Every field code below starts with this value followed by a dot.
                 */
                static String code() {
                    return "volumeWarehouse";
                }

                /**
                 * This is "volumeWarehouse.name", not the volume's own "name" in Volume.NAME.
                 */
                public static final TypedField<String> NAME = new TypedField<>(String.class, "volumeWarehouse.name");

                public static final TypedField<String> ADDRESS = new TypedField<>(String.class, "volumeWarehouse.address");

                public static final TypedField<String> POST_CODE = new TypedField<>(String.class, "volumeWarehouse.post_code");

                public static final TypedField<String> STATUS = new TypedField<>(String.class, "volumeWarehouse.status");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "volumeWarehouse.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeWarehouse.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeWarehouse.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeWarehouse.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeWarehouse.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeWarehouse.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeWarehouse.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeWarehouse.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeWarehouse.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeWarehouse.delete_flag");

                public static final TypedField<String> REMARK = new TypedField<>(String.class, "volumeWarehouse.remark");

                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "volumeWarehouse.org_id");

            }
            /**
             * Location fields of the volume. Every code below starts with "volumeLocation.",
             * matching code().
             */
            public interface VOLUME_LOCATION {
                static String code() {
                    return "volumeLocation";
                }

                /**
                 * "volumeLocation.warehouse_id" is the location's own field. It is a different
                 * code from Volume.WAREHOUSE_ID ("warehouse_id") and from VOLUME_WAREHOUSE_ID
                 * ("volumeWarehouse.id").
                 */
                public static final TypedField<Long> WAREHOUSE_ID = new TypedField<>(Long.class, "volumeLocation.warehouse_id");

                public static final TypedField<String> BARCODE_VARCHAR = new TypedField<>(String.class, "volumeLocation.barcode_varchar");

                public static final TypedField<String> AREA = new TypedField<>(String.class, "volumeLocation.area");

                public static final TypedField<String> CABINET_NO = new TypedField<>(String.class, "volumeLocation.cabinet_no");

                /**
                 * ROW and COL hold Long values. An int literal such as 3 does not box to Long, so
                 * write 3L.
                 */
                public static final TypedField<Long> ROW = new TypedField<>(Long.class, "volumeLocation.row");

                public static final TypedField<Long> COL = new TypedField<>(Long.class, "volumeLocation.col");

                public static final TypedField<String> STATUS = new TypedField<>(String.class, "volumeLocation.status");

                public static final TypedField<String> USE = new TypedField<>(String.class, "volumeLocation.use");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "volumeLocation.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeLocation.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeLocation.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeLocation.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeLocation.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeLocation.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeLocation.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeLocation.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeLocation.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeLocation.delete_flag");

            }
            /**
             * Archive type fields of the volume. Every code below starts with
             * "volumeArchiveType.", matching code().
             */
            public interface VOLUME_ARCHIVE_TYPE {
                static String code() {
                    return "volumeArchiveType";
                }

                public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "volumeArchiveType.business_type");

                public static final TypedField<String> TYPE_NO = new TypedField<>(String.class, "volumeArchiveType.type_no");

                public static final TypedField<String> TYPE_NAME = new TypedField<>(String.class, "volumeArchiveType.type_name");

                public static final TypedField<String> TYPE_DESC = new TypedField<>(String.class, "volumeArchiveType.type_desc");

                public static final TypedField<Long> TERM = new TypedField<>(Long.class, "volumeArchiveType.term");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "volumeArchiveType.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeArchiveType.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeArchiveType.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeArchiveType.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeArchiveType.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeArchiveType.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeArchiveType.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeArchiveType.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeArchiveType.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeArchiveType.delete_flag");

                public static final TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class, "volumeArchiveType.custody_form_type");

                /**
                 * "volumeArchiveType.tenant" is a separate code from
                 * "volumeArchiveType.tenant_id", though both are typed Long.
                 */
                public static final TypedField<Long> TENANT = new TypedField<>(Long.class, "volumeArchiveType.tenant");

                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "volumeArchiveType.org_id");

                public static final TypedField<String> EXP_SUBMIT_FLAG = new TypedField<>(String.class, "volumeArchiveType.exp_submit_flag");

                public static final TypedField<String> BI_SWITCH = new TypedField<>(String.class, "volumeArchiveType.bi_switch");

                public static final TypedField<String> SUBMIT_TYPE = new TypedField<>(String.class, "volumeArchiveType.submit_type");

                /**
                 * The code string "compose_relaction" is used as it stands and must match the
                 * stored field code exactly. Only the constant name can change without effect.
                 */
                public static final TypedField<String> COMPOSE_RELACTION = new TypedField<>(String.class, "volumeArchiveType.compose_relaction");

                public static final TypedField<String> ARCHIVE_NO_RULE = new TypedField<>(String.class, "volumeArchiveType.archive_no_rule");

                public static final TypedField<String> VOLUME_CONTINUATIVE = new TypedField<>(String.class, "volumeArchiveType.volume_continuative");

                public static final TypedField<String> LOCATION_NO_CONTINUATIVE = new TypedField<>(String.class, "volumeArchiveType.location_no_continuative");

                public static final TypedField<String> LOCATION_ORDER_CONTINUATIVE = new TypedField<>(String.class, "volumeArchiveType.location_order_continuative");

                public static final TypedField<String> ORG_NAME = new TypedField<>(String.class, "volumeArchiveType.org_name");

                public static final TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class, "volumeArchiveType.data_object_type");

                public static final TypedField<String> ENABLE = new TypedField<>(String.class, "volumeArchiveType.enable");

                public static final TypedField<String> IS_DEFAULT = new TypedField<>(String.class, "volumeArchiveType.is_default");

            }
            /**
             * Directory fields of the volume. Every code below starts with
             * "volumeArchiveDirectory.", matching code().
             */
            public interface VOLUME_ARCHIVE_DIRECTORY {
                static String code() {
                    return "volumeArchiveDirectory";
                }

                public static final TypedField<String> DIRECTORY_NAME = new TypedField<>(String.class, "volumeArchiveDirectory.directory_name");

                public static final TypedField<Long> PARENT_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.parent_id");

                public static final TypedField<Long> LEFT_VALUE = new TypedField<>(Long.class, "volumeArchiveDirectory.left_value");

                public static final TypedField<Long> RIGHT_VALUE = new TypedField<>(Long.class, "volumeArchiveDirectory.right_value");

                /**
                 * Typed String while LEFT_VALUE, RIGHT_VALUE and LEVEL are Long. Compared as text,
                 * "10" sorts before "9".
                 */
                public static final TypedField<String> DIRECTORY_ORDER = new TypedField<>(String.class, "volumeArchiveDirectory.directory_order");

                public static final TypedField<Long> ID = new TypedField<>(Long.class, "volumeArchiveDirectory.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.tenant_id");

                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "volumeArchiveDirectory.tenant_code");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "volumeArchiveDirectory.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "volumeArchiveDirectory.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "volumeArchiveDirectory.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "volumeArchiveDirectory.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "volumeArchiveDirectory.update_user_name");

                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "volumeArchiveDirectory.delete_flag");

                public static final TypedField<Long> LEVEL = new TypedField<>(Long.class, "volumeArchiveDirectory.level");

                /**
                 * Typed String, so a value like "001" keeps its leading zeros, which a Long would
                 * drop.
                 */
                public static final TypedField<String> DIRECTORY_NO = new TypedField<>(String.class, "volumeArchiveDirectory.directory_no");

                public static final TypedField<String> USE = new TypedField<>(String.class, "volumeArchiveDirectory.use");

                /**
                 * "volumeArchiveDirectory.count" is a field of the directory, distinct from the
                 * volume's own VOLUME_COUNT and FILE_COUNT.
                 */
                public static final TypedField<Long> COUNT = new TypedField<>(Long.class, "volumeArchiveDirectory.count");

            }
        }
    }
    
    /**
     * 凭证分录 meta 
     *
     */
    public interface VoucherItem {

        /**
         * Fixed id of the voucher item entity. It is above the int range, so the L suffix is
         * required. The debit and credit amounts in this entity are BigDecimal: compare them with
         * compareTo, since equals also checks scale and 1.0 does not equal 1.00.
         */
        static Long id() {
            return 1345986090269077506L;
        }

        /**
         * Entity code for the voucher item. Its fields use plain codes with no relation prefix.
         */
        static String code() {
            return "voucherItem";
        }

        /**
         * 摘要
         */
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 科目代码
         */
        public static final TypedField<String> DIRECTORY_NO = new TypedField<>(String.class, "directory_no");
        /**
         * 借方金额
         */
        public static final TypedField<BigDecimal> DEBIT_AMOUNT = new TypedField<>(BigDecimal.class, "debit_amount");
        /**
         * 贷方金额
         */
        public static final TypedField<BigDecimal> CREDIT_AMOUNT = new TypedField<>(BigDecimal.class, "credit_amount");
        /**
         * 辅助核算项
         */
        public static final TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customer_no");
        /**
         * 凭证id
         */
        public static final TypedField<Long> VOUCHER_ID = new TypedField<>(Long.class, "voucher_id");
        /**
         * 科目名称
         */
        public static final TypedField<String> SUBJECT_NAME = new TypedField<>(String.class, "subject_name");
        /**
         * 科目编码
         */
        public static final TypedField<String> SUBJECT_NO = new TypedField<>(String.class, "subject_no");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人id
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
    /**
     * 款项 meta 
     *
     */
    public interface Style {

        /**
         * Fixed id of the style entity. As with the other ids, the L suffix is needed because the
         * value exceeds the int range.
         */
        static Long id() {
            return 1345989019035435010L;
        }

        /**
         * Entity code for the style. Its field codes, such as "name" and "business_type", also
         * occur in Volume, so the entity chosen decides which field is meant.
         */
        static String code() {
            return "style";
        }

        /**
         * A plain field of the style entity with no relation prefix, typed String.
         */
        public static final TypedField<String> BI_NO = new TypedField<>(String.class, "bi_no");

        /**
         * Typed String although named as an id, so values are text, e.g. "1001", not a Long.
         */
        public static final TypedField<String> ORGS_ID = new TypedField<>(String.class, "orgs_id");

        /**
         * 版式名称
         */
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * id
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 租户编号
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 更新人id
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 更新人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 删除标志
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 启用状态
         */
        public static final TypedField<String> ENABLE_STATUS = new TypedField<>(String.class, "enable_status");
        /**
         * 业务类型编码
         */
        public static final TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class, "business_type");

        /**
         * SMALL_TYPE, LARGE_TYPE and BUSINESS_TYPE are three distinct String codes. Each is read
         * and written on its own.
         */
        public static final TypedField<String> SMALL_TYPE = new TypedField<>(String.class, "small_type");

        /**
         * Same String typing as SMALL_TYPE. Its code is "large_type".
         */
        public static final TypedField<String> LARGE_TYPE = new TypedField<>(String.class, "large_type");

    }
}
