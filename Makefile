JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk --custom-package aapt -J target/gen
	javac -d target/classes -cp $(JUNIT) src/main/java/com/syvevik/bullfarming2018/R.java target/gen/R.java src/test/java/com/syvevik/bullfarming2018/RTest.java
	java -cp target/classes:$(JUNIT) org.junit.runner.JUnitCore com.syvevik.bullfarming2018.RTest

.PHONY: test
