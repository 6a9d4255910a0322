CREATE TABLE IF NOT EXISTS `banbenht001` (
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

CREATE TABLE IF NOT EXISTS `beijuhe001` (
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

CREATE TABLE IF NOT EXISTS `beijuhe002` (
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

CREATE TABLE IF NOT EXISTS `beijuhe0823001` (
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

CREATE TABLE IF NOT EXISTS `beijuhe0823002` (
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

CREATE TABLE IF NOT EXISTS `beilookup001` (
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

CREATE TABLE IF NOT EXISTS `beilookup002` (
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

CREATE TABLE IF NOT EXISTS `beilookup0824001` (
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

CREATE TABLE IF NOT EXISTS `beilookup0824002` (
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

CREATE TABLE IF NOT EXISTS `fulei001` (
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

CREATE TABLE IF NOT EXISTS `fulei0823001` (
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

CREATE TABLE IF NOT EXISTS `juhe001` (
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

CREATE TABLE IF NOT EXISTS `juhe0823001` (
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

CREATE TABLE IF NOT EXISTS `lookup001` (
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

CREATE TABLE IF NOT EXISTS `lookup002` (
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

CREATE TABLE IF NOT EXISTS `lookup0824001` (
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

CREATE TABLE IF NOT EXISTS `test0823001` (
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

CREATE TABLE IF NOT EXISTS `test0823002` (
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

CREATE TABLE IF NOT EXISTS `test0823003` (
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

CREATE TABLE IF NOT EXISTS `test0823004` (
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

CREATE TABLE IF NOT EXISTS `test0824001` (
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

CREATE TABLE IF NOT EXISTS `test0824002` (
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

CREATE TABLE IF NOT EXISTS `test0824003` (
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

CREATE TABLE IF NOT EXISTS `test0824004` (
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

CREATE TABLE IF NOT EXISTS `zilei001` (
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

CREATE TABLE IF NOT EXISTS `zilei0823001` (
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
