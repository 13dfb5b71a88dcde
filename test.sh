out=$(gradle -q --no-daemon run)
if [ "$out" = "$(printf 'Hello Fabric world!\ntrue\nfalse')" ]; then
	echo "1 passed, 0 failed"
else
	echo "$out"
	echo "0 passed, 1 failed"
	exit 1
fi
