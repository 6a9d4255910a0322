-- Tables and columns of the ultramanbpm version on top of db/bpm-schema.sql (MariaDB).
create table if not exists process_callback_config (
    id bigint not null auto_increment primary key,
    tenant_id text,
    callback_type text,
    node_type text,
    resource_key text,
    url text,
    status int,
    create_time datetime(3),
    create_user text,
    create_user_name text,
    update_time datetime(3),
    update_user text,
    update_user_name text
);

create table if not exists process_config (
    id bigint not null auto_increment primary key,
    tenant_id text,
    process_def_id text,
    create_time datetime(3),
    update_time datetime(3),
    process_config_detail longblob,
    process_bpmn_draft longblob,
    process_bpmn_draft_json longblob
);

alter table process_instance add column if not exists flag text;
alter table process_instance add column if not exists process_instance_config longblob;
alter table task_instance add column if not exists task_instance_config longblob;
alter table process_approval_data add column if not exists flag text;
alter table process_notify add column if not exists notify_content text;
alter table process_notify add column if not exists user_type text;
alter table process_callback_retry add column if not exists resource_key text;
alter table process_callback_retry add column if not exists callback_url text;
alter table process_callback_retry add column if not exists origin_service_type text;
alter table process_callback_retry add column if not exists request_body text;
