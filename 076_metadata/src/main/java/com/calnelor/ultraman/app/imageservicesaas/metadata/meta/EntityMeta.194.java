package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

/**
 * Typed field descriptors for the ticket and ticket-detail entities and their to-one relations.
 */
public class EntityMeta {

    /**
     * Fields of the ticket entity itself. Members of an interface are implicitly public static
     * final, so each TypedField here is one shared instance, created once when the interface is
     * first initialized. Names are unprefixed, so they must match the entity's own field names
     * exactly.
     */
    public interface TicketJpgouwu {

        /**
         * "id", "tenant_id" and the other audit names below also appear unprefixed in
         * TicketJpgouwuDetail. Only the enclosing interface tells the two entities apart, so
         * import the constant from the right interface rather than matching on the string.
         */
        public TypedField<Long> ID = new TypedField<>(java.lang.Long.class, "id");
        public TypedField<Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        public TypedField<String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");

        /**
         * ORG_TREE is declared on the ticket, the detail, ITEMS, AREAS and ticketOTMTicket, always
         * as String. Only the prefix differs: "org_tree", "items.org_tree", "areas.org_tree" and
         * so on.
         */
        public TypedField<String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");

        /**
         * These timestamps are LocalDateTime, so they carry no zone or offset. Any zone handling
         * has to happen where values are written or read, not here.
         */
        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        /**
         * User ids are Long and user names are String. An id and a name for the same user are
         * separate fields and must be set together if both are kept.
         */
        public TypedField<Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        public TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        public TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, while IS_DELETE further down is typed Boolean. They are two
         * distinct fields, and a value meant for one does not fit the declared type of the other.
         */
        public TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        public TypedField<Long> ORG_ID = new TypedField<>(java.lang.Long.class, "org_id");
        // org_name
        public TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "org_name");

        /**
         * Yes/no-looking fields here are split by type. IS_ORIGINAL_TICKET, IS_COLLECTION and
         * IS_RESIGNED_EMPLOYEE are String. IS_COVER_TICKET, COPY_FLAG, IS_DELETE and
         * IS_REPLACE_ORDER are Boolean. Use the type declared on each constant, not one inferred
         * from the name.
         */
        public TypedField<java.lang.String> IS_ORIGINAL_TICKET = new TypedField<>(java.lang.String.class, "is_original_ticket");

