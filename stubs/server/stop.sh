#!/bin/bash
# Stops the stand-in server started by start.sh.
cd "$(dirname "$0")"
[ -f server.pid ] && kill "$(cat server.pid)" 2>/dev/null
rm -f server.pid
exit 0
