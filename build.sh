set -e
mvn -q dependency:copy-dependencies
mkdir -p target/classes target/test-classes
javac -cp target/dependency/android-all-14-robolectric-10818077.jar -d target/classes stubs/com/getcapacitor/BridgeActivity.java
unzip -qo -d target target/dependency/monitor-*.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
mvn test
