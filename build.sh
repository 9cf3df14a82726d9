set -e
mvn -q test-compile
r=~/.m2/repository
unzip -p $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
aapt2 link --manifest src/main/AndroidManifest.xml -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -o target/app.apk
mvn test
