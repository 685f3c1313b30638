#!/usr/bin/env bash
# Copies src/main/java and stubs/ to <build dir>/staged/{main,stubs}, leaving out every file listed
# (relative to the project root) in src/build/pending.txt: the files held out until they compile.
# A developer may hold out more files locally by naming another such list in $HOLD_OUT.
# usage: stage.sh <project basedir> <build dir>
set -euo pipefail
base=$1; out=$2
rm -rf "$out/staged"; mkdir -p "$out/staged/main" "$out/staged/stubs"
cp -r "$base/src/main/java/." "$out/staged/main/"
[ -d "$base/stubs" ] && cp -r "$base/stubs/." "$out/staged/stubs/"
# NO_PENDING=1 ignores pending.txt (a full check of the whole tree)
lists="${HOLD_OUT:-}"; [ -n "${NO_PENDING:-}" ] || lists="$base/src/build/pending.txt $lists"
for list in $lists; do
  [ -f "$list" ] || continue
  while IFS= read -r f; do
    f=${f%%#*}; f=$(echo "$f" | xargs); [ -n "$f" ] || continue
    case "$f" in
      src/main/java/*) rm -f "$out/staged/main/${f#src/main/java/}" ;;
      stubs/*) rm -f "$out/staged/stubs/${f#stubs/}" ;;
      *) echo "$list: not under src/main/java or stubs: $f" >&2; exit 1 ;;
    esac
  done < "$list"
done
