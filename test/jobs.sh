#!/bin/sh
# Feeds the stand-in server; one expected line a job.
a='Alice supermanslots'
out=$( { printf '%s\n' ping 'login Alice' "$a" 'op Alice' "$a" "$a SetSlots 9999999999" "$a SetSlots 2.5" "$a Fly" "$a SetSlots 1" \
  'login Bob' 'CONSOLE supermanslots' "$a SetSlots 30" "$a Reload" ping; seq -f 'login P%g' 20; } | mvn -q exec:java 2>&1)
pass=0 fail=0
for line in '^ping: 0/25$' 'Alice: .*the right permission' '/SupermanSlots Reload' '9999 .*not a valid' '2\.5 .*not a valid' \
  'for more help' '^login Bob: KICK_FULL .*Superman' '^/supermanslots$' '^ping: 1/30$' '^login P20: ALLOWED' '^ping: 21/20$'
do
  echo "$out" | grep -q "$line" && pass=$((pass+1)) || { fail=$((fail+1)); echo "FAILED: $line"; }
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
