#!/usr/bin/env bash
# Starts, where it is not running, the MariaDB server that change capture (585_cdc) reads: a second
# server beside the one on 3306, with the binlog on in ROW format, on 127.0.0.1:${CDC_DB_PORT:-3307}
# (root, empty password), its data in ${CDC_DB_DIR:-/tmp/cdc-db}; without annotate events, which canal
# hands on as rows of no table.
set -u
port=${CDC_DB_PORT:-3307}
dir=${CDC_DB_DIR:-/tmp/cdc-db}
mariadb -uroot -h127.0.0.1 -P"$port" -e 'select 1' >/dev/null 2>&1 && exit 0
if [ ! -d "$dir/mysql" ]; then
    mariadb-install-db --no-defaults --datadir="$dir" --user=root --auth-root-authentication-method=normal >/dev/null || exit 1
fi
start-stop-daemon --start --oknodo --background --pidfile "$dir/mariadbd.pid" --exec /usr/sbin/mariadbd -- \
    --no-defaults --datadir="$dir" --user=root --bind-address=127.0.0.1 --port="$port" --socket="$dir/mariadbd.sock" \
    --pid-file="$dir/mariadbd.pid" --log-error="$dir/error.log" --log-bin=mysql-bin --binlog-format=ROW --server-id=1 \
    --binlog-annotate-row-events=OFF
for _ in $(seq 30); do
    mariadb -uroot -h127.0.0.1 -P"$port" -e 'select 1' >/dev/null 2>&1 && exit 0
    sleep 1
done
echo "the change-capture MariaDB on $port did not start, see $dir/error.log" >&2
exit 1
