#!/usr/bin/env bash
# Packs the app for Android: the AARs' classes on the classpath, and the CardView
# resources linked by aapt2 at the ids that androidx.cardview.R holds.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
for a in "$t"/aar/*.aar; do
  x=$t/$(basename "$a" .aar) d=$t/test-classes
  [[ $a == */cardview.aar ]] && d=$t/classes
  unzip -qo "$a" -d "$x"
  unzip -qo "$x/classes.jar" -d "$d"
done
awk '/class (attr|color|dimen|style) /{t=$5} / int [a-zA-Z_]+ = 0x7f/{n=$5; if (t == "style") gsub("_", ".", n); print "com.evmerio:" t "/" n " = " substr($7, 1, 10)}' \
  src/main/java/androidx/cardview/R.java > "$t/stable-ids.txt"
aapt2 compile --dir "$t/cardview/res" -o "$t/res.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids "$t/stable-ids.txt" -o "$t/app.apk" "$t/res.zip"
mkdir -p "$t/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$t/app.apk" \
  > "$t/test-classes/com/android/tools/test_config.properties"
