#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that copy-dependencies left in target/aar/files,
# jetifies those built on android.support, puts their classes into target/classes, and runs
# Debian's aapt over the app's resources and every AAR's, which writes R.java for the app and each
# library package, and the resource table that Robolectric loads.
set -euo pipefail
target="$1"
aars="$target/aar"
classes="$target/classes"
r_dir="$target/generated-sources/r"
mkdir -p "$classes" "$r_dir" "$aars/x" "$aars/jetified"
jetifier_cp=$(ls "$aars"/jetifier/*.jar | tr '\n' ':')

todo=()
for f in "$aars"/files/*.aar; do
  name=$(basename "$f" .aar)
  case "$name" in recyclerview-swipe-*|permission-*|rxlifecycle-*|refresh-*)
    [ -f "$aars/jetified/$name.aar" ] || todo+=("$f" "$aars/jetified/$name.aar");;
  esac
done
[ ${#todo[@]} -eq 0 ] || java -cp "$jetifier_cp" build/Jetify.java "${todo[@]}"

res_args=()
packages=()
for f in "$aars"/files/*.aar; do
  name=$(basename "$f" .aar)
  src="$f"; [ -f "$aars/jetified/$name.aar" ] && src="$aars/jetified/$name.aar"
  dir="$aars/x/$name"
  if [ "$(cat "$dir/.done" 2>/dev/null)" != "$src" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$src" -d "$dir"
    # aapt (API 29) wants <item type="id"> where newer AARs write <id>, takes no format on the
    # framework's own attrs, and no @id/ before the id is made.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's/<id name=/<item type="id" name=/g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
    echo "$src" > "$dir/.done"
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_args[@]}" \
  -J "$r_dir" -F "$target/resources.ap_" \
  --extra-packages "$extra"

# Robolectric finds the manifest and resource table through this file on the test class path.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(cd src/main && pwd)/AndroidManifest.xml
android_resource_apk=$(cd "$target" && pwd)/resources.ap_
android_custom_package=com.privilio.shop
PROPS
