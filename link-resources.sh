#!/usr/bin/env bash
# Does for Maven what Android's build does with AARs: puts their classes on the class path
# (target/classes; monitor's, a test library, in target/test-classes) and links their resources
# with the app's through aapt2, against the framework's in android-all ($1). Writes each
# library's R.java and the linked resources, target/app.ap_, that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf flat generated-sources/r && mkdir -p flat classes test-classes generated-sources/r
overlays=()
packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  # Native libraries don't load on the JVM; unzip's cautions name folders that an AAR lacks.
  rm -rf "$dir" && unzip -qo "$aar" -x 'jni/*' 'prefab/*' -d "$dir" 2>/dev/null
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "flat/${dir#aar/}.zip"
    overlays+=(-R "flat/${dir#aar/}.zip")
  fi
done
for aar in test-aar/*.aar; do
  unzip -p "$aar" classes.jar > "${aar%.aar}.jar" && unzip -qo "${aar%.aar}.jar" -d test-classes
done
aapt2 compile --dir ../src/main/res -o flat/app.zip
aapt2 link -o app.ap_ -I "$1" --manifest ../src/main/AndroidManifest.xml --auto-add-overlay \
  --java generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" "${overlays[@]}" -R flat/app.zip
# The committed R.java is the app's R.
rm -r generated-sources/r/bravezo
