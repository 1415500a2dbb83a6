#!/usr/bin/env bash
# After a change to an entity (viewobject/) or to PSCoreDb's entity list: copies the schema method
# createOpenHelper from the PSCoreDb_Impl that room-compiler generated in the last build
# (<build dir>/room-replaced) into the first commit's db/PSCoreDb_Impl.java, replacing the old one.
# Usage: mvn -Dbuild.dir=DIR generate-sources process-sources && tools/room-schema.sh DIR
set -euo pipefail
cd "$(dirname "$0")/.."
build=${1:-target}
src=src/main/java/com/velbera/psbuyandsell/db/PSCoreDb_Impl.java
gen=$build/room-replaced/com/velbera/psbuyandsell/db/PSCoreDb_Impl.java
start='protected SupportSQLiteOpenHelper createOpenHelper'
awk -v s="$start" 'index($0, s) {p=1} p {print} p && /^  }$/ {exit}' "$gen" > "$build/createOpenHelper.txt"
[ -s "$build/createOpenHelper.txt" ] || { echo "no createOpenHelper in $gen" >&2; exit 1; }
awk -v s="$start" -v f="$build/createOpenHelper.txt" '
  index($0, s) {while ((getline l < f) > 0) print l; skip=1; next}
  skip {if (/^  }$/) skip=0; next}
  {print}' "$src" > "$src.new"
mv "$src.new" "$src"
