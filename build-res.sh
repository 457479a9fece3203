#!/usr/bin/env bash
# Builds the app's resource apk, target/app.ap_, with aapt, at the ids that R.java gives.
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/com/lorviro/citizensllc/R.java
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
rm -rf target/res && mkdir -p target/res/drawable target/res/raw && cp -r src/main/res/. target/res/
# An npm package's file is named by its path without the extension, lowercased, / as _, other characters dropped.
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/open-sans/*.ttf node_modules/react-native-calendars/src/{calendar/img,img}/*.png \
    node_modules/@react-navigation/elements/lib/commonjs/assets/*.png; do
    case $(basename "$f") in *@*) continue ;; esac
    name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    grep -q " $name = " $r || continue
    case $f in *.ttf) cp "$f" target/res/raw/$name.ttf ;; *) cp "$f" target/res/drawable/$name.png ;; esac
done
# Pin every id of R.java: a style's _ stands for the . of its name.
awk '/static final class/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
    BEGIN { print "<resources>" } END { print "</resources>" }' $r > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR.
mkdir -p target/monitor && (cd target/monitor && jar xf ../monitor-1.8.0.aar classes.jar)
