# Links src/main/res at R.java's ids into target/res.apk, and puts androidx.test:monitor's classes, from its AAR, on the test class path.
set -e
cd target
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "com.fennedex.crwsend:%s/%s = 0x%x\n",t,n,$6}' ../src/main/java/com/fennedex/crwsend/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
jar xf dependency/monitor.aar classes.jar
mkdir -p test-classes
cd test-classes
jar xf ../classes.jar
