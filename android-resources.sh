#!/usr/bin/env bash
# Unpacks the library AARs that Maven copied to target/aars: their classes go to target/classes,
# and Debian's aapt makes R.java for the app and every library package, plus the resources APK
# that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")"
target=${1:-target}
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    # AndroidX res clashes with the support library's (fontStyle); their R classes come from the packages alone.
    case "$name" in
        androidx.*) ;;
        *) [ -d "$dir/res" ] && res+=(-S "$dir/res") ;;
    esac
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"
