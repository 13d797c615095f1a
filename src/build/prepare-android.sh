#!/bin/sh
# Called by exec-maven-plugin in generate-sources, cwd = project basedir.
# Unpacks the AARs copied by maven-dependency-plugin, puts their classes.jar
# contents on the class path (target/classes or target/test-classes), links all
# res/ dirs with aapt v1 into target/app.ap_ + R.java, and writes Robolectric's
# com/android/tools/test_config.properties.
set -eu
T="$PWD/target"
FW=/usr/share/android-framework-res/framework-res.apk
PKG=et.com.trip.addis.ababa.driver
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
RES=""; PKGS=""
for a in "$T"/aar/main/*.aar; do
  [ -f "$a" ] || continue
  d="$T/aar/x/$(basename "$a" .aar)"
  unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes"
  [ -d "$d/res" ] && RES="$RES -S $d/res"
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    PKGS="$PKGS:$p"
  fi
done
# test-only AARs (androidx.test:monitor, espresso-idling-resource): classes only
for a in "$T"/aar/test/*.aar; do
  [ -f "$a" ] || continue
  [ -f "$T/aar/main/$(basename "$a")" ] && continue
  d="$T/aar/x/$(basename "$a" .aar)"
  unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/test-classes"
done
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res $RES -I "$FW" \
  -J "$T/generated-sources/r" -F "$T/app.ap_" \
  --extra-packages "${PKGS#:}"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$PKG
PROPS
