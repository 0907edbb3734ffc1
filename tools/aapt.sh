#!/bin/bash
# Unpacks the AARs that Maven copied, mends what Debian's aapt v1 (API 29) can't read,
# then runs aapt once over src/main/res plus every AAR's res/ to make R and resources.ap_.
set -euo pipefail
target="$1"; framework="$2"
root="$(cd "$(dirname "$0")/.." && pwd)"
out="$target/aar-unpacked"
rm -rf "$out"; mkdir -p "$out/main" "$out/test" "$target/generated-sources/r"
for kind in main test; do
  dir="$target/aars"; [ "$kind" = test ] && dir="$target/aars-test"
  [ -d "$dir" ] || continue
  for aar in "$dir"/*.aar; do
    [ -e "$aar" ] || continue
    name="$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$out/$kind/$name"
  done
done
# aapt v1: <id name="x"/> shorthand and android:lStar (API 31)
find "$out/main" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i \
  -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
  -e 's|android:lStar|android_lStar|g' \
  -e 's|<attr format="float" name="android_lStar"/>||g' -e 's|<attr name="android_lStar" format="float"/>||g'
resdirs=(); packages=(com.peltazo.moudel_aa com.dalviren.opencalculator com.ralveza.dictionary com.jalbero.fangdai)
for d in "$out"/main/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resdirs+=(-S "$d/res"); fi
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$d/res" ] && grep -rq 'android_lStar' "$d/res/values" 2>/dev/null; then
    mkdir -p "$d/res/values"; echo '<resources><attr name="android_lStar" format="float"/></resources>' > "$d/res/values/lstar.xml"
  fi
done
extra="$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$root/src/main/res" "${resdirs[@]}" \
  -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"
