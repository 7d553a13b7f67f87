#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars (main) and
# target/test-aars (test only), puts their classes on the class path (by unzipping
# classes.jar and libs/*.jar into target/classes resp. target/test-classes), and links
# app + library resources with Debian's aapt (v1, API 29) against API-29 framework-res:
#   target/generated-sources/r/**/R.java (app package + --extra-packages)
#   target/resources.ap_                 (resource APK for Robolectric's binary mode)
# usage: bash scripts/link-res.sh <project.basedir> <project.build.directory>
set -euo pipefail
BASE=$(cd "${1:-.}" && pwd)
TARGET=$(mkdir -p "${2:-$BASE/target}" && cd "${2:-$BASE/target}" && pwd)
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
APP_PKG=com.drarira.tanksapi
# R classes wanted besides the app's own and the libraries' own
EXTRA_PKGS="robin.vitalij robin.drarira androidx.databinding.library"
# libraries whose resources override those of their dependencies come first
PRIORITY="com.google.android.material.material androidx.constraintlayout.constraintlayout
 androidx.swiperefreshlayout.swiperefreshlayout androidx.viewpager2.viewpager2 androidx.recyclerview.recyclerview
 androidx.appcompat.appcompat androidx.appcompat.appcompat-resources androidx.fragment.fragment
 androidx.coordinatorlayout.coordinatorlayout androidx.drawerlayout.drawerlayout androidx.cardview.cardview
 androidx.transition.transition"

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install -y android-framework-res" >&2; exit 1; }

unpack() { # $1 = dir with *.aar, $2 = dir to unpack into, $3 = classes dir
  local src=$1 out=$2 classes=$3 a n
  mkdir -p "$out" "$classes"
  for a in "$src"/*.aar; do
    [ -e "$a" ] || continue
    n=$(basename "$a" .aar)
    rm -rf "$out/$n"; mkdir -p "$out/$n"
    (cd "$out/$n" && jar xf "$a")
    for j in "$out/$n/classes.jar" "$out/$n"/libs/*.jar; do
      [ -f "$j" ] && (cd "$classes" && jar xf "$j")
    done
  done
  # keep the Kotlin module files: they make the AARs' top-level functions (core-ktx, lifecycle-runtime-ktx) visible
  find "$classes/META-INF" -mindepth 1 ! -name '*.kotlin_module' -delete 2>/dev/null || true
}
unpack "$TARGET/aars" "$TARGET/aar-unpacked" "$TARGET/classes"
[ -d "$TARGET/test-aars" ] && unpack "$TARGET/test-aars" "$TARGET/test-aar-unpacked" "$TARGET/test-classes"

# aapt v1 fix-ups of newer library XML (only in the unpacked copies):
#  - <id name="x"/> (lifecycle 2.3, savedstate 1.1)  -> <item type="id" name="x"/>
#  - <attr format=".." name="android:x"/> inside declare-styleable (constraintlayout 2.0) -> no format
find "$TARGET/aar-unpacked" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:([^"]*)"#<attr name="android:\1"#g'
#  - forward references "@id/x" in layouts (material 1.4 time picker) -> "@+id/x"
find "$TARGET/aar-unpacked" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

# -S order: app first, then libraries (first match wins in aapt v1)
RES_ARGS=(-S "$BASE/src/main/res")
declare -A seen=()
for n in $PRIORITY $(ls "$TARGET/aar-unpacked"); do
  [ -n "${seen[$n]:-}" ] && continue; seen[$n]=1
  [ -d "$TARGET/aar-unpacked/$n/res" ] && RES_ARGS+=(-S "$TARGET/aar-unpacked/$n/res")
done
# a library whose classes reference its own R (which no AAR ships) gets one via --extra-packages
PKGS="$EXTRA_PKGS"
for m in "$TARGET"/aar-unpacked/*/AndroidManifest.xml; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] || continue
  if [ -n "${ALL_LIB_R:-}" ] || grep -rqlaF "${p//.//}/R\$" "$TARGET/classes"; then PKGS="$PKGS $p"; fi
done
PKGS=$(echo $PKGS | tr ' ' '\n' | grep -vx "$APP_PKG" | sort -u | paste -sd: -)

GEN="$TARGET/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -J "$GEN" --extra-packages "$PKGS" \
  -F "$TARGET/resources.ap_"
