#!/bin/sh
# Packages the manifest and res into target/resources.ap_, every id taken from R.java
# through aapt's <public> lines, so that a resource missing for an id of R fails the build.
set -e
mkdir -p target/public/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6}
  /static int/{n=$5; if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$6}
  END{print "</resources>"}' src/main/java/com/selvalio/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
