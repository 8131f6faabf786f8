build:
	javac -d target/classes src/main/java/com/dranomex/admin/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -J target --output-text-symbols target -I /usr/share/android-framework-res/framework-res.apk

test: build
	java -cp target/classes src/test/java/com/dranomex/admin/RTest.java
