#!/bin/bash
# The start: launches the app (MyApplication, MainActivity) under Robolectric with the stand-in
# server running, prints what each tab's screen shows and saves PNGs as target/app-start-*.png.
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/install.sh
bash stubs/server/start.sh
trap 'bash stubs/server/stop.sh' EXIT
mvn -B -q test -Dtest=AppLaunch -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false 2>&1 | grep -v '^\[INFO\]' || true
ls target/app-start-*.png
