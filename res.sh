# Build step: resources at R.java's ids, Robolectric's config, stubs/.
set -e
T=target/test-classes
mkdir -p $T/com/android/tools
awk '/final class/{t=$5} / int /{sub(";","",$6); print "com.ixtatec:" t "/" $4 " = " $6}' src/main/java/com/ixtatec/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
echo android_resource_apk=target/app.ap_ >$T/com/android/tools/test_config.properties
javac -d $T -cp $1 $(find stubs -name '*.java')
