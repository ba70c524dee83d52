# Packs the manifest and src/main/res at the ids of R.java, linked against android-all ($1),
# into target/app.ap_; unpacks the classes of androidx.test:monitor ($2) for the tests.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
  src/main/java/com/nortavel/urbanfithouse/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target && unzip -oq "$2" classes.jar
