set -e
mvn -q dependency:copy-dependencies
cd target
x() { unzip -p dependency/$1-*.aar classes.jar >t.jar; unzip -oqd $2 t.jar; }
x framework classes
x webkit classes
x monitor test-classes
javac -d classes -cp dependency/android-all-*.jar ../stubs/*/*/*/*.java
cd ..
aapt p -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk
mvn test
