#!/usr/bin/env bash
# Packages the manifest, src/main/res and stubs/res with Debian's aapt (v1) into target/app.ap_,
# linked against the android-all jar given as $1. Every resource gets R.java's id through a
# public.xml generated here from R.java; an R entry with no resource fails the link.
set -eu
cd "$(dirname "$0")"
gen=target/generated-res
mkdir -p "$gen/values"
awk '
/public static final class/ { type = $5 }
type != "styleable" && /public static final int / {
    split($5, kv, /[=;]/)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, kv[1], kv[2]
    if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", kv[1]
}
BEGIN { print "<resources>" }
END { print "</resources>" }
' src/main/java/tw/selvelin/inc/R.java > "$gen/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -S "$gen" -S src/main/res -S stubs/res -I "$1" -F target/app.ap_
