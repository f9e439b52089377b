#!/bin/bash
# Packs the manifest, src/main/res and the npm assets into target/res.apk, each at its id in R.java.
set -e
out=target/generated-res
rm -rf $out && mkdir -p $out && cp -r src/main/res/. $out
npm install --omit=peer --no-package-lock --no-audit --no-fund
# The bundler's name: path without extension, lower-cased, / to _, every other sign dropped.
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  [[ $(basename $f) == *@* ]] && continue
  name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  [[ $f == *.ttf ]] && dir=raw || dir=drawable
  cp $f $out/$dir/$name.${f##*.}
done
awk 'BEGIN { print "<resources>" } /final class/ { type = $5 }
  /static int/ { split($4, field, /[=;]/); if (type == "style") gsub(/_/, ".", field[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, field[1], field[2] }
  END { print "</resources>" }' src/main/java/com/aldatia/app/R.java > $out/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $out -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
