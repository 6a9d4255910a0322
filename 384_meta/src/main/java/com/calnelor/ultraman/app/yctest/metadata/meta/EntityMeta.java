/*
 * Holds constant metadata for two entities, Depart and Staff. Each nested interface exposes a
 * numeric id, a string code and one TypedField constant per column, pairing a Java type with a
 * column name. Columns reached through a to-one relation sit under ToOneRel, where each name is
 * the relation code, a dot, then the column name. All members are static, so callers read them
 * directly, e.g. EntityMeta.Staff.JOB, with no instance or setup.
 */
package com.calnelor.ultraman.app.yctest.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/** Entity Meta Implements **/

public class EntityMeta {

    /**
     * Interface fields are implicitly public static final, so each TypedField below is created
     * once when Depart is first initialized and is shared by all callers.
     */
    public interface Depart {

        /**
         * Fixed numeric identifier for Depart, distinct from Staff.id(); code() gives the matching
         * string key.
         */
        static Long id() {
            return 1452925911314141185L;
        }

        /**
         * Same value as PageMeta.Depart.code(), so entity and page metadata share the key
         * "depart".
         */
        static String code() {
            return "depart";
        }

        /**
         * Each TypedField uses the raw constructor, so the Class argument is not checked against
         * the declared type argument; keep String.class with TypedField<String> and so on when
         * adding a column.
         */
        TypedField<String> NAME = new TypedField(String.class,"name");
        TypedField<Long> ID = new TypedField(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<Long> PID = new TypedField(Long.class,"pid");
        /**
         * Foreign-key column written as a dotted path; its name equals
         * ToOneRel.DEPART2DEPARTMTO.ID, so both constants address the same value.
         */
        TypedField<Long> DEPART2DEPARTMTO_ID = new TypedField(Long.class,"depart2DepartMTO.id");

        /**
         * Groups relations where a record points to one related record; each inner interface is
         * named after the relation and prefixes its columns with that relation's code.
         */
        interface ToOneRel {
            interface DEPART2DEPARTMTO {
                static String code() {
                    return "depart2DepartMTO";
                }

                /**
                 * The related record has the same columns as Depart itself, pid included, each
                 * written as "depart2DepartMTO." plus the plain column name, e.g. NAME becomes
                 * "depart2DepartMTO.name".
                 */
                TypedField<String> NAME = new TypedField(String.class,"depart2DepartMTO.name");
                TypedField<Long> ID = new TypedField(Long.class,"depart2DepartMTO.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class,"depart2DepartMTO.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class,"depart2DepartMTO.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"depart2DepartMTO.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"depart2DepartMTO.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"depart2DepartMTO.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"depart2DepartMTO.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"depart2DepartMTO.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"depart2DepartMTO.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class,"depart2DepartMTO.delete_flag");
                TypedField<Long> PID = new TypedField(Long.class,"depart2DepartMTO.pid");
            }
        }
    }

    public interface Staff {

        static Long id() {
            return 1452926144802656257L;
        }

        static String code() {
            return "staff";
        }

        TypedField<String> NAME = new TypedField(String.class,"name");
        TypedField<Long> ID = new TypedField(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        /**
         * JOB is the only column Staff has that Depart lacks, and Staff has no pid column.
         */
        TypedField<String> JOB = new TypedField(String.class,"job");
        /**
         * Key of the record reached through departStaff; same string as ToOneRel.DEPARTSTAFF.ID.
         */
        TypedField<Long> DEPARTSTAFF_ID = new TypedField(Long.class,"departStaff.id");

        interface ToOneRel {
            interface DEPARTSTAFF {
                static String code() {
                    return "departStaff";
                }

                /**
                 * These columns match Depart's set, pid included, not Staff's, and each carries
                 * the "departStaff." prefix from code().
                 */
                TypedField<String> NAME = new TypedField(String.class,"departStaff.name");
                TypedField<Long> ID = new TypedField(Long.class,"departStaff.id");
                TypedField<Long> TENANT_ID = new TypedField(Long.class,"departStaff.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField(String.class,"departStaff.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"departStaff.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"departStaff.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"departStaff.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"departStaff.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"departStaff.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"departStaff.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField(String.class,"departStaff.delete_flag");
                TypedField<Long> PID = new TypedField(Long.class,"departStaff.pid");
            }
        }
    }
}
