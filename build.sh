set -e
R=src/main/java/com/socdm/d/adgeneration/R.java
mkdir -p target/classes
javac -d target/classes $R
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ ;]+' '/^package/{p=$2}/ class /{t=$6}/ int /{print p":"t"/"$6" = "$8}' $R >target/ids
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
 --min-sdk-version 14 --stable-ids target/ids -o target/res.apk target/res.zip
