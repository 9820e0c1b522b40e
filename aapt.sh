#!/usr/bin/env bash
# Build step, run by Maven in generate-sources: Maven puts no AAR on a class path, so this unpacks
# every AAR that Maven copied and puts its classes.jar into a class folder (aar/main into the app's,
# aar/test into the tests'), then links the app's resources with those of the app's AARs in one
# aapt run. That run writes the app's R, the R of every AAR package that has resources, and the
# resource package that Robolectric loads.
# Usage: aapt.sh AAR_DIR CLASSES_DIR TEST_CLASSES_DIR R_DIR RESOURCE_APK
set -eu
aars=$1 classes=$2 test_classes=$3 r_dir=$4 apk=$5
cd "$(dirname "$0")"
mkdir -p "$classes" "$test_classes" "$r_dir"

for file in "$aars"/*/*.aar; do
  rm -rf "${file%.aar}" && unzip -q "$file" -d "${file%.aar}"
done
for aar in "$aars"/test/*/; do
  unzip -qo "$aar/classes.jar" -d "$test_classes"
done
res_args=() packages=()
for aar in "$aars"/main/*/; do
  unzip -qo "$aar/classes.jar" -d "$classes"
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$r_dir" -F "$apk"
