/*
 * Declares, as constants, the stored field names and Java value types of eight entities, together
 * with a fixed numeric id and a string code for each entity. Each nested interface stands for one
 * entity: its static id() and code() return literals, and its TypedField constants pair a value
 * class with a name string. Entities that link to another entity also carry a ToOneRel block. That
 * block repeats the target's field names behind the relation code and a dot, so a caller can name
 * a target field from the linking entity. Nothing here holds mutable state and no call order is
 * needed. Every value is built once, when its interface is first initialized.
 */
package com.calnelor.ultraman.app.polyfileco.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * EntityMeta has no fields, constructors or methods of its own. Its members are all nested
 * interfaces, which Java makes implicitly static, so callers reach them as
 * EntityMeta.PayApplication.BILL_AMOUNT without creating an EntityMeta.
 */
public class EntityMeta {


  /**
   * FileTemplate's fourteen constants are repeated field for field, in the same order, inside the
   * REL_FILE_TEMPLATE block of both FileTemplateDetail and BusinessTemplate. Adding, removing or
   * retyping a field here therefore needs the same edit in both of those blocks.
   */
  public interface FileTemplate {

    /**
     * Returns the same Long literal on every call, and each of the eight entities in this class
     * returns a different value. Static methods on an interface are not inherited by implementing
     * classes, so this must be called as FileTemplate.id().
     */
    static Long id() {
      return 1827947726948536321L;
    }

    /**
     * Returns the interface name with its first letter lowercased, as every entity's code() here
     * does. The relation blocks in other entities use a code of their own (relFileTemplate) as
     * their prefix, not this one.
     */
    static String code() {
      return "fileTemplate";
    }

    /**
     * Each constant pairs a value class with a name string. In every declaration in this class the
     * type argument matches the Class passed in, so TEMPLATE_CODE is String on both sides. An
     * entity's top-level names carry no prefix; only names inside a ToOneRel block are prefixed,
     * apart from the single top-level link id.
     */
    TypedField<String> TEMPLATE_CODE = new TypedField<>(String.class,"template_code");
    TypedField<String> OWNER_TENANT = new TypedField<>(String.class,"owner_tenant");
    TypedField<String> TEMPLATE_DESC = new TypedField<>(String.class,"template_desc");
    /**
     * Every entity in this class declares eleven names with the same types: ID through
     * DELETE_FLAG, plus ORG_TREE. Of these, id, tenant_id and the two user ids are Long, the two
     * times are LocalDateTime, and the rest are String.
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
    /**
     * delete_flag is typed String in every entity, not Boolean, so a value read or compared
     * through this constant is a String.
     */
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    /**
     * org_tree sits last here but before create_time in BusinessRuleConfig and
     * ApplicationDetailLog. The order of constants has no effect on their values, since each is
     * reached by its own identifier.
     */
    TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");

    /**
     * Empty, because FileTemplate links to no other entity and so has no prefixed names to offer.
     * It is still declared, unlike BusinessRuleConfig, which has no ToOneRel at all.
     */
    interface ToOneRel {

    }
  }
  /**
   * FileTemplateDetail holds twenty own fields plus REL_FILE_TEMPLATE_ID. Eight of its names
   * appear again with the same types in PayApplicationDetails: file_name, max_size, multi_file,
   * required, file_desc, reject_reasons, file_type and invoice_flag. Keeping the two entities in
   * step on these means editing both.
   */
  public interface FileTemplateDetail {

    /**
     * Same contract as FileTemplate.id(): a fixed literal, distinct from every other entity's id
     * here.
     */
    static Long id() {
      return 1827948809133494274L;
    }

    static String code() {
      return "fileTemplateDetail";
    }

