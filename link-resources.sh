#!/usr/bin/env bash
# Maven puts no AAR on a class path: this unzips each AAR that maven-dependency-plugin copied to
# TARGET/aars, puts its classes.jar and libs/*.jar into TARGET/classes, and links its res with the
# app's in one aapt run, which writes R for the app and for each AAR's package into
# TARGET/generated-sources/r and the resource apk that Robolectric reads, TARGET/resources.ap_.
# Usage: link-resources.sh TARGET FRAMEWORK_RES_APK
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)/src/main
cd "$1"
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
res=()
packages=()
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/*' -d classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt 1 rejects <id name="..."/> in values; the same id as an item links.
    find "$d/res" -path '*/values*' -name '*.xml' \
      -exec sed -i 's|<id name=\("[^"]*"\)\s*/>|<item type="id" name=\1/>|g' {} +
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M "$app/AndroidManifest.xml" -S "$app/res" "${res[@]}" -I "$2" \
  -J generated-sources/r -F resources.ap_
