set -e
mvn -q test-compile dependency:copy-dependencies
cd target
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I dependency/android-all-*.jar -F app.ap_
unzip -p dependency/monitor-*.aar classes.jar | (cd test-classes && jar x)
cd ..
mvn test
