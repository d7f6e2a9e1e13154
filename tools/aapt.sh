#!/bin/bash
# app module, initialize phase (maven-antrun-plugin). Needs Debian's aapt and a JDK.
# Compiles the app's res/ plus every unpacked AAR's res/ with aapt (v1) into
#  - BUILD/generated-sources/r/<app package>/R.java and com/api/common/R.java (the maker library's
#    resources, which this app ships in its own res/; seen by kotlinc and javac)
#  - BUILD/generated-sources/r-libs/<aar package>/R.java for every AAR with resources (RGen.java,
#    from aapt's final R.txt; javac only: AAR classes look their ids up there at run time)
#  - BUILD/aapt/resources.ap_, the resource APK Robolectric loads (binary resources mode)
# usage: aapt.sh FRAMEWORK_APK SRC_MAIN AAR_DIR BUILD_DIR
set -euo pipefail
FW=$1; MAIN=$2; AARS=$3; OUT=$4; HERE=$(cd "$(dirname "$0")" && pwd)
RDIR=$OUT/generated-sources/r; RLIBS=$OUT/generated-sources/r-libs; APK=$OUT/aapt/resources.ap_
rm -rf "$RDIR" "$RLIBS"; mkdir -p "$RDIR" "$RLIBS" "$OUT/aapt"
args=(package -f -m --auto-add-overlay --no-version-vectors
      -M "$MAIN/AndroidManifest.xml" -I "$FW" --extra-packages com.api.common -J "$RDIR" -F "$APK" --output-text-symbols "$OUT/aapt")
[ -d "$MAIN/res" ] && args+=(-S "$MAIN/res")
[ -d "$MAIN/assets" ] && args+=(-A "$MAIN/assets")
libs=()
for d in "$AARS"/compile/*/ "$AARS"/runtime/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  libs+=("${d%/}")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "${d%/}/res")
done
echo "aapt ${args[*]}" > "$OUT/aapt/aapt-command.txt"
aapt "${args[@]}"
java "$HERE/RGen.java" "$OUT/aapt/R.txt" "$RLIBS" "${libs[@]}"
