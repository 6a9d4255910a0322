package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity with a numeric id(), a string code() and TypedField
 * constants for its fields. Static methods of an interface are not inherited by implementing
 * classes, so call them through the interface, as EntityMeta.TicketTrain.code().
 */
public class EntityMeta {

        public interface TicketTrain {

                /**
                 * The literal is autoboxed through Long.valueOf, which caches only -128 to 127. So
                 * each call may return a new Long object. Compare ids with equals, never with ==.
                 */
                static Long id(){

                  return 1349610755925868546L; 
                }

                

             static String code(){
                      return "ticketTrain";
                  }

                      /**
                       * Fields declared in an interface are implicitly public static final, so
                       * each TypedField is created once, when TicketTrain is initialized. Keep the
                       * Class argument the same as the type argument, e.g. BigDecimal.class for
                       * TypedField<BigDecimal>.
                       */
                      TypedField<String> TRAINS= new TypedField<>(String.class,"trains");
                    TypedField<String> START_STATION= new TypedField<>(String.class,"start_station");
                    /**
                     * DATE and TIME carry String values, while CREATE_TIME, UPDATE_TIME and
                     * SCAN_TIME are LocalDateTime. A caller that needs a temporal value from these
                     * two has to parse the text itself.
                     */
                    TypedField<String> DATE= new TypedField<>(String.class,"date");
                    TypedField<String> TIME= new TypedField<>(String.class,"time");
                    TypedField<String> SEAT= new TypedField<>(String.class,"seat");
                    TypedField<String> SEAT_TYPE= new TypedField<>(String.class,"seat_type");
                    /**
                     * Money and count values such as PRICE and the tax amounts are BigDecimal, so
                     * decimal values keep their exact scale instead of going through double.
                     */
                    TypedField<BigDecimal> PRICE= new TypedField<>(BigDecimal.class,"price");
                    TypedField<String> CERTIFICATE_NO= new TypedField<>(String.class,"certificate_no");
                    TypedField<String> NAME= new TypedField<>(String.class,"name");
                    TypedField<String> NO= new TypedField<>(String.class,"no");
                    TypedField<String> QRCODE= new TypedField<>(String.class,"qrcode");
                    TypedField<String> END_STATION= new TypedField<>(String.class,"end_station");
                    /**
                     * ID, TENANT_ID, TENANT_CODE, the create and update audit names and
                     * DELETE_FLAG repeat with the same strings in every entity below. They are
                     * distinguished only by the interface that holds them.
                     */
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
                    TypedField<Long> COMPANY_ID= new TypedField<>(Long.class,"company_id");
                    TypedField<String> COMPANY_CODE= new TypedField<>(String.class,"company_code");
                    TypedField<Long> ORG_ID= new TypedField<>(Long.class,"org_id");
                    TypedField<String> ORIG_SYSTEM= new TypedField<>(String.class,"orig_system");
                    TypedField<String> SENSITIVE_FLAG= new TypedField<>(String.class,"sensitive_flag");
                    TypedField<String> LOSE_FLAG= new TypedField<>(String.class,"lose_flag");
                    TypedField<String> WARNING_FLAG= new TypedField<>(String.class,"warning_flag");
                    TypedField<String> COMPANY_NAME= new TypedField<>(String.class,"company_name");
                    TypedField<String> MATERIAL_STATUS= new TypedField<>(String.class,"material_status");
                    TypedField<BigDecimal> AMOUNT_WITH_TAX= new TypedField<>(BigDecimal.class,"amount_with_tax");
                    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX= new TypedField<>(BigDecimal.class,"amount_without_tax");
                    TypedField<BigDecimal> TAX_AMOUNT= new TypedField<>(BigDecimal.class,"tax_amount");
                    TypedField<String> INVOICE_CODE= new TypedField<>(String.class,"invoice_code");
                    TypedField<String> INVOICE_NO= new TypedField<>(String.class,"invoice_no");
                    TypedField<String> TYPE= new TypedField<>(String.class,"type");
                    TypedField<String> IMG_URL= new TypedField<>(String.class,"img_url");
                    TypedField<String> SENSITIVE_SITUATION= new TypedField<>(String.class,"sensitive_situation");
                    TypedField<String> MATERIAL_SITUATION= new TypedField<>(String.class,"material_situation");
                    TypedField<String> SORTING_STATUS= new TypedField<>(String.class,"sorting_status");
                    TypedField<String> EXCEPTION_INFO= new TypedField<>(String.class,"exception_info");
                    TypedField<Long> ACCOUNT_DATA_TYPE_ID= new TypedField<>(Long.class,"account_data_type_id");
                    TypedField<String> ACCOUNT_DATA_TYPE_NAME= new TypedField<>(String.class,"account_data_type_name");
                    TypedField<String> ACCOUNT_DATA_TYPE_NO= new TypedField<>(String.class,"account_data_type_no");
                    TypedField<String> CUSTODY_FORM_TYPE= new TypedField<>(String.class,"custody_form_type");
                    TypedField<String> EXCEPTION_TYPE= new TypedField<>(String.class,"exception_type");
                    TypedField<String> SCAN_USERNAME= new TypedField<>(String.class,"scan_username");
                    TypedField<LocalDateTime> SCAN_TIME= new TypedField<>(LocalDateTime.class,"scan_time");
                    TypedField<String> CURRENCY= new TypedField<>(String.class,"currency");
                    TypedField<String> ORG_CODE= new TypedField<>(String.class,"org_code");
                    /**
                     * CUSTODY_YEAR is a Long, not a date type.
                     */
                    TypedField<Long> CUSTODY_YEAR= new TypedField<>(Long.class,"custody_year");
                    TypedField<String> CIPHER= new TypedField<>(String.class,"cipher");
                    TypedField<String> ENCRYPTION_METHOD= new TypedField<>(String.class,"encryption_method");
                    TypedField<String> ENCRYPTION_STATUS= new TypedField<>(String.class,"encryption_status");
                    /**
                     * ENCRYPTION_KEYS and CIPHER are plain String fields like the rest. Nothing in
                     * this file treats them differently from other names.
                     */
                    TypedField<String> ENCRYPTION_KEYS= new TypedField<>(String.class,"encryption_keys");
                    TypedField<String> BUSINESS_TYPE= new TypedField<>(String.class,"business_type");
                    TypedField<String> EXCEPTION_FLAG= new TypedField<>(String.class,"exception_flag");
                    TypedField<String> PAPER_BORROW_STATUS= new TypedField<>(String.class,"paper_borrow_status");
                    TypedField<String> PAPER_BORROW_SITUATION= new TypedField<>(String.class,"paper_borrow_situation");
                    TypedField<String> BORROW_STATUS= new TypedField<>(String.class,"borrow_status");
                    TypedField<String> BORROW_SITUATION= new TypedField<>(String.class,"borrow_situation");
                    TypedField<String> SUB_TYPE= new TypedField<>(String.class,"sub_type");
                    TypedField<String> PURCHASER_NAME= new TypedField<>(String.class,"purchaser_name");
                    /**
                     * PAPER_DREW_DATE is also typed String, not LocalDateTime.
                     */
                    TypedField<String> PAPER_DREW_DATE= new TypedField<>(String.class,"paper_drew_date");
                    /**
                     * These two names use the dotted form "relation.field". Each repeats,
                     * character for character, the ID name of the matching ToOneRel interface
                     * below. Keep each pair in step: the text before the dot must equal that
                     * interface's code().
                     */
                    TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.id");
                    TypedField<Long> CUSTODY_FORM_TYPE_ID= new TypedField<>(Long.class,"custodyFormType.id");




