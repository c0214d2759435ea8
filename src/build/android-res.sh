#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (all inputs come as environment variables,
# see pom.xml). maven-dependency-plugin has already copied every AAR of the dependency graph to
# $BUILD_DIR/aar-files/{main,test}. This script
#   1. unpacks each AAR into $BUILD_DIR/aar/<name>/,
#   2. extracts its classes.jar (and libs/*.jar) into $CLASSES_DIR (main AARs) or
#      $TEST_CLASSES_DIR (test-only AARs such as androidx.test:monitor), which puts them on
#      javac's, kotlinc's and surefire's class path without any system-scope dependency,
#   3. links the app's res/ and every AAR's res/ with aapt v1 into ONE resource table:
#      $RESOURCE_APK (read by Robolectric, see test_config.properties), R.java for the manifest
#      package and the extra app packages ($APP_R_PACKAGES) with every symbol, and R.txt,
#   4. writes R.java for each AAR package whose R.txt is non-empty (its code reads its own R):
#      only the symbols listed in the AAR's R.txt, with the ids of the one table (as AGP does).
set -euo pipefail

: "${BUILD_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CLASSES_DIR:?}" "${MANIFEST:?}" "${APP_RES:?}"
: "${R_SOURCES:?}" "${RESOURCE_APK:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_R_PACKAGES=${APP_R_PACKAGES:-}
APP_ASSETS=${APP_ASSETS:-}

extract() { # zip file, destination directory
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then
    unzip -q -o "$1" -d "$2"
  else
    (cd "$2" && jar xf "$1")
  fi
}

unpack_aars() { # folder of .aar files, class output folder
  local aar name dest lib
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dest="$BUILD_DIR/aar/$name"
    rm -rf "$dest"
    extract "$aar" "$dest"
    if [ -f "$dest/classes.jar" ]; then extract "$dest/classes.jar" "$2"; fi
    for lib in "$dest"/libs/*.jar; do
      if [ -e "$lib" ]; then extract "$lib" "$2"; fi
    done
  done
}

unpack_aars "$BUILD_DIR/aar-files/main" "$CLASSES_DIR"
unpack_aars "$BUILD_DIR/aar-files/test" "$TEST_CLASSES_DIR"
# The AARs' own manifests must not end up as the jar's manifest.
rm -f "$CLASSES_DIR/META-INF/MANIFEST.MF" "$TEST_CLASSES_DIR/META-INF/MANIFEST.MF"

# -S order = precedence (first wins): the app's res, then the AARs (main ones only).
res_args=(-S "$APP_RES")
libs=()
for aar in "$BUILD_DIR"/aar-files/main/*.aar; do
  dir="$BUILD_DIR/aar/$(basename "$aar" .aar)"
  # The old support library (needed by slidinguppanel's classes) repeats androidx core's res/.
  case "$(basename "$aar")" in support-compat-*) continue ;; esac
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then libs+=("$dir"); fi
done

asset_args=()
if [ -n "$APP_ASSETS" ] && [ -d "$APP_ASSETS" ]; then asset_args=(-A "$APP_ASSETS"); fi

rm -rf "$R_SOURCES"
mkdir -p "$R_SOURCES" "$(dirname "$RESOURCE_APK")"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" ${asset_args[@]+"${asset_args[@]}"} \
  ${APP_R_PACKAGES:+--extra-packages "$APP_R_PACKAGES"} \
  -J "$R_SOURCES" \
  --output-text-symbols "$BUILD_DIR" \
  -F "$RESOURCE_APK"

# R classes of the AARs: the lines of the app's R.txt ("int[] styleable Foo { 0x7f.. }",
# "int attr bar 0x7f..") whose type and name the AAR's R.txt lists.
for dir in ${libs[@]+"${libs[@]}"}; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  out="$R_SOURCES/${pkg//.//}/R.java"
  if [ -e "$out" ]; then continue; fi  # an app package already has the full R
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { def[$2 " " $3] = $0; next }
    ($2 " " $3) in def && !seen[$2 " " $3]++ {
      split(def[$2 " " $3], f, " "); value = def[$2 " " $3]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", value)
      if (!($2 in body)) types[++n] = $2
      body[$2] = body[$2] "    public static final " f[1] " " f[3] " = " value ";\n"
    }
    END {
      print "package " pkg ";\n\npublic final class R {"
      for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", types[i], body[types[i]]
      print "}"
    }' "$BUILD_DIR/R.txt" "$dir/R.txt" > "$out"
done
