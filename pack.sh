# Packs src/main/res into target/app.ap_, each resource under the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ / { type = $5 }
  /0x7f/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/mirario/mobile/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
