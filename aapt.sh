#!/bin/bash
# Packages src/main/res and the npm packages' files with aapt into target/resources.ap_, under R.java's ids.
set -e
cd "$(dirname "$0")"
[ -d node_modules ] || npm ci --ignore-scripts --legacy-peer-deps
g=target/res; rm -rf $g; mkdir -p $g/values $g/raw $g/drawable
{ echo '<resources>'
  awk '/class [a-z]+ \{/ { t = $5 } /public static int/ { n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 + 0 }' src/main/java/com/valneno/GridHabitTracker/R.java
  echo '</resources>'; } > $g/values/public.xml
for f in node_modules/@expo-google-fonts/nunito/Nunito_*.ttf node_modules/expo-router/assets/{error,file,forward,pkg}.png \
    node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" $g/$d/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}
done
(cd target/dependency && jar xf monitor-1.8.0.aar classes.jar) # Robolectric's androidx.test:monitor, for surefire
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $g \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