            /**
             * Interfaces nested in an interface are implicitly public and static, so callers reach
             * these as EntityMeta.TicketTrain.ToOneRel.X without any instance. Every name below
             * starts with its relation's code() and a dot, unlike the plain names declared
             * directly on TicketTrain.
             */
            interface ToOneRel{
                interface ORIGINAL_TICKET_OTO_EXPAND{

                    /**
                     * This string is the prefix before the dot in every name of this interface.
                     * Changing it means changing all of those names and
                     * TicketTrain.ORIGINAL_TICKET_OTO_EXPAND_ID as well.
                     */
                    static String code(){
                        return "originalTicketOtoExpand";
                    }

                        /**
                         * Inside this interface, ID, TENANT_ID, DELETE_FLAG and the other shared
                         * names hide the TicketTrain fields of the same names. Code placed in here
                         * that means the ticket's own fields must qualify them as TicketTrain.ID
                         * and so on.
                         */
                        TypedField<Long> ENTITY_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.entity_id");
                    TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.data_object_type");
                    TypedField<String> ORIGINAL_CUSTODY_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.original_custody_type");
                    TypedField<String> MANUAL_FLAG_CUSTODY_TYPE= new TypedField<>(String.class,"originalTicketOtoExpand.manual_flag_custody_type");
                    /**
                     * This name is identical to TicketTrain.ORIGINAL_TICKET_OTO_EXPAND_ID.
                     */
                    TypedField<Long> ID= new TypedField<>(Long.class,"originalTicketOtoExpand.id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"originalTicketOtoExpand.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"originalTicketOtoExpand.create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"originalTicketOtoExpand.update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"originalTicketOtoExpand.delete_flag");
                    TypedField<LocalDateTime> BACKLOG_DATE= new TypedField<>(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");
                    TypedField<Long> ASSOCIATE_VOUCHER_ID= new TypedField<>(Long.class,"originalTicketOtoExpand.associate_voucher_id");
                    TypedField<String> ASSOCIATE_VOUCHER_NO= new TypedField<>(String.class,"originalTicketOtoExpand.associate_voucher_no");
                }
                /**
                 * This interface has the same simple name as the field
                 * TicketTrain.CUSTODY_FORM_TYPE. Java keeps type and field names apart: the
                 * qualified path ToOneRel.CUSTODY_FORM_TYPE selects this interface, while the bare
                 * name inside TicketTrain selects the field.
                 */
                interface CUSTODY_FORM_TYPE{

