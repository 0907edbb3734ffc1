#!/bin/bash
# Starts the stand-in server (server.js) in the background, installing its npm packages first;
# does nothing when it already answers.
set -euo pipefail
cd "$(dirname "$0")"
port="${STUB_PORT:-18765}"
if curl -sf "http://127.0.0.1:$port/health" >/dev/null 2>&1; then exit 0; fi
if [ -f package.json ] && [ ! -d node_modules ]; then npm ci --silent --no-audit --no-fund; fi
nohup node server.js > server.log 2>&1 &
echo $! > server.pid
for _ in $(seq 1 300); do
  if curl -sf "http://127.0.0.1:$port/health" >/dev/null 2>&1; then exit 0; fi
  sleep 0.2
done
echo "stub server did not start; see stubs/server/server.log" >&2
exit 1
