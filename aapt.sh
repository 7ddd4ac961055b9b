#!/bin/bash
# Run by Maven: puts the classes of the AARs it copied beside the app's (tests' beside the tests'),
# and has aapt build R and the resource package that Robolectric loads.
set -e
t=target
res=()
packages=()
for a in $t/aar/*.aar $t/aar-test/*.aar; do
  d=$t/unpacked/$(basename "$a" .aar)
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$a" -d "$d"
  case $a in $t/aar/*) out=$t/classes ;; *) out=$t/test-classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
  # androidx attrs clash with support-compat's; only androidx.core's classes are needed
  case $a in $t/aar/androidx.*|$t/aar-test/*) continue ;; esac
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
  fi
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/app.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.ap_
android_custom_package=velralio.fitnessroutines
END
