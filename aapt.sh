#!/usr/bin/env bash
# Does for Maven what Gradle's Android plugin does: unpacks the AARs that Maven copied to target/aar,
# puts their classes into target/classes, compiles all resources with Debian's aapt into
# target/resources.ap_ and writes R.java for every package that has resources.
set -eu
cd "$(dirname "$0")"
gen=target/generated-sources/r
rm -rf target/aar-x "$gen"
mkdir -p "$gen" target/classes target/aar-x
res=() pkgs=(com.blogspot.atifsoftwares.animatoolib)
for aar in target/aar/*.aar; do
  d=target/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d target/classes
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt1 takes no <id name="x"/> in values files
    grep -rlZ '<id ' "$d/res" | xargs -0r sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g'
    res+=(-S "$d/res")
    pkgs+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$gen" -F target/resources.ap_
# the committed R.java files are the R of these two packages
rm "$gen/com/cysalio/boommusic/R.java" "$gen/androidx/cardview/R.java"
