#!/bin/sh
# Builds the app, packs res/ under R.java's ids with aapt2, and runs its tests under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
cd target
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
awk '/class/{t=$5} /int/{n=$4; if(t=="style")gsub("_",".",n); print "com.bd.techbyte.apps:"t"/"n" = "substr($6,1,10)}' ../src/main/java/com/bd/techbyte/apps/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
cd ..
mvn test