    TypedField<String> FILE_NAME = new TypedField<>(String.class,"file_name");
    /**
     * max_size is a Long, while multi_file and required below are Boolean wrappers. Since these
     * are wrapper types rather than primitives, a value read through them can be null.
     */
    TypedField<Long> MAX_SIZE = new TypedField<>(Long.class,"max_size");
    TypedField<Boolean> MULTI_FILE = new TypedField<>(Boolean.class,"multi_file");
    TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class,"required");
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
    TypedField<String> FILE_DESC = new TypedField<>(String.class,"file_desc");
    /**
     * reject_reasons is plural here. PayApplicationDetails declares both reject_reasons and
     * reject_reason as separate names, so the exact spelling decides which field is meant.
     */
    TypedField<String> REJECT_REASONS = new TypedField<>(String.class,"reject_reasons");
    TypedField<String> FILE_TYPE = new TypedField<>(String.class,"file_type");
    TypedField<Boolean> INVOICE_FLAG = new TypedField<>(Boolean.class,"invoice_flag");
    /**
     * status is a Boolean here. The status fields of other entities (review_status,
     * application_status, receiveStatus) are all Strings.
     */
    TypedField<Boolean> STATUS = new TypedField<>(Boolean.class,"status");
    TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    /**
     * The name "relFileTemplate.id" has the same string and type as ToOneRel.REL_FILE_TEMPLATE.ID
     * below, so either constant names the linked template's id. This one sits at top level, so
     * callers need not open the relation block to reach it.
     */
    TypedField<Long> REL_FILE_TEMPLATE_ID = new TypedField<>(Long.class,"relFileTemplate.id");

    /**
     * Holds one nested interface per link. Each name inside is built from the relation code, a dot
     * and the target's own field name: "relFileTemplate" + "." + "template_code" gives
     * "relFileTemplate.template_code" at TEMPLATE_CODE below.
     */
    interface ToOneRel {
      interface REL_FILE_TEMPLATE {
        /**
         * Returns the prefix that every name in this block starts with. BusinessTemplate declares
         * a block with the same code and the same fourteen names and types, but its fields are
         * separate constants of a different nested type.
         */
        static String code() {
          return "relFileTemplate";
        }
        TypedField<String> TEMPLATE_CODE = new TypedField<>(String.class,"relFileTemplate.template_code");
        TypedField<String> OWNER_TENANT = new TypedField<>(String.class,"relFileTemplate.owner_tenant");
        TypedField<String> TEMPLATE_DESC = new TypedField<>(String.class,"relFileTemplate.template_desc");
        /**
         * Same name string as the top-level REL_FILE_TEMPLATE_ID.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"relFileTemplate.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"relFileTemplate.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"relFileTemplate.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"relFileTemplate.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"relFileTemplate.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"relFileTemplate.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"relFileTemplate.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"relFileTemplate.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"relFileTemplate.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"relFileTemplate.delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"relFileTemplate.org_tree");
      }

    }
  }
  /**
   * BusinessTemplate links to FileTemplate through relFileTemplate and is itself the target of
   * PayApplication's relBusinessTemplate block. Its business_code, pay_type, pay_stage, labor_comp
   * and pay_business names recur with the same types in PayApplication.
   */
  public interface BusinessTemplate {

    static Long id() {
      return 1827951224774275073L;
    }

    static String code() {
      return "businessTemplate";
    }

    /**
     * business_code is declared as a String by BusinessTemplate, PayApplication and
     * BusinessRuleConfig alike.
     */
    TypedField<String> BUSINESS_CODE = new TypedField<>(String.class,"business_code");
    TypedField<String> WORK_FLOW_CODE = new TypedField<>(String.class,"work_flow_code");
    TypedField<String> BUSINESS_DESC = new TypedField<>(String.class,"business_desc");
    TypedField<String> OWNER_TENANT = new TypedField<>(String.class,"owner_tenant");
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
    TypedField<String> PAY_TYPE = new TypedField<>(String.class,"pay_type");
    TypedField<String> PAY_STAGE = new TypedField<>(String.class,"pay_stage");
    /**
     * labor_comp is a Boolean, unlike the String-typed pay_type and pay_stage beside it.
     */
    TypedField<Boolean> LABOR_COMP = new TypedField<>(Boolean.class,"labor_comp");
    TypedField<String> PAY_BUSINESS = new TypedField<>(String.class,"pay_business");
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");
    TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    /**
     * Only the linked template's id is exposed at top level; its other fields are reached through
     * ToOneRel.REL_FILE_TEMPLATE.
     */
    TypedField<Long> REL_FILE_TEMPLATE_ID = new TypedField<>(Long.class,"relFileTemplate.id");

