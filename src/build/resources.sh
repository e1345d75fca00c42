#!/usr/bin/env bash
# Run by pom.xml at generate-sources. Unpacks the AARs that maven-dependency-plugin copied into
# target/aars and puts their classes into target/classes; makes a public.xml from R.java, so that
# aapt keeps R's ids; packs the app's resources with the libraries' into target/resources.ap_, with
# the libraries' R classes in target/generated-sources/r; and tells Robolectric where they are.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r" "$t/public"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/public/values" "$t/test-classes/com/android/tools"
res=() packages=()
for aar in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$t/classes"; fi
  done
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
  fi
done
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/talvevex/akilaah2/R.java > "$t/public/values/public.xml"
aapt package -f --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res -S "$t/public" "${res[@]}" \
  -m -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
# src/main/java's R is the app's R.
rm "$t/generated-sources/r/com/talvevex/akilaah2/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.talvevex.akilaah2
END