                    /**
                     * This string is the prefix before the dot in every name of this interface.
                     * Changing it means changing all of those names and
                     * TicketTrain.CUSTODY_FORM_TYPE_ID as well.
                     */
                    static String code(){
                        return "custodyFormType";
                    }

                        /**
                         * This field has the same name as its enclosing interface. So
                         * ToOneRel.CUSTODY_FORM_TYPE.CUSTODY_FORM_TYPE is this TypedField, with
                         * the name "custodyFormType.custody_form_type".
                         */
                        TypedField<String> CUSTODY_FORM_TYPE= new TypedField<>(String.class,"custodyFormType.custody_form_type");
                    TypedField<String> REPEAT_FIELD= new TypedField<>(String.class,"custodyFormType.repeat_field");
                    /**
                     * TENANT is a separate Long name next to TENANT_ID below. The two are distinct
                     * fields and are not interchangeable.
                     */
                    TypedField<Long> TENANT= new TypedField<>(Long.class,"custodyFormType.tenant");
                    TypedField<Long> ORG_ID= new TypedField<>(Long.class,"custodyFormType.org_id");
                    TypedField<String> ORG_NAME= new TypedField<>(String.class,"custodyFormType.org_name");
                    TypedField<Long> TERM= new TypedField<>(Long.class,"custodyFormType.term");
                    TypedField<String> BUSINESS_TYPE= new TypedField<>(String.class,"custodyFormType.business_type");
                    TypedField<String> DOWNLOAD_INVOICE_TYPE= new TypedField<>(String.class,"custodyFormType.download_invoice_type");
                    TypedField<String> TYPE_NAME= new TypedField<>(String.class,"custodyFormType.type_name");
                    TypedField<String> TYPE_NO= new TypedField<>(String.class,"custodyFormType.type_no");
                    /**
                     * This name is identical to TicketTrain.CUSTODY_FORM_TYPE_ID.
                     */
                    TypedField<Long> ID= new TypedField<>(Long.class,"custodyFormType.id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"custodyFormType.tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"custodyFormType.tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"custodyFormType.update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"custodyFormType.update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"custodyFormType.update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"custodyFormType.delete_flag");
                    TypedField<String> DATA_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.data_object_type");
                    TypedField<String> BI_SWITCH= new TypedField<>(String.class,"custodyFormType.bi_switch");
                    TypedField<String> CONCRETE_OBJECT_TYPE= new TypedField<>(String.class,"custodyFormType.concrete_object_type");
                    TypedField<String> CONCRETE_OBJECT_PROPERTY= new TypedField<>(String.class,"custodyFormType.concrete_object_property");
                    TypedField<String> DOWNLOAD_FLAG= new TypedField<>(String.class,"custodyFormType.download_flag");
                    TypedField<String> NOT_EMPTY_FIELD= new TypedField<>(String.class,"custodyFormType.not_empty_field");
                    TypedField<String> ENABLE= new TypedField<>(String.class,"custodyFormType.enable");
                    TypedField<String> IS_DEFAULT= new TypedField<>(String.class,"custodyFormType.is_default");
                }
            }
        }
        /**
         * This field list matches VolumePartitionRecord name for name. A TypedField is built only
         * from a value class and a name string, so the entity a constant belongs to is known only
         * from the interface it is read through. For example, VolumeSubmitRecord.ID and
         * VolumePartitionRecord.ID both carry "id".
         */
        public interface VolumeSubmitRecord {

