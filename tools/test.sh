#!/bin/bash
# Installs what is missing, starts the stand-in server, builds, and runs every test under Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/install.sh
bash stubs/server/start.sh
trap 'bash stubs/server/stop.sh' EXIT
mvn -B test "$@"
