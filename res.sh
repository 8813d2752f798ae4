#!/usr/bin/env bash
# Links src/main/res into target/app.ap_ at the ids that R.java holds.
set -euo pipefail
mkdir -p target
awk '/class [a-z]+ \{/ { type = $5 }
     /int [A-Za-z_]+=0x/ { split($4, f, /[=;]/); name = f[1]; if (type == "style") gsub(/_/, ".", name)
                           print "com.torritix.hvac:" type "/" name " = " f[2] }' \
  src/main/java/com/torritix/hvac/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt target/res.zip
