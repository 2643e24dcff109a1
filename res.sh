# Links the app's resources and those of the Play services ads AARs into target/app.ap_,
# and unpacks the classes of the androidx.test monitor AAR, which Robolectric needs.
set -e
mkdir -p target/test-classes && cd target
for aar in $1/com/google/android/gms/play-services-{ads/19.0.1,ads-lite/19.0.1,basement/17.0.0}/*.aar; do
  unzip -qo $aar 'res/*' -d ${aar##*/}
  aapt2 compile --dir ${aar##*/}/res -o ${aar##*/}.zip
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml -o app.ap_ *.zip
cd test-classes && unzip -qo $1/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar
