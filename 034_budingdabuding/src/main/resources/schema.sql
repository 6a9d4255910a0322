CREATE TABLE IF NOT EXISTS `beijuhe1121001` (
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

CREATE TABLE IF NOT EXISTS `beijuhe1121002` (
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

CREATE TABLE IF NOT EXISTS `beilookup1121001` (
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

CREATE TABLE IF NOT EXISTS `fulei1121001` (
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

CREATE TABLE IF NOT EXISTS `juhe1121001` (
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

CREATE TABLE IF NOT EXISTS `lookup1121001` (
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

CREATE TABLE IF NOT EXISTS `test111501` (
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

CREATE TABLE IF NOT EXISTS `test111503` (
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

CREATE TABLE IF NOT EXISTS `test1116004` (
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

CREATE TABLE IF NOT EXISTS `test1116005` (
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

CREATE TABLE IF NOT EXISTS `test1121001` (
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

CREATE TABLE IF NOT EXISTS `test1121002` (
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

CREATE TABLE IF NOT EXISTS `test1121003` (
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

CREATE TABLE IF NOT EXISTS `test1121005` (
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

CREATE TABLE IF NOT EXISTS `test1121006` (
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

CREATE TABLE IF NOT EXISTS `ultraman_sys_bo_user_setting` (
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

CREATE TABLE IF NOT EXISTS `zilei1121001` (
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

CREATE TABLE IF NOT EXISTS `zilei1121002` (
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
