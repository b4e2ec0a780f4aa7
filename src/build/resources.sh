#!/bin/sh
# Unpacks the AARs' classes into target/classes and makes R and target/app.ap_ with Debian's aapt,
# merging the resources of the AARs whose code reads its own R.
set -e
mkdir -p target/generated-sources/r target/classes target/aar-res
extra=""; res=""
for a in target/aar/*.aar; do
  n=$(basename "$a" .aar)
  unzip -p "$a" classes.jar > "$a.jar" && unzip -qo "$a.jar" -d target/classes
  if unzip -l "$a" 'res/*' | grep -q ' res/'; then
    rm -rf "target/aar-res/$n" && unzip -qo "$a" 'res/*' AndroidManifest.xml -d "target/aar-res/$n"
    # Debian's aapt knows ids only in the <item type="id"> form, and its framework has no android:lStar.
    find "target/aar-res/$n/res" -name '*.xml' -path '*values*' -exec sed -i -e 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/g' -e '/android:lStar/d' {} +
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "target/aar-res/$n/AndroidManifest.xml" | head -1)
    extra="$extra:$pkg"; res="$res -S target/aar-res/$n/res"
  fi
done
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages ${extra#:}} -J target/generated-sources/r \
  -F target/app.ap_ -M src/main/AndroidManifest.xml -S src/main/res $res \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk
