CREATE TABLE IF NOT EXISTS `details0918001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `details0918002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `flow_instance_log` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `flow_replay_log` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `fulei0918001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `invoice_business` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `invoice_details` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `jichutest001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `jichutest002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `main0918001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `main0918002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `many1016001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `many1016002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `one1016001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `one1016002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `oqsengine_sdk_om_audit_log` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `system_account` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `system_config` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `system_extend_domain_field` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `system_extend_field` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `system_menu` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `system_org` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0109001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0308001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0320001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0320002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1007001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1008002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1018001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1018002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1020001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1020002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1020003` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1020004` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1020005` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1023001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1023002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1023003` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1023004` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1023005` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test10240001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1025001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `testxitong0321002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `testzdhl1023001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `testzdhl1023002` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `workload` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `zilei0918001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `zileitest1016001` (
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);