                static Long id(){

                  return 1352237559213387777L; 
                }

                

             /**
              * The code() string matches the interface name with a lower-case first letter.
              */
             static String code(){
                      return "volumeSubmitRecord";
                  }

                      TypedField<String> VOUCHER_NOS= new TypedField<>(String.class,"voucher_nos");
                    /**
                     * VOUCHER_COUNT is a Long, while VOUCHER_NOS is a single String.
                     */
                    TypedField<Long> VOUCHER_COUNT= new TypedField<>(Long.class,"voucher_count");
                    TypedField<String> SUBMIT_NAME= new TypedField<>(String.class,"submit_name");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
        }
        /**
         * The name strings are the same as in VolumeSubmitRecord. Only id() and code() tell the
         * two entities apart.
         */
        public interface VolumePartitionRecord {

                static Long id(){

                  return 1352238272948461570L; 
                }

                

             /**
              * The code() string matches the interface name with a lower-case first letter.
              */
             static String code(){
                      return "volumePartitionRecord";
                  }

                      TypedField<String> VOUCHER_NOS= new TypedField<>(String.class,"voucher_nos");
                    /**
                     * VOUCHER_COUNT is a Long, while VOUCHER_NOS is a single String.
                     */
                    TypedField<Long> VOUCHER_COUNT= new TypedField<>(Long.class,"voucher_count");
                    TypedField<String> SUBMIT_NAME= new TypedField<>(String.class,"submit_name");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
        }
        /**
         * This interface shares most names with TicketMachineDetail. Only this one declares TYPE,
         * CURRENT_DATE_START, CURRENT_DATE_END and LICENSE_PLATE_NUM, and only TicketMachineDetail
         * declares TAX_RATE.
         */
        public interface TicketInvoiceDetail {

                static Long id(){

                  return 1352522256383205377L; 
                }

                

             static String code(){
                      return "ticketInvoiceDetail";
                  }

                      TypedField<String> CARGO_NAME= new TypedField<>(String.class,"cargo_name");
                    TypedField<String> ITEM_SPEC= new TypedField<>(String.class,"item_spec");
                    TypedField<String> QUANTITY_UNIT= new TypedField<>(String.class,"quantity_unit");
                    TypedField<BigDecimal> AMOUNT_WITH_TAX= new TypedField<>(BigDecimal.class,"amount_with_tax");
                    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX= new TypedField<>(BigDecimal.class,"amount_without_tax");
                    TypedField<BigDecimal> TAX_AMOUNT= new TypedField<>(BigDecimal.class,"tax_amount");
                    TypedField<BigDecimal> QUANTITY= new TypedField<>(BigDecimal.class,"quantity");
                    TypedField<BigDecimal> UNIT_PRICE= new TypedField<>(BigDecimal.class,"unit_price");
                    TypedField<String> TYPE= new TypedField<>(String.class,"type");
                    /**
                     * The date range values here are carried as String.
                     */
                    TypedField<String> CURRENT_DATE_START= new TypedField<>(String.class,"current_date_start");
                    TypedField<String> CURRENT_DATE_END= new TypedField<>(String.class,"current_date_end");
                    TypedField<String> LICENSE_PLATE_NUM= new TypedField<>(String.class,"license_plate_num");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
                    /**
                     * TICKET_ID has no dotted relation prefix; it is declared as a plain Long
                     * field of this entity. TicketMachineDetail and TicketPlaneDetail declare it
                     * the same way.
                     */
                    TypedField<Long> TICKET_ID= new TypedField<>(Long.class,"ticket_id");
        }
        /**
         * This interface has the same names as TicketInvoiceDetail except for TAX_RATE, which only
         * it declares, and the four names that only TicketInvoiceDetail has.
         */
        public interface TicketMachineDetail {

