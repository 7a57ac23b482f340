#!/bin/bash
# Turns the AARs that maven-dependency-plugin copied to <build>/aar/ into something javac, kotlinc and
# Robolectric can use: library classes -> <build>/classes, all res/ -> one aapt run that writes R.java
# (app package + extra packages + every library package that has resources) and a resource APK, and
# com/android/tools/test_config.properties for Robolectric. It also links the source folders named in
# the sources list into <build>/src, the tree that kotlinc and javac compile.
# Usage: android-prep.sh <basedir> <builddir> <app package> <extra app R packages, ':'-separated> <sources list>
set -eu
B=$1 T=$2 PKG=$3 PKGS=$4 LIST=$5
# sources: each line of the list is a folder under src/main/java taken whole; "-path" leaves a file or folder out
rm -rf "$T/src" && mkdir -p "$T/src"
while read -r line; do
  case "$line" in
    ''|'#'*) ;;
    -*) rm -rf "$T/src/${line#-}" ;;
    *) mkdir -p "$T/src/$line" && cp -rs "$B/src/main/java/$line/." "$T/src/$line/" ;;
  esac
done < "$LIST"
rm -rf "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
RES=""
for f in "$T"/aar/*.aar; do
  d=${f%.aar}
  if [ ! -f "$d.done" ] || [ "$f" -nt "$d.done" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
    done
    # a library built on the old support library is remapped to AndroidX
    if [ "$(basename "$d")" = com.thoughtbot.expandablerecyclerview ] && [ -f "$B/tools/Jetify.java" ]; then
      java -cp "$T/asm/*" "$B/tools/Jetify.java" "$d/classes.jar" "$d/classes-x.jar"
      unzip -qo "$d/classes-x.jar" -d "$T/classes"
    fi
    if [ -d "$d/res" ]; then
      # aapt2-only syntax that aapt v1 rejects: <id name=".."/>, and format="" on android: attrs in styleables
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"|<item type="id" name="\1"|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
        -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' {} +
      # aapt v1 wants an id declared (@+id) before a plain @id reference to it
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
    fi
    touch "$d.done"
  fi
  if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    # the first commit holds these two library R classes itself
    case "$p" in androidx.lifecycle.ktx|androidx.lifecycle.viewmodel.ktx) ;; *) PKGS="$PKGS:$p" ;; esac
  fi
done
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" $RES \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$PKGS" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# drop aapt's javadoc (4/5 of the bytes; halves javac time on R)
find "$T/generated-sources/r" -name R.java -exec sed -i '/^ *\/\*\*/,/\*\//d' {} +
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
