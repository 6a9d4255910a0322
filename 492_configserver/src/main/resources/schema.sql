CREATE TABLE IF NOT EXISTS flow_setting (
    id BIGINT PRIMARY KEY,
    app_id BIGINT,
    flow_setting LONGTEXT
);
