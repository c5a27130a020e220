#!/bin/bash
# Android resource + AAR step of the Maven build (no Android SDK, no Gradle).
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin
# copied every AAR dependency to target/aars/<scope>/<artifact>-<version>.aar.
#   1. AAR classes.jar (+ libs/*.jar): compile/runtime scope -> target/classes, test scope -> target/test-classes
#   2. aapt (Debian, v1) compiles app res + all AAR res -> target/aapt/resources.ap_ and R.java for every package
#   3. nested R classes that clash with hand-written top-level R$xxx.java files are stripped from R.java
#   4. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
BASE=$(cd "$1" && pwd); T=$2
AARS=$T/aars
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$T/generated-sources/r
OUT=$T/aapt
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT/ids/values" "$OUT/aar" "$T/classes" "$T/test-classes"

RES_ARGS=(); RES_DIRS=(); PKGS=()
for scope_dir in "$AARS"/*/; do
  scope=$(basename "$scope_dir")
  case $scope in
    test) dest=$T/test-classes ;;
    compile|runtime) dest=$T/classes ;;
    *) continue ;;
  esac
  for aar in "$scope_dir"*.aar; do
    d=$OUT/aar/$(basename "$aar" .aar)/
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'AndroidManifest.xml' 'res/*' -d "$d" 2>/dev/null || [ $? -eq 11 ]
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
    done
    rm -f "$dest/META-INF/MANIFEST.MF"
    [ "$scope" = test ] && continue
    pkg=$(tr '\n' ' ' < "$d"AndroidManifest.xml | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && PKGS+=("$pkg")
    if [ -d "$d"res ]; then
      # aapt v1 fixups for resources written for aapt2:
      #  <id name=".."/>                  -> <item type="id" name=".."/>
      #  <attr name="android:x" format=..> -> no format (re-declaring a framework attr's format is an error in aapt v1)
      find "$d"res -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
      RES_ARGS+=(-S "${d}res"); RES_DIRS+=("${d}res")
    fi
  done
done
# aapt v1 cannot forward-reference an @+id declared later in another layout: pre-declare every @+id as an id item
{ echo '<resources>'
  find "$BASE/src/main/res" "${RES_DIRS[@]}" -name '*.xml' -exec cat {} + | grep -oE '@\+id/[A-Za-z0-9_.]+' | sort -u | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$OUT/ids/values/aapt_ids.xml"

# the app's own packages that use an R of their own, beside the manifest's package
PKGS+=(unnamed ru.fenroria.news.lib.profile)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S "$BASE/src/main/res" "${RES_ARGS[@]}" -S "$OUT/ids" \
  -I "$FW" -J "$GEN" -F "$OUT/resources.ap_" --extra-packages "$EXTRA"

# Hand-written top-level classes literally named R$xxx (e.g. src/main/java/androidx/core/R$drawable.java)
# have the same binary name as aapt's nested R.xxx: drop those nested classes from the generated R.java.
find "$BASE/src/main/java" -name 'R$*.java' 2>/dev/null | while read -r f; do
  rel=${f#"$BASE/src/main/java/"}; dir=$(dirname "$rel"); cls=$(basename "$f" .java); cls=${cls#R\$}
  r="$GEN/$dir/R.java"
  [ -f "$r" ] || continue
  awk -v c="$cls" '
    skip && /^    }/ { skip=0; next }
    skip { next }
    $0 ~ "^    public static( final)? class " c " [{]" { skip=1; next }
    { print }' "$r" > "$r.tmp" && mv "$r.tmp" "$r"
  echo "aapt.sh: stripped nested class $cls from $dir/R.java (hand-written $rel)"
done

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$(tr '\n' ' ' < "$MANIFEST" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
EOF
echo "aapt.sh: ${#RES_DIRS[@]} AAR res dirs, R packages: $EXTRA"
