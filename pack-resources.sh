#!/bin/sh
# Packs src/main/AndroidManifest.xml and src/main/res into target/app.ap_ with aapt, linked against the
# android-all jar given as $1. Each resource keeps the id that R.java gives it: public.xml is derived from R.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
  END { print "</resources>" }' src/main/java/com/dorvanor/jhotpotpay/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
