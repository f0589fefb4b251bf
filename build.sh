#!/bin/sh -e
# Prepares the Cordova Android platform, packs it with aapt, runs the test on Robolectric.
A=com.cs.sightseeing.zaragoza P=platforms/android/app/src/main L=target/lib
npm ci -s
rm -rf platforms
npx cordova prepare android
if [ ! -d $L ]; then
  xargs -I@ mvn -q dependency:copy -Dartifact=@ -DoutputDirectory=$L < android.lock
  for a in $L/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; cp $d/classes.jar $d.jar; done
  sed -i 's/<id name=/<item type="id" name=/' $L/*/res/values/values.xml
fi
sed -e "s/<manifest /&package=\"$A\" /" -e "s/\${applicationId}/$A/" \
  -e 's|<application|<uses-sdk android:minSdkVersion="24" android:targetSdkVersion="35" />&|' $P/AndroidManifest.xml > target/AndroidManifest.xml
sed -i /windowOptOutEdgeToEdgeEnforcement/d $P/res/values/themes.xml
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$8"\"/>"} END{print "</resources>"}' \
  $(find src -name R.java) > $P/res/values/public.xml
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M target/AndroidManifest.xml -S $P/res $(for r in $L/*/res; do echo -S $r; done) -A $P/assets \
  -I $L/android-all-*.jar -F target/app.apk -J target/gen \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $L/*/AndroidManifest.xml | paste -sd:)
rm -rf target/gen/com
javac -d target/classes -cp "$L/*" $(find src $P/java target/gen -name '*.java')
java -cp "target/classes:src/test/resources:$L/*" org.junit.runner.JUnitCore $A.MainActivityTest
