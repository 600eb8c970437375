SHELL = /bin/bash
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build:
	mkdir -p target/classes target/gen target/aapt
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
	    -I $(FRAMEWORK) -F target/settings.apk
	javac -d target/aapt $$(find target/gen -name '*.java')

# Ids and permission names must be exactly what aapt makes from the manifest and res/.
test: build
	diff <(cd target/classes && javap -constants $$(find . -name '*.class' | sort)) \
	    <(cd target/aapt && javap -constants $$(find . -name '*.class' | sort))
	aapt dump badging target/settings.apk \
	    | grep -F "label='GSettings Provider' icon='res/drawable/ic_launcher_settings.png'"

.PHONY: build test