                static Long id(){

                  return 1352522812090736642L; 
                }

                

             static String code(){
                      return "ticketMachineDetail";
                  }

                      TypedField<String> CARGO_NAME= new TypedField<>(String.class,"cargo_name");
                    TypedField<String> ITEM_SPEC= new TypedField<>(String.class,"item_spec");
                    TypedField<String> QUANTITY_UNIT= new TypedField<>(String.class,"quantity_unit");
                    TypedField<BigDecimal> AMOUNT_WITH_TAX= new TypedField<>(BigDecimal.class,"amount_with_tax");
                    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX= new TypedField<>(BigDecimal.class,"amount_without_tax");
                    TypedField<BigDecimal> TAX_AMOUNT= new TypedField<>(BigDecimal.class,"tax_amount");
                    TypedField<BigDecimal> QUANTITY= new TypedField<>(BigDecimal.class,"quantity");
                    TypedField<BigDecimal> TAX_RATE= new TypedField<>(BigDecimal.class,"tax_rate");
                    TypedField<BigDecimal> UNIT_PRICE= new TypedField<>(BigDecimal.class,"unit_price");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
                    TypedField<Long> TICKET_ID= new TypedField<>(Long.class,"ticket_id");
        }
        /**
         * This interface declares no amount fields. Its route and validity values, PLANE_DATE,
         * PLANE_TIME, NOT_VALID_BEFORE and NOT_VALID_AFTER, are all String.
         */
        public interface TicketPlaneDetail {

                static Long id(){

                  return 1352523969711501313L; 
                }

                

             static String code(){
                      return "ticketPlaneDetail";
                  }

                      TypedField<String> SUMMARY= new TypedField<>(String.class,"summary");
                    TypedField<String> CARRIER= new TypedField<>(String.class,"carrier");
                    TypedField<String> PLANE_FROM= new TypedField<>(String.class,"plane_from");
                    TypedField<String> PLANE_TO= new TypedField<>(String.class,"plane_to");
                    TypedField<String> FLIGHT= new TypedField<>(String.class,"flight");
                    TypedField<String> PLANE_DATE= new TypedField<>(String.class,"plane_date");
                    TypedField<String> PLANE_TIME= new TypedField<>(String.class,"plane_time");
                    TypedField<String> SEAT_CLASS= new TypedField<>(String.class,"seat_class");
                    TypedField<String> FARE_BASIS= new TypedField<>(String.class,"fare_basis");
                    TypedField<String> NOT_VALID_BEFORE= new TypedField<>(String.class,"not_valid_before");
                    TypedField<String> NOT_VALID_AFTER= new TypedField<>(String.class,"not_valid_after");
                    TypedField<String> ALLOW= new TypedField<>(String.class,"allow");
                    TypedField<Long> ID= new TypedField<>(Long.class,"id");
                    TypedField<Long> TENANT_ID= new TypedField<>(Long.class,"tenant_id");
                    TypedField<String> TENANT_CODE= new TypedField<>(String.class,"tenant_code");
                    TypedField<LocalDateTime> CREATE_TIME= new TypedField<>(LocalDateTime.class,"create_time");
                    TypedField<LocalDateTime> UPDATE_TIME= new TypedField<>(LocalDateTime.class,"update_time");
                    TypedField<Long> CREATE_USER_ID= new TypedField<>(Long.class,"create_user_id");
                    TypedField<Long> UPDATE_USER_ID= new TypedField<>(Long.class,"update_user_id");
                    TypedField<String> CREATE_USER_NAME= new TypedField<>(String.class,"create_user_name");
                    TypedField<String> UPDATE_USER_NAME= new TypedField<>(String.class,"update_user_name");
                    TypedField<String> DELETE_FLAG= new TypedField<>(String.class,"delete_flag");
                    TypedField<Long> TICKET_ID= new TypedField<>(Long.class,"ticket_id");
        }
}
