package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder of typed field constants. Each TypedField pairs a Java class with a field name string, so
 * code using a constant gets that type back without a cast.
 */
public class EntityMeta {

    /**
     * 金蝶回写结果的单据明细
     */
    public interface WriteOffResultItemBill{
        static Long id(){
            // Fixed entity id, the same on every call. Nothing derives it from code(), so the two
            // must be kept paired by hand.
            return 1854846189499637761L;
        }

        static String code() {
            // Plain entity name. Fields of the item itself carry no prefix, while fields reached
            // through a relation start with the relation code.
            return "writeOffResultItemBill";
        }

		/**
		 * 单据id
		 */
		public static final TypedField<Long> BILL_ID = new TypedField<>(Long.class, "bill_id");
		/**
		 * 单据号
		 */
		public static final TypedField<String> BILL_NO = new TypedField<>(String.class, "bill_no");
		/**
		 * 单据时间
		 */
		public static final TypedField<LocalDateTime> BILL_CREATE_DATE = new TypedField<>(LocalDateTime.class, "bill_create_date");
		/**
		 * 单据金额
		 */
		public static final TypedField<BigDecimal> BILL_AMOUNT = new TypedField<>(BigDecimal.class, "bill_amount");

        /**
         * 本次（申请）写单据
         */
        public static final TypedField<BigDecimal> BILL_WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "bill_write_off_amount");
		/**
		 * 渠道或其他原订单id
		 */
		public static final TypedField<Long> BILL_ORDER_ID = new TypedField<>(Long.class, "bill_order_id");

		public static final TypedField<String> BILL_ORDER_NO = new TypedField<>(String.class, "bill_order_no");

		/**
		 * The item's own key, with no prefix. Compare "twoId.id" for the parent's key.
		 */
		public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
		/**
		 * 租户id
		 */
		public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
		/**
		 * 租户编码
		 */
		public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
		/**
		 * 法人公司新增权限树
		 */
		public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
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
		 * 删除标识
		 */
		public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

		/**
		 * Typed String, while BILL_ORDER_ID is Long. Values for this key must be read and written
		 * as text.
		 */
		public static final TypedField<String> BILL_ORDER_BUSINESS_ID = new TypedField<>(String.class, "bill_order_business_id");

        public static final TypedField<String> ITEM_NAME = new TypedField<>(String.class, "item_name");

