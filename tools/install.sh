#!/bin/bash
# Installs what a new machine lacks: Debian's aapt and API 29 framework-res (R and resources.ap_),
# and what the stand-in server in stubs/server needs (node; tesseract for the recognition route).
set -euo pipefail
need=()
command -v aapt >/dev/null || need+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
command -v unzip >/dev/null || need+=(unzip)
command -v curl >/dev/null || need+=(curl)
command -v node >/dev/null || need+=(nodejs npm)
command -v tesseract >/dev/null || need+=(tesseract-ocr)
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${need[@]}" >/dev/null
fi
