set -e
r=src/main/java/com/game/whiskeybarrelstudios/swordsandsandals2classic/R.java
mkdir -p target/res/values target/classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\" />"}END{print "</resources>"}' $r >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes $r
