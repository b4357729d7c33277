#!/usr/bin/env bash
# Compiles src/main/res + AndroidManifest.xml + src/main/assets with Debian's aapt:
#   target/generated-sources/aapt/<package>/R.java  and  target/resources.ap_
# Usage: tools/build-res.sh <basedir> <build-dir>
set -euo pipefail
base="${1:-.}"
out="${2:-$base/target}"
bash "$base/tools/ensure-aapt.sh"
mkdir -p "$out/generated-sources/aapt"
aapt package -f -m \
  -J "$out/generated-sources/aapt" \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" \
  -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_"
