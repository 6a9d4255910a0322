package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holder for entity metadata only; it has no state and nothing here creates an instance. Every
 * TypedField constant in the nested interfaces is implicitly public static final. It is built
 * once, when its interface is first initialized, for example by reading a field or calling id().
 * When adding a field, keep the Class literal and the type argument the same: String.class with
 * TypedField<String>, BigDecimal.class with TypedField<BigDecimal>. Some date-like columns here,
 * such as DATE, TIME and PAPER_DREW_DATE, are typed String, while CREATE_TIME and SCAN_TIME are
 * LocalDateTime. Reading one with the other type does not fit the declared field.
 */
public class EntityMeta {
    /**
     * 通行费收入
     */
    public interface TicketToll {
        /**
         * Fixed identifier of this entity. The long literal is autoboxed through Long.valueOf,
         * which caches only -128 to 127, so two calls may return different Long objects. Compare
         * results with equals, never with ==.
         */
        static Long id() {
            return 1349608205554155521L;
        }

        /**
         * Entity code in camelCase, the same style as the relation codes in ToOneRel. Those
         * relation codes, not this one, are the prefixes in the dotted field paths.
         */
        static String code() {
            return "ticketToll";
        }

        /**出口地点*/
        TypedField<String> EXIT_PLACE =  new TypedField<String>(String.class,"exit_place");
        /**入口地点*/
        TypedField<String> ENTRANCE_PLACE =  new TypedField<String>(String.class,"entrance_place");
        /**日期*/
        TypedField<String> DATE =  new TypedField<String>(String.class,"date");
        /**支付方式*/
        TypedField<String> PAYMENT =  new TypedField<String>(String.class,"payment");
        /**车辆类型*/
        TypedField<String> VEHICLES_TYPE =  new TypedField<String>(String.class,"vehicles_type");
        /**金额合计*/
        TypedField<BigDecimal> TOTAL_AMOUNT =  new TypedField<BigDecimal>(BigDecimal.class,"total_amount");
        /**车重限制*/
        TypedField<String> VEHICLES_WEIGHT =  new TypedField<String>(String.class,"vehicles_weight");
        /**通行地点*/
        TypedField<String> TOLL_LIMIT =  new TypedField<String>(String.class,"toll_limit");
        /**时间*/
        TypedField<String> TIME =  new TypedField<String>(String.class,"time");
        /**id*/
        TypedField<Long> ID =  new TypedField<Long>(Long.class,"id");
        /**租户id*/
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class,"tenant_id");
        /**租户代码*/
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class,"tenant_code");
        /**创建时间*/
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"create_time");
        /**修改时间*/
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"update_time");
        /**创建人ID*/
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class,"create_user_id");
        /**更新人ID*/
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class,"update_user_id");
        /**创建人名称*/
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class,"create_user_name");
        /**更新人名称*/
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class,"update_user_name");
        /**删除标识*/
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class,"delete_flag");
        /**公司ID*/
        TypedField<Long> COMPANY_ID =  new TypedField<Long>(Long.class,"company_id");
        /**公司编号*/
        TypedField<String> COMPANY_CODE =  new TypedField<String>(String.class,"company_code");
        /**组织单位id*/
        TypedField<Long> ORG_ID =  new TypedField<Long>(Long.class,"org_id");
        /**来源系统*/
        TypedField<String> ORIG_SYSTEM =  new TypedField<String>(String.class,"orig_system");
        /**敏感标识*/
        TypedField<String> SENSITIVE_FLAG =  new TypedField<String>(String.class,"sensitive_flag");
        /**遗失标识*/
        TypedField<String> LOSE_FLAG =  new TypedField<String>(String.class,"lose_flag");
        /**警示标记*/
        TypedField<String> WARNING_FLAG =  new TypedField<String>(String.class,"warning_flag");
        /**所属公司名称*/
        TypedField<String> COMPANY_NAME =  new TypedField<String>(String.class,"company_name");
        /**资料状态*/
        TypedField<String> MATERIAL_STATUS =  new TypedField<String>(String.class,"material_status");
        /**含税金额*/
        TypedField<BigDecimal> AMOUNT_WITH_TAX =  new TypedField<BigDecimal>(BigDecimal.class,"amount_with_tax");
        /**不含税金额*/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX =  new TypedField<BigDecimal>(BigDecimal.class,"amount_without_tax");
        /**税金金额*/
        TypedField<BigDecimal> TAX_AMOUNT =  new TypedField<BigDecimal>(BigDecimal.class,"tax_amount");
        /**发票代码*/
        TypedField<String> INVOICE_CODE =  new TypedField<String>(String.class,"invoice_code");
        /**发票号码*/
        TypedField<String> INVOICE_NO =  new TypedField<String>(String.class,"invoice_no");
        /**类型*/
        TypedField<String> TYPE =  new TypedField<String>(String.class,"type");
        /**pdf存储地址*/
        TypedField<String> IMG_URL =  new TypedField<String>(String.class,"img_url");
        /**敏感情况*/
        TypedField<String> SENSITIVE_SITUATION =  new TypedField<String>(String.class,"sensitive_situation");
        /**资料情况*/
        TypedField<String> MATERIAL_SITUATION =  new TypedField<String>(String.class,"material_situation");
        /**整理状态*/
        TypedField<String> SORTING_STATUS =  new TypedField<String>(String.class,"sorting_status");
        /**异常信息*/
        TypedField<String> EXCEPTION_INFO =  new TypedField<String>(String.class,"exception_info");
        /**关联账套id*/
        TypedField<Long> ACCOUNT_DATA_TYPE_ID =  new TypedField<Long>(Long.class,"account_data_type_id");
        /**关联账套名称*/
        TypedField<String> ACCOUNT_DATA_TYPE_NAME =  new TypedField<String>(String.class,"account_data_type_name");
        /**关联账套号*/
        TypedField<String> ACCOUNT_DATA_TYPE_NO =  new TypedField<String>(String.class,"account_data_type_no");
        /**手工标识单据类型*/
        TypedField<String> CUSTODY_FORM_TYPE =  new TypedField<String>(String.class,"custody_form_type");
        /**异常类型*/
        TypedField<String> EXCEPTION_TYPE =  new TypedField<String>(String.class,"exception_type");
        /**扫描人登录ID*/
        TypedField<String> SCAN_USERNAME =  new TypedField<String>(String.class,"scan_username");
        /**扫描时间*/
        TypedField<LocalDateTime> SCAN_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"scan_time");
        /**原始单据币别*/
        TypedField<String> CURRENCY =  new TypedField<String>(String.class,"currency");
        /**所属组织编号*/
        TypedField<String> ORG_CODE =  new TypedField<String>(String.class,"org_code");
        /**电子档案年度*/
        TypedField<Long> CUSTODY_YEAR =  new TypedField<Long>(Long.class,"custody_year");
        /**密文*/
        TypedField<String> CIPHER =  new TypedField<String>(String.class,"cipher");
        /**加密方式*/
        TypedField<String> ENCRYPTION_METHOD =  new TypedField<String>(String.class,"encryption_method");
        /**加密状态*/
        TypedField<String> ENCRYPTION_STATUS =  new TypedField<String>(String.class,"encryption_status");
        /**加密秘钥*/
        TypedField<String> ENCRYPTION_KEYS =  new TypedField<String>(String.class,"encryption_keys");
        /**业务类型*/
        TypedField<String> BUSINESS_TYPE =  new TypedField<String>(String.class,"business_type");
        /**异常标识*/
        TypedField<String> EXCEPTION_FLAG =  new TypedField<String>(String.class,"exception_flag");
        /**纸质借阅状态*/
        TypedField<String> PAPER_BORROW_STATUS =  new TypedField<String>(String.class,"paper_borrow_status");
        /**纸质借阅情况*/
        TypedField<String> PAPER_BORROW_SITUATION =  new TypedField<String>(String.class,"paper_borrow_situation");
        /**借阅状态*/
        TypedField<String> BORROW_STATUS =  new TypedField<String>(String.class,"borrow_status");
        /**电子借阅情况*/
        TypedField<String> BORROW_SITUATION =  new TypedField<String>(String.class,"borrow_situation");
        /**业务类型*/
        TypedField<String> SUB_TYPE =  new TypedField<String>(String.class,"sub_type");
        /**购方名称*/
        TypedField<String> PURCHASER_NAME =  new TypedField<String>(String.class,"purchaser_name");
        /**纸质档案借出时间*/
        TypedField<String> PAPER_DREW_DATE =  new TypedField<String>(String.class,"paper_drew_date");
        /**
         * Same path string as ToOneRel.ORIGINAL_TICKET_OTO_EXPAND.ID, so both constants name one
         * field of the related object. The part before the dot must equal that relation's code();
         * rename both or neither.
         */
        TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.id");
        /**
         * Same path as ToOneRel.CUSTODY_FORM_TYPE.ID. Do not confuse it with the field
         * CUSTODY_FORM_TYPE above: that one is a plain String column, "custody_form_type", on this
         * entity, not the relation's key.
         */
        TypedField<Long> CUSTODY_FORM_TYPE_ID =  new TypedField<Long>(Long.class,"custodyFormType.id");
        /**
         * Fields reached through a to-one relation. Each nested interface's code() gives the
         * prefix, and every path inside it has the form "<code>.<column>", e.g.
         * "custodyFormType.id". Nested interfaces are implicitly static, so they need no instance
         * of the outer type.
         */
        interface ToOneRel {
            interface ORIGINAL_TICKET_OTO_EXPAND {
                /**
                 * Must match the text before the dot in every path of this interface and in
                 * TicketToll.ORIGINAL_TICKET_OTO_EXPAND_ID. Changing only one side leaves paths
                 * that point at a relation under another name.
                 */
                static  String code() {
                    return "originalTicketOtoExpand";
                }

                 /**实体ID*/
                 TypedField<Long> ENTITY_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.entity_id");
                 /**原始对象类型*/
                 TypedField<String> DATA_OBJECT_TYPE =  new TypedField<String>(String.class,"originalTicketOtoExpand.data_object_type");
                 /**保管类型*/
                 TypedField<String> ORIGINAL_CUSTODY_TYPE =  new TypedField<String>(String.class,"originalTicketOtoExpand.original_custody_type");
                 /**手工标识单据类型*/
                 TypedField<String> MANUAL_FLAG_CUSTODY_TYPE =  new TypedField<String>(String.class,"originalTicketOtoExpand.manual_flag_custody_type");
                 /**id*/
                 TypedField<Long> ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.id");
                 /**租户id*/
                 TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.tenant_id");
                 /**租户代码*/
                 TypedField<String> TENANT_CODE =  new TypedField<String>(String.class,"originalTicketOtoExpand.tenant_code");
                 /**创建时间*/
                 TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"originalTicketOtoExpand.create_time");
                 /**修改时间*/
                 TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"originalTicketOtoExpand.update_time");
                 /**创建人ID*/
                 TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.create_user_id");
                 /**更新人ID*/
                 TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.update_user_id");
                 /**创建人名称*/
                 TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class,"originalTicketOtoExpand.create_user_name");
                 /**更新人名称*/
                 TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class,"originalTicketOtoExpand.update_user_name");
                 /**删除标识*/
                 TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class,"originalTicketOtoExpand.delete_flag");
                 /**对象停留时间*/
                 TypedField<LocalDateTime> BACKLOG_DATE =  new TypedField<LocalDateTime>(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");
                /**对象关联的凭证id*/
                 TypedField<Long> ASSOCIATE_VOUCHER_ID =  new TypedField<Long>(Long.class,"originalTicketOtoExpand.associate_voucher_id");
                /**对象关联的凭证号*/
                 TypedField<String> ASSOCIATE_VOUCHER_NO =  new TypedField<String>(String.class,"originalTicketOtoExpand.associate_voucher_no");

            }
            /**
             * This interface shares its simple name with the String field
             * TicketToll.CUSTODY_FORM_TYPE and with its own field CUSTODY_FORM_TYPE. Java keeps
             * types and fields in separate namespaces, so all three compile. From inside
             * TicketToll, a bare CUSTODY_FORM_TYPE used as a value is the String field; reach this
             * interface as ToOneRel.CUSTODY_FORM_TYPE.
             */
            interface CUSTODY_FORM_TYPE {
                /**
                 * Must match the "custodyFormType." prefix of every path below and of
                 * TicketToll.CUSTODY_FORM_TYPE_ID.
                 */
                static  String code() {
                    return "custodyFormType";
                }

                 /**保管类型*/
                 TypedField<String> CUSTODY_FORM_TYPE =  new TypedField<String>(String.class,"custodyFormType.custody_form_type");
                 /**重复字段*/
                 TypedField<String> REPEAT_FIELD =  new TypedField<String>(String.class,"custodyFormType.repeat_field");
                 /**租户*/
                 TypedField<Long> TENANT =  new TypedField<Long>(Long.class,"custodyFormType.tenant");
                 /**电子档案组织id*/
                 TypedField<Long> ORG_ID =  new TypedField<Long>(Long.class,"custodyFormType.org_id");
                 /**电子档案组织名称*/
                 TypedField<String> ORG_NAME =  new TypedField<String>(String.class,"custodyFormType.org_name");
                 /**保管年限id*/
                 TypedField<Long> TERM =  new TypedField<Long>(Long.class,"custodyFormType.term");
                 /**业务类型*/
                 TypedField<String> BUSINESS_TYPE =  new TypedField<String>(String.class,"custodyFormType.business_type");
                 /**下载票面类型*/
                 TypedField<String> DOWNLOAD_INVOICE_TYPE =  new TypedField<String>(String.class,"custodyFormType.download_invoice_type");
                 /**名称*/
                 TypedField<String> TYPE_NAME =  new TypedField<String>(String.class,"custodyFormType.type_name");
                 /**编号*/
                 TypedField<String> TYPE_NO =  new TypedField<String>(String.class,"custodyFormType.type_no");
                 /**id*/
                 TypedField<Long> ID =  new TypedField<Long>(Long.class,"custodyFormType.id");
                 /**租户id*/
                 TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class,"custodyFormType.tenant_id");
                 /**租户代码*/
                 TypedField<String> TENANT_CODE =  new TypedField<String>(String.class,"custodyFormType.tenant_code");
                 /**创建时间*/
                 TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"custodyFormType.create_time");
                 /**修改时间*/
                 TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class,"custodyFormType.update_time");
                 /**创建人ID*/
                 TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class,"custodyFormType.create_user_id");
                 /**更新人ID*/
                 TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class,"custodyFormType.update_user_id");
                 /**创建人名称*/
                 TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class,"custodyFormType.create_user_name");
                 /**更新人名称*/
                 TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class,"custodyFormType.update_user_name");
                 /**删除标识*/
                 TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class,"custodyFormType.delete_flag");
                 /**关联类型*/
                 TypedField<String> DATA_OBJECT_TYPE =  new TypedField<String>(String.class,"custodyFormType.data_object_type");
                 /**业务开关*/
                 TypedField<String> BI_SWITCH =  new TypedField<String>(String.class,"custodyFormType.bi_switch");
                 /**保管类型具体的对象类型*/
                 TypedField<String> CONCRETE_OBJECT_TYPE =  new TypedField<String>(String.class,"custodyFormType.concrete_object_type");
                 /**保管类型属性*/
                 TypedField<String> CONCRETE_OBJECT_PROPERTY =  new TypedField<String>(String.class,"custodyFormType.concrete_object_property");
                 /**是否可以下载，1是，0否*/
                 TypedField<String> DOWNLOAD_FLAG =  new TypedField<String>(String.class,"custodyFormType.download_flag");
                 /**不允许为空的字段*/
                 TypedField<String> NOT_EMPTY_FIELD =  new TypedField<String>(String.class,"custodyFormType.not_empty_field");
                 /**启用状态*/
                 TypedField<String> ENABLE =  new TypedField<String>(String.class,"custodyFormType.enable");
                 /**是否默认*/
                 TypedField<String> IS_DEFAULT =  new TypedField<String>(String.class,"custodyFormType.is_default");

            }

        }

    }

}