    interface ToOneRel {
      /**
       * Repeats FileTemplate's fourteen fields under the relFileTemplate prefix, in the same order
       * as FileTemplateDetail's block.
       */
      interface REL_FILE_TEMPLATE {
        static String code() {
          return "relFileTemplate";
        }
        TypedField<String> TEMPLATE_CODE = new TypedField<>(String.class,"relFileTemplate.template_code");
        TypedField<String> OWNER_TENANT = new TypedField<>(String.class,"relFileTemplate.owner_tenant");
        TypedField<String> TEMPLATE_DESC = new TypedField<>(String.class,"relFileTemplate.template_desc");
        TypedField<Long> ID = new TypedField<>(Long.class,"relFileTemplate.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"relFileTemplate.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"relFileTemplate.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"relFileTemplate.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"relFileTemplate.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"relFileTemplate.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"relFileTemplate.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"relFileTemplate.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"relFileTemplate.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"relFileTemplate.delete_flag");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"relFileTemplate.org_tree");
      }

    }
  }
  /**
   * PayApplication links to BusinessTemplate and is the target of two relation blocks:
   * relPayApplication in PayApplicationDetails and relPayApplicationToLog in PayApplicationLog.
   * Both blocks repeat all thirty-two of its own fields. Renaming or retyping one here therefore
   * needs the edit in both places; for example, bill_amount appears again as
   * relPayApplication.bill_amount and as relPayApplicationToLog.bill_amount.
   */
  public interface PayApplication {

    static Long id() {
      return 1827953394349322241L;
    }

    static String code() {
      return "payApplication";
    }

    /**
     * application_status is a plain String, so its allowed values are not limited by the type
     * declared here.
     */
    TypedField<String> APPLICATION_STATUS = new TypedField<>(String.class,"application_status");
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
     * payBillNo and receiveStatus are lowerCamel, while most names here are snake_case. Each
     * string is used exactly as written, and the relation copies keep the same spelling after the
     * prefix (relPayApplication.payBillNo), so any lookup must match it character for character.
     */
    TypedField<String> PAY_BILL_NO = new TypedField<>(String.class,"payBillNo");
    TypedField<String> BUSINESS_CODE = new TypedField<>(String.class,"business_code");
    TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class,"receiveStatus");
    TypedField<String> SELLER_NAME = new TypedField<>(String.class,"seller_name");
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");
    TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaser_name");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");
    TypedField<Long> STARTER_USER_ID = new TypedField<>(Long.class,"starter_user_id");
    TypedField<String> STARTER_USER_NAME = new TypedField<>(String.class,"starter_user_name");
    TypedField<String> BUSINESS_NAME = new TypedField<>(String.class,"business_name");
    TypedField<String> PAY_TYPE = new TypedField<>(String.class,"pay_type");
    TypedField<String> PAY_STAGE = new TypedField<>(String.class,"pay_stage");
    TypedField<Boolean> LABOR_COMP = new TypedField<>(Boolean.class,"labor_comp");
    /**
     * review_date is a LocalDateTime, so it carries a time of day as well as the date.
     */
    TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class,"review_date");
    TypedField<String> CONTACT = new TypedField<>(String.class,"contact");
    /**
     * bill_amount is the one BigDecimal field in the entity. BigDecimal keeps decimal amounts
     * exact, where a double could not represent a value such as 0.1 exactly.
     */
    TypedField<BigDecimal> BILL_AMOUNT = new TypedField<>(BigDecimal.class,"bill_amount");
    TypedField<String> REJECT_REASONS = new TypedField<>(String.class,"reject_reasons");
    TypedField<String> BILL_NO = new TypedField<>(String.class,"bill_no");
    /**
     * revoke_flag is a String, like delete_flag, not a Boolean.
     */
    TypedField<String> REVOKE_FLAG = new TypedField<>(String.class,"revoke_flag");
    TypedField<String> PAY_BUSINESS = new TypedField<>(String.class,"pay_business");
    TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    /**
     * Exposes only the linked business template's id; the name equals
     * ToOneRel.REL_BUSINESS_TEMPLATE.ID.
     */
    TypedField<Long> REL_BUSINESS_TEMPLATE_ID = new TypedField<>(Long.class,"relBusinessTemplate.id");

