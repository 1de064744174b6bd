set -e
rm -rf out
javac -d out $(find src stubs example -name '*.java')
test "$(java -cp out Example glasses phone)" = "[glasses, phone]" || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
