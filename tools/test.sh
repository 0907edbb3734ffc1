#!/bin/bash
# Installs what is missing, builds, and runs every test under Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
bash tools/install.sh
mvn -B test "$@"
