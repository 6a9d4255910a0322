package com.calnelor.ultraman.app.ultramanautotest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Many of these constants may have no reference inside this module; the annotation keeps that from
 * being reported as a warning.
 */
@SuppressWarnings("unused")
public class EntityMeta {

    /**
     * Each interface describes one entity: its numeric id, its code, and one TypedField constant
     * per field. Interface fields are implicitly public static final. Each constant is created
     * once, when the interface is initialized, and is then shared by every user.
     */
    public interface Test07290013{

        /**
         * The entity id comes back as a boxed Long. Compare it with equals, because == on two Long
         * objects outside the small-value cache compares references. Static methods of an
         * interface are not inherited by implementors, so call it qualified, as Test07290013.id().
         * The same holds in every interface below.
         */
        static Long id(){
            return 1552968814863126530L;
        }

        /**
         * The code is the interface name with a lowercase first letter. Field name strings are
         * lowercase as well.
         */
        static String code(){
            return "test07290013";
        }
        /**
         * Entity-specific fields come first. The block from ID through DELETE_FLAG repeats in
         * every entity with the same names and types.
         */
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime carries no zone or offset, so CREATE_TIME and UPDATE_TIME hold wall-clock
         * values only.
         */
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        /**
         * The flag is typed String, not Boolean, so values read or written through it are strings.
         */
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Test07290014{

        static Long id(){
            return 1552976513935937537L;
        }

        static String code(){
            return "test07290014";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Test07290015{

        static Long id(){
            return 1552976578322698242L;
        }

        static String code(){
            return "test07290015";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Test07290016{

        static Long id(){
            return 1553018227245518850L;
        }

        static String code(){
            return "test07290016";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Test07290017{

        static Long id(){
            return 1553025583232651266L;
        }

        static String code(){
            return "test07290017";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Test07290018{

        static Long id(){
            return 1553204123307929602L;
        }

        static String code(){
            return "test07290018";
        }
        /**
         * This entity has no ZFC. Its own field is named after the entity code itself,
         * "test07290018".
         */
        TypedField<String> TEST07290018  = new TypedField<>(String.class, "test07290018");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Test07290019{

        static Long id(){
            return 1553204175057252353L;
        }

        static String code(){
            return "test07290019";
        }
        /**
         * As in Test07290018, the entity's own field shares its name with the entity code,
         * "test07290019", and there is no ZFC.
         */
        TypedField<String> TEST07290019  = new TypedField<>(String.class, "test07290019");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Beilookup0730001{

        static Long id(){
            return 1553204373011623938L;
        }

        static String code(){
            return "beilookup0730001";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Lookup0730001{

        static Long id(){
            return 1553204445032017922L;
        }

        static String code(){
            return "lookup0730001";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
        /**
         * LOOKUPZFC is a plain field of this entity named "lookupzfc". It is unrelated to
         * ToOneRel.LOOKUP073001.ZFC, whose name is "lookup073001.zfc".
         */
        TypedField<String> LOOKUPZFC  = new TypedField<>(String.class, "lookupzfc");

        /**
         * Fields reached through a to-one relation are grouped here. Each nested interface is one
         * relation, with its own code() and its own dot-prefixed field names.
         */
        interface ToOneRel {
            /**
             * The relation code is "lookup073001", which is not the string returned by
             * Lookup0730001.code(). Every name in this interface starts with the relation code, so
             * renaming the relation means updating all of these strings together.
             */
            interface LOOKUP073001 {
                static String code() {
                    return "lookup073001";
                }

                /**
                 * Names reached through a relation take the form "<relation code>.<field>". Here
                 * "lookup073001.zfc" joins the relation code with the plain field name "zfc".
                 */
                TypedField<String> ZFC = new TypedField<>(String.class, "lookup073001.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "lookup073001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "lookup073001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "lookup073001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "lookup073001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "lookup073001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "lookup073001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "lookup073001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "lookup073001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "lookup073001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "lookup073001.delete_flag");
            }
        }

        /**
         * Same dotted name and type as ToOneRel.LOOKUP073001.ID, but built by its own new, so the
         * two are distinct objects. Pick one and use it consistently in code that holds on to
         * these constants.
         */
        TypedField<Long> LOOKUP073001_ID  = new TypedField<>(Long.class, "lookup073001.id");
                    }


    public interface Zichanxiazai080101{

        static Long id(){
            return 1553916258086350850L;
        }

        static String code(){
            return "zichanxiazai080101";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        /**
         * Both MEIJU fields are String-typed, like the other entity-specific fields here.
         */
        TypedField<String> MEIJU0801001  = new TypedField<>(String.class, "meiju0801001");
        TypedField<String> MEIJU0801002  = new TypedField<>(String.class, "meiju0801002");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Zichanxiazai080102{

        static Long id(){
            return 1553916418799497218L;
        }

        static String code(){
            return "zichanxiazai080102";
        }
        /**
         * Unlike Zichanxiazai080101, this entity has no ZFC. Only the two MEIJU fields come before
         * the common block.
         */
        TypedField<String> MEIJU0801001  = new TypedField<>(String.class, "meiju0801001");
        TypedField<String> MEIJU0801002  = new TypedField<>(String.class, "meiju0801002");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Chaochangsousuo1{

        static Long id(){
            return 1555029656361041922L;
        }

        static String code(){
            return "chaochangsousuo1";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<String> CHAOCHANGMEIJU1  = new TypedField<>(String.class, "chaochangmeiju1");
        /**
         * ZFCJHE here and ZFCJH in Chaochangsousuo2 are different names. Code shared between the
         * two entities cannot use one constant name for both.
         */
        TypedField<String> ZFCJHE  = new TypedField<>(String.class, "zfcjhe");
        /**
         * DUOZHIMEIJU also exists in Chaochangsousuo2 with the same name string, but each is a
         * separate constant; reference it through the owning interface.
         */
        TypedField<String> DUOZHIMEIJU  = new TypedField<>(String.class, "duozhimeiju");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    public interface Chaochangsousuo2{

        static Long id(){
            return 1555030095395618817L;
        }

        static String code(){
            return "chaochangsousuo2";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        /**
         * CHAOCHANGMEIJU2 differs from Chaochangsousuo1's CHAOCHANGMEIJU1 in name, so the two
         * entities do not share this field.
         */
        TypedField<String> CHAOCHANGMEIJU2  = new TypedField<>(String.class, "chaochangmeiju2");
        TypedField<String> ZFCJH  = new TypedField<>(String.class, "zfcjh");
        TypedField<String> DUOZHIMEIJU  = new TypedField<>(String.class, "duozhimeiju");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
                    }


    /**
     * Like Lookup0730001, this entity has a plain *_ID field plus a ToOneRel block for its single
     * relation.
     */
    public interface Beicollect{

        static Long id(){
            return 1555378056671592450L;
        }

        static String code(){
            return "beicollect";
        }
        TypedField<String> ZFC  = new TypedField<>(String.class, "zfc");
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");

        /**
         * The only relation of Beicollect. Its code is "collect0805001", and that string is the
         * prefix of every name below.
         */
        interface ToOneRel {
            interface COLLECT0805001 {
                static String code() {
                    return "collect0805001";
                }

                /**
                 * This relation's field set differs from the plain entities: it has ZFCCOLLECT
                 * and, at the end, JUHECOLLECT, not ZFC. Every name still carries the
                 * "collect0805001." prefix.
                 */
                TypedField<String> ZFCCOLLECT = new TypedField<>(String.class, "collect0805001.zfccollect");
                TypedField<Long> ID = new TypedField<>(Long.class, "collect0805001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "collect0805001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "collect0805001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "collect0805001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "collect0805001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "collect0805001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "collect0805001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "collect0805001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "collect0805001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "collect0805001.delete_flag");
                TypedField<String> JUHECOLLECT = new TypedField<>(String.class, "collect0805001.juhecollect");
            }
        }

        /**
         * Same dotted name and type as ToOneRel.COLLECT0805001.ID, but created separately, so the
         * two constants are different objects.
         */
        TypedField<Long> COLLECT0805001_ID  = new TypedField<>(Long.class, "collect0805001.id");
                    }



}
