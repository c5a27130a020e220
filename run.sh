#!/usr/bin/env bash
# Starts the app under Robolectric (see README): the main screen opened with the given intent.
#   ./run.sh [--data URI] [--news-id N] [--push-type TYPE] [--widget-news-id N] [--widget-city CITY]
#            [--push JSON] [--token TOKEN] [--user-id ID] [--api-data FILE] [--out DIR]
set -eu
props=()
while [ $# -gt 0 ]; do
  case $1 in
    --data) props+=("-Drun.data=$2") ;;
    --news-id) props+=("-Drun.newsId=$2") ;;
    --push-type) props+=("-Drun.pushType=$2") ;;
    --widget-news-id) props+=("-Drun.widgetNewsId=$2") ;;
    --widget-city) props+=("-Drun.widgetCity=$2") ;;
    --push) props+=("-Drun.push=$2") ;;
    --token) props+=("-Drun.token=$2") ;;
    --user-id) props+=("-Drun.userId=$2") ;;
    --api-data) props+=("-Drun.apiData=$(realpath "$2")") ;;
    --out) props+=("-Drun.out=$(realpath -m "$2")") ;;
    *) echo "unknown option $1" >&2; exit 2 ;;
  esac
  shift 2
done
cd "$(dirname "$0")"
out=target/run
for p in "${props[@]}"; do case $p in -Drun.out=*) out=${p#-Drun.out=} ;; esac; done
mkdir -p target
mvn -B -q test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false "${props[@]}" > target/run.log 2>&1 \
  || { cat target/run.log; exit 1; }
cat "$out/screen.txt"
