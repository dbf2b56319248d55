R = src/main/java/com/beldaria/piratewarattacknu/R.java
ids = sed '/\/\*/,/\*\//d' $(1) | tr -d ' \n' | grep -o 'int[][A-Za-z0-9_]*=[^;]*' | sort

all:
	mkdir -p build/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build/gen
	javac -d build $(R)

test: all
	$(call ids,build/gen/R.java) > build/ids
	! $(call ids,$(R)) | comm -23 - build/ids | grep .
	@echo '1 passed, 0 failed'
