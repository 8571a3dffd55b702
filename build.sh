#!/bin/sh -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -J src/main/java -F target/res.apk -I /usr/share/android-framework-res/framework-res.apk
(cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x)
mvn test
