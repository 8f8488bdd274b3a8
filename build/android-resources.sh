#!/bin/bash
# Build step (generate-sources): what the Android Gradle plugin would do here.
#  - copies src/main/java, less the classes the pom leaves out, to $B/src-main;
#  - unpacks every AAR of target/aar: its classes onto the class path ($B/classes), its res/ for aapt;
#  - aapt makes com.lanvatia.R, com.lanvatia.blipic.R and the libraries' R classes, and the resource
#    package that Robolectric loads (test_config.properties).
# Usage: android-resources.sh <build dir> [excluded paths under src/main/java ...]
set -euo pipefail
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
B="$1"; shift
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$B/src-main"
mkdir -p "$B/src-main" "$B/classes" "$B/generated-sources/r" "$B/test-classes/com/android/tools" "$B/aar-x"
cp -a "$ROOT/src/main/java/." "$B/src-main/"
for f in $*; do rm -f "$B/src-main/$f"; done

RES_ARGS=()
PACKAGES="com.lanvatia.blipic"
for aar in "$B"/aar/*.aar; do
  name="$(basename "$aar" .aar)"
  x="$B/aar-x/$name"
  if [ ! -d "$x" ] || [ "$aar" -nt "$x" ]; then
    rm -rf "$x"; mkdir -p "$x"
    unzip -q -o "$aar" -d "$x"
    # play-services-maps 17 has only an androidx SupportMapFragment: stubs/ holds the support-library one
    [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$B/classes" -x 'META-INF/*' \
      'com/google/android/gms/maps/SupportMapFragment*' 2>/dev/null || true
    for j in "$x"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$B/classes" -x 'META-INF/*' 2>/dev/null || true; done
    touch "$x"
  fi
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    # androidx (brought by Play services 17) repeats the support library's resources: only its R is made
    case "$name" in androidx.*) ;; *) RES_ARGS+=(-S "$x/res") ;; esac
    pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)"
    PACKAGES="$PACKAGES:$pkg"
  fi
done

rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$ROOT/src/main/AndroidManifest.xml" \
  -S "$ROOT/src/main/res" "${RES_ARGS[@]}" \
  $( [ -d "$ROOT/src/main/assets" ] && echo -A "$ROOT/src/main/assets" ) \
  -I "$FRAMEWORK" \
  -J "$B/generated-sources/r" \
  -F "$B/resources.ap_" \
  --extra-packages "$PACKAGES"

cat > "$B/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_custom_package=com.lanvatia
EOF