    interface ToOneRel {
      /**
       * Repeats BusinessTemplate's twenty own fields under relBusinessTemplate. BusinessTemplate's
       * own relFileTemplate.id is not repeated, so no constant here names a field two links away,
       * such as relBusinessTemplate.relFileTemplate.id.
       */
      interface REL_BUSINESS_TEMPLATE {
        static String code() {
          return "relBusinessTemplate";
        }
        TypedField<String> BUSINESS_CODE = new TypedField<>(String.class,"relBusinessTemplate.business_code");
        TypedField<String> WORK_FLOW_CODE = new TypedField<>(String.class,"relBusinessTemplate.work_flow_code");
        TypedField<String> BUSINESS_DESC = new TypedField<>(String.class,"relBusinessTemplate.business_desc");
        TypedField<String> OWNER_TENANT = new TypedField<>(String.class,"relBusinessTemplate.owner_tenant");
        TypedField<Long> ID = new TypedField<>(Long.class,"relBusinessTemplate.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"relBusinessTemplate.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"relBusinessTemplate.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"relBusinessTemplate.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"relBusinessTemplate.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"relBusinessTemplate.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"relBusinessTemplate.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"relBusinessTemplate.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"relBusinessTemplate.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"relBusinessTemplate.delete_flag");
        TypedField<String> PAY_TYPE = new TypedField<>(String.class,"relBusinessTemplate.pay_type");
        TypedField<String> PAY_STAGE = new TypedField<>(String.class,"relBusinessTemplate.pay_stage");
        TypedField<Boolean> LABOR_COMP = new TypedField<>(Boolean.class,"relBusinessTemplate.labor_comp");
        TypedField<String> PAY_BUSINESS = new TypedField<>(String.class,"relBusinessTemplate.pay_business");
        TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"relBusinessTemplate.business_type");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"relBusinessTemplate.org_tree");
      }

    }
  }
  /**
   * PayApplicationDetails has twenty-seven own fields plus a link to PayApplication. It is also
   * the target of ApplicationDetailLog's relApplicationDetailId block, which repeats all
   * twenty-seven of those fields.
   */
  public interface PayApplicationDetails {

    static Long id() {
      return 1827964677610090497L;
    }

    static String code() {
      return "payApplicationDetails";
    }

    TypedField<String> FILE_NAME = new TypedField<>(String.class,"file_name");
    TypedField<Long> MAX_SIZE = new TypedField<>(Long.class,"max_size");
    TypedField<Boolean> MULTI_FILE = new TypedField<>(Boolean.class,"multi_file");
    TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class,"required");
    TypedField<String> FILE_DESC = new TypedField<>(String.class,"file_desc");
    /**
     * reject_reasons here and reject_reason below are two different name strings, so each constant
     * names its own field.
     */
    TypedField<String> REJECT_REASONS = new TypedField<>(String.class,"reject_reasons");
    TypedField<String> REVIEW_STATUS = new TypedField<>(String.class,"review_status");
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
     * review_date and upload_time are LocalDateTime, whereas review_status above is a String.
     */
    TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class,"review_date");
    TypedField<String> FILE_ORIGIN_NAME = new TypedField<>(String.class,"file_origin_name");
    TypedField<String> FILE_URL = new TypedField<>(String.class,"file_url");
    TypedField<String> REJECT_REASON = new TypedField<>(String.class,"reject_reason");
    TypedField<String> OTHER_REASON = new TypedField<>(String.class,"other_reason");
    TypedField<String> FILE_TYPE = new TypedField<>(String.class,"file_type");
    TypedField<Boolean> INVOICE_FLAG = new TypedField<>(Boolean.class,"invoice_flag");
    TypedField<String> UPLOAD_USER_NAME = new TypedField<>(String.class,"upload_user_name");
    TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class,"upload_time");
    TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    /**
     * Top-level copy of the link id, equal in name and type to ToOneRel.REL_PAY_APPLICATION.ID.
     */
    TypedField<Long> REL_PAY_APPLICATION_ID = new TypedField<>(Long.class,"relPayApplication.id");

    interface ToOneRel {
      /**
       * Repeats all of PayApplication's own fields under relPayApplication but not its
       * relBusinessTemplate.id. As a result, no business template field can be named from this
       * entity through these constants.
       */
      interface REL_PAY_APPLICATION {
        static String code() {
          return "relPayApplication";
        }
        TypedField<String> APPLICATION_STATUS = new TypedField<>(String.class,"relPayApplication.application_status");
        TypedField<Long> ID = new TypedField<>(Long.class,"relPayApplication.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"relPayApplication.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"relPayApplication.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"relPayApplication.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"relPayApplication.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"relPayApplication.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"relPayApplication.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"relPayApplication.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"relPayApplication.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"relPayApplication.delete_flag");
        /**
         * The lowerCamel spelling of payBillNo is kept after the prefix, so
         * "relPayApplication.payBillNo" must be matched exactly; receiveStatus below is handled
         * the same way.
         */
        TypedField<String> PAY_BILL_NO = new TypedField<>(String.class,"relPayApplication.payBillNo");
        TypedField<String> BUSINESS_CODE = new TypedField<>(String.class,"relPayApplication.business_code");
        TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class,"relPayApplication.receiveStatus");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"relPayApplication.seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"relPayApplication.seller_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"relPayApplication.purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"relPayApplication.purchaser_tax_no");
        TypedField<Long> STARTER_USER_ID = new TypedField<>(Long.class,"relPayApplication.starter_user_id");
        TypedField<String> STARTER_USER_NAME = new TypedField<>(String.class,"relPayApplication.starter_user_name");
        TypedField<String> BUSINESS_NAME = new TypedField<>(String.class,"relPayApplication.business_name");
        TypedField<String> PAY_TYPE = new TypedField<>(String.class,"relPayApplication.pay_type");
        TypedField<String> PAY_STAGE = new TypedField<>(String.class,"relPayApplication.pay_stage");
        TypedField<Boolean> LABOR_COMP = new TypedField<>(Boolean.class,"relPayApplication.labor_comp");
        TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class,"relPayApplication.review_date");
        TypedField<String> CONTACT = new TypedField<>(String.class,"relPayApplication.contact");
        TypedField<BigDecimal> BILL_AMOUNT = new TypedField<>(BigDecimal.class,"relPayApplication.bill_amount");
        TypedField<String> REJECT_REASONS = new TypedField<>(String.class,"relPayApplication.reject_reasons");
        TypedField<String> BILL_NO = new TypedField<>(String.class,"relPayApplication.bill_no");
        TypedField<String> REVOKE_FLAG = new TypedField<>(String.class,"relPayApplication.revoke_flag");
        TypedField<String> PAY_BUSINESS = new TypedField<>(String.class,"relPayApplication.pay_business");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"relPayApplication.org_tree");
      }

    }
  }
  /**
   * PayApplicationLog has sixteen own fields and links to PayApplication through
   * relPayApplicationToLog. That code differs from the relPayApplication code used by
   * PayApplicationDetails, so prefixed names written for one entity's link do not work for the
   * other.
   */
  public interface PayApplicationLog {

    static Long id() {
      return 1827974897992282113L;
    }

    static String code() {
      return "payApplicationLog";
    }

    /**
     * operation_user_name is stored as a String name. No operator user id of its own is declared
     * beyond the shared create and update user ids.
     */
    TypedField<String> OPERATION_USER_NAME = new TypedField<>(String.class,"operation_user_name");
    TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class,"review_date");
    TypedField<String> REVIEW_COMMENT = new TypedField<>(String.class,"review_comment");
    /**
     * review_type is declared only in this entity. ApplicationDetailLog shares the other four log
     * names here (operation_user_name, review_date, review_comment, operation) with the same
     * types.
     */
    TypedField<String> REVIEW_TYPE = new TypedField<>(String.class,"review_type");
    TypedField<String> OPERATION = new TypedField<>(String.class,"operation");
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
    TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    /**
     * The link id sits under the relPayApplicationToLog prefix, equal in name and type to
     * ToOneRel.REL_PAY_APPLICATION_TO_LOG.ID.
     */
    TypedField<Long> REL_PAY_APPLICATION_TO_LOG_ID = new TypedField<>(Long.class,"relPayApplicationToLog.id");

    interface ToOneRel {
      /**
       * Same thirty-two fields, in the same order, as REL_PAY_APPLICATION in
       * PayApplicationDetails; only the prefix differs.
       */
      interface REL_PAY_APPLICATION_TO_LOG {
        static String code() {
          return "relPayApplicationToLog";
        }
        TypedField<String> APPLICATION_STATUS = new TypedField<>(String.class,"relPayApplicationToLog.application_status");
        TypedField<Long> ID = new TypedField<>(Long.class,"relPayApplicationToLog.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"relPayApplicationToLog.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"relPayApplicationToLog.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"relPayApplicationToLog.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"relPayApplicationToLog.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"relPayApplicationToLog.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"relPayApplicationToLog.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"relPayApplicationToLog.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"relPayApplicationToLog.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"relPayApplicationToLog.delete_flag");
        TypedField<String> PAY_BILL_NO = new TypedField<>(String.class,"relPayApplicationToLog.payBillNo");
        TypedField<String> BUSINESS_CODE = new TypedField<>(String.class,"relPayApplicationToLog.business_code");
        TypedField<String> RECEIVE_STATUS = new TypedField<>(String.class,"relPayApplicationToLog.receiveStatus");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"relPayApplicationToLog.seller_name");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"relPayApplicationToLog.seller_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"relPayApplicationToLog.purchaser_name");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"relPayApplicationToLog.purchaser_tax_no");
        TypedField<Long> STARTER_USER_ID = new TypedField<>(Long.class,"relPayApplicationToLog.starter_user_id");
        TypedField<String> STARTER_USER_NAME = new TypedField<>(String.class,"relPayApplicationToLog.starter_user_name");
        TypedField<String> BUSINESS_NAME = new TypedField<>(String.class,"relPayApplicationToLog.business_name");
        TypedField<String> PAY_TYPE = new TypedField<>(String.class,"relPayApplicationToLog.pay_type");
        TypedField<String> PAY_STAGE = new TypedField<>(String.class,"relPayApplicationToLog.pay_stage");
        TypedField<Boolean> LABOR_COMP = new TypedField<>(Boolean.class,"relPayApplicationToLog.labor_comp");
        TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class,"relPayApplicationToLog.review_date");
        TypedField<String> CONTACT = new TypedField<>(String.class,"relPayApplicationToLog.contact");
        TypedField<BigDecimal> BILL_AMOUNT = new TypedField<>(BigDecimal.class,"relPayApplicationToLog.bill_amount");
        TypedField<String> REJECT_REASONS = new TypedField<>(String.class,"relPayApplicationToLog.reject_reasons");
        TypedField<String> BILL_NO = new TypedField<>(String.class,"relPayApplicationToLog.bill_no");
        TypedField<String> REVOKE_FLAG = new TypedField<>(String.class,"relPayApplicationToLog.revoke_flag");
        TypedField<String> PAY_BUSINESS = new TypedField<>(String.class,"relPayApplicationToLog.pay_business");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"relPayApplicationToLog.org_tree");
      }

    }
  }
  /**
   * BusinessRuleConfig has seventeen fields and is the only entity here with neither a ToOneRel
   * interface nor a rel-prefixed constant, so every name it declares is a plain field name. Its
   * seller_tax_no and purchaser_tax_no use the same names and types as in PayApplication.
   */
  public interface BusinessRuleConfig {

    static Long id() {
      return 1880146737994780674L;
    }

    static String code() {
      return "businessRuleConfig";
    }

    /**
     * seller_tenant_code and purchaser_tenant_code are distinct from the tenant_code that every
     * entity carries, so each of the three names its own field.
     */
    TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class,"seller_tenant_code");
    TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"seller_tax_no");
    TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaser_tax_no");
    TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class,"purchaser_tenant_code");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    TypedField<String> BUSINESS_CODE = new TypedField<>(String.class,"business_code");
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");
  }
  /**
   * ApplicationDetailLog has fifteen own fields and links to PayApplicationDetails through the
   * relation code relApplicationDetailId.
   */
  public interface ApplicationDetailLog {

    static Long id() {
      return 1909482282778267650L;
    }

    static String code() {
      return "applicationDetailLog";
    }

    /**
     * Four log fields come first, and the remaining eleven are the names shared by every entity
     * here.
     */
    TypedField<String> OPERATION_USER_NAME = new TypedField<>(String.class,"operation_user_name");
    TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class,"review_date");
    TypedField<String> REVIEW_COMMENT = new TypedField<>(String.class,"review_comment");
    TypedField<String> OPERATION = new TypedField<>(String.class,"operation");
    TypedField<Long> ID = new TypedField<>(Long.class,"id");
    TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
    TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
    TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
    TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
    TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
    TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
    TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
    TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
    /**
     * The constant name follows the same pattern as the other link ids: the relation code in upper
     * snake case plus _ID. Because this relation code already ends in Id, the result is ID_ID. The
     * string "relApplicationDetailId.id" matches ToOneRel.REL_APPLICATION_DETAIL_ID.ID.
     */
    TypedField<Long> REL_APPLICATION_DETAIL_ID_ID = new TypedField<>(Long.class,"relApplicationDetailId.id");

    interface ToOneRel {
      /**
       * Repeats PayApplicationDetails' twenty-seven own fields under relApplicationDetailId but
       * leaves out its relPayApplication.id, so no pay application field is named from here.
       */
      interface REL_APPLICATION_DETAIL_ID {
        static String code() {
          return "relApplicationDetailId";
        }
        TypedField<String> FILE_NAME = new TypedField<>(String.class,"relApplicationDetailId.file_name");
        TypedField<Long> MAX_SIZE = new TypedField<>(Long.class,"relApplicationDetailId.max_size");
        TypedField<Boolean> MULTI_FILE = new TypedField<>(Boolean.class,"relApplicationDetailId.multi_file");
        TypedField<Boolean> REQUIRED = new TypedField<>(Boolean.class,"relApplicationDetailId.required");
        TypedField<String> FILE_DESC = new TypedField<>(String.class,"relApplicationDetailId.file_desc");
        TypedField<String> REJECT_REASONS = new TypedField<>(String.class,"relApplicationDetailId.reject_reasons");
        TypedField<String> REVIEW_STATUS = new TypedField<>(String.class,"relApplicationDetailId.review_status");
        TypedField<Long> ID = new TypedField<>(Long.class,"relApplicationDetailId.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"relApplicationDetailId.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"relApplicationDetailId.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"relApplicationDetailId.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"relApplicationDetailId.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"relApplicationDetailId.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"relApplicationDetailId.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"relApplicationDetailId.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"relApplicationDetailId.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"relApplicationDetailId.delete_flag");
        TypedField<LocalDateTime> REVIEW_DATE = new TypedField<>(LocalDateTime.class,"relApplicationDetailId.review_date");
        TypedField<String> FILE_ORIGIN_NAME = new TypedField<>(String.class,"relApplicationDetailId.file_origin_name");
        TypedField<String> FILE_URL = new TypedField<>(String.class,"relApplicationDetailId.file_url");
        TypedField<String> REJECT_REASON = new TypedField<>(String.class,"relApplicationDetailId.reject_reason");
        TypedField<String> OTHER_REASON = new TypedField<>(String.class,"relApplicationDetailId.other_reason");
        TypedField<String> FILE_TYPE = new TypedField<>(String.class,"relApplicationDetailId.file_type");
        TypedField<Boolean> INVOICE_FLAG = new TypedField<>(Boolean.class,"relApplicationDetailId.invoice_flag");
        TypedField<String> UPLOAD_USER_NAME = new TypedField<>(String.class,"relApplicationDetailId.upload_user_name");
        TypedField<LocalDateTime> UPLOAD_TIME = new TypedField<>(LocalDateTime.class,"relApplicationDetailId.upload_time");
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"relApplicationDetailId.org_tree");
      }

    }
  }
}
