# Builds the app, links its resources with the ids in R.java and runs the test under Robolectric.
set -e
mvn -q test-compile
cd target
m=~/.m2/repository
awk '/ class /{t=$5} / int /{printf "com.pritavo.books30304:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/pritavo/books30304/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --stable-ids ids.txt --manifest ../src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14*/*.jar -o app.ap_ res.zip
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
cd test-classes && jar xf ../classes.jar && cd ../..
mvn -ntp surefire:test
