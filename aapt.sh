#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt (aapt1), as the Android build would: unpacks each
# aar that Maven copied to target/aars, puts its classes.jar into target/classes for the compilers
# and the tests, and runs aapt over src/main/res and every library's res/. aapt writes R.java for
# the app and each library package into target/generated-sources/r, and target/resources.ap_, which
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

res_dirs=() packages=()
for aar in "$T"/aars/*.aar; do
  dir="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$T/classes"
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f)" ]; then
    # aapt1 takes ids only in the <item type="id"> form.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res_dirs+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
# core 1.7+ declares android:lStar (API 31), which API 29's framework-res lacks: a tiny apk
# declares it under its SDK id so that aapt can link core's styleables.
lstar="$T/lstar"
mkdir -p "$lstar/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$lstar/AndroidManifest.xml"
cat > "$lstar/res/values/attrs.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -F "$lstar/lstar.apk"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I "$FRAMEWORK" -I "$lstar/lstar.apk" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra" 2>&1 \
  | { grep -v 'is beyond type entryCount' || true; }
[ -f "$T/resources.ap_" ]

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.renralio.alpha786
EOF