        /**
         * TWO_ID declares a constant with this same name but the path "twoId.ec_channel". Inside
         * TWO_ID the bare name resolves to that inner constant, so code elsewhere should qualify
         * which one it means.
         */
        public static final TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "ec_channel");

        public static final TypedField<String> INCOME_TYPE = new TypedField<>(String.class, "income_type");

        public static final TypedField<String> DOCUMENT_NO = new TypedField<>(String.class, "document_no");

        /**
         * The path "twoId.id" is the same string as ToOneRel.TWO_ID.ID, so both constants name one
         * value: the key that links this item to its parent row. Changing one string without the
         * other splits them.
         */
        public static final TypedField<Long> TWO_ID_ID = new TypedField<>(Long.class, "twoId.id");
        /**
         * Groups fields reached through to-one relations. Each nested interface is one relation,
         * and its field names are the relation code, a dot, then the parent's column name.
         */
        public interface ToOneRel {

            /**
             * 金蝶回写结果主表
             */
            public interface TWO_ID {
                /**
                 * Every field path in this interface starts with this code and a dot. If the code
                 * changes, each "twoId." literal below must change with it, or the paths no longer
                 * lead through this relation.
                 */
                static String code() {
                    return "twoId";
                }

                /**
                 * 幂等识别号
                 */
                public static final TypedField<String> RESULT_MD5 = new TypedField<>(String.class, "twoId.result_md5");
                /**
                 * 渠道类型
                 */
                public static final TypedField<String> EC_CHANNEL = new TypedField<>(String.class, "twoId.ec_channel");
                /**
                 * 门店id
                 */
                public static final TypedField<String> STORE_ID = new TypedField<>(String.class, "twoId.store_id");
                /**
                 * 营业部ID
                 */
                public static final TypedField<Long> ORG_ID = new TypedField<>(Long.class, "twoId.org_id");
                /**
                 * 门店名称
                 */
                public static final TypedField<String> STORE_NAME = new TypedField<>(String.class, "twoId.store_name");
                /**
                 * 查账时间
                 */
                public static final TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class, "twoId.check_time");
                /**
                 * 查账差异金额
                 */
                public static final TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.check_diff_amount");
                /**
                 * 查账状态
                 */
                public static final TypedField<String> CHECK_STATUS = new TypedField<>(String.class, "twoId.check_status");
                /**
                 * 查账结果，金蝶回写结果
                 */
                public static final TypedField<String> CHECK_RESULT = new TypedField<>(String.class, "twoId.check_result");
                /**
                 * 查账配置id
                 */
                public static final TypedField<String> CHECK_CONFIG_ID = new TypedField<>(String.class, "twoId.check_config_id");
                /**
                 * 回款单据类型
                 */
                public static final TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<>(String.class, "twoId.receivable_business_type");
                /**
                 * 是否虚拟单据
                 */
                public static final TypedField<String> IS_VIRTUAL = new TypedField<>(String.class, "twoId.is_virtual");
                /**
                 * 回款单据号
                 */
                public static final TypedField<String> ORDER_NO = new TypedField<>(String.class, "twoId.order_no");
                /**
                 * 回款单据已核销
                 */
                public static final TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.receivable_order_written_off_amount");
                /**
                 * 回款单据本次核销
                 */
                public static final TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.receivable_order_writing_off_amount");
                /**
                 * 级联单据已核销
                 */
                public static final TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.bill_written_off_amount");
                /**
                 * 级联单据本次核销
                 */
                public static final TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.bill_writing_off_amount");
                /**
                 * 本次（申请）核销
                 */
                public static final TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.write_off_amount");
                /**
                 * 核销js调用结果
                 */
                public static final TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<>(String.class, "twoId.write_off_confirm_status");
                /**
                 * 最近核销回写结果时间
                 */
                public static final TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<>(LocalDateTime.class, "twoId.write_off_confirm_time");

                /**
                 * Same path as TWO_ID_ID in the outer interface. The two constants are
                 * interchangeable when reading the parent key.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "twoId.id");

                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "twoId.tenant_id");

                /**
                 * TENANT_CODE is text and TENANT_ID is Long, matching the item's own pair. Keep
                 * the types alike on both sides so item and parent values can be compared
                 * directly.
                 */
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "twoId.tenant_code");
                /**
                 * 法人公司新增权限树
                 */
                public static final TypedField<String> ORG_TREE = new TypedField<>(String.class, "twoId.org_tree");

                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.create_time");

                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "twoId.update_time");

                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "twoId.create_user_id");

                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "twoId.update_user_id");

                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "twoId.create_user_name");

                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "twoId.update_user_name");

                /**
                 * Both delete flags are typed String, not Boolean. Filters must compare them as
                 * text.
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "twoId.delete_flag");
                /**
                 * 事业部
                 */
                public static final TypedField<String> BUSINESS_UNIT = new TypedField<>(String.class, "twoId.business_unit");
                /**
                 * 核销认领状态
                 */
                public static final TypedField<String> WRITE_OFF_STATUS = new TypedField<>(String.class, "twoId.write_off_status");
                /**
                 * 渠道名称
                 */
                public static final TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "twoId.company_name");
                /**
                 * 回款单据总金额
                 */
                public static final TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.receivable_order_total_amount");
                /**
                 * 账单总调整金额
                 */
                public static final TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<>(BigDecimal.class, "twoId.bill_total_amount");
                /**
                 * 日志
                 */
                public static final TypedField<String> ERROR_MSG = new TypedField<>(String.class, "twoId.error_msg");

            }

        }
    }

}
