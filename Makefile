SHELL = /bin/bash
R = com/norrebex/pebble/plugin/R.java

build:
	mkdir -p build/gen
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/plugin.ap_
	javac -d build/classes src/main/java/$(R)

test: build
	diff <(grep -o '\w*=0x\w*' src/main/java/$(R)) <(grep -o '\w*=0x\w*' build/gen/$(R))

.PHONY: build test