        public TypedField<java.lang.String> BUSINESS_KEY = new TypedField<>(java.lang.String.class, "business_key");
        //已签收状态名称
        public TypedField<java.lang.String> SIGN_FOR_STATUS = new TypedField<>(java.lang.String.class, "sign_for_status");
        //业务标签
        public TypedField<java.lang.String> ALL_SYSTEM_LABELS = new TypedField<>(java.lang.String.class, "all_system_labels");
        //付款确认时间
        public TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "payment_date");
        //是否有合集票
        public TypedField<java.lang.String> IS_COLLECTION = new TypedField<>(java.lang.String.class, "is_collection");
        //反馈状态
        public TypedField<java.lang.String> AUDIT_BACK_STATUS = new TypedField<>(java.lang.String.class, "audit_back_status");
        //核查解决方案
        public TypedField<java.lang.String> CHECK_SOLUTION = new TypedField<>(java.lang.String.class, "check_solution");
        //地区ID
        public TypedField<java.lang.Long> AREA_ID = new TypedField<>(java.lang.Long.class, "area_id");
        //地区code
        public TypedField<java.lang.String> AREA_CODE = new TypedField<>(java.lang.String.class, "area_code");
        //地区名称
        public TypedField<java.lang.String> AREA_NAME = new TypedField<>(java.lang.String.class, "area_name");
        //全公司地区(root_region)
        public TypedField<java.lang.String> ROOT_REGION = new TypedField<>(java.lang.String.class, "root_region");
        //自定义全公司地区(custom_region)
        public TypedField<java.lang.String> CUSTOM_REGION = new TypedField<>(java.lang.String.class, "custom_region");
        //报销状态(reimbursement_status)
        public TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "reimbursement_status");
        //OFD文件URL
        public TypedField<java.lang.String> OFD_URL = new TypedField<>(java.lang.String.class, "ofd_url");
        //PDF文件URL
        public TypedField<java.lang.String> PDF_URL = new TypedField<>(java.lang.String.class, "pdf_url");
        //XML文件URL
        public TypedField<java.lang.String> XML_URL = new TypedField<>(java.lang.String.class, "xml_url");
        //自定义区域1
        public TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "ext1");
        //自定义区域2
        public TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "ext2");
        //自定义区域3
        public TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "ext3");
        //自定义区域4
        public TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "ext4");
        //自定义区域5
        public TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "ext5");
        //自定义区域6
        public TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "ext6");
        //自定义区域7
        public TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "ext7");
        //自定义区域8
        public TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "ext8");
        //自定义区域9
        public TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "ext9");
        //自定义区域10
        public TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "ext10");
        //是否为替代票
        public TypedField<java.lang.Boolean> IS_COVER_TICKET = new TypedField<>(java.lang.Boolean.class, "is_cover_ticket");
        //认证结果
        public TypedField<java.lang.String> COMPARE_STATUS = new TypedField<>(java.lang.String.class, "compare_status");
        //复印标识
        public TypedField<java.lang.Boolean> COPY_FLAG = new TypedField<>(java.lang.Boolean.class, "copy_flag");
        //主影像ID
        public TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(java.lang.Long.class, "main_image_id");
        //原票链接
        public TypedField<java.lang.String> ORIGIN_MORE_URL = new TypedField<>(java.lang.String.class, "origin_more_url");
        // 报销时间
        public TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "reimbursement_time");
        // 单据来源系统
        public TypedField<java.lang.String> BILL_SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "bill_system_source");
        // 是否删除票
        public TypedField<java.lang.Boolean> IS_DELETE = new TypedField<>(java.lang.Boolean.class, "is_delete");
        // 作废替代
        public TypedField<java.lang.Boolean> IS_REPLACE_ORDER = new TypedField<>(java.lang.Boolean.class, "is_replace_order");
        // 购买方企业code
        public TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(java.lang.String.class, "purchaser_tenant_code");
        // 购买方企业id
        public TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaser_tenant_id");
        // 计算状态/计算报错原因
        public TypedField<java.lang.String> COMPUTED_STATE = new TypedField<>(java.lang.String.class, "computed_state");
        // 是否离职员工
        public TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE = new TypedField<>(java.lang.String.class, "is_resigned_employee");

        /**
         * This interface is nested in an interface, so it is implicitly public and static, as is
         * everything inside it. Each inner interface lists fields reached through one to-one
         * relation, named as "<relation>.<field>".
         */
        interface ToOneRel {


            /**
             * Every name here repeats the "ticketOTMTicket." prefix as a literal. Renaming the
             * relation means editing each string. The set covers the ticket fields from
             * IS_ORIGINAL_TICKET onward plus ORG_TREE. It has no id, tenant or audit columns, so
             * those cannot be addressed through this relation with these constants.
             */
            interface TICKET_O_T_M_TICKET {

                /**
                 * The field part after the prefix is the same as in the ticket's own constant of
                 * the same name. For example, IS_ORIGINAL_TICKET is "is_original_ticket" there and
                 * "ticketOTMTicket.is_original_ticket" here.
                 */
                public TypedField<java.lang.String> IS_ORIGINAL_TICKET = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_original_ticket");

                public TypedField<java.lang.String> BUSINESS_KEY = new TypedField<>(java.lang.String.class, "ticketOTMTicket.business_key");
                //已签收状态名称
                public TypedField<java.lang.String> SIGN_FOR_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.sign_for_status");
                //业务标签
                public TypedField<java.lang.String> ALL_SYSTEM_LABELS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.all_system_labels");
                //付款确认时间
                public TypedField<java.time.LocalDateTime> PAYMENT_DATE = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.payment_date");
                //是否有合集票
                public TypedField<java.lang.String> IS_COLLECTION = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_collection");
                //反馈状态
                public TypedField<java.lang.String> AUDIT_BACK_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.audit_back_status");
                //核查解决方案
                public TypedField<java.lang.String> CHECK_SOLUTION = new TypedField<>(java.lang.String.class, "ticketOTMTicket.check_solution");
                //地区ID
                public TypedField<java.lang.Long> AREA_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.area_id");
                //地区code
                public TypedField<java.lang.String> AREA_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.area_code");
                //地区名称
                public TypedField<java.lang.String> AREA_NAME = new TypedField<>(java.lang.String.class, "ticketOTMTicket.area_name");
                //全公司地区(root_region)
                public TypedField<java.lang.String> ROOT_REGION = new TypedField<>(java.lang.String.class, "ticketOTMTicket.root_region");
                //自定义全公司地区(custom_region)
                public TypedField<java.lang.String> CUSTOM_REGION = new TypedField<>(java.lang.String.class, "ticketOTMTicket.custom_region");
                //报销状态(reimbursement_status)
                public TypedField<java.lang.String> REIMBURSEMENT_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.reimbursement_status");
                //OFD文件URL
                public TypedField<java.lang.String> OFD_URL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ofd_url");
                //PDF文件URL
                public TypedField<java.lang.String> PDF_URL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.pdf_url");
                //XML文件URL
                public TypedField<java.lang.String> XML_URL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.xml_url");
                //自定义区域1
                public TypedField<java.lang.String> EXT1 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext1");
                //自定义区域2
                public TypedField<java.lang.String> EXT2 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext2");
                //自定义区域3
                public TypedField<java.lang.String> EXT3 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext3");
                //自定义区域4
                public TypedField<java.lang.String> EXT4 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext4");
                //自定义区域5
                public TypedField<java.lang.String> EXT5 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext5");
                //自定义区域6
                public TypedField<java.lang.String> EXT6 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext6");
                //自定义区域7
                public TypedField<java.lang.String> EXT7 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext7");
                //自定义区域8
                public TypedField<java.lang.String> EXT8 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext8");
                //自定义区域9
                public TypedField<java.lang.String> EXT9 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext9");
                //自定义区域10
                public TypedField<java.lang.String> EXT10 = new TypedField<>(java.lang.String.class, "ticketOTMTicket.ext10");
                //是否为替代票
                public TypedField<java.lang.Boolean> IS_COVER_TICKET = new TypedField<>(java.lang.Boolean.class, "ticketOTMTicket.is_cover_ticket");
                //认证结果
                public TypedField<java.lang.String> COMPARE_STATUS = new TypedField<>(java.lang.String.class, "ticketOTMTicket.compare_status");
                //复印标识
                public TypedField<java.lang.Boolean> COPY_FLAG = new TypedField<>(java.lang.Boolean.class, "ticketOTMTicket.copy_flag");
                //主影像ID
                public TypedField<java.lang.Long> MAIN_IMAGE_ID = new TypedField<>(java.lang.Long.class, "ticketOTMTicket.main_image_id");
                //原票链接
                public TypedField<java.lang.String> ORIGIN_MORE_URL = new TypedField<>(java.lang.String.class, "ticketOTMTicket.origin_more_url");
                // 报销时间
                public TypedField<java.time.LocalDateTime> REIMBURSEMENT_TIME = new TypedField<>(java.time.LocalDateTime.class, "ticketOTMTicket.reimbursement_time");
                // 单据来源系统
                public TypedField<java.lang.String> BILL_SYSTEM_SOURCE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.bill_system_source");
                // 是否删除票
                public TypedField<java.lang.Boolean> IS_DELETE = new TypedField<>(java.lang.Boolean.class, "ticketOTMTicket.is_delete");
                // 作废替代
                public TypedField<java.lang.Boolean> IS_REPLACE_ORDER = new TypedField<>(java.lang.Boolean.class, "ticketOTMTicket.is_replace_order");
                // 购买方企业code
                public TypedField<java.lang.String> PURCHASER_TENANT_CODE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.purchaser_tenant_code");
                // 购买方企业id
                public TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "ticketOTMTicket.purchaser_tenant_id");
                // 计算状态/计算报错原因
                public TypedField<java.lang.String> COMPUTED_STATE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.computed_state");
                // 是否离职员工
                public TypedField<java.lang.String> IS_RESIGNED_EMPLOYEE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.is_resigned_employee");
                // 组织树
                public TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "ticketOTMTicket.org_tree");


            }

            /**
             * Fields reached through the "areas" relation.
             */
            interface AREAS {

                /**
                 * code() returns "areas", the same text used as the prefix of every name below. If
                 * either is changed, the other has to change with it.
                 */
                static String code() { return "areas"; }

                /**
                 * Some names after the prefix are camelCase (orgName, orgId, orgCode) and others
                 * are snake_case (tenant_id, org_tree). Each string must stay exactly as written,
                 * so a bulk change of casing would alter these names.
                 */
                public TypedField<java.lang.String> ORG_NAME = new TypedField<>(java.lang.String.class, "areas.orgName");

                /**
                 * ID is typed Long, the same type as the ticket's own ID, but its name is
                 * "areas.id" rather than "id".
                 */
                public TypedField<Long> ID = new TypedField<>(java.lang.Long.class, "areas.id");
                public TypedField<Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "areas.tenant_id");
                public TypedField<String> TENANT_CODE = new TypedField<>(java.lang.String.class, "areas.tenant_code");
                public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "areas.create_time");
                public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "areas.update_time");
                public TypedField<Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "areas.create_user_id");
                public TypedField<Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "areas.update_user_id");
                public TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "areas.create_user_name");
                public TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "areas.update_user_name");
                public TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "areas.delete_flag");
                /**
                 * ORG_ID here is "areas.orgId", while the ticket's own ORG_ID is "org_id". The
                 * constant names match, but the field names differ in both prefix and casing.
                 */
                public TypedField<Long> ORG_ID = new TypedField<>(java.lang.Long.class, "areas.orgId");
                public TypedField<java.lang.String> ORG_CODE = new TypedField<>(java.lang.String.class, "areas.orgCode");
                /**
                 * ORG_TREE here is snake_case ("areas.org_tree"), unlike ORG_NAME, ORG_ID and
                 * ORG_CODE just above.
                 */
                public TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "areas.org_tree");

            }

        }

    }

    /**
     * Fields of the ticket-detail entity. It identifies itself through the static methods id() and
     * code(). It reaches the "items" relation through ITEMS_ID and ToOneRel.ITEMS.
     */
    public interface TicketJpgouwuDetail {

        /**
         * Static interface method, so it is called as TicketJpgouwuDetail.id() and cannot be
         * overridden by an implementing class. It returns the same Long literal on every call.
         */
        static Long id() { return 1801607263232724994L; }

        /**
         * code() is camelCase ("ticketJpgouwuDetail"), unlike the snake_case field names declared
         * below.
         */
        static String code() { return "ticketJpgouwuDetail"; }

        //商品名称
        public TypedField<java.lang.String> SHANGPIN_NAME = new TypedField<>(java.lang.String.class, "shangpin_name");

        /**
         * These audit names are identical to the ticket's ("id", "tenant_id", ...). Only the
         * enclosing interface distinguishes a detail field from a ticket field.
         */
        public TypedField<Long> ID = new TypedField<>(java.lang.Long.class, "id");
        public TypedField<Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
        public TypedField<String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
        public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
        public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
        public TypedField<Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
        public TypedField<Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
        public TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
        public TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
        public TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
        /**
         * TICKET_ID is typed Long, the same as TicketJpgouwu.ID. Values of the two can be compared
         * or copied without conversion.
         */
        public TypedField<Long> TICKET_ID = new TypedField<>(java.lang.Long.class, "ticket_id");

        //商品单价_计算前
        public TypedField<java.lang.String> SHANGPIN_PRICE_GWD = new TypedField<>(java.lang.String.class, "shangpin_price_gwd");
        //商品金额
        public TypedField<java.lang.String> SHANGPIN_AMOUNT_GWD = new TypedField<>(java.lang.String.class, "shangpin_amount_gwd");
        //含税总金额_计算前
        public TypedField<java.lang.String> HANSHUIZONG_PRICE_GWD = new TypedField<>(java.lang.String.class, "hanshuizong_price_gwd");

        //OCR识别率
        public TypedField<java.lang.String> OCR_RATE = new TypedField<>(java.lang.String.class, "ocr_rate");

        //OCR完成状态
        public TypedField<java.lang.String> OCR_FINISH = new TypedField<>(java.lang.String.class, "ocr_finish");

        //OCR时长
        public TypedField<java.lang.String> OCR_DURATION = new TypedField<>(java.lang.String.class, "ocr_duration");

        /**
         * Constant names drop the underscore that the strings keep: HAIWAIEXT1 is "haiwaiext_1"
         * and HAIWAIEXT10 is "haiwaiext_10". A name built from the constant name would not match.
         */
        public TypedField<java.lang.String> HAIWAIEXT1 = new TypedField<>(java.lang.String.class, "haiwaiext_1");
        public TypedField<java.lang.String> HAIWAIEXT2 = new TypedField<>(java.lang.String.class, "haiwaiext_2");
        public TypedField<java.lang.String> HAIWAIEXT3 = new TypedField<>(java.lang.String.class, "haiwaiext_3");
        public TypedField<java.lang.String> HAIWAIEXT4 = new TypedField<>(java.lang.String.class, "haiwaiext_4");
        public TypedField<java.lang.String> HAIWAIEXT5 = new TypedField<>(java.lang.String.class, "haiwaiext_5");
        public TypedField<java.lang.String> HAIWAIEXT6 = new TypedField<>(java.lang.String.class, "haiwaiext_6");
        public TypedField<java.lang.String> HAIWAIEXT7 = new TypedField<>(java.lang.String.class, "haiwaiext_7");
        public TypedField<java.lang.String> HAIWAIEXT8 = new TypedField<>(java.lang.String.class, "haiwaiext_8");
        public TypedField<java.lang.String> HAIWAIEXT9 = new TypedField<>(java.lang.String.class, "haiwaiext_9");
        public TypedField<java.lang.String> HAIWAIEXT10 = new TypedField<>(java.lang.String.class, "haiwaiext_10");
        //不含税金额_计算后
        public TypedField<java.lang.String> AMOUNT_WITHOUT_TAX_GW = new TypedField<>(java.lang.String.class, "amount_without_tax_gw");
        //含税金额_计算后
        public TypedField<java.lang.String> AMOUNT_WITH_TAX_GW = new TypedField<>(java.lang.String.class, "amount_with_tax_gw");
        // organization
        public TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "org_tree");

        /**
         * ITEMS_ID and ToOneRel.ITEMS.ID both name "items.id", and both are Long. Changing the
         * string in one place only would leave two constants that look equivalent but address
         * different fields.
         */
        public TypedField<Long> ITEMS_ID = new TypedField<>(java.lang.Long.class, "items.id");

        /**
         * Fields reached through to-one relations of the detail entity, named as
         * "<relation>.<field>".
         */
        interface ToOneRel {
            /**
             * Fields reached through the "items" relation.
             */
            interface ITEMS {

                /**
                 * code() returns "items", the prefix used by every name in this interface and by
                 * ITEMS_ID above. Keep all of them equal.
                 */
                static String code() { return "items"; }

                //卖方名称（销售方）
                public TypedField<java.lang.String> SHANGHU_NAME = new TypedField<>(java.lang.String.class, "items.shanghu_name");
                //国家
                public TypedField<java.lang.String> COUNTRY = new TypedField<>(java.lang.String.class, "items.country");
                //消费日期_计算后
                public TypedField<java.lang.String> XIAOFEI_DATE_GW = new TypedField<>(java.lang.String.class, "items.xiaofei_date_gw");

                //OCR识别率
                public TypedField<java.lang.String> OCR_RATE = new TypedField<>(java.lang.String.class, "items.ocr_rate");

                //OCR完成状态
                public TypedField<java.lang.String> OCR_FINISH = new TypedField<>(java.lang.String.class, "items.ocr_finish");

                //OCR时长
                public TypedField<java.lang.String> OCR_DURATION = new TypedField<>(java.lang.String.class, "items.ocr_duration");

                /**
                 * Same naming rule as the detail's own extension fields: HAIWAIEXT1 is
                 * "items.haiwaiext_1", with an underscore the constant name lacks.
                 */
                public TypedField<java.lang.String> HAIWAIEXT1 = new TypedField<>(java.lang.String.class, "items.haiwaiext_1");
                public TypedField<java.lang.String> HAIWAIEXT2 = new TypedField<>(java.lang.String.class, "items.haiwaiext_2");
                public TypedField<java.lang.String> HAIWAIEXT3 = new TypedField<>(java.lang.String.class, "items.haiwaiext_3");
                public TypedField<java.lang.String> HAIWAIEXT4 = new TypedField<>(java.lang.String.class, "items.haiwaiext_4");
                public TypedField<java.lang.String> HAIWAIEXT5 = new TypedField<>(java.lang.String.class, "items.haiwaiext_5");
                public TypedField<java.lang.String> HAIWAIEXT6 = new TypedField<>(java.lang.String.class, "items.haiwaiext_6");
                public TypedField<java.lang.String> HAIWAIEXT7 = new TypedField<>(java.lang.String.class, "items.haiwaiext_7");
                public TypedField<java.lang.String> HAIWAIEXT8 = new TypedField<>(java.lang.String.class, "items.haiwaiext_8");
                public TypedField<java.lang.String> HAIWAIEXT9 = new TypedField<>(java.lang.String.class, "items.haiwaiext_9");
                public TypedField<java.lang.String> HAIWAIEXT10 = new TypedField<>(java.lang.String.class, "items.haiwaiext_10");

                //价格方式
                public TypedField<java.lang.String> JIAGE_METHOD = new TypedField<>(java.lang.String.class, "items.jiage_method");
                //税额_计算后
                public TypedField<java.lang.String> TAX_AMOUNT_GW = new TypedField<>(java.lang.String.class, "items.tax_amount_gw");
                /**
                 * The rate-suffixed amounts follow the same pattern: TAX_AMOUNT10 is
                 * "items.tax_amount_10" and AMOUNT_WITH_TAX8 is "items.amount_with_tax_8". They,
                 * and the "_gw" amounts, are typed String. Only AMOUNT_WITHOUT_TAX, TAX_AMOUNT and
                 * AMOUNT_WITH_TAX below are BigDecimal, so arithmetic on these needs a conversion
                 * first.
                 */
                public TypedField<java.lang.String> TAX_AMOUNT10 = new TypedField<>(java.lang.String.class, "items.tax_amount_10");
                public TypedField<java.lang.String> AMOUNT_WITHOUT_TAX10 = new TypedField<>(java.lang.String.class, "items.amount_without_tax_10");
                public TypedField<java.lang.String> AMOUNT_WITH_TAX10 = new TypedField<>(java.lang.String.class, "items.amount_with_tax_10");
                public TypedField<java.lang.String> TAX_AMOUNT8 = new TypedField<>(java.lang.String.class, "items.tax_amount_8");
                public TypedField<java.lang.String> AMOUNT_WITHOUT_TAX8 = new TypedField<>(java.lang.String.class, "items.amount_without_tax_8");
                public TypedField<java.lang.String> AMOUNT_WITH_TAX8 = new TypedField<>(java.lang.String.class, "items.amount_with_tax_8");

                //含税金额_计算后
                public TypedField<java.lang.String> AMOUNT_WITH_TAX_GW = new TypedField<>(java.lang.String.class, "items.amount_with_tax_gw");
                //不含税金额_计算后
                public TypedField<java.lang.String> AMOUNT_WITHOUT_TAX_GW = new TypedField<>(java.lang.String.class, "items.amount_without_tax_gw");

                /**
                 * java.lang.Long is the same type as the plain Long used elsewhere. The qualified
                 * form changes nothing about how the field is typed.
                 */
                public TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "items.id");
                public TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "items.tenant_id");
                public TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "items.tenant_code");
                // organization
                public TypedField<java.lang.String> ORG_TREE = new TypedField<>(java.lang.String.class, "items.org_tree");
                public TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.create_time");
                public TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.update_time");
                public TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "items.create_user_id");
                public TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "items.update_user_id");
                public TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "items.create_user_name");
                public TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "items.update_user_name");
                public TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "items.delete_flag");
                /**
                 * IMAGE_ID and the box fields X_POINT, Y_POINT, WIDTH, HEIGHT and ANGLE are all
                 * Long. They hold whole numbers only, so a fractional value such as 12.5 cannot be
                 * stored in them as declared.
                 */
                public TypedField<java.lang.Long> IMAGE_ID = new TypedField<>(java.lang.Long.class, "items.image_id");
                //单据编号
                public TypedField<java.lang.String> BILL_CODE = new TypedField<>(java.lang.String.class, "items.bill_code");
                //批次号
                public TypedField<java.lang.String> BATCH_NO = new TypedField<>(java.lang.String.class, "items.batch_no");
                //告警状态
                public TypedField<java.lang.String> WARNING_STATUS = new TypedField<>(java.lang.String.class, "items.warning_status");
                //告警信息
                public TypedField<java.lang.String> WARNING_INFO = new TypedField<>(java.lang.String.class, "items.warning_info");
                //异常状态
                public TypedField<java.lang.String> EXCEPTION_STATUS = new TypedField<>(java.lang.String.class, "items.exception_status");
                //异常信息
                public TypedField<java.lang.String> EXCEPTION_INFO = new TypedField<>(java.lang.String.class, "items.exception_info");
                //核验状态
                public TypedField<java.lang.String> CHECK_STATUS = new TypedField<>(java.lang.String.class, "items.check_status");
                //核验结果描述（核验结果）
                public TypedField<java.lang.String> CHECK_REMARK = new TypedField<>(java.lang.String.class, "items.check_remark");
                //核验任务id
                public TypedField<java.lang.String> CHECK_TASK_ID = new TypedField<>(java.lang.String.class, "items.check_task_id");
                //请求核验时间
                public TypedField<java.time.LocalDateTime> CHECK_REQUEST_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.check_request_time");
                //核验响应时间
                public TypedField<java.time.LocalDateTime> CHECK_RESPONSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.check_response_time");
                //确认人ID
                public TypedField<java.lang.Long> CHECK_USER_ID = new TypedField<>(java.lang.Long.class, "items.check_user_id");
                //确认人名称
                public TypedField<java.lang.String> CHECK_USER_NAME = new TypedField<>(java.lang.String.class, "items.check_user_name");
                //是否认购/钩选
                public TypedField<java.lang.String> IS_HOOKED = new TypedField<>(java.lang.String.class, "items.is_hooked");
                //x坐标
                public TypedField<java.lang.Long> X_POINT = new TypedField<>(java.lang.Long.class, "items.x_point");
                //y坐标
                public TypedField<java.lang.Long> Y_POINT = new TypedField<>(java.lang.Long.class, "items.y_point");
                //框宽
                public TypedField<java.lang.Long> WIDTH = new TypedField<>(java.lang.Long.class, "items.width");
                //框高
                public TypedField<java.lang.Long> HEIGHT = new TypedField<>(java.lang.Long.class, "items.height");
                //角度
                public TypedField<java.lang.Long> ANGLE = new TypedField<>(java.lang.Long.class, "items.angle");
                //商品&服务编码
                public TypedField<java.lang.String> TICKET_CODE = new TypedField<>(java.lang.String.class, "items.ticket_code");

                //不含税金额
                public TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "items.amount_without_tax");
                //税额
                public TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "items.tax_amount");
                //含税金额
                public TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "items.amount_with_tax");

                //是否为公共区域｜公共影像区域
                public TypedField<java.lang.String> IS_PUBLIC = new TypedField<>(java.lang.String.class, "items.is_public");
                //扩展字段
                public TypedField<java.lang.String> EXT_FIELDS = new TypedField<>(java.lang.String.class, "items.ext_fields");
                //是否复用
                public TypedField<java.lang.String> IS_REUSE = new TypedField<>(java.lang.String.class, "items.is_reuse");
                //票&影像状态
                public TypedField<java.lang.String> TICKET_STATUS = new TypedField<>(java.lang.String.class, "items.ticket_status");
                /**
                 * Reserved names have no underscore before the digit ("items.reserved1"), unlike
                 * "items.haiwaiext_1". Each form must be kept as written.
                 */
                public TypedField<java.lang.String> RESERVED1 = new TypedField<>(java.lang.String.class, "items.reserved1");
                public TypedField<java.lang.String> RESERVED2 = new TypedField<>(java.lang.String.class, "items.reserved2");
                public TypedField<java.lang.String> RESERVED3 = new TypedField<>(java.lang.String.class, "items.reserved3");
                //是否重复
                public TypedField<java.lang.String> IS_REPEAT = new TypedField<>(java.lang.String.class, "items.is_repeat");
                //重复标识
                public TypedField<java.lang.String> REPEAT_TAG = new TypedField<>(java.lang.String.class, "items.repeat_tag");
                /**
                 * CREATE_USER_CODE is declared only on the "items" relation. The ticket and detail
                 * interfaces here have user id and name fields but no user code.
                 */
                public TypedField<java.lang.String> CREATE_USER_CODE = new TypedField<>(java.lang.String.class, "items.create_user_code");
                //来源
                public TypedField<java.lang.String> SYSTEM_ORIG = new TypedField<>(java.lang.String.class, "items.system_orig");
                /**
                 * BILL_ENTITY_CODE is typed String like BILL_CODE above, and it is a separate
                 * field.
                 */
                public TypedField<java.lang.String> BILL_ENTITY_CODE = new TypedField<>(java.lang.String.class, "items.bill_entity_code");
                //是否是复用影像
                public TypedField<java.lang.String> REUSE_TAG = new TypedField<>(java.lang.String.class, "items.reuse_tag");
                //影像个人反馈状态
                public TypedField<java.lang.String> BACK_STATUS = new TypedField<>(java.lang.String.class, "items.back_status");
                //影像个人反馈时间
                public TypedField<java.time.LocalDateTime> BACK_TIME = new TypedField<>(java.time.LocalDateTime.class, "items.back_time");
                //扫描用户ID
                public TypedField<java.lang.Long> SCAN_USER_ID = new TypedField<>(java.lang.Long.class, "items.scan_user_id");
                //扫描用户名称
                public TypedField<java.lang.String> SCAN_USER_NAME = new TypedField<>(java.lang.String.class, "items.scan_user_name");
                //是否销售清单
                public TypedField<java.lang.String> IS_SALES_LIST = new TypedField<>(java.lang.String.class, "items.is_sales_list");
                //计算状态
                public TypedField<java.lang.String> CALCULATE_STATUS = new TypedField<>(java.lang.String.class, "items.calculate_status");
                //票状态
                public TypedField<java.lang.String> TICKET_CHECK_STATUS = new TypedField<>(java.lang.String.class, "items.ticket_check_status");

            }


        }
    }

}
