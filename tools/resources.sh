#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar.
# Puts every AAR's classes on the class path (target/classes) and runs Debian's aapt once over
# src/main/res and every AAR's res/: R.java for the app and for each library's package, and the
# compiled resources (target/resources.ap_) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/aar-unpacked" "$out/generated-sources/r"
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/aar-unpacked"
res=(-S src/main/res)
packages=()
for aar in "$out"/aar/*.aar; do
  dir="$out/aar-unpacked/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
  if [ -d "$dir/res" ]; then
    # aapt v1 refuses android: attributes that a library declares again with a format.
    find "$dir/res" -name '*.xml' -path '*values*' \
      -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
