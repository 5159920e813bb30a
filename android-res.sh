#!/usr/bin/env bash
# Run by the build (generate-sources). Unpacks the AARs that Maven copied to target/aar: their
# classes into target/classes, their resources beside the app's. Then one aapt run links them all,
# writing the app's R and each library's R with the same ids, and target/resources.ap_ for Robolectric.
set -eu
cd "$(dirname "$0")/target"
res=(-S ../src/main/res)
pkgs=()
mkdir -p classes generated-sources/r
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  [ -d "$dir/res" ] || continue
  # aapt 1 takes ids only as <item type="id">.
  grep -rl '<id ' "$dir/res" | xargs -r sed -i 's|<id |<item type="id" |g; s|</id>|</item>|g'
  res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J generated-sources/r -F resources.ap_
