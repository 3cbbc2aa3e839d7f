#!/usr/bin/env bash
# Compiles the app's resources and those of every unpacked AAR with Debian's aapt2 against Debian's
# framework-res.apk: R.java for the app (final ids) and for each library package, and the resources
# apk that Robolectric reads; unpacks each AAR first. Called by the pom with the build directory.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aapt2=$(command -v aapt2 || dpkg -L aapt | grep '/aapt2$' | head -n 1)
framework=$(dpkg -L android-framework-res | grep 'framework-res\.apk$' | head -n 1)
work=$target/aapt2
mkdir -p "$work"
libs=()
packages=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar=$target/aars/$name
  if [ ! -d "$aar" ]; then
    mkdir -p "$aar"
    (cd "$aar" && jar xf "$file" classes.jar libs res AndroidManifest.xml)
  fi
  package=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
  packages+=("$package")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    [ -f "$work/$name.zip" ] || "$aapt2" compile --dir "$aar/res" -o "$work/$name.zip"
    libs+=(-R "$work/$name.zip")
  fi
done
rm -f "$work/app.zip"
"$aapt2" compile --dir "$base/src/main/res" -o "$work/app.zip"
mkdir -p "$target/generated-sources/r"
"$aapt2" link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay --warn-manifest-validation \
  "${libs[@]}" -R "$work/app.zip" --java "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$target/resources.ap_"
